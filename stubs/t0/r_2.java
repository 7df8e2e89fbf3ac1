package t0;

import androidx.compose.runtime.ComposerKt;

/** Stand-in for androidx.compose.runtime.ComposerKt's error helper under its minified name: b is composeRuntimeError. */
public final class r_2 {
    private r_2() {}

    public static Void b(String message) {
        return ComposerKt.composeRuntimeError(message);
    }
}
