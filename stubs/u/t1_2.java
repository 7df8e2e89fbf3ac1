package u;

import androidx.compose.foundation.layout.RowScope;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScope under its minified name. {@link #of}
 * gives this name for the scope that a real Row-like composable passes to its content: the one
 * instance of layout.ColumnScope, which the code also casts a row content's scope to.
 */
public interface t1_2 extends RowScope {
    static t1_2 of(RowScope scope) {
        return scope instanceof t1_2 ? (t1_2) scope : (layout.ColumnScope) s_2.a;
    }
}
