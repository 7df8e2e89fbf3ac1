package g6;

import java.util.ArrayList;

/** Stand-in for okhttp3.HttpUrl (a final class) under its minified name; f is pathSegments. */
public final class o_2 {
    public final okhttp3.HttpUrl real;
    public final ArrayList<String> f;

    public o_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.f = new ArrayList<>(real.pathSegments());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
