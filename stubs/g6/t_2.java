package g6;

import java.util.List;

/**
 * Stand-in for okhttp3.OkHttpClient.Builder under its minified name. c is the real builder's own
 * interceptor list; r and s are its connect and read timeouts in milliseconds, which g6.u_2 hands
 * to the real builder.
 */
public final class t_2 {
    final okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
    public final List<okhttp3.Interceptor> c = real.interceptors();
    public int r = real.getConnectTimeout$okhttp();
    public int s = real.getReadTimeout$okhttp();
}
