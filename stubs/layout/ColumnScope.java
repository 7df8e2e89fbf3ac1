package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name: one type with u.s_2. */
public final class ColumnScope extends u.s_2 {
    public ColumnScope() {
    }
}
