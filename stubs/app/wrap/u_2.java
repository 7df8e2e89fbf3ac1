package app.wrap;

/** Stand-in for kotlin.collections.EmptyList under a second minified name: one type with a5.u_2. */
public class u_2 extends a5.u_2 {
    protected u_2() {}
}
