/*
 * Holds the five string fields of a feedback submission, each set once, with no getters in this
 * class. equals compares each field with Intrinsics.areEqual. hashCode and toString hand part of
 * their work to StringUtils helpers, keeping the same field order.
 */
package com.brinenia.burgasbus;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class FeedbackRequest {
    public static final int $stable = 0;
    private final String kind;
    private final String title;
    private final String description;
    private final String contact;
    private final String android;

    public FeedbackRequest(String kind, String title, String description, String contact,
                           String android) {
        this.kind = kind;
        this.title = title;
        this.description = description;
        this.contact = contact;
        this.android = android;
    }

    /**
     * kind and android are dereferenced directly, so hashing an instance whose kind or android is
     * null throws NullPointerException. title, description and contact are passed to
     * StringUtils.hashString together with the running value and 31.
     */
    @Override
    public final int hashCode() {
        return this.android.hashCode() + StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(this.kind.hashCode() * 31, 31, this.title), 31, this.description), 31, this.contact);
    }

    @Override
    public final String toString() {
        String kind = this.kind;
        String title = this.title;
        String description = this.description;
        String contact = this.contact;
        String android = this.android;
        StringBuilder sb = new StringBuilder("FeedbackRequest(kind=");
        sb.append(kind);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        // appendAll receives the description, the next label, the contact and the label after it,
        // so the output keeps the order kind, title, description, contact, android.
        StringUtils.appendAll(sb, description, ", contact=", contact, ", android=");
        return StringUtils.appendAndBuild(sb, android, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackRequest)) {
            return false;
        }
        FeedbackRequest feedbackRequest = (FeedbackRequest)other;
        if (!Intrinsics.areEqual(this.kind, feedbackRequest.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, feedbackRequest.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, feedbackRequest.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contact, feedbackRequest.contact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.android, feedbackRequest.android)) {
            return false;
        }
        return true;
    }
}
