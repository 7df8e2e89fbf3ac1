package c1;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its minified name:
 * a is LocalSaveableStateRegistry, the library's own.
 */
public final class b_2 {
    public static final t0.z_2 a = new t0.z_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private b_2() {}
}
