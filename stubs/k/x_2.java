package k;

import androidx.collection.MutableIntObjectMap;

/**
 * Stand-in for androidx.collection.MutableIntObjectMap (the composer's provider updates) under its
 * minified name; real is the map.
 */
public final class x_2 {
    public final MutableIntObjectMap<Object> real;

    public x_2(MutableIntObjectMap<Object> real) {
        this.real = real;
    }
}
