package f4;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its minified name: a is LocalLifecycleOwner. */
public final class a_2 {
    public static final t0.z_2 a = new t0.z_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    private a_2() {}
}
