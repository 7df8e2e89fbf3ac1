package g2;

/**
 * Stand-in for the class of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (a
 * Function0 making a layout node) under its minified name. It holds the real function.
 */
public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> real;

    f_2(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
