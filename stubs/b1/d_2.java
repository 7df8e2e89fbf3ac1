package b1;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for a class that R8 merged from okhttp3.Request.Builder and retrofit2.Retrofit (and a
 * text-intrinsics role). The field c is the Request.Builder's headers (g6.l_2) in the one role and
 * Retrofit's baseUrl (g6.o_2) in the other.
 */
public class d_2 {
    public Object c;

    // okhttp3.Request.Builder role: the real builder, whose headers are kept in c
    private okhttp3.Request.Builder request;

    // retrofit2.Retrofit role: serviceMethodCache, callFactory, converterFactories, callAdapterFactories
    public Map a_3;
    public okhttp3.Call.Factory b;
    public List d;
    public List e;

    // text role (androidx.compose.ui.text.MultiParagraphIntrinsics): the real intrinsics
    public androidx.compose.ui.text.MultiParagraphIntrinsics intrinsics;

    public d_2() {
    }

    /** MultiParagraphIntrinsics(text, style, placeholders, density, fontFamilyResolver). */
    @SuppressWarnings("unchecked")
    public d_2(r2.g_2 text, r2.n0 style, List placeholders, d3.c_2 density, v2.d_2 fontFamilyResolver) {
        this.intrinsics = new androidx.compose.ui.text.MultiParagraphIntrinsics(text.real, style.real, placeholders, density, fontFamilyResolver);
    }

    /** MultiParagraphIntrinsics.hasStaleResolvedFonts. */
    public boolean b() {
        return intrinsics.getHasStaleResolvedFonts();
    }

    /** MultiParagraphIntrinsics.maxIntrinsicWidth. */
    public float c() {
        return intrinsics.getMaxIntrinsicWidth();
    }

    /** Request.newBuilder() of the real request. */
    public d_2(okhttp3.Request real) {
        this.request = real.newBuilder();
        this.c = new g6.l_2(real.headers().newBuilder());
    }

    /** Request.Builder.header: sets the header, replacing any value it had. */
    public d_2 m(String name, String value) {
        ((g6.l_2) c).headers.set(name, value);
        return this;
    }

    /** Request.Builder.build. */
    public l6.f_2.Request f() {
        return new l6.f_2.Request(request.headers(((g6.l_2) c).headers.build()).build());
    }
}
