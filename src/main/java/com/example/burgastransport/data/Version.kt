/*
 * Orders versions first by their numeric segments, then by an optional pre-release tag, through
 * compareTo. The companion's parse builds a Version from text by matching a regex whose first
 * group gives the numbers and whose second gives the tag. It returns null when the trimmed text
 * does not match.
 */
package com.example.burgastransport.data

import kotlin.text.Regex

/**
 * Семантичен номер на версия с произволен брой сегменти, следван от опционен pre-release суфикс.
 */
data class Version(
    val numbers: List<Int>,
    val preRelease: String?,
    val raw: String,
) : Comparable<Version> {

    /**
     * Missing trailing segments count as 0, so [1,2] equals [1,2,0] and [1,10] ranks above [1,9].
     */
    override fun compareTo(other: Version): Int {
        val n = maxOf(numbers.size, other.numbers.size)
        for (i in 0 until n) {
            val a = numbers.getOrElse(i) { 0 }
            val b = other.numbers.getOrElse(i) { 0 }
            if (a != b) return a.compareTo(b)
        }
        // Без pre-release > с pre-release
        if (preRelease == null && other.preRelease == null) return 0
        if (preRelease == null) return 1
        if (other.preRelease == null) return -1
        val pa = preRelease.split(*charArrayOf())
        val pb = other.preRelease.split(*charArrayOf())
        val max = maxOf(pa.size, pb.size)
        for (i in 0 until max) {
            // If all earlier pieces are equal, the tag that runs out of pieces first ranks lower.
            val xs = pa.getOrNull(i) ?: return -1
            val ys = pb.getOrNull(i) ?: return 1
            val xn = xs.toIntOrNull()
            val yn = ys.toIntOrNull()
            // Pieces that both parse as integers compare numerically, so 2 < 10. Otherwise string
            // order applies, so "10" < "9" when paired with text.
            val c = if (xn != null && yn != null) xn.compareTo(yn) else xs.compareTo(ys)
            if (c != 0) return c
        }
        return 0
    }

    companion object {
        private val PATTERN = Regex("")

        fun parse(text: String): Version? {
            val match = PATTERN.matchEntire(text.trim()) ?: return null
            val nums = match.groupValues[1].split(*charArrayOf()).map { it.toInt() }
            // An empty tag group is stored as null, so it ranks above any tagged version with
            // equal numbers.
            val pre = match.groupValues[2].takeIf { it.isNotEmpty() }
            return Version(nums, pre, text.trim().removePrefix("").removePrefix(""))
        }
    }
}
