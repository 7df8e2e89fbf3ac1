package o2;

/** Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under its minified name: new h_2(current, range). It holds the real value, which o2.y_2.a sets. */
public final class h_2 {
    public final androidx.compose.ui.semantics.ProgressBarRangeInfo real;

    public h_2(float current, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        this.real = new androidx.compose.ui.semantics.ProgressBarRangeInfo(current, range, 0);
    }
}
