package com.brinenia.burgasbus;

// Partial profile update; every field is optional and may be left null.
@SuppressWarnings("unused")
public record ProfileUpdate(String nickname, String avatar, String color,
                            String visibility, Boolean showRide,
                            Boolean earnPoints, String lang) {

    /**
     * No-argument form gives an update with every field null, so it changes nothing.
     */
    public ProfileUpdate() {
        this(null, null, null, null, null, null, null);
    }

    /**
     * The Kotlin default-arguments form that the settings callbacks call: a set bit in mask stands
     * for a field left at its default, null, which is what those callers pass in its place.
     */
    public ProfileUpdate(String nickname, String avatar, String color, String visibility, Boolean showRide,
            Boolean earnPoints, String lang, int mask, n5.f_2 marker) {
        this(nickname, avatar, color, visibility, showRide, earnPoints, lang);
    }

    @Override
    public String toString() {
        return "ProfileUpdate(nickname=" + nickname
                + ", avatar=" + avatar
                + ", color=" + color
                + ", visibility=" + visibility
                + ", showRide=" + showRide
                + ", earnPoints=" + earnPoints
                + ", lang=" + lang + ")";
    }

    @Override
    public int hashCode() {
        // Null fields count as 0, so an all-null update hashes to 0. Each later field is folded in
        // by multiplying by 31, and int overflow wraps silently.
        int result = nickname == null ? 0 : nickname.hashCode();
        result = result * 31 + (avatar == null ? 0 : avatar.hashCode());
        result = result * 31 + (color == null ? 0 : color.hashCode());
        result = result * 31 + (visibility == null ? 0 : visibility.hashCode());
        result = result * 31 + (showRide == null ? 0 : showRide.hashCode());
        result = result * 31 + (earnPoints == null ? 0 : earnPoints.hashCode());
        return result * 31 + (lang == null ? 0 : lang.hashCode());
    }
}
