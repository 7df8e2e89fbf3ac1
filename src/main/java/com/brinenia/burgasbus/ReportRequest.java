package com.brinenia.burgasbus;

import n5.k_2;
import util.StringUtils;

public final class ReportRequest {
    public static final int $stable = 0;
    private final String reason;

    public ReportRequest(String reason) {
        this.reason = reason;
    }

    public String toString() {
        return StringUtils.concat("ReportRequest(reason=", this.reason, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportRequest)) {
            return false;
        }
        return k_2.a(this.reason, ((ReportRequest) obj).reason);
    }

    public int hashCode() {
        return this.reason.hashCode();
    }
}
