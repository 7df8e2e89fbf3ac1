package g6;

import java.io.IOException;

/** Stand-in for okhttp3.ResponseBody under its minified name: j() is string(). */
public final class e0_2 {
    private final okhttp3.ResponseBody real;

    public e0_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String j() throws IOException {
        return real.string();
    }
}
