/** Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under its minified name. */
@file:JvmName("f_2")

package s0

import androidx.compose.material3.darkColorScheme

// The tokens object is internal to material3; darkColorScheme() with no arguments holds exactly
// these tokens, so each field is read from it. Fields in the minified (alphabetical) order.
private val dark = darkColorScheme()

@JvmField val a: Long = dark.error.value.toLong()
@JvmField val b: Long = dark.onError.value.toLong()
@JvmField val c: Long = dark.onPrimaryFixed.value.toLong()
@JvmField val d: Long = dark.onPrimaryFixedVariant.value.toLong()
@JvmField val e: Long = dark.onSecondaryFixed.value.toLong()
@JvmField val f: Long = dark.onSecondaryFixedVariant.value.toLong()
@JvmField val g: Long = dark.onTertiaryFixed.value.toLong()
@JvmField val h: Long = dark.onTertiaryFixedVariant.value.toLong()
@JvmField val i: Long = dark.primaryFixed.value.toLong()
@JvmField val j: Long = dark.primaryFixedDim.value.toLong()
@JvmField val k: Long = dark.scrim.value.toLong()
@JvmField val l: Long = dark.secondaryFixed.value.toLong()
@JvmField val m: Long = dark.secondaryFixedDim.value.toLong()
@JvmField val n: Long = dark.tertiaryFixed.value.toLong()
@JvmField val o: Long = dark.tertiaryFixedDim.value.toLong()
