package g6;

/** Stand-in for okhttp3.HttpUrl.Builder under its minified name: e(base, url) is parse, a() build. */
public final class n_2 {
    private final okhttp3.HttpUrl.Builder real = new okhttp3.HttpUrl.Builder();

    public n_2(int unused) {
    }

    public n_2 e(o_2 base, String url) {
        real.parse$okhttp(base == null ? null : base.real, url);
        return this;
    }

    public o_2 a() {
        return new o_2(real.build());
    }
}
