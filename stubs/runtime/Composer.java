package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under an invented name: one type with t0.p_2
 * (t0.p_2 implements it). It is the real interface plus the two calls that the code makes in the
 * minified build's form: shouldExecute(flags, changed) and endReplaceableGroup(isNode).
 */
public interface Composer extends androidx.compose.runtime.Composer {
    /** shouldExecute with the minified argument order: the flags first. */
    boolean shouldExecute(int flags, boolean parametersChanged);

    /** end(isNode): false ends a replaceable group, true a node. */
    void endReplaceableGroup(boolean isNode);
}
