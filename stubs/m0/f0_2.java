package m0;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt under its minified name: c is SelectionHandleInfoKey. */
public final class f0_2 {
    private f0_2() {}

    public static final o2.x_2 c = o2.x_2.of(androidx.compose.foundation.text.selection.SelectionHandlesKt.getSelectionHandleInfoKey());
}
