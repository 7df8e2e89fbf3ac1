package i4;

import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;

/** Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt under its minified name: a is LocalSavedStateRegistryOwner. */
public final class a_2 {
    public static final t0.z_2 a = new t0.z_2(LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner());

    private a_2() {}
}
