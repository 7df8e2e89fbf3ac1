package graphics

/** Stand-in for androidx.compose.ui.graphics.SolidColor under an invented (misleading) name: one type with o1.o0 (a subclass). */
class ColorFilter(color: Long) : o1.o0(color)
