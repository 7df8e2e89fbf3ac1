@file:JvmName("g_2")

package l1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** Stand-in for androidx.compose.ui.draw.ClipKt under its minified name: b(modifier, shape) is clip. */
fun b(modifier: Modifier, shape: Shape): h1.p_2 = h1.p_2.of(modifier.clip(o1.m0_2.real(shape)))
