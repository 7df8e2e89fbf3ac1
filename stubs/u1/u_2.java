package u1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (lineToRelative) under its minified name. It holds the real node, which u1.e_2.a hands to the real builder. */
public final class u_2 {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo real;

    public u_2(float x, float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(x, y);
    }
}
