package t0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name. The real
 * class is final, so this holds the real scope; effect(lambda) makes a project effect lambda
 * (scope -> t0.e0_2) into the one that the real DisposableEffect takes.
 */
public final class f0_2 {
    public final DisposableEffectScope real;

    public f0_2(DisposableEffectScope real) {
        this.real = real;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1<DisposableEffectScope, DisposableEffectResult> effect(Object lambda) {
        return scope -> (DisposableEffectResult) ((Function1) lambda).invoke(new f0_2(scope));
    }
}
