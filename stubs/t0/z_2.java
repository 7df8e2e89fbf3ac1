package t0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (the static one) under its
 * minified name: new z_2(defaultFactory) is staticCompositionLocalOf(defaultFactory); it holds the
 * real local (see t0.r2_2).
 */
public class z_2 extends r2_2 {
    public z_2(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public z_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    @SuppressWarnings("unchecked")
    public ProvidableCompositionLocal<Object> provided() {
        return (ProvidableCompositionLocal<Object>) real;
    }
}
