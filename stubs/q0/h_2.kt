/**
 * Stand-in for androidx.compose.material3.AlertDialogKt under its minified name: d is
 * BasicAlertDialog(onDismissRequest, modifier, properties, content), in a form without a default
 * mask.
 */
@file:JvmName("h_2")

package q0

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
fun d(onDismissRequest: Function0<*>, modifier: Modifier, properties: h3.x_2, content: Any?, composer: Composer, changed: Int) =
    compose(composer) {
        BasicAlertDialog(action(onDismissRequest), modifier, properties.real, content(content))
    }
