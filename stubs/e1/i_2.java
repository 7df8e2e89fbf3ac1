package e1;

/**
 * Stand-in for the Saver that androidx.compose.runtime.saveable.SaveableHolder holds, under its
 * minified name; it is the real Saver interface (e1.b_2).
 */
public interface i_2 extends b_2 {
}
