package m0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarKt under its minified
 * name: a is LocalSelectionRegistrar (the local whose default is null).
 */
public final class i0_2 {
    public static final t0.z_2 a = new t0.z_2(androidx.compose.foundation.text.selection.SelectionRegistrarKt.getLocalSelectionRegistrar());
}
