package com.example.burgastransport

/** A moving vehicle. */
data class Vehicle(
    val id: String?,
    val type: String?,
    val lineId: String?,
    val destination: Map<String, String>?,
    val delay: Int?,
    val coords: List<Double>?,
    val bearing: Int?,
    val speed: Int?,
    val lastUpdated: Long?
)
