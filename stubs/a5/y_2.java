package a5;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt under its minified name. */
public class y_2 {
    protected y_2() {}

    /** mapOf(vararg pairs) */
    public static Map H(z4.g_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair();
        }
        return MapsKt.mapOf(real);
    }

    /** mapCapacity */
    public static int G(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
