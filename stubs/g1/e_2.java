package g1;

/**
 * Stand-in for androidx.compose.runtime.tooling.CompositionErrorContextKt under its minified name:
 * a is LocalCompositionErrorContext.
 */
public final class e_2 {
    public static final t0.r2_2 a = new t0.r2_2(androidx.compose.runtime.tooling.CompositionErrorContextKt.getLocalCompositionErrorContext());
}
