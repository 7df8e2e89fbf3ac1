/*
 * Holds the single Retrofit client used for the BurgasApiService endpoints. init should run before
 * requests so that the device ID header comes from stored preferences; until then a fixed fallback
 * is sent. Every request passes through an interceptor that sets User-Agent and adds key, device,
 * version and model headers. While sharedLocation is set, it also adds location and age headers.
 */
package com.example.burgastransport

import android.content.Context
import android.location.Location
import android.os.Build
import android.os.SystemClock
import com.example.burgastransport.data.AppPreferences
import java.util.Locale
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetworkModule {
    /**
     * The first init call sets this, and later calls keep the existing instance.
     */
    private var prefs: AppPreferences? = null

    // Sent in the User-Agent and X-App-Version headers.
    const val APP_VERSION = "1.3.0-beta.3"

    fun init(context: Context) {
        if (prefs == null) {
            prefs = AppPreferences(context)
        }
    }

    private fun deviceId(): String = prefs?.deviceId ?: "unknown-device"

    @Volatile var sharedLocation: Location? = null

    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            val b = chain.request().newBuilder()
                .header("User-Agent", "BurgasBus/$APP_VERSION (Android ${Build.VERSION.RELEASE})")
                // App key and identification headers.
                .addHeader("X-API-Key", NetworkModule.API_KEY)
                .addHeader("X-Device-ID", deviceId())
                .addHeader("X-App-Version", APP_VERSION)
                .addHeader("X-Device-Model", "${Build.MANUFACTURER} ${Build.MODEL}".trim())
            // When a position is known, attach it and how stale it is (seconds).
            val loc = sharedLocation
            if (loc != null) {
                b.addHeader("X-Device-Location",
                    java.lang.String.format(Locale.US, "%.6f,%.6f", loc.latitude, loc.longitude))
                // Both timestamps use the elapsedRealtime clock, so 2.5e9 ns apart gives 2, and a
                // fix stamped after now clamps to 0.
                val ageSec = ((SystemClock.elapsedRealtimeNanos() - loc.elapsedRealtimeNanos) / 1_000_000_000L).coerceAtLeast(0L)
                b.addHeader("X-Location-Age", ageSec.toString())
            }
            chain.proceed(b.build())
        }
        .build()

    /**
     * This is built on first use, so every call shares the interceptor, timeouts and base URL.
     */
    val api: BurgasApiService by lazy {
        Retrofit.Builder()
            .baseUrl("https://burgasbus.example/")
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(BurgasApiService::class.java)
    }

    const val API_KEY = "YOUR_API_KEY"
}
