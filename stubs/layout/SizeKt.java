package layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name (u.w1_2 under the
 * minified one): size(modifier, dp) and height(dp) on the empty Modifier.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static h1.p_2 size(Modifier modifier, float size) {
        return u.w1_2.l(modifier, size);
    }

    public static h1.p_2 height(float height) {
        return u.w1_2.d(Modifier.Companion, height);
    }
}
