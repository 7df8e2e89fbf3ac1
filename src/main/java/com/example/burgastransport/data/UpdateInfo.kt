/*
 * Carries one available update's version, notes, APK link and size, page link and beta flag.
 */
package com.example.burgastransport.data

data class UpdateInfo(
    val version: String,
    val notes: String,
    val apkUrl: String,
    val apkSize: Long,
    val pageUrl: String,
    val isBeta: Boolean,
)
