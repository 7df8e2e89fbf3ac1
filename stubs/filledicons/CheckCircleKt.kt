package filledicons

/**
 * Stand-in for androidx.compose.material.icons.filled.CheckCircleKt under an invented package:
 * checkCircle is the getter's cache of the built vector, which the code reads and, when empty,
 * fills with the vector it builds itself.
 */
object CheckCircleKt {
    @JvmField
    var checkCircle: vector.ImageVector? = null
}
