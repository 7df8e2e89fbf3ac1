package g2;

/**
 * Stand-in for the class of the androidx.compose.ui.node.ComposeUiNode.Companion setters
 * (Function2 of node and value: SetMeasurePolicy and the others) under its minified name. It
 * holds the real function.
 */
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function2 real;

    @SuppressWarnings("rawtypes")
    e_2(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
