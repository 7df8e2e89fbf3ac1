package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name:
 * a(verticalArrangement, horizontalAlignment, composer, changed) is columnMeasurePolicy, which the
 * code's expanded Column sets on its layout node.
 */
public final class q_2 {
    private q_2() {
    }

    public static r_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer,
            int changed) {
        return new r_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
