package o2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its minified name: c is the ProgressBarRangeInfo key. */
public final class u_2 {
    private u_2() {}

    public static final x_2 c = x_2.of(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
}
