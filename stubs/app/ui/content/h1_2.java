package app.ui.content;

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its minified name in
 * the app package: the same type as b0.h1_2, which it extends.
 */
public class h1_2 extends b0.h1_2 {
    public h1_2(androidx.compose.foundation.text.LegacyTextFieldState real) {
        super(real);
    }
}
