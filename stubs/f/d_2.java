package f;

import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResultRegistry;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry under its minified name. Its fields
 * are the registry's own private collections (read once by name, since the library keeps them
 * private): a rcToKey, b keyToRc, c keyToLifecycleContainers, d launchedKeys, e keyToCallback,
 * f parsedPendingResults, g pendingResults. a(...) is dispatchResult, b(...) is onLaunch.
 */
public abstract class d_2 extends ActivityResultRegistry {
    public final LinkedHashMap a = field("rcToKey");
    public final LinkedHashMap b = field("keyToRc");
    public final LinkedHashMap c = field("keyToLifecycleContainers");
    public final ArrayList d = field("launchedKeys");
    public final LinkedHashMap e = field("keyToCallback");
    public final LinkedHashMap f = field("parsedPendingResults");
    public final Bundle g = field("pendingResults");

    public final boolean a(int requestCode, int resultCode, Intent data) {
        return dispatchResult(requestCode, resultCode, data);
    }

    @SuppressWarnings("unchecked")
    public final void b(int requestCode, a4.d_2 contract, Object input) {
        onLaunch(requestCode, contract.a, input, null);
    }

    @SuppressWarnings("unchecked")
    private <T> T field(String name) {
        try {
            Field field = ActivityResultRegistry.class.getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
