package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its minified name:
 * c(inputs, init, composer, changed) is rememberSaveable(*inputs, init = init).
 */
public final class j_2 {
    private j_2() {}

    @SuppressWarnings("unchecked")
    public static Object c(Object[] inputs, Object init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Function0<Object>) init, composer, changed);
    }
}
