/*
 * Packs ten suspending two-argument lambda bodies into one class, and caseId picks the branch that
 * p and t run. An instance built by a constructor acts as a template. i calls p to make a fresh
 * copy bound to the given continuation, often with the lambda's value stored in item, and then
 * starts that copy with t(Unit). t is a resumable state machine: label records where the last
 * suspension happened, and firstArg and item double as storage for values that must outlive a
 * suspension. Cases 2 and 6 bracket their work with a mutex, and case 4 keeps its current session
 * in a shared AtomicReference.
 */
package a6

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import h2.p0_2
import h2.u1_2
import h2.y2_2
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import t0.q2_2
import t0.w0_2

/**
 * Several coroutine bodies sharing one class; [caseId] selects the body that runs.
 */
class p_2 : f5.j_2, m5.p_2 {
    /**
     * Resume point for t. It is 0 on the first run, and each branch sets it just before a call
     * that may suspend, so the next t call jumps straight past that call.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed at construction and read by both p and t. The constructors at 26 and 48 hardwire 4 and
     * 6, and p turns any value outside 0–8 into 9.
     */
    @JvmField val caseId: Int
    /**
     * secondArg and thirdArg keep the captured arguments and never change after construction, so
     * every copy made by p sees the same values.
     */
    @JvmField val secondArg: Any?
    @JvmField val thirdArg: Any?
    @JvmField var firstArg: Any? = null
    /**
     * item and firstArg are mutable because they have two uses. They start as captured arguments
     * or as the value p stores, and cases 2, 4, 6 and 8 later overwrite them to keep locals across
     * a suspension.
     */
    @JvmField var item: Any? = null

    /**
     * Builds a case-4 template. item stays null until p stores the lambda's value (the scope) in
     * it.
     */
    constructor(initializer: m5.l_2?, reference: AtomicReference<Any?>?, block: m5.p_2?, completion: d5.c_2?) : super(2, completion) {
        caseId = 4
        firstArg = initializer
        secondArg = reference
        thirdArg = block
    }

    /**
     * General form used for cases 0, 3 and 5. Here item is left null, and p sets it afterwards
     * from the lambda's value.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: d5.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * Also carries item, for cases 1, 7 and 9, whose item is fixed when the template is made
     * instead of coming from the lambda's value.
     */
    constructor(item: Any?, first: Any?, second: Any?, third: Any?, completion: d5.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.item = item
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * Case 6 puts textState in secondArg. firstArg stays null until state 0 copies textState into
     * it for the resume at label 1.
     */
    constructor(textState: m0.p_2?, block: m5.p_2?, completion: d5.c_2?) : super(2, completion) {
        caseId = 6
        secondArg = textState
        thirdArg = block
    }

    /**
     * Used for cases 2 and 8, leaving firstArg null. Case 8 later uses firstArg to hold its scale
     * object.
     */
    constructor(second: Any?, third: Any?, completion: d5.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        secondArg = second
        thirdArg = third
    }

    /**
     * p2 must be the continuation and p1 the lambda's value. For example, with case 0, i(command,
     * cont) makes a copy whose item is command and then runs it from label 0.
     */
    override fun i(p1: Any?, p2: Any?): Any? {
        val outcome = (p(p2 as d5.c_2, p1) as p_2).t(Unit)
        // The bodies of cases 5 and 8 never finish normally.
        return if (caseId == 5 || caseId == 8) e5.a_2.COROUTINE_SUSPENDED else outcome
    }

    /**
     * Never changes this; it copies the captured fields into a new instance bound to completion.
     * Cases 0, 3, 4, 5 and 8 store value in item. Cases 1, 7 and 9 carry this.item over and ignore
     * value, and cases 2 and 6 ignore value entirely.
     */
    @Suppress("UNCHECKED_CAST")
    override fun p(completion: d5.c_2, value: Any?): d5.c_2 {
        when (caseId) {
            0 -> {
                val cont = p_2(firstArg, secondArg, thirdArg, completion, 0)
                cont.item = value
                return cont
            }
            1 -> return p_2(item, firstArg, secondArg, thirdArg, completion, 1)
            2 -> return p_2(secondArg, thirdArg, completion, 2)
            3 -> {
                val cont = p_2(firstArg, secondArg, thirdArg, completion, 3)
                cont.item = value
                return cont
            }
            4 -> {
                val cont = p_2(firstArg as m5.l_2?, secondArg as AtomicReference<Any?>?, thirdArg as m5.p_2?, completion)
                cont.item = value
                return cont
            }
            5 -> {
                val cont = p_2(firstArg, secondArg, thirdArg, completion, 5)
                cont.item = value
                return cont
            }
            6 -> return p_2(secondArg as m0.p_2?, thirdArg as m5.p_2?, completion)
            7 -> return p_2(item, firstArg, secondArg, thirdArg, completion, 7)
            8 -> {
                val cont = p_2(secondArg, thirdArg, completion, 8)
                cont.item = value
                return cont
            }
            else -> return p_2(item, firstArg, secondArg, thirdArg, completion, 9)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun t(result: Any?): Any? {
        val unit = Unit
        val suspended = e5.a_2.COROUTINE_SUSPENDED
        when (caseId) {
            // The ordinal of item picks the action. Ordinal 0 hands shared to upstream.h, 1 does
            // nothing, 2 writes thirdArg into shared, and any other ordinal goes to
            // androidx.lifecycle.m_2.c() and returns null.
            0 -> {
                val shared = secondArg as h0_2
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        a.a_2.A(result)
                        return unit
                    }
                    // In every branch, a label outside the set that the branch assigns reaches
                    // s4.g_2.o with this message, and the branch then returns null.
                    s4.g_2.o("call to 'resume' before 'invoke' with coroutine")
                } else {
                    a.a_2.A(result)
                    val ordinal = (item as z_2).ordinal
                    if (ordinal == 0) {
                        val upstream = firstArg as e_2
                        label = 1
                        // label is set before the call, so a suspended call later resumes in state
                        // 1, which only returns unit.
                        return if (upstream.h(shared, this) === suspended) suspended else unit
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        val initialValue = thirdArg
                        // The identity check against x_2.a_3 decides between throwing and calling
                        // shared.j(null, initialValue) with the captured value.
                        if (initialValue === x_2.a_3) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.j(null, initialValue)
                        return unit
                    }
                    androidx.lifecycle.m_2.c()
                }
                return null
            }
            // The identity of started selects one of three paths. a0_2.a calls upstream.h at once
            // (label 1). a0_2.b first waits on shared.f() through x_2.f with hasSubscriber (label
            // 2) and then calls upstream.h (label 3). Anything else collects a command stream
            // (label 4). Labels 1, 3 and 4 finish with unit when resumed.
            1 -> {
                val upstream = firstArg as e_2
                val shared = secondArg as h0_2
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        a.a_2.A(result)
                        return unit
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            s4.g_2.o("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        a.a_2.A(result)
                        return unit
                    }
                    // A resume at label 2 means the wait has ended, so control falls through to
                    // the label-3 call to upstream.h below.
                    a.a_2.A(result)
                } else {
                    a.a_2.A(result)
                    val started = item as e0_2
                    if (started === a0_2.a) {
                        label = 1
                        return if (upstream.h(shared, this) === suspended) suspended else unit
                    }
                    if (started !== a0_2.b) {
                        // The commands come from started combined with shared.f(), are filtered by
                        // d0_2 and are passed twice through x_2.d before sharingBody consumes
                        // them.
                        val subscriptionCount = shared.f()
                        val commandSource = c0_2(started, null)
                        l_2.a
                        val commands = b6.k_2(commandSource, subscriptionCount, d5.h_2.d, -2, z5.a_2.SUSPEND)
                        val filter = d0_2(2, null, 0)
                        val distinctCommands = x_2.d(x_2.d(h_2(0, commands, filter)))
                        // A case-0 template with a null completion. For each command, p copies
                        // upstream, shared and thirdArg and puts the command in item, and case 0
                        // then acts on the command's ordinal.
                        val collector = p_2(upstream, shared, thirdArg, null, 0)
                        label = 4
                        val sharingBody = k_2(collector, null)
                        val collected = b6.k_2(sharingBody, distinctCommands, d5.h_2.d, -2, z5.a_2.SUSPEND)
                            .c(d5.h_2.d, 0, z5.a_2.SUSPEND)
                            .h(b6.p_2.d, this)
                        return if (collected === suspended) suspended else unit
                    }
                    val subscriptionCount = shared.f()
                    val hasSubscriber = o_2(2, null)
                    label = 2
                    if (x_2.f(subscriptionCount, hasSubscriber, this) === suspended) {
                        return suspended
                    }
                }
                label = 3
                return if (upstream.h(shared, this) !== suspended) unit else suspended
            }
            // The mutex and flow are saved into item and firstArg before label 1, so that a resume
            // in state 1 can restore them and continue with the same objects.
            2 -> {
                val state = label
                val mutex: f6.b_2
                if (state == 2) {
                    mutex = item as f6.b_2
                    try {
                        a.a_2.A(result)
                    } catch (error: Throwable) {
                        // Even when resuming from label 2 fails, mutex.f(null) runs before the
                        // error is rethrown, so the mutex is never left held on that path.
                        mutex.f(null)
                        throw error
                    }
                } else {
                    val flow: b6.e_2?
                    if (state == 1) {
                        flow = firstArg as b6.e_2?
                        mutex = item as f6.b_2
                        a.a_2.A(result)
                    } else if (state == 0) {
                        a.a_2.A(result)
                        mutex = secondArg as f6.b_2
                        flow = thirdArg as b6.e_2?
                        item = mutex
                        firstArg = flow
                        label = 1
                        // mutex.d is awaited before action is built. Every path after this point
                        // calls mutex.f(null) exactly once, either in a catch or at the end.
                        if (mutex.d(this) === suspended) {
                            return suspended
                        }
                    } else {
                        s4.g_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        val action = androidx.lifecycle.e0_2(flow, null, 0)
                        item = mutex
                        // flow is no longer needed once action has been built, so it is cleared
                        // before the suspension instead of being kept in the frame.
                        firstArg = null
                        label = 2
                        if (x5.w_2.d(action, this) === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        mutex.f(null)
                        throw error
                    }
                }
                // Reached by both the direct path and the label-2 resume. This is the normal
                // release of the mutex before returning unit.
                mutex.f(null)
                return unit
            }
            3 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        a.a_2.A(result)
                    } else {
                        s4.g_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    a.a_2.A(result)
                    // item is the scope that p stored. The block combines it with the three
                    // captured arguments and runs under c6.o_2.a.i through x5.w_2.w, and the
                    // branch returns unit once that call completes.
                    val scope = item as x5.u_2
                    x5.d0_2.a
                    val mainContext = c6.o_2.a.i
                    val block = androidx.lifecycle.g0_2(
                        firstArg as androidx.lifecycle.x_2,
                        secondArg as androidx.lifecycle.q_2,
                        scope,
                        thirdArg as b6.e_2,
                        null,
                        0
                    )
                    label = 1
                    if (x5.w_2.w(mainContext, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Only one session is kept in reference at a time. A new run publishes its own
            // session, stops the previous session's job and waits for it, runs block with
            // session.b, and finally clears the slot.
            4 -> {
                val reference = secondArg as AtomicReference<Any?>
                val state = label
                val session: h1.r_2
                if (state == 2) {
                    session = item as h1.r_2
                } else if (state == 1) {
                    session = item as h1.r_2
                    a.a_2.A(result)
                } else if (state == 0) {
                    a.a_2.A(result)
                    val scope = item as x5.u_2
                    session = h1.r_2(x5.w_2.j(scope.i()), (firstArg as m5.l_2).j(scope))
                    // getAndSet puts the new session in the slot before the old job is stopped, so
                    // a run that starts during that wait finds this session as its previous one.
                    val previous = reference.getAndSet(session) as h1.r_2?
                    if (previous != null) {
                        // Cancel the previous session and wait for it to finish.
                        val job = previous.a
                        // The session is stored in item before the suspension so that state 1 can
                        // reload it. The job is first passed to c(null) and then awaited with j.
                        item = session
                        label = 1
                        job.c(null)
                        if (job.j(this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    s4.g_2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On a label-2 resume, result also goes through a.a_2.A inside the try, so a
                // failure there still clears the slot before the error is rethrown.
                val blockResult: Any? = try {
                    if (state == 2) {
                        a.a_2.A(result)
                        result
                    } else {
                        val block = thirdArg as m5.p_2
                        val sessionValue = session.b
                        item = session
                        label = 2
                        val returned = block.i(sessionValue, this)
                        if (returned === suspended) {
                            return suspended
                        }
                        returned
                    }
                } catch (error: Throwable) {
                    // The loop repeats only while the CAS fails and the slot still holds this
                    // session. If the CAS succeeds, the slot is nulled and the loop ends. If a
                    // newer session is already there, get() no longer returns this session, so the
                    // loop ends and the newer session stays in place.
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {}
                    throw error
                }
                // Clear the session slot unless another session has already replaced it.
                while (!reference.compareAndSet(session, null) && reference.get() === session) {}
                // The block's own value becomes this coroutine's result, whether it was returned
                // directly or delivered through a label-2 resume.
                return blockResult
            }
            5 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        s4.g_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.A(result)
                } else {
                    a.a_2.A(result)
                    val pointerScope = item as p0_2
                    // item is the p0_2 value that p stored. The three captured arguments are
                    // passed along unchanged to b0.i0_2, which is then run through x5.w_2.d.
                    val block = b0.i0_2(pointerScope, firstArg as m5.l_2, secondArg as k0.b_2, thirdArg as k0.o_2, null, 3)
                    label = 1
                    if (x5.w_2.d(block, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only after that call returns. The branch then calls s4.g_2.k() and
                // returns null.
                s4.g_2.k()
                return null
            }
            // Four states: 0 waits on the mutex (textState.e), 1 gets or creates the classifier, 2
            // receives a newly created one, and 3 returns the final result. The mutex covers only
            // the lookup and creation of the classifier, not the work that follows.
            6 -> {
                val state = label
                val mutex: f6.b_2
                val classifier: TextClassifier?
                if (state == 2) {
                    mutex = item as f6.b_2
                    classifier = try {
                        a.a_2.A(result)
                        result as TextClassifier?
                    } catch (error: Throwable) {
                        mutex.f(null)
                        throw error
                    }
                } else {
                    val textState: m0.p_2
                    if (state == 1) {
                        textState = firstArg as m0.p_2
                        mutex = item as f6.b_2
                        a.a_2.A(result)
                    } else if (state == 0) {
                        a.a_2.A(result)
                        textState = secondArg as m0.p_2
                        // The mutex and textState are saved into item and firstArg so that a
                        // resume at label 1 can restore both.
                        mutex = textState.e
                        item = mutex
                        firstArg = textState
                        label = 1
                        if (mutex.d(this) === suspended) {
                            return suspended
                        }
                    } else if (state == 3) {
                        a.a_2.A(result)
                        return result
                    } else {
                        s4.g_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    classifier = try {
                        val current = textState.f
                        // Reuse a live classifier, otherwise create one within 300 ms.
                        if (current != null && !current.isDestroyed) {
                            current
                        } else {
                            val creation = d0_2(textState, null)
                            item = mutex
                            firstArg = null
                            label = 2
                            // A resume at label 2 receives this value as result, and it is cast to
                            // a nullable TextClassifier, so null is carried forward as the
                            // classifier.
                            val created = x5.w_2.x(300L, creation, this)
                            if (created === suspended) {
                                return suspended
                            }
                            created as TextClassifier?
                        }
                    } catch (error: Throwable) {
                        mutex.f(null)
                        throw error
                    }
                }
                // The mutex is released before the block runs, so the 200L call that follows
                // happens without holding it.
                mutex.f(null)
                val block = androidx.lifecycle.e0_2(classifier, thirdArg as m5.p_2, null)
                item = null
                firstArg = null
                label = 3
                // The return value is passed back as is. A resume at label 3 also returns result
                // unchanged, so the block's outcome becomes this coroutine's result.
                return x5.w_2.x(200L, block, this)
            }
            7 -> {
                val animatable = firstArg as n.c_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        s4.g_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.A(result)
                } else {
                    a.a_2.A(result)
                    // If n5.k_2.a reports that item matches animatable.e's current value, the
                    // branch returns at once, skipping both the n.c_2.c call and the listener.
                    if (n5.k_2.a(item, animatable.e.getValue())) {
                        return unit
                    }
                    val target = item
                    val specState: q2_2 = secondArg as w0_2
                    n.e_2.a
                    // spec is read from secondArg's state when the call starts, so a change made
                    // to that state later does not affect this call.
                    val spec = specState.getValue() as n.j_2
                    label = 1
                    if (n.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The listener is read only after n.c_2.c has finished, so whichever listener the
                // state holds at that moment receives animatable.d(). A null listener is skipped.
                val listenerState: q2_2 = thirdArg as w0_2
                n.e_2.a
                val listener = listenerState.getValue() as m5.l_2?
                if (listener != null) {
                    listener.j(animatable.d())
                }
                return unit
            }
            8 -> {
                val state = label
                val scale: n5.r_2
                val scope: x5.u_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            s4.g_2.o("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scale = firstArg as n5.r_2
                        scope = item as x5.u_2
                        a.a_2.A(result)
                    } else {
                        scale = firstArg as n5.r_2
                        scope = item as x5.u_2
                        a.a_2.A(result)
                        // A resume at label 1 must repeat the zero check here, because that
                        // suspension left the loop before it reached its own check at the bottom.
                        if (scale.d == 0.0f) {
                            // Wait until the scale becomes non-zero again.
                            val scaleFlow = t_2(y2_2(b.d0_2(18, scope), null))
                            val isNonZero = n.d0_2(2, null)
                            item = scope
                            firstArg = scale
                            label = 2
                            if (x_2.f(scaleFlow, isNonZero, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    a.a_2.A(result)
                    scope = item as x5.u_2
                    // scale starts at 1.0f, so the first pass runs a frame without waiting.
                    scale = n5.r_2()
                    scale.d = 1.0f
                }
                while (true) {
                    // onFrame is rebuilt on every pass. item, firstArg and label are set before
                    // the check, so a suspension in the frame call resumes with scope and scale
                    // restored.
                    val onFrame = b0.z_2(secondArg as w0_2, thirdArg as n.e0_2, scale, scope, 4)
                    item = scope
                    firstArg = scale
                    label = 1
                    // When e().o(u1_2.d) is non-null, s4.g_2.a() is called and the loop ends with
                    // a null result.
                    if (e().o(u1_2.d) != null) {
                        s4.g_2.a()
                        break
                    }
                    if (t0.q_2.s(e()).a(onFrame, this) === suspended) {
                        return suspended
                    }
                    // After each frame, a scale of exactly 0.0f makes the branch wait until
                    // isNonZero accepts a value from scaleFlow. The wait resumes at label 2 and
                    // then falls back into the loop.
                    if (scale.d == 0.0f) {
                        val scaleFlow = t_2(y2_2(b.d0_2(18, scope), null))
                        val isNonZero = n.d0_2(2, null)
                        item = scope
                        firstArg = scale
                        label = 2
                        if (x_2.f(scaleFlow, isNonZero, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }
            else -> {
                val state = label
                val captured: Any?
                if (state != 0) {
                    if (state != 1) {
                        s4.g_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.A(result)
                    captured = result
                } else {
                    a.a_2.A(result)
                    val capture = item as n2.c_2
                    val session = firstArg as ScrollCaptureSession
                    val rect = secondArg as Rect
                    // Builds a d3.k_2 from the Rect's left, top, right and bottom, in that order.
                    val requestBounds = d3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    captured = n2.c_2.a(capture, session, requestBounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                // The returned d3.k_2 is converted by o1.z_2.w and passed to thirdArg's Consumer.
                // After that the branch returns unit.
                val visibleBounds = captured as d3.k_2
                val areaConsumer = thirdArg as Consumer<Any?>
                areaConsumer.accept(o1.z_2.w(visibleBounds))
                return unit
            }
        }
    }
}
