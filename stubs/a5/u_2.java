package a5;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under its minified name: d is the real EmptyList.INSTANCE. */
public class u_2 {
    public static final List d = kotlin.collections.EmptyList.INSTANCE;

    protected u_2() {}
}
