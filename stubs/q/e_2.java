package q;

/**
 * Stand-in for a material3 defaults/tokens holder under its minified name (its real class is not
 * identified): k and l are Dp values. Their real values are not known; the only reader,
 * ComposableSlotLambda kind 19, is built by no code.
 */
public final class e_2 {
    public static final float k = 0.0f;
    public static final float l = 0.0f;
}
