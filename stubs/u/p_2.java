package u;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance's align under its minified
 * name: a(alignment) is Modifier.align(alignment) in a Box.
 */
public final class p_2 {
    private p_2() {
    }

    public static h1.p_2 a(Alignment alignment) {
        return h1.p_2.of(BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
