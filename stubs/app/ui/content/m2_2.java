package app.ui.content;

/**
 * Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its minified name in
 * the app package: a is the layout result, c the inner text field's coordinates. b0.m2_2 is the
 * same type (it extends this one).
 */
public class m2_2 extends SelectionItem {
    public final r2.k0_2 a;
    public final e2.u_2 c;

    public m2_2(r2.k0_2 value, e2.u_2 innerTextFieldCoordinates) {
        a = value;
        c = innerTextFieldCoordinates;
    }
}
