package x5;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job under its minified name: j is join, c is cancel. */
public interface s0_2 extends Job {
    default Object j(Continuation continuation) {
        return join(continuation);
    }

    /** join, for Kotlin code that hands its own continuation on (see x5.w_2) */
    default Object j(d5.c_2 continuation) {
        return join(continuation);
    }

    default void c(CancellationException cause) {
        cancel(cause);
    }
}
