package c4;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under its minified name.
 * The real class is final, so this holds the real scope; effects(lambda) makes a project effects
 * lambda (scope -> result) into the one that the real LifecycleStartEffect takes.
 */
public final class e_2 {
    public final LifecycleStartStopEffectScope real;

    public e_2(LifecycleStartStopEffectScope real) {
        this.real = real;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1<LifecycleStartStopEffectScope, LifecycleStopOrDisposeEffectResult> effects(Object lambda) {
        return scope -> (LifecycleStopOrDisposeEffectResult) ((Function1) lambda).invoke(new e_2(scope));
    }
}
