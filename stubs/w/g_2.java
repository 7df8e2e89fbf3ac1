package w;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import java.lang.reflect.Constructor;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its minified name:
 * new g_2(state, content, itemScope, keyIndexMap) is the library's own provider for those (the
 * class is private to the library, so made by name).
 */
public final class g_2 {
    public final Object real;

    public g_2(p_2 state, e_2 content, b_2 itemScope, f1.y_2 keyIndexMap) {
        try {
            Constructor<?> make = Class.forName("androidx.compose.foundation.lazy.LazyListItemProviderImpl")
                    .getDeclaredConstructor(LazyListState.class,
                            Class.forName("androidx.compose.foundation.lazy.LazyListIntervalContent"),
                            Class.forName("androidx.compose.foundation.lazy.LazyItemScopeImpl"),
                            LazyLayoutKeyIndexMap.class);
            make.setAccessible(true);
            this.real = make.newInstance(state.real, content.real, itemScope.real, keyIndexMap.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
