package q0

/**
 * Stand-in for androidx.compose.material3.Typography under a readable name in the minified
 * package: the class of every q0.y5_2. new Typography(bodyLarge, mask) is the default-argument
 * constructor as the minified build calls it, with the one style that the code gives; bit 9 of
 * the mask (bodyLarge, of the 15 styles) set leaves it at its default too.
 */
class Typography(real: androidx.compose.material3.Typography) : y5_2(real) {
    constructor(bodyLarge: r2.n0?, defaults: Int) : this(
        if (defaults and (1 shl 9) != 0) androidx.compose.material3.Typography()
        else androidx.compose.material3.Typography(bodyLarge = bodyLarge!!.real)
    )
}
