/*
 * Reply of getData and getLive, where any field may be null.
 */
package com.example.burgastransport

data class DataResponse(
    val lines: List<Line>? = null,
    val stops: List<Stop>? = null,
    val vehicles: Map<String, Vehicle>? = null,
    val last_update: Double? = null
)
