package app.ui.content;

/**
 * Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier under its minified
 * name in the app package (the first commit holds its horizontal twin as
 * HorizontalScrollLayoutModifier). Only ComposeContent, the first commit's copy of CoreTextField's
 * inner content, makes one; the running text fields use the library's CoreTextField, so measure
 * is not written.
 */
public final class q2_2 implements e2.a0_2 {
    public final i2 scrollerPosition;
    public final int cursorOffset;
    public final w2.e0_2 transformedText;
    public final m5.a_2 textLayoutResultProvider;

    public q2_2(i2 scrollerPosition, int cursorOffset, w2.e0_2 transformedText, m5.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public e2.q0_2 b(e2.r0_2 scope, e2.o0 measurable, long constraints) {
        throw new UnsupportedOperationException("app.ui.content.q2_2");
    }
}
