/*
 * Describes one selectable hazard kind: a string id that is stored as the chosen kind, an emoji,
 * and a string resource for its label. Equality, hashing and toString all cover all three fields,
 * so two options are equal only when id, emoji and labelRes all match.
 */
package com.brinenia.burgasbus.ui;

final class HazardKindOption {
    private final String id;
    private final String emoji;
    private final int labelRes;

    public HazardKindOption(String id, String emoji, int labelRes) {
        // Calling getClass makes a null id or emoji throw NullPointerException here.
        id.getClass();
        emoji.getClass();
        this.id = id;
        this.emoji = emoji;
        this.labelRes = labelRes;
    }

    public final String getEmoji() {
        return this.emoji;
    }

    public final String getId() {
        return this.id;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.labelRes) + a1.c_2.d(this.id.hashCode() * 31, 31, this.emoji);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameLabel;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HazardKindOption)) {
            return false;
        }
        HazardKindOption hazardKindOption = (HazardKindOption) obj;
        // Compares id, then emoji, then labelRes, returning false at the first difference.
        if (!n5.k_2.a(this.id, hazardKindOption.id)) {
            return false;
        }
        if (!n5.k_2.a(this.emoji, hazardKindOption.emoji)) {
            return false;
        }
        if (this.labelRes == hazardKindOption.labelRes) {
            sameLabel = true;
        } else {
            sameLabel = false;
        }
        return sameLabel;
    }

    @Override
    public final String toString() {
        return "HazardKindOption(id=" + this.id + ", emoji=" + this.emoji + ", labelRes=" + this.labelRes + ")";
    }
}
