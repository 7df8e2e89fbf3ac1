package q0;

/**
 * Stand-in for androidx.compose.material3.MotionScheme under its minified name; it extends the
 * real interface. a is MotionScheme.standard().
 */
public interface e2_2 extends androidx.compose.material3.MotionScheme {
    androidx.compose.material3.MotionScheme a = androidx.compose.material3.MotionScheme.Companion.standard$material3();
}
