package b0;

/**
 * Stand-in for the result of an onDispose {} with an empty body in a foundation.text
 * DisposableEffect, under its minified name: dispose() does nothing.
 */
public final class l0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
