/*
 * Resumes once to yield every window of the wrapped iterator through the sequence scope it is
 * bound to.
 */
package a5;

import java.util.Iterator;
import kotlin.collections.SlidingWindowKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

/**
 * Stand-in for kotlin.collections.SlidingWindowKt$windowedIterator$1 (the sequence body behind
 * chunked/windowed iterators) under its minified name: it yields the real windowedIterator's
 * windows, with partial windows, as chunked does.
 */
public final class e0_2 extends f5.j_2 {
    private final int size;
    private final int step;
    private final Iterator iterator;
    private Object scope;
    private int label;

    public e0_2(int size, int step, Iterator iterator, d5.c_2 completion) {
        super(2, completion);
        this.size = size;
        this.step = step;
        this.iterator = iterator;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((e0_2) p((d5.c_2) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public d5.c_2 p(d5.c_2 completion, Object value) {
        e0_2 body = new e0_2(size, step, iterator, completion);
        body.scope = value;
        return body;
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Partial windows are always kept and no buffer is reused here, where the library's
            // body takes both from its arguments.
            Object r = ((SequenceScope) scope).yieldAll(SlidingWindowKt.windowedIterator(iterator, size, step, true, false), this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
