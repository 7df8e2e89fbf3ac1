package d5;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name. */
public interface e_2 extends g_2, kotlin.coroutines.CoroutineContext.Element {
    @Override
    f_2 getKey();
}
