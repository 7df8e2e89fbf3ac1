package u1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (verticalLineTo) under its minified name. It holds the real node, which u1.e_2.a hands to the real builder. */
public final class a0_2 {
    public final androidx.compose.ui.graphics.vector.PathNode.VerticalTo real;

    public a0_2(float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y);
    }
}
