package u0;

/**
 * Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under its minified
 * name. The library keeps its fields private, so this holds the ones its callers swap: b the
 * change list being written, e whether the implicit root start is still pending.
 */
public final class b_2 {
    public a_2 b;
    public boolean e;
}
