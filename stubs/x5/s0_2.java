package x5;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job under its minified name: j is join, c is cancel. */
public interface s0_2 extends Job {
    default Object j(Continuation continuation) {
        return join(continuation);
    }

    default void c(CancellationException cause) {
        cancel(cause);
    }
}
