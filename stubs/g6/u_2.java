package g6;

/** Stand-in for okhttp3.OkHttpClient under its minified name: the real client, built from g6.t_2. */
public class u_2 extends okhttp3.OkHttpClient {
    public u_2(t_2 builder) {
        super(timeouts(builder));
    }

    private static okhttp3.OkHttpClient.Builder timeouts(t_2 builder) {
        builder.real.setConnectTimeout$okhttp(builder.r);
        builder.real.setReadTimeout$okhttp(builder.s);
        return builder.real;
    }
}
