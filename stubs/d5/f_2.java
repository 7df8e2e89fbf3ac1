package d5;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key under its minified name. */
public interface f_2 extends kotlin.coroutines.CoroutineContext.Key<e_2> {
}
