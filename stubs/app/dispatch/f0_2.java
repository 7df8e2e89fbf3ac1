package app.dispatch;

/**
 * Stand-in for the result callback that androidx.activity.compose.rememberLauncherForActivityResult
 * registers, under its minified name: a is the rememberUpdatedState of onResult.
 */
public final class f0_2 {
    public final Object a;

    public f0_2(Object currentOnResult) {
        this.a = currentOnResult;
    }
}
