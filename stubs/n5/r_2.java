package n5;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name: d is element. */
public final class r_2 {
    public float d;
}
