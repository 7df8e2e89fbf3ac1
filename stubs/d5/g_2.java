package d5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext under its minified name: o is get, D is minusKey, r is plus. */
public interface g_2 extends CoroutineContext {
    default e_2 o(f_2 key) {
        return (e_2) get(key);
    }

    default g_2 D(f_2 key) {
        return (g_2) minusKey(key);
    }

    default g_2 r(CoroutineContext context) {
        return (g_2) plus(context);
    }
}
