package q0;

/** Stand-in for the standard androidx.compose.material3.MotionScheme under its minified name: a is MotionScheme.standard(). */
public final class e2_2 {
    public static final androidx.compose.material3.MotionScheme a = androidx.compose.material3.MotionScheme.Companion.standard$material3();
}
