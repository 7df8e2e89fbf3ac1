package u1;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name: a is DefaultFillType (PathFillType as its int). */
public final class h0_2 {
    private h0_2() {}

    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
