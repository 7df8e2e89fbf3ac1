package colors

/**
 * Stand-in for androidx.compose.material3.ContentColorKt under an invented name: one class with
 * q0.z0_2; local is its LocalContentColor (q0.z0_2.a).
 */
class LocalContentColor private constructor() : q0.z0_2() {
    companion object {
        @JvmField
        val local = a
    }
}
