package g2;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name: a_3 is its Companion (g2.g_2 holds the Companion's members). */
public interface h_2 {
    androidx.compose.ui.node.ComposeUiNode.Companion a_3 = androidx.compose.ui.node.ComposeUiNode.Companion;
}
