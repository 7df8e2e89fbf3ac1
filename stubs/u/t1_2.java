package u;

import androidx.compose.foundation.layout.RowScope;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScope under its minified name. {@link #of}
 * gives this name for the scope that a real Row-like composable passes to its content.
 */
public interface t1_2 extends RowScope {
    static t1_2 of(RowScope scope) {
        return scope instanceof t1_2 ? (t1_2) scope : u1_2.a;
    }
}
