package n5;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name: d is element. */
public final class q_2 {
    public boolean d;
}
