package l6

/**
 * Stand-in for okhttp3.internal.http.RealInterceptorChain under its minified name: e is the
 * request, b(request) is proceed. Kotlin, so that proceed's IOException passes unchecked as it does
 * in the real chain.
 */
class f_2(private val chain: okhttp3.Interceptor.Chain) {
    @JvmField
    val e: Request = Request(chain.request())

    fun b(request: Request): g6.b0_2 = g6.b0_2(chain.proceed(request.real))

    /** Stand-in for okhttp3.Request (the code names no class for it): a() is newBuilder(). */
    class Request(@JvmField val real: okhttp3.Request) {
        fun a(): b1.d_2 = b1.d_2(real)
    }
}
