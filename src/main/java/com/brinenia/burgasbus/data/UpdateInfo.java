/*
 * Describes an available update with seven fields: a version, notes, an APK address and size, a
 * page address, a beta flag and an optional SHA-256 string. It is an immutable value whose equals,
 * hashCode and toString cover every field.
 */
package com.brinenia.burgasbus.data;

import a1.c_2;

import n5.f_2;
import n5.k_2;

public final class UpdateInfo {
    public static final int $stable = 0;

    private final String version;

    private final String notes;

    private final String apkUrl;
    /**
     * Compared with == in equals and folded into hashCode through c_2.c.
     */
    private final long apkSize;

    private final String pageUrl;
    private final boolean isBeta;
    private final String sha256;

    public UpdateInfo(String version, String notes, String apkUrl, long apkSize, String pageUrl, boolean isBeta, String sha256) {
        this.version = version;
        this.notes = notes;
        this.apkUrl = apkUrl;
        this.apkSize = apkSize;
        this.pageUrl = pageUrl;
        this.isBeta = isBeta;
        this.sha256 = sha256;
    }

    /**
     * Only bit 64 of mask is checked: when it is set, sha256 becomes null. All other fields come
     * from the arguments unchanged, and marker is not read.
     */
    public UpdateInfo(String version, String notes, String apkUrl, long apkSize, String pageUrl, boolean isBeta, String sha256, int mask, f_2 marker) {
        this(version, notes, apkUrl, apkSize, pageUrl, isBeta, (mask & 64) != 0 ? null : sha256);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) other;
        // Two infos that differ only in sha256, or only in pageUrl, are unequal.
        return k_2.a(this.version, updateInfo.version) && k_2.a(this.notes, updateInfo.notes) && k_2.a(this.apkUrl, updateInfo.apkUrl) && this.apkSize == updateInfo.apkSize && k_2.a(this.pageUrl, updateInfo.pageUrl) && this.isBeta == updateInfo.isBeta && k_2.a(this.sha256, updateInfo.sha256);
    }

    public final long getApkSize() {
        return this.apkSize;
    }

    public final String getApkUrl() {
        return this.apkUrl;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final String getSha256() {
        return this.sha256;
    }

    public final String getVersion() {
        return this.version;
    }

    /**
     * version must be non-null because its hashCode is called directly; sha256 may be null and
     * then adds 0.
     */
    public int hashCode() {
        int hash = c_2.f(c_2.d(c_2.c(c_2.d(c_2.d(this.version.hashCode() * 31, 31, this.notes), 31, this.apkUrl), 31, this.apkSize), 31, this.pageUrl), 31, this.isBeta);
        String sha256 = this.sha256;
        return hash + (sha256 == null ? 0 : sha256.hashCode());
    }

    public final boolean isBeta() {
        return this.isBeta;
    }

    /**
     * Prints every field in declaration order, with apkSize as a plain number.
     */
    public String toString() {
        String version = this.version;
        String notes = this.notes;
        String apkUrl = this.apkUrl;
        long apkSize = this.apkSize;
        String pageUrl = this.pageUrl;
        boolean isBeta = this.isBeta;
        String sha256 = this.sha256;
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateInfo(version=");
        sb.append(version);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", apkUrl=");
        sb.append(apkUrl);
        sb.append(", apkSize=");
        sb.append(apkSize);
        sb.append(", pageUrl=");
        sb.append(pageUrl);
        sb.append(", isBeta=");
        sb.append(isBeta);
        sb.append(", sha256=");
        sb.append(sha256);
        sb.append(")");
        return sb.toString();
    }
}
