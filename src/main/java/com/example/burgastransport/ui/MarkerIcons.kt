package com.example.burgastransport.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.LruCache
import androidx.core.content.ContextCompat
import com.example.burgastransport.R

/** Default route color, used when a line has no color of its own. */
private const val DEFAULT_LINE_COLOR = 0xFF00F3FF.toInt()

/** Parses an optional hex line color (e.g. `#2196F3`), falling back to the default. */
fun lineColorOrDefault(hex: String?): Int = try {
    if (hex.isNullOrBlank()) DEFAULT_LINE_COLOR else Color.parseColor(hex)
} catch (e: IllegalArgumentException) {
    DEFAULT_LINE_COLOR
}

fun createStopIcon(
    context: Context,
    ringColor: Int = 0xFF7DD3FC.toInt(),
    emphasised: Boolean = false
): Drawable {
    // Cached like the bus icons, keyed by ring color and emphasis.
    val key = "stop|$ringColor|$emphasised"
    // The lookup and the put take the lock separately, so two callers that miss together may both
    // draw, and the later put replaces the earlier icon.
    synchronized(iconCache) { iconCache[key] }?.let { return it }

    val density = context.resources.displayMetrics.density
    // Larger icon with a thicker ring when emphasised.
    val dp = if (emphasised) (17f * density).toInt() else (13f * density).toInt()
    // The 6px floor keeps the bitmap size above zero, which createBitmap rejects.
    val icon = Bitmap.createBitmap(dp.coerceAtLeast(6), dp.coerceAtLeast(6), Bitmap.Config.ARGB_8888)
    val canvas = Canvas(icon)
    val stroke = if (emphasised) 3f * density else 1.5f * density
    val cx = icon.width / 2f
    val cy = icon.height / 2f
    // The circle is inset by the full stroke, so the ring (stroke/2 on each side of r) keeps a
    // margin inside the bitmap.
    val r = (icon.width / 2f) - stroke

    val fill = Paint().apply {
        color = if (emphasised) Color.WHITE else 0xFF0B0F19.toInt()
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    canvas.drawCircle(cx, cy, r, fill)

    val border = Paint().apply {
        color = ringColor
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = stroke
    }
    canvas.drawCircle(cx, cy, r, border)

    return BitmapDrawable(context.resources, icon).also {
        synchronized(iconCache) { iconCache[key] = it }
    }
}

/** LRU cache of rendered marker icons, keyed by the parameters they were drawn with. */
private val iconCache = LruCache<String, Drawable>(320)

private fun cached(key: String, draw: () -> Drawable): Drawable =
    synchronized(iconCache) { iconCache[key] } ?: draw().also {
        synchronized(iconCache) { iconCache[key] = it }
    }

/** Bus marker icon: a small dot when [compact] and not [highlighted], otherwise a pill with a
 *  heading arrow, the bus glyph and [text]. A [highlighted] bus is drawn larger; a [stale] one
 *  is drawn faded. */
fun createBusMarkerIcon(
    context: Context,
    text: String,
    bearing: Int?,
    lineColor: Int,
    highlighted: Boolean = false,
    compact: Boolean = false,
    stale: Boolean = false
): Drawable {
    // Bearing quantised to 5° so near-identical headings share a cached icon;
    // floorMod keeps the result in 0..355, so -5 and 355 give the same key.
    val bearing5 = bearing?.let { Math.floorMod(Math.round(it / 5f) * 5, 360) }
    val key = "bus|$text|$bearing5|$lineColor|$highlighted|$compact|$stale"
    synchronized(iconCache) { iconCache[key] }?.let { return it }
    // A highlighted bus always gets the full pill, even when compact is set.
    val icon = if (compact && !highlighted)
        drawCompactBus(context, lineColor, stale)
    else
        drawBusMarkerIcon(context, text, bearing5, lineColor, highlighted, stale)
    return icon.also { synchronized(iconCache) { iconCache[key] = it } }
}

/** Compact bus glyph: a ~11dp line-colored dot with a white ring. */
private fun drawCompactBus(context: Context, lineColor: Int, stale: Boolean): Drawable {
    val density = context.resources.displayMetrics.density
    val dp = (11f * density).toInt()
    val icon = Bitmap.createBitmap(dp, dp, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(icon)
    // An inset of 1dp holds the 1.5dp ring, which reaches 0.75dp past the radius.
    val c = dp / 2f
    val alpha = if (stale) 110 else 255
    canvas.drawCircle(c, c, c - density, Paint().apply {
        color = lineColor; this.alpha = alpha; isAntiAlias = true
    })
    canvas.drawCircle(c, c, c - density, Paint().apply {
        color = Color.WHITE; this.alpha = alpha; isAntiAlias = true
        style = Paint.Style.STROKE; strokeWidth = 1.5f * density
    })
    return BitmapDrawable(context.resources, icon)
}

private fun drawBusMarkerIcon(
    context: Context,
    text: String,
    bearing: Int?,
    lineColor: Int,
    highlighted: Boolean,
    stale: Boolean
): Drawable {
    val density = context.resources.displayMetrics.density
    val scale = if (highlighted) 1.15f else 1.0f
    // Only a bus that is not highlighted fades when stale. The background uses a lighter fade
    // (170) than the content (120).
    val alpha = if (stale && !highlighted) 120 else 255

    val busDrawable = ContextCompat.getDrawable(context, R.drawable.ic_bus)
        ?.mutate()?.also {
            it.setTint(0xFFFFFFFF.toInt())
            it.alpha = alpha
        }

    // Example at density 2 when highlighted: 13 × 2 × 1.15 = 29.9, so the glyph is 29px.
    val labelTextSize = 13f * density * scale
    // The bus glyph is as tall as the label text.
    val busPixel = labelTextSize.toInt()
    val labelPaint = Paint().apply {
        color = Color.WHITE
        this.alpha = alpha
        textSize = labelTextSize
        isAntiAlias = true
        typeface = Typeface.DEFAULT_BOLD
    }
    val labelWidth = labelPaint.measureText(text)

    val arrowSize = 11f * density * scale
    val iconPadding = 4f * density
    val horizontalPadding = 7f * density
    val verticalPadding = 5f * density
    val borderStroke = (if (highlighted) 2.5f else 1.8f) * density
    val arrowBlock = arrowSize + iconPadding
    val iconSize = busPixel.toFloat()
    // Arrow, gap, bus glyph, gap, label.
    val contentWidth = arrowBlock + iconSize + iconPadding + labelWidth
    val contentHeight = maxOf(arrowSize, maxOf(iconSize, labelTextSize))
    val extra = borderStroke * 2
    // Example at density 2, not highlighted, with a label 20px wide: content 30 + 26 + 8 + 20 =
    // 84, padding 28, border 7.2, giving 119.2, truncated to 119px.
    val dp = (contentWidth + horizontalPadding * 2 + extra).toInt()
    val dpHeight = (contentHeight + verticalPadding * 2 + extra).toInt()

    val icon = Bitmap.createBitmap(dp, dpHeight, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(icon)

    val border = borderStroke / 2
    // The rect is inset by half the stroke so the border, which is centred on the rect's edge,
    // stays inside the bitmap.
    val rect = RectF(border, border, dp - border, dpHeight - border)
    // A radius of half the height gives fully round ends, which makes the pill shape.
    val radius = dpHeight / 2f

    val bg = Paint().apply {
        color = if (highlighted) 0xFF10233A.toInt() else 0xFF0B0F19.toInt()
        this.alpha = if (stale && !highlighted) 170 else 255
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    canvas.drawRoundRect(rect, radius, radius, bg)

    val stroke = Paint().apply {
        color = if (highlighted) 0xFFFFFFFF.toInt() else lineColor
        this.alpha = alpha
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = borderStroke
        // The dash pattern is iconPadding (4dp) on, then 3dp off.
        if (stale && !highlighted) pathEffect = DashPathEffect(floatArrayOf(iconPadding, 3f * density), 0f)
    }
    canvas.drawRoundRect(rect, radius, radius, stroke)

    val contentLeft = horizontalPadding + borderStroke
    // The pill radius is half the bitmap height, so botCy is the vertical centre of the arrow,
    // glyph and text.
    val botCy = radius

    // Heading arrow, rotated to the bearing
    if (bearing != null) {
        canvas.save()
        // Moves the origin to the middle of the arrow slot. Canvas.rotate turns clockwise, and the
        // arrow points to negative y, so bearing 0 points up and 90 points right.
        canvas.translate(arrowSize / 2f + contentLeft, botCy)
        canvas.rotate(bearing.toFloat())

        val chevPaint = Paint().apply {
            color = lineColor
            this.alpha = alpha
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeWidth = 2f * density
            strokeCap = Paint.Cap.ROUND
            strokeJoin = Paint.Join.ROUND
        }
        // The arrow reaches 0.4 × arrowSize from its centre, so at any rotation it stays inside
        // its arrowSize slot.
        val cr = arrowSize / 2.5f
        val path = Path().apply {
            moveTo(0f, cr); lineTo(0f, -cr)
            moveTo(0f, -cr); lineTo(-cr, 0f)
            moveTo(0f, -cr); lineTo(cr, 0f)
        }
        canvas.drawPath(path, chevPaint)
        canvas.restore()
    }

    val iLeft = contentLeft + arrowBlock
    val iconTop = (botCy - iconSize / 2f).toInt()
    val iRight = iLeft + iconSize
    val iconBottom = (iconSize / 2f + botCy).toInt()
    busDrawable?.setBounds(iLeft.toInt(), iconTop, iRight.toInt(), iconBottom)
    busDrawable?.draw(canvas)

    val textLeft = iLeft + (iconSize + iconPadding)
    // Ascent is negative and descent positive, so this offset puts the middle of the glyphs on
    // botCy rather than the baseline.
    val baseline = botCy - (labelPaint.descent() + labelPaint.ascent()) / 2f
    canvas.drawText(text, textLeft, baseline, labelPaint)

    return BitmapDrawable(context.resources, icon)
}

/** Blue dot marking the user's current location. Cached under the key "user". */
fun createUserLocationIcon(context: Context): Drawable {
    synchronized(iconCache) { iconCache["user"] }?.let { return it }
    val density = context.resources.displayMetrics.density
    // 26dp bitmap: translucent halo filling it, a white ring and a blue 6dp dot.
    val dp = (26f * density).toInt()
    val icon = Bitmap.createBitmap(dp, dp, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(icon)
    val c = dp / 2f
    canvas.drawCircle(c, c, c, Paint().apply {
        color = 0x3300A8FF; isAntiAlias = true // translucent halo
    })
    canvas.drawCircle(c, c, 8f * density, Paint().apply { // white ring
        color = Color.WHITE; isAntiAlias = true
    })
    // The white circle is 8dp and the dot 6dp, leaving a visible white ring 2dp wide.
    canvas.drawCircle(c, c, 6f * density, Paint().apply { // the dot
        color = 0xFF0284C7.toInt(); isAntiAlias = true
    })
    return BitmapDrawable(context.resources, icon).also {
        synchronized(iconCache) { iconCache["user"] = it }
    }
}
