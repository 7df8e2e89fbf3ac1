/*
 * One Function class whose kind, fixed at construction, picks what invoke does with the stored
 * query string. Kind 0 is a predicate over Stop objects that decides whether a stop matches a
 * search. Every other kind treats the argument as a DrawScope, writes the query as plain text or
 * as a styled label, and returns Unit. All branches share the query, and it never changes after
 * construction.
 */
package com.brinenia.burgasbus.data;

import collections.EmptyCollections;

import com.brinenia.burgasbus.Stop;
import com.brinenia.burgasbus.ui.MapScreenKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import functions.Function;

import draw.DrawHelper;
import draw.DrawScope;
import draw.DrawStyle;
import draw.DrawStyles;

import reflect.Slot;

import text.TextOps;

import kotlin.Unit;

public final class StopSearchHandler implements Function {
    public final int kind;
    public final String query;

    public StopSearchHandler(String str, int i) {
        this.kind = i;
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.query;
        switch (this.kind) {
            case 0: {
                Stop it = (Stop) obj;
                TransportViewModel.Companion companion = TransportViewModel.Companion;
                // An empty query matches every stop; otherwise any of the stop's names must contain it
                boolean matches = true;
                // Example: query "" returns true even for a stop whose name map is null, while
                // query "mor" returns true only if some normalized name contains "mor".
                if (str.length() != 0) {
                    matches = false;
                    Map map = it.getName();
                    Collection values = map != null ? map.values() : null;
                    // A null name map is replaced by an empty collection, so with a non-empty
                    // query such a stop never matches.
                    Iterable iterable = (Iterable) (values == null ? EmptyCollections.INSTANCE : values);
                    // An empty collection skips iteration, which leaves matches false.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            String name = (String) iterator.next();
                            // Only the stop's names pass through normalizeText, and the query is
                            // compared exactly as stored. The loop stops at the first name that
                            // contains it.
                            if (TextOps.contains(TransportViewModel.Companion.normalizeText(name), str)) {
                                matches = true;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(matches);
            }
            case 1: {
                DrawScope label = (DrawScope) obj;
                // Kinds 1 to 7 behave identically: the query is drawn as plain text.
                DrawHelper.drawText(label, str);
                return unit;
            }
            case 2: {
                DrawScope label = (DrawScope) obj;
                DrawHelper.drawText(label, str);
                return unit;
            }
            case 3: {
                DrawScope label = (DrawScope) obj;
                DrawHelper.drawText(label, str);
                return unit;
            }
            case 4: {
                DrawScope label = (DrawScope) obj;
                DrawHelper.drawText(label, str);
                return unit;
            }
            case 5: {
                DrawScope label = (DrawScope) obj;
                DrawHelper.drawText(label, str);
                return unit;
            }
            case 6: {
                DrawScope label = (DrawScope) obj;
                DrawHelper.drawText(label, str);
                return unit;
            }
            case 7: {
                DrawScope label = (DrawScope) obj;
                DrawHelper.drawText(label, str);
                return unit;
            }
            case 8: {
                DrawScope label = (DrawScope) obj;
                Slot[] slots = DrawHelper.slots;
                DrawStyle style = DrawStyles.DEFAULT_STYLE;
                Slot slot = DrawHelper.slots[2];
                // Kind 8 draws the query as a label in DEFAULT_STYLE rather than as plain text.
                label.drawLabel(style, str);
                return unit;
            }
            case 9: {
                DrawScope label = (DrawScope) obj;
                DrawHelper.drawText(label, str);
                // Kind 9 draws the query as text and then draws an index of 5.
                DrawHelper.drawIndex(label, 5);
                return unit;
            }
            // Any kind other than 0 to 9, negative ones included, draws the query as a label in
            // LAST_STYLE.
            default: {
                DrawScope label = (DrawScope) obj;
                Slot[] slots = DrawHelper.slots;
                label.drawLabel(DrawStyles.LAST_STYLE, str);
                return unit;
            }
        }
    }
}
