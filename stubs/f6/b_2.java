package f6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

/** Stand-in for kotlinx.coroutines.sync.Mutex under its minified name: d is lock, f is unlock. */
public interface b_2 extends Mutex {
    default Object d(Continuation continuation) {
        return lock(null, continuation);
    }

    /** lock, for Kotlin code that hands its own continuation on (see x5.w_2) */
    default Object d(d5.c_2 continuation) {
        return lock(null, continuation);
    }

    default void f(Object owner) {
        unlock(owner);
    }
}
