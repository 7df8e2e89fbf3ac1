/*
 * Forwards every member to the library's own ScrollableState, mapping priority by enum name and
 * each scope through h1_2.of.
 */
package r;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under its minified
 * name: new m_2(onDelta) is ScrollableState(onDelta); real is the library's state, which every
 * member hands on to.
 */
public final class m_2 implements w1_2 {
    public final ScrollableState real;

    public m_2(m5.l_2 onDelta) {
        real = ScrollableStateKt.ScrollableState(delta -> ((Number) onDelta.j(delta)).floatValue());
    }

    @Override
    public boolean a() {
        return real.getCanScrollBackward();
    }

    @Override
    public boolean b() {
        return real.isScrollInProgress();
    }

    @Override
    public boolean c() {
        return real.getCanScrollForward();
    }

    @Override
    public float d(float delta) {
        return real.dispatchRawDelta(delta);
    }

    @Override
    public Object e(p.y0_2 priority, m5.p_2 block, f5.c_2 continuation) {
        return real.scroll(MutatePriority.valueOf(priority.name()), (scope, c) -> block.i(h1_2.of(scope), c),
                (Continuation) (Object) continuation);
    }
}
