package b0;

/**
 * Stand-in for a foundation one-argument lambda under its minified name (the mouse wheel scroll's
 * should-cancel test): j(value) is invoke(value).
 */
public interface q1_2 extends m5.l_2 {
}
