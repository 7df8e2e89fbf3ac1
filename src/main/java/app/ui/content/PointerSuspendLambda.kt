/*
 * Runs several small coroutine bodies from one SuspendLambda subclass, with the constructor-set
 * kind choosing the branch in invoke, create and invokeSuspend. A call to invoke passes a receiver
 * and a continuation, uses create to build a new instance bound to that continuation, and runs the
 * new instance's invokeSuspend with a Unit success result. Most branches are two-step state
 * machines: label 0 sets up and sets line before a suspending call that gets this as its
 * continuation, and label 1 rethrows any failure and finishes. src holds the object each branch
 * casts and reads, and for kind 8 it also holds the receiver across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.content

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import q0.x5_2

/**
 * Several suspend lambdas sharing one class; [kind] selects which body runs.
 */
class PointerSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed per instance; invokeSuspend has branches for 0 through 10, and any other value runs
     * the final else branch.
     */
    @JvmField
    val kind: Int

    /**
     * Cast to a different type in each branch, so it must match what the constructor for that kind
     * stored; kind 8 leaves it null until create assigns the receiver.
     */
    @JvmField
    var src: Any? = null

    /** State-machine label; for kind 10 the index handed to the target instead. */
    @JvmField
    var line: Int = 0

    /**
     * Sets kind to 10 and stores state in line, where it stays an index because the kind 10 body
     * never changes line.
     */
    constructor(initialState: w.p_2, state: Int, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 10
        src = initialState
        line = state
    }

    /**
     * Used by create for every kind without its own constructor; line starts at 0, so a fresh copy
     * always enters label 0.
     */
    constructor(srcPrimary: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        src = srcPrimary
    }

    /**
     * Sets kind to 2 and keeps block as the body to run.
     */
    constructor(block: Function1<Continuation<Any?>, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 2
        src = block
    }

    /**
     * Sets kind to 8 with src left null; create passes 2 for arity and then sets src to the
     * receiver.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        kind = 8
    }

    /**
     * This instance is only a template: create makes a fresh instance for each call, so labels
     * never carry over between calls.
     */
    override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        // Kind 6 reports COROUTINE_SUSPENDED whatever the body returned, and the kind 6 body
        // itself has no other return value.
        6 -> {
            val s = first as x5.u_2
            (create(s, second as Continuation<*>) as PointerSuspendLambda).invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED
        }
        // Kind 10 casts the receiver to a different type and discards the body's result, returning
        // Unit.
        10 -> {
            val inputScope = first as r.h1_2
            (create(inputScope, second as Continuation<*>) as PointerSuspendLambda).invokeSuspend(Result.success(Unit))
            Unit
        }
        else -> {
            // The remaining kinds hand back invokeSuspend's own result, which may be
            // COROUTINE_SUSPENDED or a finished value.
            val s = first as x5.u_2
            (create(s, second as Continuation<*>) as PointerSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * The value argument is stored only for kind 8; every other kind rebuilds from this instance's
     * src, and kind 10 also copies line.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        2 -> {
            val stateValue = src as Function1<Continuation<Any?>, Any?>
            PointerSuspendLambda(stateValue, completion as Continuation<Any?>)
        }
        8 -> {
            PointerSuspendLambda(2, completion as Continuation<Any?>).apply { src = value }
        }
        10 -> {
            val stateValue = src as w.p_2
            PointerSuspendLambda(stateValue, line, completion as Continuation<Any?>)
        }
        else -> {
            PointerSuspendLambda(src, completion as Continuation<Any?>, kind)
        }
    } as Continuation<Unit>

    public override fun invokeSuspend(outcome: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                // Label 1 means the call below already ran and this is the resumption.
                if (line != 0) {
                    if (line != 1) error("call to 'resume' before 'invoke' with coroutine")
                    outcome.throwOnFailure()
                } else {
                    outcome.throwOnFailure()
                    val stateValue = src as k0.i_2
                    // line is set before the call so that a resumption takes the label 1 path
                    // instead of repeating the call.
                    line = 1
                    if (x5.w_2.d(k0.h_2(stateValue, null), this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                val storedState = src as b2.s0_2
                when (line) {
                    0 -> {
                        outcome.throwOnFailure()
                        val handler: PointerInputEventHandler = storedState.t
                        // Resumption accepts either label 1 or label 2, so both finish the same
                        // way.
                        line = 2
                        // Runs the handler's suspend body with this lambda as its continuation.
                        val call: suspend () -> Unit = { with(handler) { storedState.invoke() } }
                        // Invoking the suspend lambda as a Function1 runs it directly with this as
                        // its continuation; it starts no separate coroutine.
                        if ((call as Function1<Continuation<Any?>, Any?>).invoke(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> outcome.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (line) {
                    0 -> {
                        outcome.throwOnFailure()
                        val block = src as Function1<Continuation<Any?>, Any?>
                        line = 1
                        if (block.invoke(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> outcome.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                val storedTarget = src as p.f0_2
                when (line) {
                    0 -> {
                        outcome.throwOnFailure()
                        // The value passed to x5.w_2.e is read through g2.l_2.h with h2.m1_2.s and
                        // then c() on the h2.n2_2 result.
                        val interval = (g2.l_2.h(storedTarget, h2.m1_2.s) as h2.n2_2).c()
                        line = 1
                        if (x5.w_2.e(interval, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> outcome.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both when the call returns directly and after a resumption, so P is
                // invoked once, only when it is non-null.
                val timeoutJob = storedTarget.P
                timeoutJob?.invoke()
                return Unit
            }
            4 -> {
                val storedTarget = src as p.g0_2
                when (line) {
                    0 -> {
                        outcome.throwOnFailure()
                        // Three new n5.s_2 objects are made for each run and passed to the
                        // collector along with the target and the value 2.
                        val firstRef = n5.s_2()
                        val secondRef = n5.s_2()
                        val thirdRef = n5.s_2()
                        val flow = storedTarget.r.a()
                        val collector = SourceCollector(firstRef, secondRef, thirdRef, storedTarget, 2)
                        line = 1
                        if (flow.h(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> outcome.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                when (line) {
                    0 -> {
                        outcome.throwOnFailure()
                        val storedTarget = src as p.l0_2
                        line = 1
                        if (a7.d_2.g(storedTarget, null, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> outcome.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                val storedTarget = src as p.w0_2
                // On resume, label 1 skips the channel wait and goes straight to the loop, label 2
                // first calls d() on any pending w, and label 0 starts fresh; labels 0 and 2 then
                // wait on B if it is set.
                run waitStep@{
                    if (line != 0) {
                        if (line == 1) {
                            outcome.throwOnFailure()
                            return@waitStep
                        }
                        if (line != 2) error("call to 'resume' before 'invoke' with coroutine")
                        outcome.throwOnFailure()
                        val pending = storedTarget.w
                        if (pending != null) {
                            (pending as p.i1_2).d()
                        }
                    } else {
                        outcome.throwOnFailure()
                    }
                    val channel = storedTarget.B
                    if (channel != null) {
                        line = 1
                        if (channel.a(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // Each pass suspends on the frame call while w is set and on B when it exists; the
                // loop is left only when a call suspends.
                while (true) {
                    if (storedTarget.w != null) {
                        val frameBlock = n.k1_2(19)
                        line = 2
                        // Leaving with line set to 2 makes the next resumption repeat the d() call
                        // on w.
                        if (t0.q_2.s(context).a(f1.a_2(frameBlock, 1), this) == COROUTINE_SUSPENDED) break
                        val pending = storedTarget.w
                        if (pending != null) {
                            (pending as p.i1_2).d()
                        }
                    }
                    val channel = storedTarget.B
                    if (channel != null) {
                        line = 1
                        if (channel.a(this) == COROUTINE_SUSPENDED) break
                    }
                }
                // This body never completes with Unit; it stops only by suspending or by throwing.
                return COROUTINE_SUSPENDED
            }
            7 -> {
                val storedTarget = src as x5_2
                when (line) {
                    0 -> {
                        outcome.throwOnFailure()
                        val ref = n5.s_2()
                        val flow = storedTarget.r.a()
                        val collector = a6.c_2(4, ref, storedTarget, false)
                        line = 1
                        if (flow.h(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> outcome.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                val scope: x5.u_2
                // After a resumption, src holds the scope that was saved before suspending.
                if (line != 0) {
                    if (line != 1) error("call to 'resume' before 'invoke' with coroutine")
                    scope = src as x5.u_2
                    outcome.throwOnFailure()
                } else {
                    outcome.throwOnFailure()
                    scope = src as x5.u_2
                }
                while (true) {
                    // The loop runs while x5.w_2.n on scope.i() is true and returns Unit once it
                    // is false, suspending on one frame call per pass.
                    if (!x5.w_2.n(scope.i())) return Unit
                    val frameBlock = n.k1_2(19)
                    // Saves the scope so the resumed call can read it back from src.
                    src = scope
                    line = 1
                    if (t0.q_2.s(context).a(frameBlock, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            9 -> {
                // Unlike the other branches, this one returns the call's result:
                // COROUTINE_SUSPENDED, a direct value, or on resumption the value carried by
                // outcome.
                return when (line) {
                    0 -> {
                        outcome.throwOnFailure()
                        val channel = (src as j4.a_2).f as z5.c_2
                        line = 1
                        x5.w_2.d(androidx.lifecycle.e0_2(channel, null, 21), this)
                    }
                    1 -> {
                        outcome.throwOnFailure()
                        outcome.getOrNull()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Does not suspend: it calls i once with the index stored in line and finishes.
            10 -> {
                outcome.throwOnFailure()
                (src as w.p_2).i(line)
                return Unit
            }
            else -> {
                when (line) {
                    0 -> {
                        outcome.throwOnFailure()
                        // The animatable is read from field e of the v5.c_2 and driven toward 0.0f
                        // with a spec built from 0.0f, 400.0f, 0.5f and 1.
                        val animatable = (src as v5.c_2).e as n.k_2
                        val targetValue = 0.0f
                        val spec = n.d_2.l(0.0f, 400.0f, 0.5f, 1)
                        line = 1
                        if (n.d_2.f(animatable, targetValue, spec, true, null, this, 8) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> outcome.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
