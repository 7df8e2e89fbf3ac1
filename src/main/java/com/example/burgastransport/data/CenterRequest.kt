/*
 * Map-centering target; the nanoTime default id keeps otherwise identical requests unequal.
 */
package com.example.burgastransport.data

data class CenterRequest(
    val lat: Double,
    val lon: Double,
    val zoom: Double?,
    val id: Long = System.nanoTime(),
)
