package q0

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope

/**
 * Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under its minified
 * name. It extends the real scope; the scope that the real row gives its content reaches the code
 * as [Of], and [real] gives the library's own object back.
 */
interface o4_2 : SingleChoiceSegmentedButtonRowScope {
    class Of(@JvmField val real: SingleChoiceSegmentedButtonRowScope) : o4_2, SingleChoiceSegmentedButtonRowScope by real

    companion object {
        @JvmStatic
        fun of(scope: SingleChoiceSegmentedButtonRowScope): o4_2 = scope as? o4_2 ?: Of(scope)

        @JvmStatic
        fun real(scope: SingleChoiceSegmentedButtonRowScope): SingleChoiceSegmentedButtonRowScope =
            (scope as? Of)?.real ?: scope
    }
}
