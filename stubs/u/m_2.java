package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name:
 * d(alignment, propagateMinConstraints) is maybeCachedBoxMeasurePolicy, which the code's expanded
 * Box sets on its layout node; a(modifier) is Box(modifier).
 */
public final class m_2 {
    private m_2() {
    }

    public static e2.p0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return e2.p0_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
