package x6;

import android.content.Context;
import java.io.File;
import java.util.HashMap;
import org.osmdroid.config.DefaultConfigurationProvider;

/**
 * Stand-in for org.osmdroid.config.DefaultConfigurationProvider under its minified name, with
 * the settings as the public fields the app writes (R8 made them so): a gpsWaitTime, b debugMode,
 * c debugMapView, d debugTileProviders, e debugMapTileDownloader, f isMapViewHardwareAccelerated,
 * g userAgentValue, h additionalHttpRequestProperties, i cacheMapTileCount, j tileDownloadThreads,
 * k tileFileSystemThreads, l tileDownloadMaxQueueSize, m tileFileSystemMaxQueueSize,
 * n tileFileSystemCacheMaxBytes, o tileFileSystemCacheTrimBytes, q osmdroidBasePath,
 * r osmdroidTileCache, s expirationAdder, t expirationOverride, u animationSpeedDefault,
 * v animationSpeedShort, w mapViewRecycler, x cacheTileOvershoot, B tileDownloaderFollowRedirects,
 * C enforceTileSystemBounds, D normalizedUserAgent. The real getters and setters read and write
 * these fields, so osmdroid sees what the app set. c(ctx) and d(ctx) are
 * getOsmdroidBasePath(ctx) and getOsmdroidTileCache(ctx).
 */
public class b_2 extends DefaultConfigurationProvider {
    /**
     * Each field copies the superclass's value once, when this object is built. The setters below
     * never call super, so the superclass's own fields keep those first values, and only reads
     * that go through these getters see later changes.
     */
    public long a = super.getGpsWaitTime();
    public boolean b = super.isDebugMode();
    public boolean c = super.isDebugMapView();
    public boolean d = super.isDebugTileProviders();
    public boolean e = super.isDebugMapTileDownloader();
    public boolean f = super.isMapViewHardwareAccelerated();
    public String g = super.getUserAgentValue();
    /**
     * getAdditionalHttpRequestProperties is not overridden, so assigning a new map to h does not
     * change what that getter returns.
     */
    public HashMap h = (HashMap) super.getAdditionalHttpRequestProperties();
    public short i = super.getCacheMapTileCount();
    public short j = super.getTileDownloadThreads();
    public short k = super.getTileFileSystemThreads();
    public short l = super.getTileDownloadMaxQueueSize();
    public short m = super.getTileFileSystemMaxQueueSize();
    public long n = super.getTileFileSystemCacheMaxBytes();
    public long o = super.getTileFileSystemCacheTrimBytes();
    public File q;
    public File r;
    public long s = super.getExpirationExtendedDuration();
    public Long t = super.getExpirationOverrideDuration();
    public int u = super.getAnimationSpeedDefault();
    public int v = super.getAnimationSpeedShort();
    public boolean w = super.isMapViewRecyclerFriendly();
    public short x = super.getCacheMapTileOvershoot();
    public boolean B = super.isMapTileDownloaderFollowRedirects();
    public boolean C = super.isEnforceTileSystemBounds();
    public String D;

    /** getOsmdroidBasePath(ctx) */
    public File c(Context context) {
        return getOsmdroidBasePath(context);
    }

    /** getOsmdroidTileCache(ctx) */
    public File d(Context context) {
        return getOsmdroidTileCache(context);
    }

    @Override public long getGpsWaitTime() { return a; }
    @Override public void setGpsWaitTime(long value) { a = value; }
    @Override public boolean isDebugMode() { return b; }
    @Override public void setDebugMode(boolean value) { b = value; }
    @Override public boolean isDebugMapView() { return c; }
    @Override public void setDebugMapView(boolean value) { c = value; }
    @Override public boolean isDebugTileProviders() { return d; }
    @Override public void setDebugTileProviders(boolean value) { d = value; }
    @Override public boolean isDebugMapTileDownloader() { return e; }
    @Override public void setDebugMapTileDownloader(boolean value) { e = value; }
    @Override public boolean isMapViewHardwareAccelerated() { return f; }
    @Override public void setMapViewHardwareAccelerated(boolean value) { f = value; }
    @Override public String getUserAgentValue() { return g; }
    @Override public void setUserAgentValue(String value) { g = value; }
    @Override public short getCacheMapTileCount() { return i; }
    @Override public void setCacheMapTileCount(short value) { i = value; }
    @Override public short getTileDownloadThreads() { return j; }
    @Override public void setTileDownloadThreads(short value) { j = value; }
    @Override public short getTileFileSystemThreads() { return k; }
    @Override public void setTileFileSystemThreads(short value) { k = value; }
    @Override public short getTileDownloadMaxQueueSize() { return l; }
    @Override public void setTileDownloadMaxQueueSize(short value) { l = value; }
    @Override public short getTileFileSystemMaxQueueSize() { return m; }
    @Override public void setTileFileSystemMaxQueueSize(short value) { m = value; }
    @Override public long getTileFileSystemCacheMaxBytes() { return n; }
    @Override public void setTileFileSystemCacheMaxBytes(long value) { n = value; }
    @Override public long getTileFileSystemCacheTrimBytes() { return o; }
    @Override public void setTileFileSystemCacheTrimBytes(long value) { o = value; }

    @Override
    public File getOsmdroidBasePath(Context context) {
        // q starts null and is filled from the superclass on the first call, then kept; setting it
        // to null makes the next call ask the superclass again.
        if (q == null) {
            q = super.getOsmdroidBasePath(context);
        }
        return q;
    }

    @Override
    public File getOsmdroidBasePath() {
        return getOsmdroidBasePath(null);
    }

    @Override
    public void setOsmdroidBasePath(File value) {
        q = value;
    }

    @Override
    public File getOsmdroidTileCache(Context context) {
        if (r == null) {
            // r is fixed the first time it is asked for, as a tiles folder under the base path at
            // that moment; a base path set later does not change r.
            r = new File(getOsmdroidBasePath(context), "tiles");
        }
        return r;
    }

    @Override
    public File getOsmdroidTileCache() {
        return getOsmdroidTileCache(null);
    }

    @Override
    public void setOsmdroidTileCache(File value) {
        r = value;
    }

    @Override public long getExpirationExtendedDuration() { return s; }
    @Override public void setExpirationExtendedDuration(long value) { s = value; }
    @Override public Long getExpirationOverrideDuration() { return t; }
    @Override public void setExpirationOverrideDuration(Long value) { t = value; }
    @Override public int getAnimationSpeedDefault() { return u; }
    @Override public void setAnimationSpeedDefault(int value) { u = value; }
    @Override public int getAnimationSpeedShort() { return v; }
    @Override public void setAnimationSpeedShort(int value) { v = value; }
    @Override public boolean isMapViewRecyclerFriendly() { return w; }
    @Override public void setMapViewRecyclerFriendly(boolean value) { w = value; }
    @Override public short getCacheMapTileOvershoot() { return x; }
    @Override public void setCacheMapTileOvershoot(short value) { x = value; }
    @Override public boolean isMapTileDownloaderFollowRedirects() { return B; }
    @Override public void setMapTileDownloaderFollowRedirects(boolean value) { B = value; }
    @Override public boolean isEnforceTileSystemBounds() { return C; }
    @Override public void setEnforceTileSystemBounds(boolean value) { C = value; }

    @Override
    public String getNormalizedUserAgent() {
        return D != null ? D : super.getNormalizedUserAgent();
    }
}
