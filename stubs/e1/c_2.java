package e1;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its minified name.
 * new c_2(savedStates) makes the library's own holder (its class is private to the library, so
 * made by name); a(key, content, composer, changed) is its SaveableStateProvider, d its savedStates
 * map and e its registries map (k.l0_2 over the real map, arrays as they are when this is made).
 */
public final class c_2 implements SaveableStateHolder {
    public final SaveableStateHolder real;
    public final Map d;
    public final k.l0_2 e;

    @SuppressWarnings("unchecked")
    public c_2(Map savedStates) {
        try {
            Class<?> impl = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl");
            Constructor<?> make = impl.getDeclaredConstructor(Map.class);
            make.setAccessible(true);
            real = (SaveableStateHolder) make.newInstance(savedStates);
            d = (Map) field(impl, "savedStates");
            e = new k.l0_2((MutableScatterMap<Object, Object>) field(impl, "registries"));
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private Object field(Class<?> impl, String name) throws ReflectiveOperationException {
        Field field = impl.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(real);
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
