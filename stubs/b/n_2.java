package b;

/**
 * Stand-in for androidx.activity.ComponentActivity under its minified name: the real class, which
 * MainActivity extends through this name.
 */
public class n_2 extends androidx.activity.ComponentActivity {
    public static final int $stable = 0;
}
