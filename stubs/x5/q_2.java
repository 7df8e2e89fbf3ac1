package x5;

/**
 * Stand-in for kotlin.coroutines.ContinuationInterceptor (as an element of a context) under its
 * minified name; it extends the real interface.
 */
public interface q_2 extends d5.e_2, kotlin.coroutines.ContinuationInterceptor {
}
