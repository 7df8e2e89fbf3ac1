package a6;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged group of lambdas and small objects under its minified name; new
 * h_2(id, a, b). Id 5, the only one the code builds, is the Saver that
 * androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) makes: the library's own, as real.
 */
public final class h_2 implements e1.b_2 {
    private final Saver<Object, Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public h_2(int id, Object save, Object restore) {
        this.real = SaverKt.Saver((Function2) save, (Function1) restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
