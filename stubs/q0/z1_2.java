package q0;

/**
 * Stand-in for androidx.compose.material3.InteractiveComponentSizeKt under its minified name: a is
 * MinimumInteractiveTopAlignmentLine.
 */
public final class z1_2 {
    public static final e2.k_2 a = e2.k_2.of(androidx.compose.material3.InteractiveComponentSizeKt.getMinimumInteractiveTopAlignmentLine());
}
