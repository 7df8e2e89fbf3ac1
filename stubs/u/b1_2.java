package u;

/**
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its minified name: the real
 * weight modifier (RowScope/ColumnScope weight(weight, fill)) as an h1.p_2.
 */
public final class b1_2 extends h1.p_2.Of {
    public b1_2(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
