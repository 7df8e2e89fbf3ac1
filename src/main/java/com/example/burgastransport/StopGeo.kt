/*
 * Holds a stop's position as a coordinate list plus an optional bearing.
 */
package com.example.burgastransport

data class StopGeo(
    val coords: List<Double>?,
    val bearing: Int?
)
