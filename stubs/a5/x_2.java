package a5;

import java.util.Iterator;

/**
 * Stand-in for kotlin.collections.Grouping under its minified name: b() is sourceIterator and
 * a(element) is keyOf, so an object written against these names passes to the real eachCount.
 */
public interface x_2 extends kotlin.collections.Grouping<Object, Object> {
    Object a(Object element);

    Iterator b();

    @Override
    default Iterator<Object> sourceIterator() {
        return b();
    }

    @Override
    default Object keyOf(Object element) {
        return a(element);
    }
}
