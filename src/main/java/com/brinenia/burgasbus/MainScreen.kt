@file:JvmName("MainScreenKt")
package com.brinenia.burgasbus

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import com.brinenia.burgasbus.data.SocialUiState
import com.brinenia.burgasbus.data.SocialViewModel
import com.brinenia.burgasbus.data.TransportUiState
import com.brinenia.burgasbus.data.TransportViewModel
import t0.w0_2

/**
 * The main screen as BurgasApp calls it. The body is the lambda class MainScreenContent (the
 * surface with the update dialog, the bottom bar and the current destination), which reads the
 * transport and social states as states and asks for the location through a
 * PermissionRequestAction that runs [onRequestLocation].
 */
@Composable
fun MainScreenContent(
    transportState: TransportUiState,
    transportModel: TransportViewModel,
    destinationState: MutableState<Destination>,
    socialState: SocialUiState,
    darkTheme: Boolean,
    onRequestLocation: () -> Unit,
    socialModel: SocialViewModel,
    onDismiss: () -> Any?,
) {
    val transport = rememberUpdatedState(transportState)
    val social = rememberUpdatedState(socialState)
    val prompt = remember { n5.u_2() }
    prompt.d = m5.a_2 { onRequestLocation(); Unit }
    val requestLocation = remember { PermissionRequestAction(3, prompt) }
    val dismiss = onDismiss as? m5.a_2 ?: m5.a_2 { onDismiss(); Unit }
    MainScreenContent(w0_2.Of(transport), transportModel, w0_2.Of(destinationState), w0_2.Of(social), darkTheme,
        requestLocation, socialModel, dismiss, 1).i(t0.p_2.of(currentComposer), 0)
}
