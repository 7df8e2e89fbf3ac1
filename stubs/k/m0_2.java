package k;

import androidx.collection.MutableScatterSet;

/**
 * Stand-in for androidx.collection.MutableScatterSet under its minified name; real is the set it
 * stands for. a(element) and j(element) are add and plusAssign; the fields a and b are the real
 * set's metadata and elements arrays (its own public fields), read again after each of them.
 */
public final class m0_2 {
    public final MutableScatterSet<Object> real;
    public long[] a;
    public Object[] b;

    public m0_2() {
        this(new MutableScatterSet<>(6));
    }

    public m0_2(MutableScatterSet<Object> real) {
        this.real = real;
        refresh();
    }

    private void refresh() {
        a = real.metadata;
        b = real.elements;
    }

    public final boolean a(Object element) {
        boolean added = real.add(element);
        refresh();
        return added;
    }

    public final void j(Object element) {
        real.plusAssign(element);
        refresh();
    }
}
