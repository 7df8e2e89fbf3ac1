/*
 * Passes each call straight to the Kotlin StringsKt function; O always matches case-sensitively.
 */
package v5;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under its minified name. */
public class e_2 {
    protected e_2() {}

    /** isBlank */
    public static boolean V(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take */
    public static String c0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence d0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(char) */
    public static boolean O(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int U(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
