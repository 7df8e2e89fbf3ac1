package e1;

import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableHolder (the SaverScope of
 * rememberSaveable) under its minified name. The library keeps the class private, so this holds
 * its fields: d saver, e registry, f key, g value, h inputs, i the registry entry. b() is register:
 * the registry's provider for the key saves the value through the saver. canBeSaved asks the
 * registry, as the library's does.
 */
public class a_2 implements SaverScope {
    public i_2 d;
    public e_2 e;
    public String f;
    public Object g;
    public Object[] h;
    public d_2 i;

    public a_2(i_2 saver, e_2 registry, String key, Object value, Object[] inputs) {
        this.d = saver;
        this.e = registry;
        this.f = key;
        this.g = value;
        this.h = inputs;
    }

    public final void b() {
        if (e != null) {
            androidx.compose.runtime.saveable.SaveableStateRegistry.Entry entry =
                    e.registerProvider(f, () -> d.save(this, g));
            i = entry instanceof d_2 ? (d_2) entry : entry::unregister;
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return e == null || e.c(value);
    }
}
