package x;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its minified
 * name; real is the library's holder (its class is private to the library), a(key, content,
 * composer, changed) its SaveableStateProvider.
 */
public final class s0_2 implements SaveableStateHolder {
    public final SaveableStateHolder real;

    public s0_2(SaveableStateHolder real) {
        this.real = real;
    }

    public final void a(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        SaveableStateProvider(key, (Function2) content, composer, changed);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void SaveableStateProvider(Object key, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        real.SaveableStateProvider(key, content, t0.p_2.unwrap(composer), changed);
    }

    @Override
    public void removeState(Object key) {
        real.removeState(key);
    }
}
