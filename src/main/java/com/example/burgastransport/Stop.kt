package com.example.burgastransport

/** A physical stop. */
data class Stop(
    val id: String?,
    val code: String?,
    val name: Map<String, String>?,
    val geo: StopGeo?
)
