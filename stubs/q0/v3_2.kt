/**
 * Stand-in for androidx.compose.material3.ScaffoldKt under its minified name: a is
 * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
 * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) in a
 * form without a default mask: R8 folded the one mask of its calls into it, which leaves the
 * places that the call fills with null or 0 to their defaults. The content receives the inner
 * padding as u.i1_2. b is its private ScaffoldLayout(fabPosition, topBar, content, snackbar, fab,
 * contentWindowInsets, bottomBar), the library's own, reached through its generated accessor.
 */
@file:JvmName("v3_2")

package q0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun a(
    modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
    floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
    content: Any?, composer: Composer, changed: Int,
) = compose(composer) {
    val body = content<Function3<Any, Composer, Int, Unit>>(content)
    Scaffold(
        bottomBar = content(bottomBar),
        containerColor = Color(containerColor.toULong()),
        content = { padding: PaddingValues -> body.call(u.i1_2.of(padding)) },
    )
}

/** Runs a project lambda's content with its one argument under the current composer. */
@Composable
private fun Function3<Any, Composer, Int, Unit>.call(argument: Any) =
    invoke(argument, androidx.compose.runtime.currentComposer, 0)

private val scaffoldLayout = Class.forName("androidx.compose.material3.ScaffoldKt").getDeclaredMethod(
    "access\$ScaffoldLayout-FMILGgc", Int::class.javaPrimitiveType, Function2::class.java, Function3::class.java,
    Function2::class.java, Function2::class.java, androidx.compose.foundation.layout.WindowInsets::class.java,
    Function2::class.java, Composer::class.java, Int::class.javaPrimitiveType,
)

fun b(
    fabPosition: Int, topBar: Any?, content: Any?, snackbar: Any?, fab: Any?, contentWindowInsets: u.e2_2,
    bottomBar: Any?, composer: Composer, changed: Int,
) {
    val body = content<Function3<Any, Composer, Int, Unit>>(content)
    val padded = { padding: PaddingValues, c: Composer, ch: Int -> body(u.i1_2.of(padding), c, ch) }
    scaffoldLayout.invoke(
        null, fabPosition, content<Function2<Composer, Int, Unit>>(topBar), padded,
        content<Function2<Composer, Int, Unit>>(snackbar), content<Function2<Composer, Int, Unit>>(fab),
        contentWindowInsets, content<Function2<Composer, Int, Unit>>(bottomBar), t0.p_2.unwrap(composer), changed,
    )
}
