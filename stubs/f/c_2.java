package f;

/**
 * Stand-in for the launcher that androidx.activity.result.ActivityResultRegistry.register returns
 * (ActivityResultRegistry$register$3) under its minified name: c is its registry, d its key, e its
 * contract.
 */
public final class c_2 {
    public final d_2 c;
    public final String d;
    public final a4.d_2 e;

    public c_2(d_2 registry, String key, a4.d_2 contract) {
        this.c = registry;
        this.d = key;
        this.e = contract;
    }
}
