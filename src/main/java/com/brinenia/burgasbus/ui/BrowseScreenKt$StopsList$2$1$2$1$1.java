/*
 * Click handler for a stop card: it passes the stop id captured at construction to the
 * onStopSelected callback and returns Unit.
 */
package com.brinenia.burgasbus.ui;

final class BrowseScreenKt$StopsList$2$1$2$1$1 implements m5.a_2 {
    final m5.l_2 $onStopSelected;
    final String $id;

    public BrowseScreenKt$StopsList$2$1$2$1$1(m5.l_2 onStopSelected, String id) {
        this.$onStopSelected = onStopSelected;
        this.$id = id;
    }

    @Override
    public final Object a() {
        this.$onStopSelected.j(this.$id);
        return kotlin.Unit.INSTANCE;
    }
}
