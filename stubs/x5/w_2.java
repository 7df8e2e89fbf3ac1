package x5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

/**
 * Stand-in for merged kotlinx.coroutines statics under its minified name: BuildersKt,
 * CoroutineScopeKt, JobKt, DelayKt, TimeoutKt, CoroutineContextKt.
 */
public final class w_2 {
    private w_2() {}

    /** launch with the default start; mask bit 1 means the default (empty) context */
    public static Job p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** coroutineScope */
    public static Object d(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** withContext */
    public static Object w(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** withTimeoutOrNull */
    public static Object x(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    /** delay */
    public static Object e(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** isActive */
    public static boolean n(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** getJob */
    public static Job j(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** foldCopies(original, appended, isNewCoroutine): the two contexts joined (plus, with no copyable thread-context elements) */
    public static CoroutineContext g(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        return original.plus(appended);
    }

    /*
     * The same three under a d5.c_2 continuation: Kotlin reads a Java method whose last parameter
     * is a Continuation as a suspend function, so Kotlin code that hands its own continuation on
     * (the decompiled coroutine bodies) calls these.
     */
    public static Object d(Function2 block, d5.c_2 continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object w(CoroutineContext context, Function2 block, d5.c_2 continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object x(long timeMillis, Function2 block, d5.c_2 continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }
}
