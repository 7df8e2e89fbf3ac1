package e1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name: c
 * is canBeSaved, d performSave. It extends the real interface.
 */
public interface e_2 extends SaveableStateRegistry {
    default boolean c(Object value) {
        return canBeSaved(value);
    }

    default Map d() {
        return performSave();
    }
}
