/*
 * Draws the app's map markers (vehicle pills, ship, plane, rider, hazard, stop and user-location
 * markers, and labelled composites) into ARGB_8888 bitmaps wrapped as BitmapDrawable. Each drawing
 * method follows the same sequence: it builds a string key from every input that changes the
 * pixels, checks the shared LRU cache under its lock, draws on a miss with sizes scaled from dp by
 * the display density, and stores the result. Headings are rounded to 10-degree steps before
 * keying, so a marker kind has at most 36 rotated variants per other input combination. Callers
 * receive the cached instance itself, so the same Drawable object can be handed to several
 * markers. parseColorOrDefault turns hex strings into colour ints with a fixed fallback.
 */
package com.brinenia.burgasbus.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

import com.brinenia.burgasbus.R;
import text.StringHelpers;

public final class MarkerIconsKt {

    public static final int TRAIN_COLOR = -30147;
    public static final int TRAIN_LATE_COLOR = -45715;
    public static final int SHIP_LABEL_COLOR = -5901316;
    public static final int PLANE_LABEL_COLOR = -1;
    /**
     * Fallback colour that parseColorOrDefault returns when the hex string is null, blank or
     * rejected by Color.parseColor.
     */
    private static final int DEFAULT_LINE_COLOR = -16714753;

    /**
     * Shared by every drawing method; each key starts with a kind prefix such as "bus|" or
     * "plane|", so different marker kinds never collide. LruCache's default sizeOf counts each
     * entry as 1, so this holds up to 900 drawables regardless of bitmap size. All access is
     * synchronized on the cache object itself.
     */
    private static final LruCache<String, Drawable> iconCache = new LruCache(900);

    /**
     * Builds either a small coloured dot (user-owned, not faded) or a rounded pill holding an
     * optional heading chevron, a vehicle glyph and the label text. faded enlarges the contents by
     * 15% and uses a thicker border; estimated (when not faded) lowers alpha and dashes the
     * border. Returns the cached drawable when the same inputs were drawn before.
     */
    public static final Drawable createBusIcon(android.content.Context context, String label, Integer heading, int lineColor, boolean faded, boolean isUser, boolean estimated, String type) {
        // Heading is snapped to 10 degree steps so rotated icons can be shared through the cache.
        Integer headingKey = heading != null ? Integer.valueOf(Math.floorMod(Math.round(heading.intValue() / 10.0f) * 10, 360)) : null;
        // Uses headingKey rather than the raw heading, so headings 357 and 3 both map to 0 and
        // share one entry; a null heading becomes the text "null" and produces the variant without
        // a chevron.
        String key = "bus|" + label + "|" + headingKey + "|" + lineColor + "|" + faded + "|" + isUser + "|" + estimated + "|" + type;
        // The lookup and the later put take the lock separately, so drawing happens outside it;
        // two threads missing the same key both draw, and the later put replaces the earlier
        // equivalent drawable.
        synchronized (iconCache) {
            Drawable cached = iconCache.get(key);
            if (cached != null) {
                return cached;
            }
        }

        // A faded user marker does not take this branch; it falls through to the full pill like
        // any other vehicle.
        if (isUser && !faded) {
            float f = context.getResources().getDisplayMetrics().density;
            // At density 2 this gives a 22 px square; lineColor fills the disc, and estimated
            // lowers both disc and border to alpha 110.
            int sizePx = (int) (11 * f);
            Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            float cx = sizePx / 2.0f;
            float cy = sizePx / 2.0f;
            int alpha = estimated ? 110 : 255;
            float gap = f;
            // Inset by one dp so the 1.5 dp border stroke, centred on this radius, stays inside
            // the bitmap: at density 2, radius 9 plus half of 3 reaches 10.5 within the 11 px
            // half-width.
            float gapRadius = cx - gap;
            Paint paint = new Paint();
            paint.setColor(lineColor);
            paint.setAlpha(alpha);
            paint.setAntiAlias(true);
            canvas.drawCircle(cx, cy, gapRadius, paint);
            Paint borderPaint = new Paint();
            borderPaint.setColor(-1);
            borderPaint.setAlpha(alpha);
            borderPaint.setAntiAlias(true);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(f * 1.5f);
            canvas.drawCircle(cx, cy, gapRadius, borderPaint);
            Drawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            synchronized (iconCache) {
                iconCache.put(key, drawable);
            }
            return drawable;
        }

        int iconRes;
        // A null type is treated as an empty string, so it and any unlisted type fall back to the
        // bus glyph.
        switch (type != null ? type : "") {
            case "boat":
                iconRes = R.drawable.ic_boat;
                break;
            case "metro":
            case "train":
            case "funicular":
                iconRes = R.drawable.ic_train;
                break;
            case "tram":
                iconRes = R.drawable.ic_tram;
                break;
            default:
                iconRes = R.drawable.ic_bus;
                break;
        }

        float density = context.getResources().getDisplayMetrics().density;
        // Faded markers scale the text, glyph and chevron by 1.15 but keep the same padding and
        // gap.
        float sScale = faded ? 1.15f : 1.0f;
        // Only non-faded estimated markers are dimmed; a faded marker stays fully opaque even when
        // estimated.
        int alpha = (estimated && !faded) ? 120 : 255;

        Drawable iconDrawable = context.getDrawable(iconRes);
        if (iconDrawable != null) {
            // mutate gives this drawable its own state, so the tint and alpha set below do not
            // leak into other users of the same resource.
            iconDrawable = iconDrawable.mutate();
        }
        if (iconDrawable != null) {
            iconDrawable.setTint(-1);
        }
        if (iconDrawable != null) {
            iconDrawable.setAlpha(alpha);
        }

        float textSizePx = 13.0f * density * sScale;
        // The glyph is drawn as a square the size of the text, truncated to whole pixels.
        int iconSizePx = (int) textSizePx;

        Paint textPaint = new Paint();
        textPaint.setColor(-1);
        textPaint.setAlpha(alpha);
        textPaint.setTextSize(textSizePx);
        textPaint.setAntiAlias(true);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        float textWidth = textPaint.measureText(label);

        float arrowSize = sScale * (11.0f * density);
        float padding = 7.0f * density;
        float paddingV = 5.0f * density;
        float gap = 4.0f * density;
        float strokeW = (faded ? 2.5f : 1.8f) * density;

        // Without a heading the chevron slot and its trailing gap take no width, so the glyph
        // starts right after the left padding.
        float arrowW = headingKey != null ? arrowSize + gap : 0.0f;
        // Example at density 2, unfaded, with heading: padding 14, arrowW 22 + 8 = 30, glyph 26,
        // gap 8, so the width is 28 + 64 + textWidth. The height is 2 × 10 + max(22, 26, 26) = 46.
        float totalWidth = padding * 2 + (arrowW + iconSizePx + gap + textWidth);
        float maxH = Math.max(arrowSize, Math.max(iconSizePx, textSizePx));
        float totalHeight = paddingV * 2 + maxH;
        float strokeInset = strokeW / 2.0f;

        // Two stroke widths are added on each axis so the border fits; the rect below is inset by
        // half a stroke so the stroke's outer edge lands on the bitmap edge. At density 2 the
        // height becomes (int) (46 + 7.2) = 53.
        int bmpW = (int) (totalWidth + strokeW * 2);
        int bmpH = (int) (totalHeight + strokeW * 2);
        Bitmap bitmap2 = Bitmap.createBitmap(bmpW, bmpH, Bitmap.Config.ARGB_8888);
        Canvas canvas2 = new Canvas(bitmap2);

        RectF rect = new RectF(strokeInset, strokeInset, bmpW - strokeInset, bmpH - strokeInset);
        // Half the bitmap height makes both pill ends full semicircles; the same value is also the
        // vertical centre used to place the chevron, glyph and text.
        float cornerRadius = bmpH / 2.0f;

        Paint fillPaint = new Paint();
        fillPaint.setColor(faded ? -15719622 : -16052455);
        // The pill fill dims less (170) than the glyph, text and border (120) for estimated
        // markers.
        fillPaint.setAlpha((estimated && !faded) ? 170 : 255);
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        canvas2.drawRoundRect(rect, cornerRadius, cornerRadius, fillPaint);

        Paint borderPaint2 = new Paint();
        // Faded markers draw the border in the same colour as the text and glyph instead of the
        // line colour.
        borderPaint2.setColor(faded ? -1 : lineColor);
        borderPaint2.setAlpha(alpha);
        borderPaint2.setAntiAlias(true);
        borderPaint2.setStyle(Paint.Style.STROKE);
        borderPaint2.setStrokeWidth(strokeW);
        if (estimated && !faded) {
            // The dash length reuses gap (4 dp) with 3 dp spaces, so estimated markers get a
            // dashed rim.
            borderPaint2.setPathEffect(new DashPathEffect(new float[]{gap, 3.0f * density}, 0.0f));
        }
        canvas2.drawRoundRect(rect, cornerRadius, cornerRadius, borderPaint2);

        // curX walks left to right through the slots: chevron, then glyph, then text.
        float curX = padding + strokeW;
        if (headingKey != null) {
            // The rotation is undone by restore, so the glyph and text drawn afterwards stay
            // upright.
            canvas2.save();
            canvas2.translate(arrowSize / 2.0f + curX, cornerRadius);
            canvas2.rotate(headingKey.intValue());
            float hs = arrowSize / 2.5f;
            Paint chevronPaint = new Paint();
            chevronPaint.setColor(lineColor);
            chevronPaint.setAlpha(alpha);
            chevronPaint.setAntiAlias(true);
            chevronPaint.setStyle(Paint.Style.STROKE);
            chevronPaint.setStrokeWidth(2.0f * density);
            chevronPaint.setStrokeCap(Paint.Cap.ROUND);
            chevronPaint.setStrokeJoin(Paint.Join.ROUND);
            Path chevronPath = new Path();
            // An arrow of three strokes whose tip is at negative y, so heading 0 points up and
            // Canvas.rotate turns it clockwise by headingKey degrees about the chevron's centre.
            chevronPath.moveTo(0.0f, hs);
            chevronPath.lineTo(0.0f, -hs);
            chevronPath.moveTo(0.0f, -hs);
            chevronPath.lineTo(-hs, 0.0f);
            chevronPath.moveTo(0.0f, -hs);
            chevronPath.lineTo(hs, 0.0f);
            canvas2.drawPath(chevronPath, chevronPaint);
            canvas2.restore();
            // Matches the arrowW reserved in totalWidth, keeping the glyph and text positions
            // consistent with the measured width.
            curX += arrowSize + gap;
        }

        if (iconDrawable != null) {
            float half = iconSizePx / 2.0f;
            // Centres the glyph vertically on cornerRadius, the pill's midline; the int casts can
            // shift it by up to one pixel.
            iconDrawable.setBounds((int) curX, (int) (cornerRadius - half), (int) (curX + iconSizePx), (int) (half + cornerRadius));
        }
        if (iconDrawable != null) {
            iconDrawable.draw(canvas2);
        }

        float textX = iconSizePx + gap + curX;
        // ascent is negative and descent positive, so subtracting their mean from the midline puts
        // the text's visual centre on the pill's centre line.
        float textY = cornerRadius - (textPaint.ascent() + textPaint.descent()) / 2.0f;
        canvas2.drawText(label, textX, textY, textPaint);

        BitmapDrawable drawable2 = new BitmapDrawable(context.getResources(), bitmap2);
        synchronized (iconCache) {
            iconCache.put(key, drawable2);
        }
        return drawable2;
    }

    /**
     * Draws a ship marker: a plain coloured circle normally, or a larger triangle rotated to the
     * heading when highlighted. The colour comes from shipType, with null or unknown types using
     * the default branch.
     */
    public static final Drawable createShipIconKt(android.content.Context context, String shipType, Integer heading, boolean highlighted) {
        Integer headingKey = heading != null ? Integer.valueOf(Math.floorMod(Math.round(heading.intValue() / 10.0f) * 10, 360)) : null;
        // The heading enters the key only when highlighted, since the unhighlighted circle looks
        // the same at every heading and would otherwise fill the cache with identical copies.
        String key = "ship|" + shipType + "|" + (highlighted ? headingKey : null);
        synchronized (iconCache) {
            Drawable cached = iconCache.get(key);
            if (cached != null) {
                return cached;
            }
        }

        float density = context.getResources().getDisplayMetrics().density;
        // Highlighted ships are drawn in a 22 dp square, the others in 13 dp.
        float size = highlighted ? 22.0f : 13.0f;
        int sizePx = (int) (size * density);
        Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        String type = shipType != null ? shipType : "";
        int color;
        switch (type) {
            case "fishing":
                color = -20448;
                break;
            case "cargo":
                color = -13710223;
                break;
            case "passenger":
                color = -14494738;
                break;
            case "tanker":
                color = -45715;
                break;
            case "service":
                color = -5149441;
                break;
            case "pleasure":
                color = -34087;
                break;
            case "highspeed":
                color = -1;
                break;
            default:
                color = -7035976;
                break;
        }

        Paint fillPaint = new Paint();
        fillPaint.setColor(color);
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);

        Paint strokePaint = new Paint();
        strokePaint.setColor(-16052455);
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(1.6f * density);

        // Highlighted with a null heading falls to the circle branch, drawn at the highlighted
        // size.
        if (highlighted && headingKey != null) {
            canvas.rotate(headingKey.intValue(), sizePx / 2.0f, sizePx / 2.0f);
            // The triangle is laid out on a 20-unit grid with its tip at (10, 1) near the top
            // edge, so heading 0 points up; s scales the grid to the bitmap.
            float s = sizePx / 20.0f;
            Path triPath = new Path();
            triPath.moveTo(10 * s, 1 * s);
            triPath.lineTo(15 * s, 17 * s);
            triPath.lineTo(10 * s, 14 * s);
            triPath.lineTo(5 * s, 17 * s);
            triPath.close();
            canvas.drawPath(triPath, fillPaint);
            canvas.drawPath(triPath, strokePaint);
        } else {
            // The 1.5 dp inset keeps the 1.6 dp stroke, centred on r, inside the bitmap.
            float r = (sizePx / 2.0f) - (1.5f * density);
            canvas.drawCircle(sizePx / 2.0f, sizePx / 2.0f, r, fillPaint);
            canvas.drawCircle(sizePx / 2.0f, sizePx / 2.0f, r, strokePaint);
        }

        Drawable drawable = new BitmapDrawable(context.getResources(), bitmap);
        synchronized (iconCache) {
            iconCache.put(key, drawable);
        }
        return drawable;
    }

    /**
     * Draws a rider marker: a 30 dp circle with a colour ring, anonId centred inside, an optional
     * level badge for levels above 1, and the display name underneath. The ring colour comes from
     * colorHex through parseColorOrDefault, so a bad hex still draws.
     */
    public static final Drawable createRiderIcon(android.content.Context context, String anonId, String colorHex, String displayName, String confidence, int level, boolean hasCar) {
        String key = "rider|" + anonId + "|" + colorHex + "|" + displayName + "|" + confidence + "|" + level + "|" + hasCar;
        synchronized (iconCache) {
            Drawable cached = iconCache.get(key);
            if (cached != null) {
                return cached;
            }
        }

        float density = context.getResources().getDisplayMetrics().density;
        int ringColor = parseColorOrDefault(colorHex);
        float circleD = 30.0f * density;

        Paint namePaint = new Paint();
        namePaint.setColor(-1);
        namePaint.setTextSize(11.0f * density);
        namePaint.setAntiAlias(true);
        namePaint.setTypeface(Typeface.DEFAULT_BOLD);
        namePaint.setShadowLayer(3.0f * density, 0.0f, 0.0f, -16777216);
        // Names longer than 14 characters are cut with StringHelpers.take(13, …) and get an
        // ellipsis appended; shorter names are drawn as they are.
        String displayShort = displayName.length() > 14 ? StringHelpers.take(13, displayName).concat("…") : displayName;
        float nameW = namePaint.measureText(displayShort);

        float barSize = 17.0f * density;
        // The width is the larger of the circle plus barSize (the size passed to the badge) and
        // the name width plus 3 dp on each side, so a long name widens the bitmap and the circle
        // stays centred above it.
        int w = (int) Math.max(circleD + barSize, nameW + 6.0f * density);
        // The 16 dp below the circle holds the name line, whose baseline sits 3 dp above the
        // bottom edge.
        int h = (int) (circleD + 16.0f * density);

        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        float cx = w / 2.0f;
        float cy = circleD / 2.0f;
        float r = cy - (1.5f * density);

        Paint bgPaint = new Paint();
        bgPaint.setColor(-301265127);
        bgPaint.setAntiAlias(true);
        canvas.drawCircle(cx, cy, r, bgPaint);

        float ringWidth = 3.0f * density;
        Paint ringPaint = new Paint();
        ringPaint.setColor(ringColor);
        ringPaint.setAntiAlias(true);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(ringWidth);
        // Only the exact string "approx" dashes the ring; any other confidence value draws it
        // solid.
        if (confidence.equals("approx")) {
            ringPaint.setPathEffect(new DashPathEffect(new float[]{5.0f * density, 3.0f * density}, 0.0f));
        }
        canvas.drawCircle(cx, cy, r, ringPaint);

        float initialSize = 16.0f * density;
        Paint initPaint = new Paint();
        initPaint.setColor(-1);
        initPaint.setTextSize(initialSize);
        initPaint.setAntiAlias(true);
        initPaint.setTextAlign(Paint.Align.CENTER);
        // initPaint draws in white. The baseline correction centres anonId
        // vertically in the circle.
        canvas.drawText(anonId, cx, cy - (initPaint.descent() + initPaint.ascent()) / 2.0f, initPaint);

        // The badge anchor sits to the right of and below the circle centre, scaled by cy (the
        // circle's radius before the inset); at density 2 that is cx + 23.4 and y 46.5.
        if (level > 1) {
            LevelBadgeKt.drawLevelBadge(canvas, cx + (cy * 0.78f), cy * 1.55f, barSize, level, hasCar);
        }

        float nameY = h - (3.0f * density);
        canvas.drawText(displayShort, cx - nameW / 2.0f, nameY, namePaint);

        Drawable drawable = new BitmapDrawable(context.getResources(), bitmap);
        synchronized (iconCache) {
            iconCache.put(key, drawable);
        }
        return drawable;
    }

    /**
     * Draws a plane silhouette rotated to the track, filled with lineColor, with a ring around it
     * when highlighted. A null track is drawn as heading 0.
     */
    public static final Drawable createPlaneIcon(android.content.Context context, Integer track, int lineColor, boolean highlighted) {
        // Rounded like the other headings: track 184 becomes 18.4, rounds to 18, giving 180; 356
        // becomes 35.6, rounds to 36, giving 360 and then 0 through floorMod.
        int headingKey = Math.floorMod(Math.round((track != null ? track.intValue() : 0) / 10.0f) * 10, 360);
        String key = "plane|" + headingKey + "|" + lineColor + "|" + highlighted;
        synchronized (iconCache) {
            Drawable cached = iconCache.get(key);
            if (cached != null) {
                return cached;
            }
        }

        float density = context.getResources().getDisplayMetrics().density;
        float size = 26.0f * density;
        int sizePx = (int) size;
        Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        // The halo is drawn before the rotation; being a centred circle it would look the same
        // either way.
        if (highlighted) {
            Paint haloPaint = new Paint();
            haloPaint.setColor(-20448);
            haloPaint.setAntiAlias(true);
            haloPaint.setStyle(Paint.Style.STROKE);
            haloPaint.setStrokeWidth(1.6f * density);
            float halo = (sizePx / 2.0f) - (1.2f * density);
            canvas.drawCircle(sizePx / 2.0f, sizePx / 2.0f, halo, haloPaint);
        }

        // Rotates about the bitmap centre, so the silhouette turns in place; the nose drawn at
        // (12, 2) points up at heading 0.
        canvas.rotate(headingKey, sizePx / 2.0f, sizePx / 2.0f);
        // The outline is laid out on a 24-unit grid and scaled to the bitmap, so every size shares
        // the same proportions.
        float s = sizePx / 24.0f;
        Path planePath = new Path();
        planePath.moveTo(12 * s, 2 * s);
        planePath.cubicTo(12.8f * s, 2 * s, 13.4f * s, 2.7f * s, 13.4f * s, 3.6f * s);
        planePath.lineTo(13.4f * s, 8.9f * s);
        planePath.lineTo(21 * s, 13.3f * s);
        planePath.lineTo(21 * s, 15.3f * s);
        planePath.lineTo(13.4f * s, 12.9f * s);
        planePath.lineTo(13.4f * s, 17.5f * s);
        planePath.lineTo(15.6f * s, 19.1f * s);
        planePath.lineTo(15.6f * s, 20.7f * s);
        planePath.lineTo(12 * s, 19.8f * s);
        planePath.lineTo(8.4f * s, 20.7f * s);
        planePath.lineTo(8.4f * s, 19.1f * s);
        planePath.lineTo(10.6f * s, 17.5f * s);
        planePath.lineTo(10.6f * s, 12.9f * s);
        planePath.lineTo(3 * s, 15.3f * s);
        planePath.lineTo(3 * s, 13.3f * s);
        planePath.lineTo(10.6f * s, 8.9f * s);
        planePath.lineTo(10.6f * s, 3.6f * s);
        planePath.cubicTo(10.6f * s, 2.7f * s, 11.2f * s, 2 * s, 12 * s, 2 * s);
        planePath.close();

        Paint outlinePaint = new Paint();
        outlinePaint.setColor(-872415232);
        outlinePaint.setAntiAlias(true);
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setStrokeWidth(2.0f * density);
        // The outline is stroked before the fill, so the fill covers the inner half of the 2 dp
        // stroke and only a 1 dp rim shows outside the silhouette.
        canvas.drawPath(planePath, outlinePaint);

        Paint fillPaint = new Paint();
        fillPaint.setColor(lineColor);
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        canvas.drawPath(planePath, fillPaint);

        Drawable drawable = new BitmapDrawable(context.getResources(), bitmap);
        synchronized (iconCache) {
            iconCache.put(key, drawable);
        }
        return drawable;
    }

    /**
     * Draws a hazard marker: a translucent disc, a filled circle with a coloured ring, the emoji
     * from hazardEmoji in the centre and an optional label below. prominent changes both the disc
     * and the ring colour.
     */
    public static final Drawable createHazardIcon(android.content.Context context, String type, String label, boolean prominent) {
        String key = "hazard|" + type + "|" + label + "|" + prominent;
        synchronized (iconCache) {
            Drawable cached = iconCache.get(key);
            if (cached != null) {
                return cached;
            }
        }

        float density = context.getResources().getDisplayMetrics().density;
        float size = 30.0f * density;
        // "accident" and "road_blocked" get one ring colour and every other type gets the other;
        // prominent overrides this choice below.
        int ringColor = (type.equals("accident") || type.equals("road_blocked")) ? -65476 : -20448;

        Paint textPaint = new Paint();
        textPaint.setColor(-1);
        textPaint.setTextSize(10.0f * density);
        textPaint.setAntiAlias(true);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setShadowLayer(3.0f * density, 0.0f, 0.0f, -16777216);
        // A blank label takes no width and, further down, neither extra height nor any drawing.
        float textWidth = StringHelpers.isBlank(label) ? 0.0f : textPaint.measureText(label);

        // The bitmap is at least the 30 dp circle wide, and wider when the label needs more,
        // keeping the circle centred above the text.
        int bitmapWidth = (int) Math.max(size, textWidth + 6.0f * density);
        int bitmapHeight = (int) (StringHelpers.isBlank(label) ? size : size + 14.0f * density);

        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        float cx = bitmapWidth / 2.0f;
        float cy = size / 2.0f;

        Paint bgPaint = new Paint();
        bgPaint.setColor(prominent ? 1711338495 : 1157607456);
        bgPaint.setAntiAlias(true);
        // This disc uses the full half-size as radius, so it reaches the top edge and the sides of
        // the circle area.
        canvas.drawCircle(cx, cy, cy, bgPaint);

        float ringWidth = 2.0f * density;
        // The filled circle and its ring sit 2 dp inside the disc, so the disc shows as an outer
        // halo.
        float r = cy - ringWidth;
        Paint fillPaint = new Paint();
        fillPaint.setColor(-300281339);
        fillPaint.setAntiAlias(true);
        canvas.drawCircle(cx, cy, r, fillPaint);

        float strokeWidth = 2.5f * density;
        Paint ringPaint = new Paint();
        ringPaint.setColor(prominent ? -16714753 : ringColor);
        ringPaint.setAntiAlias(true);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(strokeWidth);
        canvas.drawCircle(cx, cy, r, ringPaint);

        float initialSize = 15.0f * density;
        Paint initPaint = new Paint();
        initPaint.setTextSize(initialSize);
        initPaint.setAntiAlias(true);
        initPaint.setTextAlign(Paint.Align.CENTER);
        // initPaint gets no colour of its own; the emoji is centred on both axes with the same
        // ascent/descent correction as the text elsewhere.
        canvas.drawText(hazardEmoji(type), cx, cy - (initPaint.descent() + initPaint.ascent()) / 2.0f, initPaint);

        if (!StringHelpers.isBlank(label)) {
            // The label baseline sits 2 dp (ringWidth) above the bottom edge, inside the extra 14
            // dp added to the height.
            canvas.drawText(label, cx - textWidth / 2.0f, bitmapHeight - ringWidth, textPaint);
        }

        Drawable drawable = new BitmapDrawable(context.getResources(), bitmap);
        synchronized (iconCache) {
            iconCache.put(key, drawable);
        }
        return drawable;
    }

    /**
     * Maps a hazard type to the emoji drawn in the centre of createHazardIcon; any type not listed
     * gets the default warning glyph.
     */
    public static final String hazardEmoji(String type) {
        switch (type) {
            case "accident":
                return "🚨";
            case "breakdown":
                return "🔧";
            case "road_blocked":
                return "🚧";
            case "delay":
                return "⏱\uFE0F";
            case "crowded":
                return "👥";
            default:
                return "⚠\uFE0F";
        }
    }

    /**
     * Places baseDrawable's bitmap on the left and a rounded pill containing label on the right,
     * with both centred vertically. baseDrawable must be a BitmapDrawable, because its bitmap is
     * read through a cast.
     */
    public static final Drawable createLabeledIcon(android.content.Context context, Drawable baseDrawable, String label, int textColor) {
        // Keyed by the base drawable's identity, since the label is drawn next to its bitmap.
        String key = "label|" + System.identityHashCode(baseDrawable) + "|" + label + "|" + textColor;
        synchronized (iconCache) {
            Drawable cached = iconCache.get(key);
            if (cached != null) {
                return cached;
            }
        }

        float density = context.getResources().getDisplayMetrics().density;
        Paint textPaint = new Paint(1);
        textPaint.setColor(textColor);
        textPaint.setTextSize(10.5f * density);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        Paint.FontMetrics tfm = textPaint.getFontMetrics();

        float padding = 5.0f * density;
        float gap = 3.0f * density;
        float textWidth = textPaint.measureText(label);
        // The pill is the text width plus 5 dp on each side.
        float pillW = textWidth + padding * 2;
        // The pill height is the font's ascent-to-descent height plus 2.5 dp above and below.
        float pillH = (tfm.descent - tfm.ascent) + 2.5f * density * 2;

        Bitmap srcBitmap = ((BitmapDrawable) baseDrawable).getBitmap();
        // The extra pixel absorbs the truncation of the float width so the pill's right edge is
        // not clipped.
        int totalW = (int) (srcBitmap.getWidth() + gap + pillW + 1);
        // The height is whichever is taller, the base bitmap or the pill plus 2 px, and each is
        // centred in it.
        int totalH = (int) Math.max(srcBitmap.getHeight(), pillH + 2);
        Bitmap bitmap = Bitmap.createBitmap(totalW, totalH, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        canvas.drawBitmap(srcBitmap, 0.0f, (totalH - srcBitmap.getHeight()) / 2.0f, null);

        RectF pill = new RectF(srcBitmap.getWidth() + gap, (totalH - pillH) / 2.0f, srcBitmap.getWidth() + gap + pillW, (totalH + pillH) / 2.0f);

        Paint pillPaint = new Paint(1);
        pillPaint.setColor(-435482855);
        canvas.drawRoundRect(pill, 6 * density, 6 * density, pillPaint);

        float cornerRadius = 6 * density;
        Paint tpBgPaint = new Paint(1);
        // Keeps the text colour's RGB and replaces its alpha with 0x59, so the pill outline is a
        // faint version of the text colour; 0xFFAABBCC becomes 0x59AABBCC.
        tpBgPaint.setColor(0x59000000 | (textColor & 16777215));
        tpBgPaint.setStyle(Paint.Style.STROKE);
        tpBgPaint.setStrokeWidth(1.0f * density);
        canvas.drawRoundRect(pill, cornerRadius, cornerRadius, tpBgPaint);

        // The text starts one padding in from the pill's left edge, and its baseline is corrected
        // from the font metrics to centre it on the pill's midline.
        canvas.drawText(label, pill.left + padding, pill.centerY() - (tfm.ascent + tfm.descent) / 2, textPaint);

        Drawable drawable = new BitmapDrawable(context.getResources(), bitmap);
        synchronized (iconCache) {
            iconCache.put(key, drawable);
        }
        return drawable;
    }

    /**
     * Draws a stop dot: a filled circle with a lineColor ring. hasCar makes it larger, with a
     * thicker ring and a different fill.
     */
    public static final Drawable createStopIcon(android.content.Context context, int lineColor, boolean hasCar) {
        String key = "stop|" + lineColor + "|" + hasCar;
        synchronized (iconCache) {
            Drawable cached = iconCache.get(key);
            if (cached != null) {
                return cached;
            }
        }

        float density = context.getResources().getDisplayMetrics().density;
        float size = (hasCar ? 17.0f : 13.0f) * density;
        // The floor of 6 px keeps the bitmap from becoming too small on low densities: at density
        // 0.4, 13 × 0.4 = 5.2 would truncate to 5.
        int sizePx = Math.max(6, (int) size);
        Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        float strokeW = (hasCar ? 3.0f : 1.5f) * density;
        float cx = sizePx / 2.0f;
        float cy = sizePx / 2.0f;
        // Inset by a full stroke width, so the stroke, centred on r, leaves half a stroke of
        // margin: at density 2 without a car, 26 px gives r = 10 with the outer edge at 11.5.
        float r = cy - strokeW;

        Paint fillPaint = new Paint();
        fillPaint.setColor(hasCar ? -1 : -16052455);
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(cx, cy, r, fillPaint);

        Paint strokePaint = new Paint();
        strokePaint.setColor(lineColor);
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(strokeW);
        canvas.drawCircle(cx, cy, r, strokePaint);

        Drawable drawable = new BitmapDrawable(context.getResources(), bitmap);
        synchronized (iconCache) {
            iconCache.put(key, drawable);
        }
        return drawable;
    }

    /**
     * Draws the user-location marker: a translucent halo, a white disc and a smaller coloured dot.
     */
    public static final Drawable createUserIcon(android.content.Context context) {
        synchronized (iconCache) {
            // The key is the fixed string "user", so every call after the first returns the same
            // drawable no matter which context is passed.
            Drawable cached = iconCache.get("user");
            if (cached != null) {
                return cached;
            }
        }

        float density = context.getResources().getDisplayMetrics().density;
        float size = 26.0f * density;
        int sizePx = (int) size;
        Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        float cx = sizePx / 2.0f;
        float cy = sizePx / 2.0f;

        Paint haloPaint = new Paint();
        haloPaint.setColor(855681279);
        haloPaint.setAntiAlias(true);
        canvas.drawCircle(cx, cy, cx, haloPaint);

        Paint whitePaint = new Paint();
        whitePaint.setColor(-1);
        whitePaint.setAntiAlias(true);
        // The 8 dp white disc around the 6 dp dot leaves a 2 dp rim; at density 2 the bitmap is 52
        // px with a 26 px halo, a 16 px white disc and a 12 px dot.
        canvas.drawCircle(cx, cy, 8.0f * density, whitePaint);

        Paint blueDotPaint = new Paint();
        blueDotPaint.setColor(-16612153);
        blueDotPaint.setAntiAlias(true);
        canvas.drawCircle(cx, cy, 6.0f * density, blueDotPaint);

        Drawable drawable = new BitmapDrawable(context.getResources(), bitmap);
        synchronized (iconCache) {
            iconCache.put("user", drawable);
        }
        return drawable;
    }

    /**
     * Null and blank strings return the default without calling Color.parseColor; strings that
     * Color.parseColor rejects throw IllegalArgumentException, which is caught and also yields the
     * default.
     */
    public static final int parseColorOrDefault(String hex) {
        try {
            return (hex == null || StringHelpers.isBlank(hex)) ? DEFAULT_LINE_COLOR : Color.parseColor(hex);
        } catch (IllegalArgumentException ignored) {
            return DEFAULT_LINE_COLOR;
        }
    }

    /** parseColorOrDefault under the name the profile's pieces call it by. */
    public static final int parseColor(String hex) {
        return parseColorOrDefault(hex);
    }
}
