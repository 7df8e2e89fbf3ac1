/*
 * Pairs a Vehicle with a distance in meters as one value.
 */
package com.example.burgastransport.data

import com.example.burgastransport.Vehicle

data class ApproachingBus(val vehicle: Vehicle, val distanceMeters: Double)
