/*
 * Click handler for one category chip. It reads the category delegate shared with the chip list
 * and writes back either null or this chip's category, depending on how n5.k_2.a compares the two.
 */
package com.brinenia.burgasbus.ui;

final class BrowseScreenKt$LinesList$2$1$1$1$1$2$1$1 implements m5.a_2 {
    final String $cat;
    final t0.w0_2 $category$delegate;

    public BrowseScreenKt$LinesList$2$1$1$1$1$2$1$1(String cat, t0.w0_2 categoryDelegate) {
        this.$cat = cat;
        this.$category$delegate = categoryDelegate;
    }

    @Override
    public final Object a() {
        t0.w0_2 category = this.$category$delegate;
        // Tapping the selected category again clears the filter
        category.setValue(n5.k_2.a((String) category.getValue(), this.$cat) ? null : this.$cat);
        return kotlin.Unit.INSTANCE;
    }
}
