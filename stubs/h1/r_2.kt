package h1

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

/**
 * Stand-in for androidx.compose.ui.SessionMutex.Session (internal there) under its minified name:
 * new r_2(job, value); a is the session's job (under its stand-in name x5.s0_2) and b its value.
 */
@OptIn(InternalForInheritanceCoroutinesApi::class)
class r_2(job: Job, @JvmField val b: Any?) {
    @JvmField
    val a: x5.s0_2 = job as? x5.s0_2 ?: object : x5.s0_2, Job by job {}
}
