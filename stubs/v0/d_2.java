package v0;

import androidx.collection.MutableScatterSet;

/**
 * Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (a scatter set seen as a
 * java.util.Set) under its minified name: d is the set it wraps. It hands the Set calls to the
 * real wrapper.
 */
public final class d_2 extends java.util.AbstractSet<Object> {
    public final k.m0_2 d;
    private final androidx.compose.runtime.collection.ScatterSetWrapper<Object> real;

    public d_2(k.m0_2 set) {
        this.d = set;
        this.real = new androidx.compose.runtime.collection.ScatterSetWrapper<>(set.real);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
