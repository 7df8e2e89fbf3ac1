package b2;

/**
 * Stand-in for the class that R8 gave the bounds providers handed to bring-into-view requests
 * (a Function0 giving the bounds, a geometry Rect under its stand-in name n1.c_2, or null), under
 * its minified name: a() is invoke.
 */
public interface d_2 extends m5.a_2 {
}
