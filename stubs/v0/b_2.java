package v0;

import androidx.compose.runtime.collection.MutableVector;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector under its minified name; real is
 * the vector it stands for. b(element) is add and k(index) removeAt; d and f are the real vector's
 * content array and size, read again after each of them.
 */
public final class b_2 {
    public final MutableVector<Object> real;
    public Object[] d;
    public int f;

    public b_2(MutableVector<Object> real) {
        this.real = real;
        refresh();
    }

    private void refresh() {
        d = real.content;
        f = real.getSize();
    }

    public final boolean b(Object element) {
        boolean added = real.add(element);
        refresh();
        return added;
    }

    public final Object k(int index) {
        Object removed = real.removeAt(index);
        refresh();
        return removed;
    }
}
