/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name. of(scope)
 * gives this name for the scope that a real AnimatedVisibility / AnimatedContent passes to its
 * content.
 */
package m

import androidx.compose.animation.AnimatedVisibilityScope

interface l_2 : AnimatedVisibilityScope {
    class Of(@JvmField val real: AnimatedVisibilityScope) : l_2, AnimatedVisibilityScope by real {
        override fun equals(other: Any?) = other is Of && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(scope: AnimatedVisibilityScope): l_2 = scope as? l_2 ?: Of(scope)
    }
}
