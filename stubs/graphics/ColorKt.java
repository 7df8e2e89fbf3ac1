package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name: defaultColor is Color.Black, the fill of a material icon path. */
public final class ColorKt {
    private ColorKt() {}

    public static final long defaultColor = o1.s_2.b;
}
