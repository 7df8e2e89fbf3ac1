package androidx.lifecycle;

import android.view.View;

/**
 * Stand-in under its minified name for the view-tree owner lookups that R8 merged:
 * d(view) is ViewTreeLifecycleOwner.get, e(view) ViewTreeViewModelStoreOwner.get.
 */
public final class o0 {
    private o0() {}

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
