package n5;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: d is element. */
public final class s_2 {
    public Object d;
}
