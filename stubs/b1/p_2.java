package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name;
 * app.actions.p_2 is the same type. c(key, block, composer) is rememberComposableLambda(key,
 * tracked = true, block): the real one remembers the lambda and updates its block.
 */
public class p_2 {
    protected p_2() {}

    public static app.actions.j_2 c(int key, Object block, Composer composer) {
        return new app.actions.j_2((ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(
                key, true, new j_2.Block(block), t0.p_2.unwrap(composer), 0), block);
    }
}
