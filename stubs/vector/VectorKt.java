package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name: defaultFillType is DefaultFillType (as u1.h0_2.a). */
public final class VectorKt {
    private VectorKt() {}

    public static final int defaultFillType = u1.h0_2.a;
}
