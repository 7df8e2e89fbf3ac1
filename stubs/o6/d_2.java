package o6;

/**
 * Stand-in for a static facade that R8 merged from several Kotlin files, under its minified name:
 * i(view) is ViewTreeSavedStateRegistryOwner.get; e(a, b) is kotlin.comparisons.compareValues;
 * h(grouping) is kotlin.collections.eachCount; l() is the Icons.Filled.MyLocation getter (the
 * vector under its stand-in name u1.f_2); g(scope, radius) is the text selection handles'
 * createHandleImage (the bitmap under its stand-in name o1.f_2); a(provider, alignment, content)
 * is their HandlePopup.
 */
public final class d_2 {
    private d_2() {}

    public static androidx.savedstate.SavedStateRegistryOwner i(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int e(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Map h(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    public static vector.ImageVector l() {
        return u1.f_2.of(androidx.compose.material.icons.filled.MyLocationKt.getMyLocation(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static o1.f_2 g(l1.c_2 scope, float radius) {
        return o1.f_2.of(androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.createHandleImage(scope.real, radius));
    }

    /** HandlePopup, the library's own: content in a popup at the offset provider's position. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(m0.m_2 positionProvider, androidx.compose.ui.Alignment alignment, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.HandlePopup(positionProvider, alignment,
                (kotlin.jvm.functions.Function2) content, t0.p_2.unwrap(composer), changed);
    }
}
