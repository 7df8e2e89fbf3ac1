package u;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged class under its minified name: the scope instance of a Box
 * (androidx.compose.foundation.layout.BoxScopeInstance) and of a FlowRow (FlowRowScopeInstance);
 * a is the instance. Each member hands on to the real scope.
 */
public final class k0_2 implements BoxScope, FlowRowScope {
    public static final k0_2 a = new k0_2();

    private k0_2() {
    }

    /**
     * The name under which the project's lambdas take a scope or value that real Compose passes to
     * a content lambda: a real RowScope is the one layout.ColumnScope (see u.t1_2), ColumnScope
     * u.s_2.a, BoxScope or FlowRowScope this, LazyItemScope a w.b_2, AnimatedVisibilityScope an
     * m.l_2, PaddingValues a u.i1_2; a scope already under a minified name (a segmented button
     * row's q0.o4_2) and any other value is itself.
     */
    public static Object scope(Object value) {
        if (value instanceof FlowRowScope || value instanceof BoxScope) {
            return a;
        }
        if (value instanceof q0.o4_2) {
            return value;
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return t1_2.of((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return s_2.of((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope && !(value instanceof w.b_2)) {
            return new w.b_2((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return m.l_2.of((androidx.compose.animation.AnimatedVisibilityScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return i1_2.of((androidx.compose.foundation.layout.PaddingValues) value);
        }
        return value;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }

    @Override
    public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
        return FlowRowScopeInstance.INSTANCE.fillMaxRowHeight(modifier, fraction);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return FlowRowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return FlowRowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return FlowRowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return FlowRowScopeInstance.INSTANCE.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return FlowRowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
