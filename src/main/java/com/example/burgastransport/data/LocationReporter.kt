package com.example.burgastransport.data

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import android.os.Looper
import android.os.SystemClock

import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat

import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * A thin wrapper over Android's platform [LocationManager]:
 *
 *  - an app-lifetime listener ([start]/[stop]) that keeps the newest device fix in
 *    [currentLocation], seeded from the providers' last-known fixes.
 *  - a one-shot fix ([freshFix]) that asks every enabled provider for a current fix (up to
 *    the given timeout) and falls back to [currentLocation] when none arrives.
 *  - an age read ([ageSeconds]) telling how old a fix is.
 *
 * A missing [LocationManager] is tolerated throughout.
 */
class LocationReporter(context: Context) {

    private val appContext = context.applicationContext
    private val locationManager =
        appContext.getSystemService(Context.LOCATION_SERVICE) as? LocationManager

    /** The newest fix seen so far. */
    @Volatile
    var currentLocation: Location? = null
        private set

    /**
     * Fired each time a fix is accepted as the new [currentLocation], except for the last-known
     * fixes used to seed it in [start].
     */
    var onLocationChanged: ((Location) -> Unit)? = null

    private var listener: LocationListener? = null

    /** Whether fine or coarse location permission was granted. */
    fun hasPermission(): Boolean =
        ContextCompat.checkSelfPermission(
            appContext,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(
                appContext,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED

    /** Whether the system's location master switch is on. */
    val isLocationEnabled: Boolean
        get() = locationManager != null &&
            LocationManagerCompat.isLocationEnabled(locationManager)

    /** How old [location]'s fix is right now, in whole seconds, never negative. */
    fun ageSeconds(location: Location): Long {
        // Both sides use the elapsed-realtime clock, so changes to the wall clock don't skew the
        // age.
        val ageNanos = SystemClock.elapsedRealtimeNanos() - location.elapsedRealtimeNanos
        // Truncates toward zero, e.g. 2_900_000_000 ns gives 2 s. A fix stamped later than now
        // would give a negative age, which is clamped to 0.
        return (ageNanos / 1_000_000_000L).coerceAtLeast(0L)
    }

    /**
     * Starts the app-lifetime updates listener on every enabled provider (GPS, network). Also
     * seeds [currentLocation] from each provider's last-known fix.
     * Silent no-op without permission or location manager; idempotent.
     */
    @SuppressLint("MissingPermission") // Gated by the hasPermission check just above.
    fun start() {
        val manager = locationManager ?: return
        // A non-null listener means updates are already registered, which makes repeated calls
        // no-ops.
        if (!hasPermission() || listener != null) return

        val updater = LocationListener { location -> accept(location) }
        // Stored before any provider is tried, so stop() still clears it even if every request
        // fails.
        listener = updater
        for (provider in enabledProviders(manager)) {
            try {
                // Seeded fixes don't fire onLocationChanged; older ones lose to newer ones through
                // accept.
                manager.getLastKnownLocation(provider)?.let { accept(it, notify = false) }
                manager.requestLocationUpdates(
                    provider,
                    MIN_TIME_MS,
                    MIN_DISTANCE_M,
                    updater,
                    Looper.getMainLooper()
                )
            } catch (_: SecurityException) {
                // Permission raced away or the request was refused — try the next provider.
            } catch (_: IllegalArgumentException) {
                // This device lacks that provider — fall through to the next one.
            }
        }
    }

    /** Removes the app-lifetime listener. */
    fun stop() {
        listener?.let { updater ->
            try {
                locationManager?.removeUpdates(updater)
            } catch (_: SecurityException) {
                // Only reachable on a revoke race; nothing to unregister by then.
            }
        }
        // Clearing it lets a later start() register again.
        listener = null
    }

    /**
     * Requests a current fix from every enabled provider and resolves with whichever arrives
     * first within [timeoutMs], else with [currentLocation]. The provider requests are cancelled
     * or removed afterwards, also on timeout or cancellation. Null without permission, and
     * [currentLocation] when there is no location manager or no enabled provider.
     */
    @SuppressLint("MissingPermission") // Gated by the hasPermission check at the top.
    suspend fun freshFix(timeoutMs: Long = 10_000L): Location? {
        // Without a manager, currentLocation is returned before permission is checked.
        val manager = locationManager ?: return currentLocation
        if (!hasPermission()) return null
        val providers = enabledProviders(manager)
        if (providers.isEmpty()) return currentLocation

        val cancellation = CancellationSignal()
        val oneShots = mutableListOf<LocationListener>()
        val fresh: Location? = try {
            withTimeoutOrNull(timeoutMs) {
                // Several providers may answer, so only the first non-null fix resumes; the
                // `cont.isActive` checks make later answers no-ops. If every provider request
                // throws, nothing ever resumes and the wait ends only at the timeout.
                suspendCancellableCoroutine { cont ->
                    for (provider in providers) {
                        try {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                manager.getCurrentLocation(
                                    provider,
                                    cancellation,
                                    appContext.mainExecutor
                                ) { location ->
                                    if (location != null && cont.isActive) cont.resume(location)
                                }
                            } else {
                                val once = object : LocationListener {
                                    override fun onLocationChanged(location: Location) {
                                        runCatching { manager.removeUpdates(this) }
                                        // A slower provider can still fire after the first fix has
                                        // resumed the coroutine; the guard avoids a second resume.
                                        if (cont.isActive) cont.resume(location)
                                    }
                                }
                                oneShots.add(once)
                                @Suppress("DEPRECATION")
                                manager.requestSingleUpdate(provider, once, Looper.getMainLooper())
                            }
                        } catch (_: SecurityException) {
                        } catch (_: IllegalArgumentException) {
                            // This provider just isn't there — the other candidates still count.
                        }
                    }
                }
            }
        } finally {
            // Runs on success, timeout and cancellation alike. Cancelling the signal stops pending
            // getCurrentLocation requests, and the removals cover pre-R listeners that never
            // fired.
            cancellation.cancel()
            oneShots.forEach { one -> runCatching { manager.removeUpdates(one) } }
        }

        // accept may reject this fix if a newer update arrived meanwhile, but the caller still
        // gets the fresh fix itself.
        fresh?.let { accept(it) }
        return fresh ?: currentLocation
    }

    /** Adopts [location] when it's not older than what we hold; fires the change hook if asked. */
    private fun accept(location: Location, notify: Boolean = true) {
        val current = currentLocation
        // The comparison uses the monotonic boot clock, not wall time. Ties replace the held fix,
        // so an equal-age fix still becomes current and notifies.
        if (current == null || location.elapsedRealtimeNanos >= current.elapsedRealtimeNanos) {
            currentLocation = location
            if (notify) onLocationChanged?.invoke(location)
        }
    }

    /** The providers worth asking, in priority order: GPS first, network as the backup. */
    private fun enabledProviders(manager: LocationManager): List<String> =
        listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER).filter {
            try {
                manager.isProviderEnabled(it)
            } catch (_: Exception) {
                false // A device without the provider — just don't ask it.
            }
        }

    private companion object {
        /**
         * Updates come at most once per minute and only after moving at least 25 m.
         */
        const val MIN_DISTANCE_M = 25f
        const val MIN_TIME_MS = 60_000L
    }
}
