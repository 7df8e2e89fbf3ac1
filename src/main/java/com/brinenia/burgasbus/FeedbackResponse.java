/*
 * Carries an ok flag and an optional issue_url, the URL exposed through getIssueUrl. The
 * no-argument constructor uses mask 3 to get false and null.
 */
package com.brinenia.burgasbus;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackResponse {
    public static final int $stable = 0;
    private final boolean ok;
    private final String issue_url;

    public FeedbackResponse() {
        this(false, null, 3, null);
    }

    public FeedbackResponse(boolean ok, String issue_url) {
        this.ok = ok;
        this.issue_url = issue_url;
    }

    public final String getIssueUrl() {
        return this.issue_url;
    }

    // Default-arguments constructor: each set bit in mask selects the default for that parameter.
    public FeedbackResponse(boolean ok, String issueUrl, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 1 only ok is forced to false, and with mask 2 only the URL is forced to null;
        // the marker argument is ignored.
        this((mask & 1) != 0 ? false : ok, (mask & 2) != 0 ? null : issueUrl);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackResponse)) {
            return false;
        }
        FeedbackResponse feedbackResponse = (FeedbackResponse) other;
        if (this.ok != feedbackResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issue_url, feedbackResponse.issue_url)) {
            return false;
        }
        return true;
    }

    /**
     * With ok true and no URL the result is 1231 * 31 = 38161; a URL adds its String hash.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.ok) * 31;
        String issueUrl = this.issue_url;
        return result + (issueUrl == null ? 0 : issueUrl.hashCode());
    }

    @Override
    public final String toString() {
        // The label uses the field name issue_url, not the getter name.
        return "FeedbackResponse(ok=" + this.ok + ", issue_url=" + this.issue_url + ")";
    }
}
