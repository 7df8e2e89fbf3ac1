package app.ui.content;

/**
 * Stand-in for the measure lambda of androidx.compose.foundation.text's heightInLines layout
 * under its minified name in the app package. Only ComposeContent, the first commit's copy of
 * CoreTextField's inner content, makes one; the running text fields use the library's
 * CoreTextField, so no body is written.
 */
public final class w0_2 implements m5.q_2 {
    public final int minLines;
    public final int maxLines;
    public final r2.n0 textStyle;

    public w0_2(int minLines, int maxLines, r2.n0 textStyle) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public Object h(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("app.ui.content.w0_2");
    }
}
