package h3;

import android.os.Bundle;
import androidx.activity.result.ActivityResult;
import androidx.core.os.BundleCompat;

/**
 * Stand-in for androidx.core.os.BundleCompat.getParcelable (API 33+ path) with the ActivityResult
 * class that R8 folded in, placed in h3 under its minified name: a(key, bundle) reads the result
 * and gives it under its stand-in name f.a_2 (null when absent).
 */
public final class s_2 {
    private s_2() {}

    public static Object a(String key, Bundle bundle) {
        ActivityResult result = BundleCompat.getParcelable(bundle, key, ActivityResult.class);
        return result == null ? null : new f.a_2(result);
    }
}
