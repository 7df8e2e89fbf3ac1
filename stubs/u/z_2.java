package u;

/**
 * Stand-in for androidx.compose.foundation.layout.FillElement under its minified name: the real
 * fill modifier (Modifier.fillMaxWidth() / fillMaxSize()) as an h1.p_2.
 */
public final class z_2 extends h1.p_2.Of {
    public z_2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
