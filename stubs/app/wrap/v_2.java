package app.wrap;

/** Stand-in for kotlin.collections.EmptyMap under a second minified name: one type with a5.v_2. */
public class v_2 extends a5.v_2 {
    protected v_2() {}
}
