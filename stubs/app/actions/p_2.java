package app.actions;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a second minified name:
 * one type with b1.p_2, whose c it inherits.
 */
public final class p_2 extends b1.p_2 {
    private p_2() {}
}
