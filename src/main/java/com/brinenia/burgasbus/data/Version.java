/*
 * Holds a version as numeric parts, an optional pre-release tag and the raw text, and gives
 * versions an order. Numeric parts decide first, then a release ranks above a pre-release, then
 * pre-release parts are compared one by one. Equality and hashing use all three fields, including
 * raw. As a result, two versions can compare as 0 yet be unequal, for example numbers [1, 2] and
 * [1, 2, 0].
 */
package com.brinenia.burgasbus.data;

import collections.ListUtils;

import java.util.List;

import intrinsics.Comparisons;
import intrinsics.DefaultConstructorMarker;

import strings.StringHelper;

import text.NumberParser;
import text.Regex;
import text.TextOps;

public final class Version implements Comparable {
    public static final int $stable = 8;
    private static final Regex PATTERN = new Regex("");
    private final List<Integer> numbers;
    private final String preRelease;
    private final String raw;
    public static final Version.Companion Companion = new Companion(null);
    
    public Version(List<Integer> numbers, String preRelease, String raw) {
        super();
        this.numbers = numbers;
        this.preRelease = preRelease;
        this.raw = raw;
    }
    
    @Override
    public final int compareTo(Object o) {
        Version other = (Version) o;
        Integer zero = 0;
        // Missing numeric parts count as zero
        int max = Math.max(this.numbers.size(), other.numbers.size());
        // Example: [1, 4] against [1, 10] stops at index 1 with 4 < 10 and returns a negative
        // value. [2] against [2, 0, 0] finishes the loop and falls through to the pre-release
        // checks.
        for (int i = 0; i < max; i++) {
            List numbers = this.numbers;
            int mine = ((Number) (i >= 0 && i < numbers.size() ? numbers.get(i) : zero)).intValue();
            List otherNumbers = other.numbers;
            int result = Comparisons.compare(mine, ((Number) (i >= 0 && i < otherNumbers.size() ? otherNumbers.get(i) : zero)).intValue());
            if (result != 0) {
                return result;
            }
        }
        String preRelease = this.preRelease;
        // Two releases with no tag and equal numbers compare as 0.
        if (preRelease == null && other.preRelease == null) {
            return 0;
        }
        // A release ranks above any pre-release
        if (preRelease == null) {
            return 1;
        }
        if (other.preRelease == null) {
            return -1;
        }
        // Both tags are split the same way, so their parts line up by position.
        List parts = TextOps.split(preRelease, new char[]{});
        List otherParts = TextOps.split(other.preRelease, new char[]{});
        int maxParts = Math.max(parts.size(), otherParts.size());
        for (int i = 0; i < maxParts; i++) {
            String part = (String) ListUtils.getOrNull(i, parts);
            // If one tag runs out of parts while all earlier parts matched, the shorter tag ranks
            // lower.
            if (part == null) {
                return -1;
            }
            String otherPart = (String) ListUtils.getOrNull(i, otherParts);
            if (otherPart == null) {
                return 1;
            }
            // Numeric parts compare as numbers, everything else as text
            Integer number = NumberParser.toIntOrNull(part);
            Integer otherNumber = NumberParser.toIntOrNull(otherPart);
            int result;
            // Example: parts "2" and "10" compare as 2 < 10, whereas text order would put "10"
            // first. "2" against "rc" falls back to text order.
            if (number != null && otherNumber != null) {
                result = Comparisons.compare(number, otherNumber);
            } else {
                result = part.compareTo(otherPart);
            }
            if (result != 0) {
                return result;
            }
        }
        // Tags with the same number of parts, all equal, compare as 0.
        return 0;
    }
    
    @Override
    public final String toString() {
        return StringHelper.appendAll(new StringBuilder("Version(numbers=").append(numbers).append(", preRelease=").append(preRelease)
                .append(", raw="), raw, ")");
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Version)) {
            return false;
        }
        Version version = (Version) other;
        if (!Comparisons.areEqual(numbers, version.numbers)) {
            return false;
        }
        if (!Comparisons.areEqual(preRelease, version.preRelease)) {
            return false;
        }
        if (!Comparisons.areEqual(raw, version.raw)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Combines the same three fields that equals checks, multiplying by 31 between steps, so
        // equal versions hash alike. A null preRelease counts as 0.
        int result = numbers.hashCode() * 31;
        result = (result + (preRelease == null ? 0 : preRelease.hashCode())) * 31;
        return raw.hashCode() + result;
    }
    
    /**
     * Holds only constructors here, and the marker overload delegates to the private one.
     */
    public static final class Companion {
        
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
        
        private Companion() {
            super();
        }
    }
}
