/*
 * Runs one of several resumable coroutine bodies, each picked by switchId, with its inputs held in
 * capture0, capture1 and capture2. A caller goes through i, which calls p to build a fresh copy
 * carrying the same captures and then starts that copy with t(Unit). Inside t, each body branches
 * on label to find where to continue. Before each suspending call it stores the next label and
 * returns the `suspended` value if the callee returned it, so a later call to t continues after
 * that call. Some bodies also keep working values in the capture fields across a suspension, and
 * id 10 builds and runs an id-9 body.
 */
package b6

import app.state.x_2
import app.ui.content.b0_2
import b2.w_2
import g2.e1_2
import h2.r1_2
import h2.y2_2
import java.util.concurrent.CancellationException
import m0.g0_2
import p.b1_2
import p.y0_2
import q0.m1_2
import r.a2_2
import r.c2_2
import r.g1_2
import r.h1_2
import r.i0_2
import t0.n1_2
import t0.q2_2
import t0.u1_2
import t0.w0_2
import x5.d0_2
import x5.e0_2
import x5.s0_2

/**
 * Every body in t passes this text to s4.g_2.o and returns null when label holds a value that body
 * has no case for.
 */
private const val CALL_SUSPEND_BY_RESUME_BEFORE_INVOKE_WITH_1 = "call to 'resume' before 'invoke' with coroutine"

/**
 * Several suspend lambda bodies merged into one class; [switchId] selects the body that runs.
 */
class e_2 : f5.j_2, m5.p_2 {

    /**
     * Resume point inside the selected body: 0 on first entry, and set to the next value just
     * before each suspending call so that the next t call continues after it. Most bodies use only
     * 0 and 1; ids 1, 2, 14 and 3 use more, and any other value goes to the body's fallback.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and read by i, p and t; ids 0 to 15 have their own branches, and any
     * other value runs the last body in t.
     */
    @JvmField
    val switchId: Int

    /**
     * Mutable because id 3 replaces it with the channel iterator before each suspension.
     */
    @JvmField
    var capture1: Any? = null

    /**
     * Set once by a constructor; bodies read it as their last input, for example the action for id
     * 2 or the block for id 14.
     */
    @JvmField
    val capture2: Any?

    @JvmField
    var capture0: Any? = null

    /**
     * Builds an id-13 body: block is kept in capture0 under the f5.j_2 type and cast back to
     * m5.q_2 when t calls h on it.
     */
    constructor(block: m5.q_2?, scope: g1_2?, origin: w_2?, completion: d5.c_2?) : super(2, completion) {
        switchId = 13
        capture0 = block as f5.j_2?
        capture1 = scope
        capture2 = origin
    }

    /**
     * Every branch builds a copy with p and starts it with t(Unit). The cast of value matches the
     * type the copy later reads from capture0, for example h1_2 for ids 9 and 12, so a value of
     * another type fails with a ClassCastException before any body runs.
     */
    override fun i(value: Any?, completion: Any?): Any? {
        return when (switchId) {
            4 -> (p(completion as d5.c_2, value as n1_2?) as e_2).t(Unit)
            9 -> (p(completion as d5.c_2, value as h1_2?) as e_2).t(Unit)
            11 -> (p(completion as d5.c_2, value as a2_2?) as e_2).t(Unit)
            12 -> (p(completion as d5.c_2, value as h1_2?) as e_2).t(Unit)
            else -> (p(completion as d5.c_2, value as x5.u_2?) as e_2).t(Unit)
        }
    }

    /**
     * Returns a fresh instance with the same switchId whose completion is the given one. Ids 0, 4,
     * 5, 8, 9, 11, 12, 14 and 15 place value in the copy's capture0. Ids 1, 6, 7, 10, 13 and the
     * last body pass their own capture0 on, and ids 2 and 3 start with capture0 null because they
     * use it for state saved across a suspension.
     */
    override fun p(completion: d5.c_2, value: Any?): d5.c_2 {
        return when (switchId) {
            0 -> e_2(capture1 as a6.f_2?, capture2 as g_2?, completion, 0).also { it.capture0 = value }
            1 -> e_2(capture0 as d5.g_2?, capture1 as a6.e_2?, capture2 as n1_2?, completion, 1)
            2 -> e_2(capture1 as h0.j_2?, capture2 as i0.e_2?, completion, 2)
            // The id-3 copy keeps only the channel; capture0 and capture1 are filled in later by
            // the body itself.
            3 -> e_2(capture2 as z5.c_2?, completion)
            4 -> e_2(capture1 as n.g1_2?, capture2 as w0_2?, completion, 4).also { it.capture0 = value }
            5 -> e_2(capture1 as q2_2?, capture2 as n.c_2?, completion, 5).also { it.capture0 = value }
            6 -> e_2(capture0 as s.j_2?, capture1 as s.k_2?, capture2 as e0_2?, completion, 6)
            7 -> e_2(capture0 as s.j_2?, capture1 as s.h_2?, capture2 as e0_2?, completion, 7)
            8 -> e_2(capture1 as s.i_2?, capture2 as m1_2?, completion, 8).also { it.capture0 = value }
            9 -> e_2(capture1 as r.m_2?, capture2 as m5.p_2?, completion, 9).also { it.capture0 = value }
            10 -> e_2(capture0 as r.m_2?, capture1 as y0_2?, capture2 as m5.p_2?, completion, 10)
            11 -> e_2(capture1 as i0_2?, capture2 as c2_2?, completion, 11).also { it.capture0 = value }
            12 -> e_2(capture1 as c2_2?, capture2 as m5.p_2?, completion, 12).also { it.capture0 = value }
            13 -> e_2(capture0 as m5.q_2?, capture1 as g1_2?, capture2 as w_2?, completion)
            14 -> e_2(capture1 as s0_2?, capture2 as m5.p_2?, completion).also { it.capture0 = value }
            15 -> e_2(capture1 as u1_2?, capture2 as h2.w0_2?, completion, 15).also { it.capture0 = value }
            else -> e_2(capture0 as y.h_2?, capture1 as e1_2?, capture2 as b2.d_2?, completion, 16)
        }
    }

    /**
     * Runs the body selected by switchId. resultValue is Unit on the first call from i, and on
     * later calls it is the value the suspended callee produced. A return of `suspended` means the
     * body is waiting; any other value is its final result.
     */
    override fun t(resultValue: Any?): Any? {
        // Compared by identity with each callee's return value to tell a suspension from a
        // finished call.
        val suspended = e5.a_2.COROUTINE_SUSPENDED
        when (switchId) {
            // Starts a producer over a channel built from channelFlow's fields d, e and f with
            // block f_2, then hands collector and producer to x_2.e and waits for that call to
            // finish.
            0 -> {
                var result: Any? = Unit
                when (label) {
                    0 -> {
                        a.a_2.A(resultValue)
                        val scope = capture0 as x5.u_2
                        val collector = capture1 as a6.f_2
                        val channelFlow = capture2 as g_2
                        val flowContext = channelFlow.d
                        val flowCapacity = channelFlow.e
                        // A requested capacity of -3 is passed on as -2; any other value, for
                        // example 8, is passed unchanged.
                        val capacity = if (flowCapacity == -3) -2 else flowCapacity
                        val overflow = channelFlow.f
                        val start = x5.v_2.ATOMIC
                        val block = f_2(channelFlow, null, 0)
                        val channel = z5.j_2.a(capacity, 4, overflow)
                        val combined = x5.w_2.g(scope.i(), flowContext, true)
                        val defaultDispatcher = d0_2.a
                        // d0_2.a is added with r only when the combined context is not that same
                        // object and o(d5.d_2.d) finds nothing in it; otherwise the combined
                        // context is used as is.
                        val context = if (combined !== defaultDispatcher && combined.o(d5.d_2.d) == null) combined.r(defaultDispatcher) else combined
                        val producer = z5.o_2(context, channel)
                        producer.f0(start, producer, block)
                        // Set before the call so that, if x_2.e suspends, the next t call enters
                        // case 1, which only checks resultValue and returns Unit.
                        label = 1
                        if (x_2.e(collector, producer, true, this) === suspended) {
                            result = suspended
                        }
                    }

                    1 -> {
                        a.a_2.A(resultValue)
                    }

                    else -> {
                        // Any label value other than those this body handles reaches this branch,
                        // and the body then returns null.
                        s4.g_2.o(CALL_SUSPEND_BY_RESUME_BEFORE_INVOKE_WITH_1)
                        result = null
                    }
                }
                return result
            }
            // Collects flow into state, either directly in this coroutine or through x5.w_2.w on
            // another context, and returns Unit once that finishes.
            1 -> {
                val state = capture2 as n1_2
                val flow = capture1 as a6.e_2
                val context = capture0 as d5.g_2
                when (label) {
                    0 -> {
                        a.a_2.A(resultValue)
                        // When context equals d5.h_2.d, collection runs here with a c4.a_2
                        // collector under label 1. Any other context wraps it in
                        // androidx.lifecycle.e0_2 and runs it through x5.w_2.w under label 2.
                        if (context == d5.h_2.d) {
                            val collector = c4.a_2(state, 0)
                            label = 1
                            if (flow.h(collector, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val block = androidx.lifecycle.e0_2(flow, state, null, 3)
                            label = 2
                            if (x5.w_2.w(context, block, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Both paths end the same way on resume; the label only records which of the
                    // two calls was waiting.
                    1, 2 -> {
                        a.a_2.A(resultValue)
                    }
                    else -> {
                        s4.g_2.o(CALL_SUSPEND_BY_RESUME_BEFORE_INVOKE_WITH_1)
                        return null
                    }
                }
                return Unit
            }
            // Runs owner.u (if non-null), then the action in capture2, then owner.v (if non-null),
            // in that order. owner.v also runs after a failure in either earlier step, and the
            // failure is thrown again after it.
            2 -> {
                var result: Any? = Unit
                val owner = capture1 as h0.j_2
                val currentLabel = label
                when (currentLabel) {
                    0 -> a.a_2.A(resultValue)
                    // Resumes after u (label 1) or after the action (label 2) do their result
                    // check inside the try below, so a failure there still reaches the closing
                    // call.
                    1, 2 -> {}
                    3 -> {
                        a.a_2.A(resultValue)
                        return result
                    }
                    4 -> {
                        // Set when owner.v was called after a failure: v's own result is checked,
                        // then the saved failure is thrown, not v's result.
                        val failure = capture0 as Throwable
                        a.a_2.A(resultValue)
                        throw failure
                    }
                    else -> {
                        s4.g_2.o(CALL_SUSPEND_BY_RESUME_BEFORE_INVOKE_WITH_1)
                        return null
                    }
                }
                // With currentLabel 0 the opening call runs. With 1 or 2 the resumed result is
                // checked, and the action runs unless currentLabel is 2, where it has already
                // finished.
                try {
                    if (currentLabel == 0) {
                        val before = owner.u
                        if (before != null) {
                            label = 1
                            if (before.j(this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        a.a_2.A(resultValue)
                    }
                    if (currentLabel != 2) {
                        val action = capture2 as i0.e_2
                        label = 2
                        if (action.a(owner, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (failure: Throwable) {
                    // The closing call also runs when the body fails.
                    val after = owner.v
                    if (after != null) {
                        // Saved in capture0 so a resume with label 4 can throw the same failure
                        // after v finishes.
                        capture0 = failure
                        label = 4
                        result = after.j(this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // Without a closing call the body ends right away with Unit.
                val after = owner.v ?: return result
                label = 3
                // Label 3 is set first, so a suspended closing call resumes into case 3, which
                // returns Unit.
                if (after.j(this) !== suspended) {
                    return result
                }
                result = suspended
                return result
            }
            // Reads the channel to its end through an iterator. For each true result from the
            // iterator it runs a notify check under the f1.p_2.c lock. The channel's c method is
            // called once at the end, with null on normal completion or a CancellationException on
            // failure.
            3 -> {
                val currentLabel = label
                var cancellation: CancellationException? = null
                val channel: z5.g_2
                lateinit var iterator: z5.b_2
                // Label 1 means a suspension inside the loop, so the channel and iterator are
                // taken back from capture0 and capture1 instead of being rebuilt.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        s4.g_2.o(CALL_SUSPEND_BY_RESUME_BEFORE_INVOKE_WITH_1)
                        return null
                    }
                    iterator = capture1 as z5.b_2
                    channel = capture0 as z5.g_2
                } else {
                    a.a_2.A(resultValue)
                    channel = capture2 as z5.c_2
                }
                // On resume this holds the iterator's result from before the suspension and is
                // treated as the first received value.
                var received = resultValue
                try {
                    var hasValue: Boolean
                    if (currentLabel != 0) {
                        a.a_2.A(received)
                        hasValue = true
                    } else {
                        // First run only: a new iterator is made over the channel, and hasValue
                        // false makes the loop ask it for a result before anything else.
                        iterator = z5.b_2(channel as z5.c_2)
                        hasValue = false
                    }
                    while (true) {
                        if (hasValue) {
                            // A true result runs one notify round and asks again; false ends the
                            // loop and falls through to c(null).
                            if (received as Boolean) {
                                // The value returned by c() is not used; each true result only
                                // triggers the check below.
                                iterator.c()
                                val notifyFlag = r1_2.b
                                var hasChanges = false
                                notifyFlag.set(false)
                                // Only the check of f1.p_2.j.h runs under the lock; f1.p_2.a() is
                                // called after the lock is released, and only when h() returned
                                // true.
                                synchronized(f1.p_2.c) {
                                    val observers = f1.p_2.j.h
                                    if (observers != null && observers.h()) {
                                        hasChanges = true
                                    }
                                }
                                if (hasChanges) {
                                    f1.p_2.a()
                                }
                                hasValue = false
                                continue
                            }
                            break
                        }
                        // Channel and iterator are saved before b(this) so that a resume with
                        // label 1 can continue the same loop.
                        capture0 = channel
                        capture1 = iterator
                        label = 1
                        received = iterator.b(this)
                        if (received === suspended) {
                            return suspended
                        }
                        hasValue = true
                    }
                } catch (failure: Throwable) {
                    // The finally block calls c on the channel before the failure leaves the body
                    // unchanged. A CancellationException is passed as is; any other throwable,
                    // such as an IllegalStateException, is wrapped in a new CancellationException
                    // with that throwable as cause.
                    try {
                        throw failure
                    } finally {
                        if (failure is CancellationException) {
                            cancellation = failure
                        }
                        if (cancellation == null) {
                            cancellation = CancellationException("Channel was consumed, consumer had failed")
                            cancellation.initCause(failure)
                        }
                        channel.c(cancellation)
                    }
                }
                // Reached only when the iterator returns false.
                channel.c(null)
                return Unit
            }
            // Builds a flow from a2.b_2(12, source) through y2_2 and a6.t_2, collects it with an
            // a6.j_2 collector holding the state from capture0, source and capture2, and returns
            // Unit when collection ends.
            4 -> {
                val source = capture1 as n.g1_2
                when (label) {
                    0 -> {
                        a.a_2.A(resultValue)
                        val state = capture0 as n1_2
                        val snapshot = a2.b_2(12, source)
                        val flowFlow = a6.t_2(y2_2(snapshot, null))
                        val flowBlockSuspendLambda = a6.j_2(
                            state,
                            source,
                            capture2 as w0_2,
                            2
                        )
                        label = 1
                        if (flowFlow.h(flowBlockSuspendLambda, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        a.a_2.A(resultValue)
                    }

                    else -> {
                        s4.g_2.o(CALL_SUSPEND_BY_RESUME_BEFORE_INVOKE_WITH_1)
                        return null
                    }
                }
                return Unit
            }
            // Builds a flow from g0_2(sharedFlow, 1) through y2_2 and a6.t_2, and collects it with
            // an a6.c_2 collector built from capture2 and the scope in capture0.
            5 -> {
                when (label) {
                    0 -> {
                        a.a_2.A(resultValue)
                        val scope0 = capture0 as x5.u_2
                        val sharedFlow = capture1 as q2_2
                        val flowBlockSuspendLambda = a6.t_2(y2_2(g0_2(sharedFlow, 1), null))
                        val collector = a6.c_2(2, (capture2 as n.c_2), scope0, false)
                        label = 1
                        if (flowBlockSuspendLambda.h(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        a.a_2.A(resultValue)
                    }

                    else -> {
                        s4.g_2.o(CALL_SUSPEND_BY_RESUME_BEFORE_INVOKE_WITH_1)
                        return null
                    }
                }
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        a.a_2.A(resultValue)
                        val interactionSource = capture0 as s.j_2
                        val interaction = capture1 as s.k_2
                        // After b returns, either at once or on resume, capture2's a() runs if
                        // capture2 is non-null; a throwable from b skips it.
                        label = 1
                        if (interactionSource.b(interaction, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        a.a_2.A(resultValue)
                    }

                    else -> {
                        s4.g_2.o(CALL_SUSPEND_BY_RESUME_BEFORE_INVOKE_WITH_1)
                        return null
                    }
                }
                (capture2 as e0_2?)?.a()
                return Unit
            }
            // Same steps as id 6, but the interaction in capture1 has type s.h_2.
            7 -> {
                when (label) {
                    0 -> {
                        a.a_2.A(resultValue)
                        val interactionSource = capture0 as s.j_2
                        val interaction = capture1 as s.h_2
                        label = 1
                        if (interactionSource.b(interaction, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        a.a_2.A(resultValue)
                    }

                    else -> {
                        s4.g_2.o(CALL_SUSPEND_BY_RESUME_BEFORE_INVOKE_WITH_1)
                        return null
                    }
                }
                (capture2 as e0_2?)?.a()
                return Unit
            }
            // Collects the flow returned by capture1's a() with an a6.j_2 collector that receives
            // a new empty list on each run, together with the scope and capture2.
            8 -> {
                when (label) {
                    0 -> {
                        a.a_2.A(resultValue)
                        val scope = capture0 as x5.u_2
                        val list = ArrayList<Any?>()
                        val interactions = (capture1 as s.i_2).a()
                        val flowCreate = a6.j_2(list, scope, capture2 as m1_2, 3)
                        label = 1
                        if (interactions.h(flowCreate, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        a.a_2.A(resultValue)
                    }

                    else -> {
                        s4.g_2.o(CALL_SUSPEND_BY_RESUME_BEFORE_INVOKE_WITH_1)
                        return null
                    }
                }
                return Unit
            }
            9 -> {
                // Flag read from capture1's field d: it is set true before the block runs and
                // false after it, whether the block returns normally or throws.
                val inProgress = (capture1 as r.m_2).d
                when (label) {
                    0 -> {
                        a.a_2.A(resultValue)
                        val scope = capture0 as h1_2
                        inProgress.setValue(true)
                        try {
                            val block = capture2 as m5.p_2
                            label = 1
                            if (block.i(scope, this) === suspended) {
                                return suspended
                            }
                        } catch (throwable: Throwable) {
                            inProgress.setValue(false)
                            throw throwable
                        }
                    }
                    // A throwable raised while the resume is checked is caught as well, so the
                    // flag is cleared before it propagates.
                    1 -> {
                        try {
                            a.a_2.A(resultValue)
                        } catch (throwable: Throwable) {
                            inProgress.setValue(false)
                            throw throwable
                        }
                    }
                    else -> {
                        s4.g_2.o(CALL_SUSPEND_BY_RESUME_BEFORE_INVOKE_WITH_1)
                        return null
                    }
                }
                inProgress.setValue(false)
                return Unit
            }
            // Builds an id-9 body for the same mutator state and block, and runs it through b1_2
            // with owner, the mutator's c and b fields, and x5.w_2.d.
            10 -> {
                when (label) {
                    0 -> {
                        a.a_2.A(resultValue)
                        val mutatorState = capture0 as r.m_2
                        val semaphore = mutatorState.c
                        val atomic = mutatorState.b
                        val owner = capture1 as y0_2
                        // Completion is null and capture0 is left empty here; the id-9 copy made
                        // by p later receives the scope value in capture0.
                        val body = e_2(mutatorState, capture2 as m5.p_2, null, 9)
                        label = 1
                        if (x5.w_2.d(b1_2(owner, semaphore, body, atomic, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        a.a_2.A(resultValue)
                    }
                    else -> {
                        s4.g_2.o(CALL_SUSPEND_BY_RESUME_BEFORE_INVOKE_WITH_1)
                        return null
                    }
                }
                return Unit
            }
            // Hands draggable.i a b0_2(16, ...) value built from the drag scope in capture0 and
            // the state in capture1, and returns Unit when that call ends.
            11 -> {
                when (label) {
                    0 -> {
                        a.a_2.A(resultValue)
                        val dragScope = capture0 as a2_2
                        val draggable = capture1 as i0_2
                        val state = capture2 as c2_2
                        val suspendBasicDragOnGesture = b0_2(16, dragScope, state)

                        label = 1
                        if (draggable.i(suspendBasicDragOnGesture, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        a.a_2.A(resultValue)
                    }
                    else -> {
                        s4.g_2.o(CALL_SUSPEND_BY_RESUME_BEFORE_INVOKE_WITH_1)
                        return null
                    }
                }
                return Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        a.a_2.A(resultValue)
                        val pressScope = capture0 as h1_2
                        val state = capture1 as c2_2
                        // Stored on the state before the block runs, so the block and anything it
                        // calls can read it; the block gets the state's l field as its receiver.
                        state.k = pressScope
                        val block = capture2 as m5.p_2
                        val dragScope = state.l
                        label = 1
                        if (block.i(dragScope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        a.a_2.A(resultValue)
                    }
                    else -> {
                        s4.g_2.o(CALL_SUSPEND_BY_RESUME_BEFORE_INVOKE_WITH_1)
                        return null
                    }
                }
                return Unit
            }
            // Turns the c field of the w_2 in capture2 into a position with n1.b_2 and calls the
            // block from capture0 with the scope and that position.
            13 -> {
                when (label) {
                    0 -> {
                        a.a_2.A(resultValue)
                        val block = capture0 as f5.j_2
                        val scope = capture1 as g1_2
                        val origin = (capture2 as w_2).c
                        val position = n1.b_2(origin)
                        label = 1
                        if ((block as m5.q_2).h(scope, position, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        a.a_2.A(resultValue)
                    }
                    else -> {
                        s4.g_2.o(CALL_SUSPEND_BY_RESUME_BEFORE_INVOKE_WITH_1)
                        return null
                    }
                }
                return Unit
            }
            // Waits on job.j, then runs the block from capture2 with the scope; labels 1 and 2
            // mark those two waits.
            14 -> {
                val scope: x5.u_2
                when (label) {
                    0 -> {
                        a.a_2.A(resultValue)
                        scope = capture0 as x5.u_2
                        val job = capture1 as s0_2
                        capture0 = scope
                        label = 1
                        if (job.j(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = capture0 as x5.u_2
                        a.a_2.A(resultValue)
                    }
                    2 -> {
                        a.a_2.A(resultValue)
                        return Unit
                    }
                    else -> {
                        s4.g_2.o(CALL_SUSPEND_BY_RESUME_BEFORE_INVOKE_WITH_1)
                        return null
                    }
                }
                val block = capture2 as f5.j_2

                // Cleared before the second call; the label-2 resume does not read it.
                capture0 = null
                label = 2
                if ((block as m5.p_2).i(scope, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            15 -> {
                // Starts as the suspended value, so the label-0 path always returns it; only a
                // resume with label 1 returns Unit.
                var result: Any? = suspended
                when (label) {
                    0 -> {
                        a.a_2.A(resultValue)
                        val scope = capture0 as x5.u_2
                        val owner = capture1 as u1_2
                        val target = capture2 as h2.w0_2
                        label = 1
                        // The call's own result is not used; the suspended marker is returned.
                        owner.h(scope, target, this)
                    }
                    1 -> {
                        a.a_2.A(resultValue)
                        result = Unit
                    }
                    else -> {
                        s4.g_2.o(CALL_SUSPEND_BY_RESUME_BEFORE_INVOKE_WITH_1)
                        result = null
                    }
                }
                return result
            }
            else -> {
                // Queues a request to scroll bounds into view on requesterNode's r node. A request
                // is queued only when the bounds are non-null and r.i_2.P0 returns false; the body
                // then waits on a continuation stored in that request.
                var result: Any? = Unit
                val requesterNode = capture0 as y.h_2
                when (label) {
                    0 -> {
                        a.a_2.A(resultValue)
                        val scrollNode = requesterNode.r
                        val boundsProvider = y.f_2(
                            requesterNode,
                            capture1 as e1_2,
                            capture2 as b2.d_2
                        )
                        label = 1
                        // Label is set to 1 before the continuation is created, so completing it
                        // resumes into case 1.
                        val bounds = boundsProvider.a() as n1.c_2?
                        val outcome: Any?
                        if (bounds != null && !r.i_2.P0(scrollNode, bounds, 0L, 0L, 3)) {
                            // The continuation wraps this body; the request pairs it with the
                            // bounds provider so that later code can read the bounds again or
                            // complete the wait.
                            val continuation = x5.g_2(1, a7.d_2.u(this))
                            continuation.v()
                            val request = r.g_2(boundsProvider, continuation)
                            val queue = scrollNode.v
                            val requests = queue.a
                            // The bounds are read again. A null result completes the continuation
                            // with Unit at once, and nothing is queued.
                            val requestBounds = boundsProvider.a() as n1.c_2?
                            if (requestBounds == null) {
                                continuation.f(result)
                            } else {
                                // b0_2(15, queue, request) is registered on the continuation with
                                // x.
                                continuation.x(b0_2(15, queue, request))
                                val range = a7.d_2.E(0, requests.f)
                                val first = range.d
                                var index = range.e
                                var inserted = false
                                // Scans existing requests from index range.e down to range.d and
                                // compares the new bounds with each one's bounds using e. If the
                                // result equals the new bounds, the request is passed to
                                // requests.a with index + 1 and the scan stops.
                                if (first <= index) {
                                    while (true) {
                                        val otherBounds = (requests.d[index] as r.g_2).a.a() as n1.c_2?
                                        if (otherBounds != null) {
                                            val intersection = requestBounds.e(otherBounds)
                                            if (intersection == requestBounds) {
                                                requests.a(index + 1, request)
                                                inserted = true
                                                break
                                            }
                                            // If the result equals neither bounds, every entry
                                            // from the last one down to this index gets m with the
                                            // interruption cause. The scan then goes on to lower
                                            // indices.
                                            if (intersection != otherBounds) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = requests.f - 1
                                                if (cancelIndex >= index) {
                                                    while (true) {
                                                        (requests.d[cancelIndex] as r.g_2).b.m(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // When no existing entry matched, the request goes to requests.a
                                // with index 0.
                                if (!inserted) {
                                    requests.a(0, request)
                                }
                                // Q0(0L) is called on the scroll node only while its y field is
                                // false.
                                if (!scrollNode.y) {
                                    scrollNode.Q0(0L)
                                }
                            }
                            // outcome is the suspended value while the request is still pending;
                            // otherwise the body ends with Unit.
                            val pending = continuation.u()
                            outcome = if (pending !== suspended) result else pending
                        } else {
                            outcome = result
                        }
                        if (outcome === suspended) {
                            result = suspended
                        }
                    }
                    1 -> {
                        a.a_2.A(resultValue)
                    }
                    else -> {
                        s4.g_2.o(CALL_SUSPEND_BY_RESUME_BEFORE_INVOKE_WITH_1)
                        result = null
                    }
                }
                return result
            }
        }
    }

    /**
     * General constructor: the caller chooses the id and all three captures.
     */
    constructor(capture0: Any?, capture1: Any?, capture2: Any?, completion: d5.c_2?, switchId: Int) : super(2, completion) {
        this.switchId = switchId
        this.capture0 = capture0
        this.capture1 = capture1
        this.capture2 = capture2
    }

    /**
     * Leaves capture0 null; the ids built through it that read capture0 receive it from p.
     */
    constructor(capture1: Any?, capture2: Any?, completion: d5.c_2?, switchId: Int) : super(2, completion) {
        this.switchId = switchId
        this.capture1 = capture1
        this.capture2 = capture2
    }

    /**
     * Builds an id-14 body: block is kept under the f5.j_2 type and cast back to m5.p_2 before it
     * runs.
     */
    constructor(job: s0_2?, block: m5.p_2?, completion: d5.c_2?) : super(2, completion) {
        switchId = 14
        capture1 = job
        capture2 = block as f5.j_2?
    }

    /**
     * Builds an id-3 body holding only the channel; the body later uses capture0 and capture1 for
     * the channel and its iterator.
     */
    constructor(channel: z5.c_2?, completion: d5.c_2?) : super(2, completion) {
        switchId = 3
        capture2 = channel
    }
}
