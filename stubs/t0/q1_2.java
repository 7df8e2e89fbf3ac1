package t0;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name, as
 * t0.p_2.t() (endRestartGroup) returns it. The restart block that the code stores in d is the one
 * the real scope runs on recomposition: the real scope's update block reads d when it runs and
 * calls it with the composer's adapter. c() is invalidate.
 */
public final class q1_2 implements RecomposeScope {
    /** The real scope. */
    public final ScopeUpdateScope real;
    /** The restart block (composer, changed) set right after endRestartGroup. */
    public Function2 d;

    @SuppressWarnings("unchecked")
    public q1_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            d.invoke(p_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** invalidate */
    public void c() {
        invalidate();
    }

    @Override
    public void invalidate() {
        ((RecomposeScope) real).invalidate();
    }
}
