@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package f5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name. A subclass
 * runs as a real coroutine: p is create, t is invokeSuspend, i is invoke (from m5.p_2). The real
 * machinery's continuations reach p and i as d5.c_2, and its scopes as x5.u_2.
 */
abstract class j_2(arity: Int, completion: d5.c_2?) : SuspendLambda(arity, completion), d5.c_2, m5.p_2 {
    /** create(value, completion) */
    abstract fun p(completion: d5.c_2, value: Any?): d5.c_2

    /** invokeSuspend(result) */
    abstract fun t(result: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?): Any? = i(x5.u_2.of(p1), d5.c_2.of(p2))

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST") (p(d5.c_2.of(completion), x5.u_2.of(value)) as Continuation<Unit>)

    final override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)
}
