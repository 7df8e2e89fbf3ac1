package h3

/**
 * Stand-in for androidx.compose.ui.window.DialogProperties under a readable name in the minified
 * package: the class of every h3.x_2. The minified constructor takes the default mask first, then
 * usePlatformDefaultWidth and decorFitsSystemWindows; bit i of the mask leaves parameter i of
 * DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy,
 * usePlatformDefaultWidth, decorFitsSystemWindows, windowTitle) to its default.
 */
class DialogProperties(defaults: Int, usePlatformDefaultWidth: Boolean, decorFitsSystemWindows: Boolean) :
    x_2(
        androidx.compose.ui.window.DialogProperties(
            usePlatformDefaultWidth = defaults and (1 shl 3) != 0 || usePlatformDefaultWidth,
            decorFitsSystemWindows = defaults and (1 shl 4) != 0 || decorFitsSystemWindows,
        )
    )
