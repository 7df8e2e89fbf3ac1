package g2;

/**
 * Stand-in for the class of the node-init block among the androidx.compose.ui.node.ComposeUiNode
 * members (a Function1 of the node) under its minified name. The expanded layouts hand it to
 * Updater.init (t0.q_2.z) after the setters; Compose 1.9's ComposeUiNode.Companion has no such
 * member, so the block leaves the node as the setters made it.
 */
public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    d_2() {
    }

    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
