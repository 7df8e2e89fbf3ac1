package m0;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its minified
 * name: b is DefaultTextSelectionColors (private in the library, so read by name).
 */
public final class d1_2 {
    public static final Object b = defaultColors();

    private static Object defaultColors() {
        try {
            java.lang.reflect.Field field = TextSelectionColorsKt.class.getDeclaredField("DefaultTextSelectionColors");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
