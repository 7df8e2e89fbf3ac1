/*
 * Measures a single child for horizontally scrolled content and reports a layout no wider than the
 * incoming constraints allow. When the child might not fit, it is measured with the width
 * unbounded. The reported width is then capped, and placement goes to an x0_2 block that receives
 * this modifier, the measure scope, the child's placeable and the capped width. Instances compare
 * equal when all four fields match, so two modifiers built from equal inputs count as the same.
 */
package app.ui.content;

public final class HorizontalScrollLayoutModifier implements e2.a0_2 {
    public final i2 scrollerPosition;
    public final int cursorOffset;
    public final w2.e0_2 transformedText;
    public final m5.a_2 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(i2 scrollerPosition, int cursorOffset, w2.e0_2 transformedText,
            m5.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final e2.q0_2 b(e2.r0_2 measureScope, e2.o0 measurable, long constraints) {
        long childConstraints;
        // The measurable's Z result for d3.a_2.h(constraints) is compared with
        // d3.a_2.i(constraints). Only when it is strictly below are the original constraints
        // passed through unchanged; equality also takes the widened branch.
        if (measurable.Z(d3.a_2.h(constraints)) < d3.a_2.i(constraints)) {
            childConstraints = constraints;
        } else {
            // Let the child measure as wide as it wants so it can scroll horizontally
            childConstraints = d3.a_2.b(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        e2.e1_2 placeable = measurable.e(childConstraints);
        // The child may have been measured wider than allowed, so the reported width is capped.
        // For example, a 500-wide child under a limit of 300 reports 300, while the height is
        // taken from the child as it is.
        int width = Math.min(placeable.d, d3.a_2.i(constraints));
        int height = placeable.e;
        // The trailing 0 is passed as given; the block receives this instance, so it can reach the
        // modifier's fields.
        x0_2 placementBlock = new x0_2(this, measureScope, placeable, width, 0);
        return measureScope.I(width, height, a5.v_2.d, placementBlock);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HorizontalScrollLayoutModifier) {
                HorizontalScrollLayoutModifier other = (HorizontalScrollLayoutModifier) o;
                // textLayoutResultProvider is compared through n5.k_2.a, while the other three
                // fields use equals or ==.
                if (scrollerPosition.equals(other.scrollerPosition) && cursorOffset == other.cursorOffset
                        && transformedText.equals(other.transformedText)
                        && n5.k_2.a(textLayoutResultProvider, other.textLayoutResultProvider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = scrollerPosition.hashCode() * 31;
        int combined = a1.c_2.b(cursorOffset, result, 31);
        int withText = (transformedText.hashCode() + combined) * 31;
        return textLayoutResultProvider.hashCode() + withText;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset
                + ", transformedText=" + transformedText + ", textLayoutResultProvider=" + textLayoutResultProvider
                + ")";
    }
}
