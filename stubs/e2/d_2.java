package e2;

/** Stand-in for androidx.compose.ui.layout.AlignmentLineKt under its minified name: a is FirstBaseline, b is LastBaseline. */
public final class d_2 {
    private d_2() {}

    public static final k_2 a = k_2.of(androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline());
    public static final k_2 b = k_2.of(androidx.compose.ui.layout.AlignmentLineKt.getLastBaseline());
}
