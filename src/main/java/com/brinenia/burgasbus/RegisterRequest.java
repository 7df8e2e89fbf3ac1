/*
 * Immutable bundle of registration inputs: nickname, avatar, color and visibility strings, the
 * showRide, earnPoints, ageConfirmed and termsAccepted flags, and a lang string. equals, hashCode
 * and toString each walk the fields in constructor order. A field added to one of the three should
 * be added to the other two, so that equal objects keep equal hashes and the text form stays
 * complete.
 */
package com.brinenia.burgasbus;

import n5.k_2;
import util.StringUtils;

public final class RegisterRequest {
    public static final int $stable = 0;
    private final boolean ageConfirmed;
    private final String avatar;
    private final String color;
    private final boolean earnPoints;
    private final String lang;
    private final String nickname;
    private final boolean showRide;
    private final boolean termsAccepted;
    private final String visibility;

    public RegisterRequest(String nickname, String avatar, String color, String visibility, boolean showRide, boolean earnPoints, boolean ageConfirmed, boolean termsAccepted, String lang) {
        this.nickname = nickname;
        this.avatar = avatar;
        this.color = color;
        this.visibility = visibility;
        this.showRide = showRide;
        this.earnPoints = earnPoints;
        this.ageConfirmed = ageConfirmed;
        this.termsAccepted = termsAccepted;
        this.lang = lang;
    }

    public int hashCode() {
        // The nested calls run from the inside out. nickname's hash times 31 seeds the chain, then
        // avatar, color and visibility go through addStringHash and the four flags through
        // addBooleanHash, each with multiplier 31. lang's hash is added at the end. nickname and
        // lang are dereferenced directly, so both must be non-null or this throws
        // NullPointerException.
        return this.lang.hashCode() + StringUtils.addBooleanHash(StringUtils.addBooleanHash(StringUtils.addBooleanHash(StringUtils.addBooleanHash(StringUtils.addStringHash(StringUtils.addStringHash(StringUtils.addStringHash(this.nickname.hashCode() * 31, 31, this.avatar), 31, this.color), 31, this.visibility), 31, this.showRide), 31, this.earnPoints), 31, this.ageConfirmed), 31, this.termsAccepted);
    }

    public String toString() {
        String nickname = this.nickname;
        String avatar = this.avatar;
        String color = this.color;
        String visibility = this.visibility;
        boolean showRide = this.showRide;
        boolean earnPoints = this.earnPoints;
        boolean ageConfirmed = this.ageConfirmed;
        boolean termsAccepted = this.termsAccepted;
        String lang = this.lang;
        StringBuilder builder = new StringBuilder("RegisterRequest(nickname=");
        builder.append(nickname);
        builder.append(", avatar=");
        builder.append(avatar);
        builder.append(", color=");
        // color, the visibility label, visibility and the showRide label are passed in the order
        // they must appear, continuing the text built so far.
        StringUtils.appendAll(builder, color, ", visibility=", visibility, ", showRide=");
        builder.append(showRide);
        builder.append(", earnPoints=");
        builder.append(earnPoints);
        builder.append(", ageConfirmed=");
        builder.append(ageConfirmed);
        builder.append(", termsAccepted=");
        builder.append(termsAccepted);
        builder.append(", lang=");
        // lang and the closing parenthesis are handed over with the builder, and the call's result
        // is the returned text.
        return StringUtils.appendAndBuild(builder, lang, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) obj;
        // Flags compare with ==, and strings compare through k_2.a. The && chain stops at the
        // first mismatch, starting with nickname.
        return k_2.a(this.nickname, registerRequest.nickname) && k_2.a(this.avatar, registerRequest.avatar) && k_2.a(this.color, registerRequest.color) && k_2.a(this.visibility, registerRequest.visibility) && this.showRide == registerRequest.showRide && this.earnPoints == registerRequest.earnPoints && this.ageConfirmed == registerRequest.ageConfirmed && this.termsAccepted == registerRequest.termsAccepted && k_2.a(this.lang, registerRequest.lang);
    }
}
