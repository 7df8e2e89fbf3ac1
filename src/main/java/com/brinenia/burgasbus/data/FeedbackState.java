/*
 * Models the stages of sending feedback as four state classes behind one interface. Idle and
 * Sending carry no data and each has one shared INSTANCE, while Sent carries an optional issue URL
 * and Failed carries a required message. Callers tell the stages apart by type and, for the two
 * that carry data, by value equality.
 */
package com.brinenia.burgasbus.data;

import kotlin.jvm.internal.Intrinsics;

public interface FeedbackState {

    final class Failed implements FeedbackState {
        public static final int $stable = 0;

        private final String message;

        /**
         * The message must be non-null, so a null argument fails at once instead of producing a
         * Failed with no text.
         */
        public Failed(String message) {
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        public final String getMessage() {
            return this.message;
        }

        public final int hashCode() {
            return this.message.hashCode();
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Failed)) {
                return false;
            }
            Failed that = (Failed) other;
            return Intrinsics.areEqual(this.message, that.message);
        }

        public final String toString() {
            return "Failed(message=" + this.message + ")";
        }

    }

    final class Sent implements FeedbackState {
        public static final int $stable = 0;

        private final String issueUrl;

        /**
         * Unlike Failed, the URL may be null, so a send can succeed without a link.
         */
        public Sent(String issueUrl) {
            this.issueUrl = issueUrl;
        }

        public final String getIssueUrl() {
            return this.issueUrl;
        }

        public final int hashCode() {
            // A null URL hashes to 0, which matches equals treating two null URLs as equal.
            if (this.issueUrl == null) {
                return 0;
            }
            return this.issueUrl.hashCode();
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Sent)) {
                return false;
            }
            Sent that = (Sent) other;
            return Intrinsics.areEqual(this.issueUrl, that.issueUrl);
        }

        public final String toString() {
            return "Sent(issueUrl=" + this.issueUrl + ")";
        }

    }

    final class Sending implements FeedbackState {

        public static final Sending INSTANCE = new Sending();
        public static final int $stable = 0;

        /**
         * Private so that INSTANCE stays the only Sending object, although equals still accepts
         * any Sending by type.
         */
        private Sending() {
        }

        public final int hashCode() {
            // Every Sending is equal, so one fixed value keeps hashCode consistent with equals.
            return -1135797006;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Sending)) {
                return false;
            }
            return true;
        }

        public final String toString() {
            return "Sending";
        }

    }

    final class Idle implements FeedbackState {

        public static final Idle INSTANCE = new Idle();
        public static final int $stable = 0;

        /**
         * Private so that INSTANCE is the only Idle object.
         */
        private Idle() {
        }

        public final int hashCode() {
            // As with Sending, a fixed hash fits an equals that is true for any Idle.
            return -1701542596;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Idle)) {
                return false;
            }
            return true;
        }

        public final String toString() {
            return "Idle";
        }

    }
}
