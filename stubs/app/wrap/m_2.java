package app.wrap;

/** Stand-in for kotlin.collections.CollectionsKt under a second minified name: one type with a5.m_2. */
public class m_2 extends a5.m_2 {
    protected m_2() {}
}
