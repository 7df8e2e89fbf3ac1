package r0;

/**
 * Stand-in for a material3-internal holder of two Dp constants under its minified name (its real
 * class is not identified). Their real values are not known; the only readers,
 * ComposableSlotLambda kinds 21 and 22, are built by no code.
 */
public final class b_2 {
    public static final float a = 0.0f;
    public static final float b = 0.0f;
}
