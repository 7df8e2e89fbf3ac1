package q0;

/** Stand-in for androidx.compose.material3.DefaultNavigationBarOverride under its minified name: a is the object. */
public final class b1_2 {
    public static final Object a = androidx.compose.material3.DefaultNavigationBarOverride.INSTANCE;
}
