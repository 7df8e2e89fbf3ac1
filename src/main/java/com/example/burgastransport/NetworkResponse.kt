/*
 * Reply of getNetwork, with lines, stops and the lines serving each stop, all nullable.
 */
package com.example.burgastransport

data class NetworkResponse(
    val lines: List<Line>? = null,
    val stops: List<Stop>? = null,
    val stopLines: Map<String, List<String>>? = null
)
