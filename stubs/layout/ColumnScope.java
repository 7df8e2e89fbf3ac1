package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name: one type
 * with u.s_2. The code that names it casts the scope of every content lambda to it, a button's
 * RowScope too, so it is also a u.t1_2 (RowScope): the Row members hand on to the real Row scope
 * (weight is the same for both; alignBy with a block is the Column's, which no row content calls).
 */
public final class ColumnScope extends u.s_2 implements u.t1_2 {
    public ColumnScope() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return RowScopeInstance.INSTANCE.alignByBaseline(modifier);
    }
}
