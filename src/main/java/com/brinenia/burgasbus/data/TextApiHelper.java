/*
 * Static one-call wrappers over platform text, translation and scroll-capture APIs. Each method
 * forwards its arguments to a single constructor, builder setter or getter and returns the result.
 * Translation requests and responses use the same value key, so a value written by
 * setTranslationValue is read back by getTranslatedText. shapeSpace produces glyphs that firstFont
 * can read the font of.
 */
package com.brinenia.burgasbus.data;

import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import platform.HostView;

public abstract class TextApiHelper {
    public static void noOp() {
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId forId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(forId, virtualChildId);
    }

    public static void setTranslationValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue("android:text", value);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static ScrollCaptureTarget newScrollCaptureTarget(HostView view, Rect localVisibleRect, Point offsetInWindow, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, localVisibleRect, offsetInWindow, callback);
    }

    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes the one-character string " " over its full range, with the context covering the
        // same range, at the origin and left to right. The result is the glyph run for a single
        // space in this Paint's font.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static Font firstFont(PositionedGlyphs glyphs) {
        // Index 0 requires the run to hold at least one glyph.
        return glyphs.getFont(0);
    }
}
