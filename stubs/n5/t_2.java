package n5;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under its minified name: d is element. */
public final class t_2 {
    public long d;
}
