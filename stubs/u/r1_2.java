package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stand-in for androidx.compose.foundation.layout.RowKt under its minified name:
 * a(horizontalArrangement, verticalAlignment, composer, changed) is rowMeasurePolicy, which the
 * code's expanded Row sets on its layout node.
 */
public final class r1_2 {
    private r1_2() {
    }

    public static s1_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer,
            int changed) {
        return new s1_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
