package c;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name: c
 * is its ActivityResultLauncherHolder.
 */
public final class j_2 {
    public final a_2 c;

    public j_2(a_2 holder) {
        this.c = holder;
    }
}
