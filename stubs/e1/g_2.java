package e1;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its minified name: a is LocalSaveableStateRegistry. */
public final class g_2 {
    public static final t0.z_2 a = new t0.z_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private g_2() {}
}
