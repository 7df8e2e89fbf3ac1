package u1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its minified name: c is the real Close node. */
public final class j_2 {
    private j_2() {}

    public static final androidx.compose.ui.graphics.vector.PathNode.Close c =
            androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
