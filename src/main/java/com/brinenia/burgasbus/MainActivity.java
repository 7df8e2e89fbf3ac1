/*
 * Sets up the activity. attachBaseContext wraps the context with AppLocale before the activity
 * attaches to it. onCreate then prepares the map library settings, the network module, the system
 * bars and the content view, in that order. Map settings live in the SharedPreferences file named
 * osmdroid under keys prefixed osmdroid. When a stored base path still exists on disk, those
 * settings are read into the object returned by x6.a_2.q(); otherwise paths and defaults are
 * chosen and written back. The user agent and two cache values are then adjusted before
 * NetworkModule.init runs, and the content is set last, after the bar setup.
 */
package com.brinenia.burgasbus;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.o0;

import app.dispatch.l0_2;
import app.dispatch.m0_2;
import app.dispatch.r_2;
import app.dispatch.v_2;
import app.dispatch.w_2;
import app.dispatch.x_2;
import app.dispatch.y_2;
import app.dispatch.z_2;

import com.brinenia.burgasbus.data.AppLocale;

import h2.l1_2;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class MainActivity extends b.n_2 {
    public static final int $stable = 8;
    
    public MainActivity() {
        super();
    }
    
    @java.lang.Override()
    public final void attachBaseContext(android.content.Context base) {
        // Wrapping happens before super, so the context the activity keeps is the one returned by
        // AppLocale.wrapContext.
        super.attachBaseContext(AppLocale.wrapContext(base));
    }
    
    @java.lang.Override()
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x6.b_2 config = x6.a_2.q();
        // Load the map configuration from preferences, or store the defaults on first run
        SharedPreferences sharedPreferences = getSharedPreferences("osmdroid", 0);
        // httpHeaders refers to the same map object as config.h, so clearing and filling it below
        // changes the config directly.
        HashMap httpHeaders = config.h;
        String packageName = getPackageName();
        try {
            // Appends the version code, e.g. package p with version code 12 becomes p/12. If the
            // package lookup fails, the plain package name is kept.
            packageName = packageName + "/" + getPackageManager().getPackageInfo(packageName, 128).versionCode;
        } catch (PackageManager.NameNotFoundException e) {}
        config.D = packageName;
        String basePath = sharedPreferences.getString("osmdroid.basePath", null);
        // The load branch is taken only when a base path was stored and that directory still
        // exists. A missing or deleted directory sends control to the else branch, which chooses
        // and stores new paths.
        if (basePath != null && new File(basePath).exists()) {
            // basePath is non-null here, so the default passed to getString is never used. The
            // cache path falls back to config.d(this) only if it was never stored.
            config.q = new File(sharedPreferences.getString("osmdroid.basePath", config.c(this).getAbsolutePath()));
            config.r = new File(sharedPreferences.getString("osmdroid.cachePath", config.d(this).getAbsolutePath()));
            config.b = sharedPreferences.getBoolean("osmdroid.DebugMode", config.b);
            config.e = sharedPreferences.getBoolean("osmdroid.DebugDownloading", config.e);
            config.c = sharedPreferences.getBoolean("osmdroid.DebugMapView", config.c);
            config.d = sharedPreferences.getBoolean("osmdroid.DebugTileProvider", config.d);
            config.f = sharedPreferences.getBoolean("osmdroid.HardwareAcceleration", config.f);
            // This value is replaced unconditionally after both branches, so a stored
            // userAgentValue has no lasting effect.
            config.g = sharedPreferences.getString("osmdroid.userAgentValue", getPackageName());
            if (httpHeaders != null) {
                // Headers are rebuilt from scratch. Each key carrying the 39-character prefix
                // osmdroid.additionalHttpRequestProperty. becomes a header named by the rest of
                // the key, e.g. osmdroid.additionalHttpRequestProperty.Accept gives Accept.
                httpHeaders.clear();
                for (String key : sharedPreferences.getAll().keySet()) {
                    if (key != null && key.startsWith("osmdroid.additionalHttpRequestProperty.")) {
                        httpHeaders.put(key.substring(39), sharedPreferences.getString(key, null));
                    }
                }
            }
            config.a = sharedPreferences.getLong("osmdroid.gpsWaitTime", config.a);
            // Each stored int is cast to short, which keeps only its low 16 bits.
            config.j = (short) sharedPreferences.getInt("osmdroid.tileDownloadThreads", config.j);
            config.k = (short) sharedPreferences.getInt("osmdroid.tileFileSystemThreads", config.k);
            config.l = (short) sharedPreferences.getInt("osmdroid.tileDownloadMaxQueueSize", config.l);
            config.m = (short) sharedPreferences.getInt("osmdroid.tileFileSystemMaxQueueSize", config.m);
            long extendedDuration = sharedPreferences.getLong("osmdroid.ExpirationExtendedDuration", config.s);
            // A negative stored duration is clamped to 0, e.g. -5000 becomes 0 while 5000 is kept.
            if (extendedDuration < 0L) {
                config.s = 0L;
            } else {
                config.s = extendedDuration;
            }
            config.w = sharedPreferences.getBoolean("osmdroid.mapViewRecycler", config.w);
            config.u = sharedPreferences.getInt("osmdroid.ZoomSpeedDefault", config.u);
            config.v = sharedPreferences.getInt("osmdroid.animationSpeedShort", config.v);
            config.x = (short) sharedPreferences.getInt("osmdroid.cacheTileOvershoot", config.x);
            config.B = sharedPreferences.getBoolean("osmdroid.TileDownloaderFollowRedirects", config.B);
            config.C = sharedPreferences.getBoolean("osmdroid.enforceTileSystemBounds", false);
            // -1 stands for no override and maps to null. The key is written only when the value
            // is non-null, so an absent key leaves config.t unchanged.
            if (sharedPreferences.contains("osmdroid.ExpirationOverride")) {
                long expirationOverride = sharedPreferences.getLong("osmdroid.ExpirationOverride", -1L);
                config.t = expirationOverride;
                if (expirationOverride == -1L) {
                    config.t = null;
                }
            }
        } else {
            File baseDir = config.c(this);
            File cacheDir = config.d(this);
            // Fall back to internal storage when the default location is not writable
            if (!baseDir.exists() || !o6.l_2.u(baseDir)) {
                baseDir = new File(getFilesDir(), "osmdroid");
                cacheDir = new File(baseDir, "tiles");
                cacheDir.mkdirs();
            }
            // The chosen paths are saved first, so a later launch takes the load branch for as
            // long as the directory exists.
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("osmdroid.basePath", baseDir.getAbsolutePath());
            editor.putString("osmdroid.cachePath", cacheDir.getAbsolutePath());
            editor.apply();
            config.q = baseDir;
            config.r = cacheDir;
            config.g = getPackageName();
            // A second editor writes the current config values, so later launches read these same
            // values back through the load branch.
            SharedPreferences.Editor configEditor = sharedPreferences.edit();
            configEditor.putString("osmdroid.basePath", config.c(null).getAbsolutePath());
            configEditor.putString("osmdroid.cachePath", config.d(null).getAbsolutePath());
            configEditor.putBoolean("osmdroid.DebugMode", config.b);
            configEditor.putBoolean("osmdroid.DebugDownloading", config.e);
            configEditor.putBoolean("osmdroid.DebugMapView", config.c);
            configEditor.putBoolean("osmdroid.DebugTileProvider", config.d);
            configEditor.putBoolean("osmdroid.HardwareAcceleration", config.f);
            configEditor.putBoolean("osmdroid.TileDownloaderFollowRedirects", config.B);
            configEditor.putString("osmdroid.userAgentValue", config.g);
            // Old header keys are removed before the current map is written, so headers no longer
            // in config.h do not survive in the file.
            for (String key : sharedPreferences.getAll().keySet()) {
                if (key.startsWith("osmdroid.additionalHttpRequestProperty.")) {
                    configEditor.remove(key);
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) httpHeaders.entrySet()) {
                configEditor.putString("osmdroid.additionalHttpRequestProperty." + (String) entry.getKey(),
                        (String) entry.getValue());
            }
            configEditor.putLong("osmdroid.gpsWaitTime", config.a);
            configEditor.putInt("osmdroid.cacheMapTileCount", config.i);
            configEditor.putInt("osmdroid.tileDownloadThreads", config.j);
            configEditor.putInt("osmdroid.tileFileSystemThreads", config.k);
            configEditor.putInt("osmdroid.tileDownloadMaxQueueSize", config.l);
            configEditor.putInt("osmdroid.tileFileSystemMaxQueueSize", config.m);
            configEditor.putLong("osmdroid.ExpirationExtendedDuration", config.s);
            Long expirationOverride = config.t;
            if (expirationOverride != null) {
                configEditor.putLong("osmdroid.ExpirationOverride", expirationOverride);
            }
            configEditor.putInt("osmdroid.ZoomSpeedDefault", config.u);
            configEditor.putInt("osmdroid.animationSpeedShort", config.v);
            configEditor.putBoolean("osmdroid.mapViewRecycler", config.w);
            configEditor.putInt("osmdroid.cacheTileOvershoot", config.x);
            configEditor.putBoolean("osmdroid.enforceTileSystemBounds", config.C);
            configEditor.apply();
        }
        // This runs after both branches, so the user agent always ends as this fixed string
        // followed by the package name in parentheses, whatever was stored.
        x6.a_2.q().g = "BurgasBus/2.7.0-beta.3 (" + getPackageName() + ")";
        // Keep the tile cache limits within the space actually available on disk
        File cacheDb = new File(config.d(null).getAbsolutePath() + File.separator + "cache.db");
        // The current size of cache.db is added to the free space. E.g. 800 MB free plus a 200 MB
        // cache.db gives 1,000 MB available. If config.n exceeds that, config.n becomes 950 MB and
        // config.o 900 MB; otherwise both are left unchanged.
        long cacheDbSize = cacheDb.exists() ? cacheDb.length() : 0L;
        long freeSpace = config.d(null).getFreeSpace();
        long cacheMaxBytes = config.n;
        long availableBytes = freeSpace + cacheDbSize;
        if (cacheMaxBytes > availableBytes) {
            double available = availableBytes;
            config.n = (long) (0.95 * available);
            config.o = (long) (available * 0.9);
        }
        NetworkModule.init(this);
        // Draw edge to edge behind the system bars
        l0_2 statusBarDetector = new l0_2(0);
        m0_2 statusBarStyle = new m0_2(0, 0, statusBarDetector);
        int lightScrim = r_2.a;
        int darkScrim = r_2.b;
        l0_2 navigationBarDetector = new l0_2(0);
        m0_2 navigationBarStyle = new m0_2(lightScrim, darkScrim, navigationBarDetector);
        View decorView = getWindow().getDecorView();
        // The implementation is picked once by SDK level, checked from 35 downward with below 26
        // as the last case, and is then cached in r_2.c for later calls, e.g. SDK 33 gets x_2.
        z_2 edgeToEdge = r_2.c;
        if (edgeToEdge == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                edgeToEdge = new y_2();
            } else if (sdk >= 30) {
                edgeToEdge = new x_2();
            } else if (sdk >= 29) {
                edgeToEdge = new w_2();
            } else if (sdk >= 28) {
                edgeToEdge = new v_2();
            } else if (sdk >= 26) {
                edgeToEdge = new b.t_2();
            } else {
                edgeToEdge = new b.s_2();
            }
            r_2.c = edgeToEdge;
        }
        b.p_2 barsUpdater = new b.p_2(edgeToEdge, statusBarStyle, navigationBarStyle, this, decorView, 0);
        ViewGroup group = (ViewGroup) decorView;
        int i = 0;
        // Attach a hidden marker view unless one is already present
        while (true) {
            // A child counts as present when its tag is any z_2 instance, which is what the view
            // added here is tagged with. So a second pass over the same decor view stops early
            // instead of appending again.
            if (i >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new b.q_2(barsUpdater, context);
                view.setTag(edgeToEdge);
                // 8 is View.GONE, so the view takes no layout space.
                view.setVisibility(8);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = i + 1;
            View childAt = group.getChildAt(i);
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof z_2) {
                break;
            }
            i = next;
        }
        // barsUpdater runs once, only after the view holding it has been attached, and
        // edgeToEdge.a then receives the window.
        barsUpdater.run();
        Window window = getWindow();
        edgeToEdge.a(window);
        // Set the Compose content, reusing an existing compose view if there is one
        MainScreenContent2 screen = new MainScreenContent2(1, this);
        b1.j_2 content = new b1.j_2(-619974872, screen, true);
        ViewGroup.LayoutParams layoutParams = c.f_2.a;
        // Only the first child of android.R.id.content is examined. If it is an l1_2, it is reused
        // with the new content instead of another view being added.
        View existingChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        l1_2 composeView;
        if (existingChild instanceof l1_2) {
            composeView = (l1_2) existingChild;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            l1_2 newComposeView = new l1_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View rootView = getWindow().getDecorView();
            // Each tag is set only when its lookup returns null, so values already on the root
            // view are kept. setContentView runs only after the tags are in place.
            if (o0.d(rootView) == null) {
                rootView.setTag(2131099769, this);
            }
            if (o0.e(rootView) == null) {
                rootView.setTag(2131099773, this);
            }
            if (o6.d_2.i(rootView) == null) {
                rootView.setTag(2131099772, this);
            }
            setContentView(newComposeView, c.f_2.a);
        }
    }
}
