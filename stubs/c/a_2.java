package c;

/**
 * Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its minified name: a is
 * its launcher, set once the registry has registered it.
 */
public final class a_2 {
    public f.c_2 a;
}
