/*
 * Carries one int reaction value; its text form and hash come from that value alone.
 */
package com.brinenia.burgasbus;

public record ReactRequest(int value) {

    @Override
    public String toString() {
        return "ReactRequest(value=" + value + ")";
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int unchanged, so value 3 hashes to 3.
        return Integer.hashCode(value);
    }
}
