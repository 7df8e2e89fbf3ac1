package q0

import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.runtime.Composer

/**
 * Stand-in for androidx.compose.material3.SegmentedButtonDefaults under its minified name: a is
 * the object; a(changed, composer) is its ActiveIcon() and b(active, activeContent, composer,
 * changed) its Icon(active, activeContent).
 */
class b4_2 private constructor() {
    fun a(changed: Int, composer: Composer) = compose(composer) { SegmentedButtonDefaults.ActiveIcon() }

    fun b(active: Boolean, activeContent: Any?, composer: Composer, changed: Int) = compose(composer) {
        SegmentedButtonDefaults.Icon(active, content(activeContent))
    }

    companion object {
        @JvmField
        val a = b4_2()
    }
}
