package b0;

/**
 * Stand-in for androidx.compose.foundation.text.TextDelegate under its minified name, as the
 * first commit's copy of the text-field measure policy reads it: a text, b style, c maxLines,
 * e softWrap, f overflow, g density, h font family resolver, i placeholders, j the paragraph
 * intrinsics that a(layoutDirection) (layoutIntrinsics) fills. The running text fields use the
 * library's own TextDelegate (app.ui.content.d1_2.d is the real CoreTextField), so a() is not
 * written here.
 */
public final class n1_2 extends app.ui.content.ContentDelegate {
    public r2.g_2 a;
    public r2.n0 b;
    public int c;
    public boolean e;
    public int f;
    public d3.c_2 g;
    public v2.d_2 h;
    public java.util.List i;
    public b1.d_2 j;

    public void a(d3.m_2 layoutDirection) {
        throw new UnsupportedOperationException("b0.n1_2.a: the library's TextDelegate lays out the text fields");
    }
}
