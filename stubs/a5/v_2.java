package a5;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under its minified name: d is the real EmptyMap.INSTANCE. */
public class v_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    protected v_2() {}
}
