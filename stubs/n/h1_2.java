package n;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.animation.CrossfadeKt under its minified name: a(transition, spec,
 * modifier, contentKey, content, composer, changed) is Transition.Crossfade, the library's own. The
 * minified parameter order differs from the real one, so only the force bit of changed is handed
 * on (the library then compares every argument itself).
 */
public final class h1_2 {
    private h1_2() {}

    @SuppressWarnings("unchecked")
    public static void a(g1_2 transition, c1_2 spec, Object modifier, Object contentKey, x_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        CrossfadeKt.Crossfade(transition.real, h1.p_2.real((Modifier) modifier), (androidx.compose.animation.core.FiniteAnimationSpec) spec,
                (Function1) contentKey, (Function3) content, t0.p_2.unwrap(composer), changed & 1, 0);
    }
}
