package r;

import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollableKt under its minified name:
 * b(state, orientation, enabled, reverseDirection, interactionSource) is Modifier.scrollable with
 * the default fling behaviour.
 */
public final class o1_2 {
    private o1_2() {}

    public static h1.p_2 b(w1_2 state, d1_2 orientation, boolean enabled, boolean reverseDirection, s.j_2 interactionSource) {
        return h1.p_2.of(ScrollableKt.scrollable(Modifier.Companion, state, orientation.real(), enabled, reverseDirection, null,
                interactionSource));
    }
}
