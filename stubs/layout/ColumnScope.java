package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name: one type
 * with u.s_2. The code that names it casts the scope of every content lambda to it, a button's
 * RowScope too, so it is also a u.t1_2 (RowScope): the Row members hand on to u.u1_2 (weight is
 * the same for both; alignBy with a block is the Column's, which no row content calls).
 */
public final class ColumnScope extends u.s_2 implements u.t1_2 {
    public ColumnScope() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return u.u1_2.a.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return u.u1_2.a.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return u.u1_2.a.alignByBaseline(modifier);
    }
}
