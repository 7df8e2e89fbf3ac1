package g6;

/**
 * Stand-in for okhttp3.Interceptor under its minified name: a(chain) is intercept, which the real
 * client calls through the default method.
 */
public interface p_2 extends okhttp3.Interceptor {
    b0_2 a(l6.f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return a(new l6.f_2(chain)).real;
    }
}
