package app.ui.content;

/**
 * Stand-in for the composable lambda of CoreTextField's inner text field
 * (androidx.compose.foundation.text) under its minified name in the app package, with its eight
 * captures. Only ComposeContent, the first commit's copy of CoreTextField's inner content, makes
 * one; the running text fields use the library's CoreTextField, so no body is written.
 */
public final class w_2 implements m5.p_2 {
    public final m0.w0_2 manager;
    public final h1_2 state;
    public final boolean showHandleAndMagnifier;
    public final m5.l_2 onTextLayout;
    public final w2.y_2 value;
    public final w2.s_2 offsetMapping;
    public final d3.c_2 density;
    public final int maxLines;

    public w_2(m0.w0_2 manager, h1_2 state, boolean showHandleAndMagnifier, m5.l_2 onTextLayout, w2.y_2 value, w2.s_2 offsetMapping,
            d3.c_2 density, int maxLines) {
        this.manager = manager;
        this.state = state;
        this.showHandleAndMagnifier = showHandleAndMagnifier;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.ui.content.w_2");
    }
}
