/*
 * Tracks the device position through the platform LocationManager, using only the GPS and network
 * providers. One shared instance from getOrCreate keeps the last accepted fix in currentLocation.
 * Last-known locations read by startUpdates and the result of freshFix both go through
 * offerLocation, which decides whether a fix replaces the stored one and then passes it to the
 * registered callbacks. startUpdates needs location permission, pairs with stopUpdates, and
 * registers again only when the requested pace changes. Platform callbacks arrive on the main
 * looper.
 */
package com.brinenia.burgasbus.data

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import android.os.Looper
import androidx.core.content.ContextCompat
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/** Местоположение из провайдеров GPS и network: хранит последний принятый фикс и
 *  передаёт каждое принятое обновление подписанным слушателям. */
class LocationReporter private constructor(context: Context) {
    /**
     * The application context is kept so that the process-wide instance does not hold on to the
     * wrapper that was passed in.
     */
    private val appContext = context.applicationContext
    /**
     * This is null when the service is unavailable; every method then returns early or returns the
     * cached fix.
     */
    private val locationManager = appContext.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
    /**
     * The list is guarded by synchronizing on itself and is copied before delivery, so a callback
     * can remove itself while it is being notified.
     */
    private val listeners = mutableListOf<(Location) -> Unit>()
    /**
     * This is non-null exactly while a startUpdates registration is active, and it doubles as the
     * running flag.
     */
    private var listener: LocationListener? = null
    /**
     * This is the pace of the current or most recent registration, and startUpdates(null) reuses
     * it.
     */
    private var fastMode: Boolean = false

    /**
     * It is volatile because main-looper callbacks and freshFix write it, while getCurrentLocation
     * may read it from any thread.
     */
    @Volatile
    private var currentLocation: Location? = null

    fun getCurrentLocation(): Location? = currentLocation

    /**
     * Принимает ЛЮБОЙ источник (GPS/network/fused). Несвежий/плохой отбрасываем.
     */
    fun offerLocation(location: Location, notify: Boolean) {
        val old = currentLocation
        // An equal timestamp counts as fresher, so the same fix offered twice is accepted again.
        val fresher = old == null || location.elapsedRealtimeNanos >= old.elapsedRealtimeNanos
        // «Плохие» оценки (точность хуже 100 м) не должны стирать хороший старый фикс:
        // новый фикс отбрасывается, если он получен менее чем через 30 с после старого
        // и хуже его по точности больше чем вдвое.
        val worseFix = old != null && location.hasAccuracy() && old.hasAccuracy() &&
            location.accuracy > 100f &&
            location.accuracy > old.accuracy * 2 &&
            location.elapsedRealtimeNanos - old.elapsedRealtimeNanos < 30_000_000_000L
        // For example, an old fix of 20 m and a new fix of 150 m ten seconds later is rejected,
        // because 150 > 100, 150 > 40 and 10 s < 30 s; the same fix arriving 40 s later is
        // accepted.
        if (fresher && !worseFix) {
            currentLocation = location
            // Callbacks run outside the lock on a snapshot of the list, on the caller's thread.
            if (notify) synchronized(listeners) { listeners.toList() }.forEach { it(location) }
        }
    }

    val isLocationEnabled: Boolean
        get() {
            val manager = locationManager ?: return false
            // API 28 has a master location switch; earlier versions report enabled if either
            // provider is on.
            return if (Build.VERSION.SDK_INT >= 28) {
                manager.isLocationEnabled
            } else {
                manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ||
                    manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            }
        }

    fun addListener(callback: (Location) -> Unit) {
        synchronized(listeners) { listeners.add(callback) }
    }

    fun removeListener(callback: (Location) -> Unit) {
        synchronized(listeners) { listeners.remove(callback) }
    }

    fun startUpdates(fast: Boolean?) {
        val manager = locationManager ?: return
        if (!hasLocationPermission()) return
        // Passing null keeps the current pace, and on the first call that pace is the slow one.
        val wantFast = fast ?: fastMode
        if (listener != null) {
            // A call with the same pace is a no-op; a different pace drops the old registration
            // before the new one is made.
            if (wantFast == fastMode) return
            // Смена темпа «на лету»: перерегистрация с новым интервалом.
            stopUpdates()
        }
        fastMode = wantFast
        // The slow pace asks for at most one update per 60 s or 25 m, and the fast pace for one
        // per 4 s or 5 m.
        val minTime = if (wantFast) FAST_TIME_MS else MIN_TIME_MS
        val minDistance = if (wantFast) FAST_DISTANCE_M else MIN_DISTANCE_M
        // A single listener object serves both providers, so one removeUpdates call in stopUpdates
        // cancels them all.
        val result = LocationReportingListener(this)
        listener = result
        for (provider in enabledProviders(manager)) {
            try {
                // This seeds the cache without notifying anyone; the freshness rule picks between
                // the GPS and network last-known fixes.
                manager.getLastKnownLocation(provider)?.let { offerLocation(it, false) }
                manager.requestLocationUpdates(
                    provider,
                    minTime,
                    minDistance,
                    result,
                    Looper.getMainLooper()
                )
            } catch (e: SecurityException) {
                // Permission может исчезнуть между проверкой и вызовом.
            } catch (e: IllegalArgumentException) {
                // Провайдер мог пропасть во время запроса.
            }
        }
    }

    /**
     * With no registration, this only clears the field.
     */
    fun stopUpdates() {
        listener?.let {
            try {
                locationManager?.removeUpdates(it)
            } catch (e: SecurityException) {
            }
        }
        listener = null
    }

    /**
     * СВЕЖИЙ ОДНОРАЗОВЫЙ фикс за timeoutMs: опрашиваем ВСЕ активные провайдеры; фикс GPS
     * или фикс точностью до 50 м возвращаем сразу, иначе по таймауту берём лучший из
     * полученных. Нет разрешения — null; нет менеджера/провайдера/фикса — currentLocation.
     */
    @SuppressLint("MissingPermission")
    suspend fun freshFix(timeoutMs: Long): Location? {
        // A missing manager gives the cached fix, while missing permission gives null.
        val manager = locationManager ?: return currentLocation
        if (!hasLocationPermission()) return null
        val providers = enabledProviders(manager)
        if (providers.isEmpty()) return currentLocation
        // One signal is shared by every getCurrentLocation request, so a single cancel stops them
        // all.
        val cs = android.os.CancellationSignal()
        val oneShot = mutableListOf<LocationListener>()
        // The best fix is updated by each delivery and is read after a timeout.
        var best: Location? = null
        val fix = try {
            // A timeout yields null, and the method then falls back to best.
            withTimeoutOrNull(timeoutMs) {
                suspendCancellableCoroutine<Location> { cont ->
                    fun deliver(location: Location) {
                        val b = best
                        // A fix without accuracy replaces best only when best is still null; a fix
                        // with accuracy wins over a best that has none or a larger one.
                        if (b == null || (location.hasAccuracy() &&
                                (!b.hasAccuracy() || location.accuracy < b.accuracy))
                        ) best = location
                        // GPS «выстрелил» или фикс уже точный — дальше ждать незачем.
                        val enough = location.provider == LocationManager.GPS_PROVIDER ||
                            (location.hasAccuracy() && location.accuracy <= 50f)
                        // The isActive check stops a second provider's answer from resuming the
                        // continuation twice.
                        if (enough && cont.isActive) cont.resume(location)
                    }
                    for (provider in providers) {
                        try {
                            // The API 30+ call may deliver null when no fix is available, and such
                            // results are ignored.
                            if (Build.VERSION.SDK_INT >= 30) {
                                manager.getCurrentLocation(
                                    provider, cs, appContext.mainExecutor
                                ) { location -> if (location != null) deliver(location) }
                            } else {
                                // До API 30 — разовый слушатель; обязательно прибираем.
                                val l = object : LocationListener {
                                    override fun onLocationChanged(location: Location) {
                                        try {
                                            manager.removeUpdates(this)
                                        } catch (_: Throwable) {
                                        }
                                        deliver(location)
                                    }
                                }
                                // Each listener is recorded so that the finally block can remove
                                // those that never fired.
                                oneShot += l
                                @Suppress("DEPRECATION")
                                manager.requestSingleUpdate(
                                    provider, l, Looper.getMainLooper()
                                )
                            }
                        } catch (_: SecurityException) {
                        } catch (_: IllegalArgumentException) {
                        }
                    }
                }
            }
        } finally {
            // В любом случае отменяем signal и снимаем разовые слушатели.
            cs.cancel()
            // This also runs when the coroutine is cancelled, so no provider keeps a registration
            // afterwards.
            for (l in oneShot) {
                try {
                    manager.removeUpdates(l)
                } catch (_: Throwable) {
                }
            }
        }
        // Без точного фикса берём лучший из полученных; устаревший или заметно худший
        // отбросит offerLocation.
        val result = fix ?: best
        // Subscribers are notified here, unlike with the last-known seeds in startUpdates.
        if (result != null) offerLocation(result, notify = true)
        return result ?: currentLocation
    }

    fun hasLocationPermission(): Boolean {
        val fine = ContextCompat.checkSelfPermission(
            appContext,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        val coarse = ContextCompat.checkSelfPermission(
            appContext,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        // Either permission is enough, so with only coarse permission some provider calls may
        // throw SecurityException and are skipped.
        return fine == PackageManager.PERMISSION_GRANTED ||
            coarse == PackageManager.PERMISSION_GRANTED
    }

    /**
     * GPS is listed first; a provider whose check throws is treated as disabled.
     */
    private fun enabledProviders(manager: LocationManager): List<String> =
        listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .filter {
                try {
                    manager.isProviderEnabled(it)
                } catch (e: Exception) {
                    false
                }
            }

    companion object {
        @Volatile
        private var instance: LocationReporter? = null
        /**
         * These are the slow-pace limits, with the fast-pace limits below them.
         */
        private const val MIN_TIME_MS = 60_000L
        private const val MIN_DISTANCE_M = 25f
        private const val FAST_TIME_MS = 4_000L
        private const val FAST_DISTANCE_M = 5f

        /**
         * Double-checked locking on the volatile instance; once the instance exists, the context
         * passed in later is ignored.
         */
        fun getOrCreate(context: ContextWrapper): LocationReporter =
            instance ?: synchronized(this) {
                instance ?: LocationReporter(context).also { instance = it }
            }

        /**
         * API 31 replaced isFromMockProvider with isMock.
         */
        fun isMockLocation(location: Location): Boolean = if (Build.VERSION.SDK_INT >= 31) {
            location.isMock
        } else {
            @Suppress("DEPRECATION")
            location.isFromMockProvider
        }
    }
}
