package m0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate under its
 * minified name: e is its last text layout result (the library keeps it private), under the
 * result's stand-in name.
 */
public final class s_2 {
    public final r2.k0_2 e;

    public s_2(r2.k0_2 lastLayoutResult) {
        this.e = lastLayoutResult;
    }
}
