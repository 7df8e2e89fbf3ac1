package q0

import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * Stand-in for androidx.compose.material3.FilterChipDefaults under its minified name: a is Height
 * (in dp); b is filterChipColors(...) in the form the calls use, where five of its twelve colours
 * are left: the third and fourth are selectedContainerColor and selectedLabelColor; the mask
 * numbers all twelve and leaves the others (every call gives them as 0) to their defaults.
 */
class i1_2 private constructor() {
    companion object {
        @JvmField
        val a: Float = FilterChipDefaults.Height.value

        @JvmStatic
        fun b(
            first: Long, second: Long, selectedContainerColor: Long, selectedLabelColor: Long, fifth: Long,
            composer: Composer, defaults: Int,
        ): i4_2 = i4_2(read(composer) {
            FilterChipDefaults.filterChipColors(
                selectedContainerColor = color(defaults, 7, selectedContainerColor) ?: Color.Unspecified,
                selectedLabelColor = color(defaults, 9, selectedLabelColor) ?: Color.Unspecified,
            )
        })
    }
}
