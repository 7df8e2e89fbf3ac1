package com.example.burgastransport.data

import com.example.burgastransport.Stop

/**
 * A stop paired with its distance from the current location, or null when that isn't known.
 */
data class StopWithDistance(val stop: Stop, val distanceMeters: Double?)
