package app.wrap;

/** Stand-in for kotlin.collections.MapsKt under a second minified name: one type with a5.y_2. */
public class y_2 extends a5.y_2 {
    protected y_2() {}
}
