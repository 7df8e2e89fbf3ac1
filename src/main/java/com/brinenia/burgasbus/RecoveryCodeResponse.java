/*
 * Holds one code string, exposed through getCode. equals compares codes through k_2.a and the hash
 * is the code's String hash. Because of the instanceof check, it never equals a RecoveryClaim
 * holding the same code.
 */
package com.brinenia.burgasbus;

import n5.k_2;
import util.StringUtils;

public final class RecoveryCodeResponse {
    public static final int $stable = 0;
    private final String code;

    public RecoveryCodeResponse(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }

    public String toString() {
        return StringUtils.concat("RecoveryCodeResponse(code=", this.code, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoveryCodeResponse)) {
            return false;
        }
        return k_2.a(this.code, ((RecoveryCodeResponse) obj).code);
    }

    public int hashCode() {
        // A null code makes this throw NullPointerException.
        return this.code.hashCode();
    }
}
