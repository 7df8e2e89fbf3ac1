package b0;

/**
 * Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its minified name: the
 * same type as app.ui.content.m2_2, which it extends.
 */
public final class m2_2 extends app.ui.content.m2_2 {
    public m2_2(r2.k0_2 value, e2.u_2 innerTextFieldCoordinates) {
        super(value, innerTextFieldCoordinates);
    }
}
