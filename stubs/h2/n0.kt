package h2

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its minified name: b LocalContext, c LocalResources (the real locals). */
object n0 {
    @JvmField
    val b: CompositionLocal<*> = LocalContext

    @JvmField
    val c: CompositionLocal<*> = LocalResources
}
