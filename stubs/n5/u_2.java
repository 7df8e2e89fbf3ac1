package n5;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a second minified name: d is element. */
public final class u_2 {
    public Object d;
}
