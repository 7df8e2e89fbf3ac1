package k;

import androidx.collection.MutableScatterMap;

/**
 * Stand-in for androidx.collection.MutableScatterMap under its minified name; real is the map it
 * stands for, and a, b, c are the real map's metadata, keys and values arrays (the library's own
 * public fields) as they are when read through this name.
 */
public final class l0_2 {
    public final MutableScatterMap<Object, Object> real;
    public final long[] a;
    public final Object[] b;
    public final Object[] c;

    public l0_2(MutableScatterMap<Object, Object> real) {
        this.real = real;
        this.a = real.metadata;
        this.b = real.keys;
        this.c = real.values;
    }
}
