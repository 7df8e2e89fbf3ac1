package app.actions;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a second minified
 * name: one type with b1.j_2 (this subclass passes as both; b1.p_2.c returns it).
 */
public class j_2 extends b1.j_2 {
    public j_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public j_2(ComposableLambdaImpl real) {
        super(real);
    }

    public j_2(ComposableLambdaImpl real, Object block) {
        super(real, block);
    }
}
