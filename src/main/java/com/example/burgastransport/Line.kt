package com.example.burgastransport

/**
 * Every field is nullable, so any may be missing from the response.
 */
data class Line(
    val id: String?,
    val type: String?,
    val color: String?,
    val name: String?,
    // Human-readable route name; may be null.
    val routeName: String?
)
