package u1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (lineTo) under its minified name. It holds the real node, which u1.e_2.a hands to the real builder. */
public final class m_2 {
    public final androidx.compose.ui.graphics.vector.PathNode.LineTo real;

    public m_2(float x, float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y);
    }
}
