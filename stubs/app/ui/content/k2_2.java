package app.ui.content;

/**
 * Stand-in for an R8 group of composed-modifier factories of
 * androidx.compose.foundation.text (id 0: textFieldMinSize(style)) under its minified name in the
 * app package. Only ComposeContent, the first commit's copy of CoreTextField's inner content,
 * makes one; the running text fields use the library's CoreTextField, so no body is written.
 */
public final class k2_2 implements m5.q_2 {
    public final int id;
    public final r2.n0 textStyle;

    public k2_2(int id, r2.n0 textStyle) {
        this.id = id;
        this.textStyle = textStyle;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("app.ui.content.k2_2 id " + id);
    }
}
