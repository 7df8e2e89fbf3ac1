package w2

import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextInputService
import java.util.concurrent.atomic.AtomicReference

/**
 * Stand-in for androidx.compose.ui.text.input.TextInputService under its minified name: a is its
 * platform service (the real one, which the library keeps private) and b the reference to the
 * current input session that the code's inlined startInput sets. It holds the real service.
 */
class z_2(@JvmField val real: TextInputService) {
    @JvmField
    val a: t_2 = t_2(
        TextInputService::class.java.getDeclaredField("platformTextInputService").apply { isAccessible = true }
            .get(real) as PlatformTextInputService,
    )

    @JvmField
    val b: AtomicReference<Any?> = AtomicReference(null)
}
