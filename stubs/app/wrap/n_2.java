package app.wrap;

/** Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under a second minified name: one type with a5.n_2. */
public class n_2 extends a5.n_2 {
    protected n_2() {}
}
