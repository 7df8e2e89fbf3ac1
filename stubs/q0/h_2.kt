/**
 * Stand-in for androidx.compose.material3.AlertDialogKt under its minified name: d is
 * BasicAlertDialog(onDismissRequest, modifier, properties, content), in a form without a default
 * mask. a is DialogMinWidth (in dp), private in the library, so read by name; a class with a
 * companion rather than a file facade, since p2_2's facade holds the package's top-level a. b(content)
 * is AlertDialogFlowRow(ButtonsMainAxisSpacing, ButtonsCrossAxisSpacing, content), the buttons'
 * row, with the two spacings that R8 folded in; all three are the library's own, reached by name.
 */
package q0

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class h_2 private constructor() {
    companion object {
        @JvmField
        val a: Float = Class.forName("androidx.compose.material3.AlertDialogKt").getDeclaredField("DialogMinWidth")
            .apply { isAccessible = true }.getFloat(null)

        private val dialogKt = Class.forName("androidx.compose.material3.AlertDialogKt")

        private val flowRow = dialogKt.getMethod(
            "AlertDialogFlowRow-ixp7dh8", Float::class.javaPrimitiveType, Float::class.javaPrimitiveType,
            Function2::class.java, Composer::class.java, Int::class.javaPrimitiveType,
        )

        @JvmStatic
        fun b(content: Any?, composer: Composer, changed: Int) {
            flowRow.invoke(
                null, dialogKt.getMethod("access\$getButtonsMainAxisSpacing\$p").invoke(null),
                dialogKt.getMethod("access\$getButtonsCrossAxisSpacing\$p").invoke(null),
                content<Function2<Composer, Int, Unit>>(content), t0.p_2.unwrap(composer), changed,
            )
        }

        @JvmStatic
        @OptIn(ExperimentalMaterial3Api::class)
        fun d(onDismissRequest: Function0<*>, modifier: Modifier, properties: h3.x_2, content: Any?, composer: Composer, changed: Int) =
            compose(composer) {
                BasicAlertDialog(action(onDismissRequest), modifier, properties.real, content(content))
            }
    }
}
