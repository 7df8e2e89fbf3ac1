/*
 * Immutable wrapper around one code string. equals compares the codes through k_2.a, and the hash
 * is the code's own String hash.
 */
package com.brinenia.burgasbus;

import n5.k_2;
import util.StringUtils;

public final class RecoveryClaim {
    public static final int $stable = 0;
    private final String code;

    public RecoveryClaim(String code) {
        this.code = code;
    }

    public String toString() {
        return StringUtils.concat("RecoveryClaim(code=", this.code, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoveryClaim)) {
            return false;
        }
        return k_2.a(this.code, ((RecoveryClaim) obj).code);
    }

    public int hashCode() {
        // The code is dereferenced with no null check, so a null code throws NullPointerException
        // here.
        return this.code.hashCode();
    }
}
