package k;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSetKt;

/** Stand-in for androidx.collection.ScatterSetKt under its minified name: a is the empty scatter set. */
public final class t0_2 {
    @SuppressWarnings("unchecked")
    public static final m0_2 a = new m0_2((MutableScatterSet<Object>) (Object) ScatterSetKt.emptyScatterSet());

    private t0_2() {}
}
