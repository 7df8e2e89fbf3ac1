/*
 * Click handler for a line card: it passes the line name captured at construction to the
 * onLineSelected callback and returns Unit.
 */
package com.brinenia.burgasbus.ui;

final class BrowseScreenKt$LinesList$2$1$3$1$1 implements m5.a_2 {
    final m5.l_2 $onLineSelected;
    final String $name;

    public BrowseScreenKt$LinesList$2$1$3$1$1(m5.l_2 onLineSelected, String name) {
        this.$onLineSelected = onLineSelected;
        this.$name = name;
    }

    @Override
    public final Object a() {
        this.$onLineSelected.j(this.$name);
        return kotlin.Unit.INSTANCE;
    }
}
