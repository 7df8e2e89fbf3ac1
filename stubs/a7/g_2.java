package a7;

import androidx.compose.foundation.text.selection.SimpleLayoutKt;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SimpleLayoutKt under its minified name:
 * d(modifier, content, composer, changed) is SimpleLayout, the library's own.
 */
public final class g_2 {
    private g_2() {}

    public static void d(h1.p_2 modifier, b1.j_2 content, t0.p_2 composer, int changed) {
        SimpleLayoutKt.SimpleLayout(h1.p_2.real(modifier), (kotlin.jvm.functions.Function2) content.real, t0.p_2.unwrap(composer), changed, 0);
    }
}
