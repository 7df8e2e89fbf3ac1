/*
 * Adapter that lets line names be grouped for counting. It iterates the captured iterable and uses
 * each element, cast to String, as its own key, so equal names fall into one group.
 */
package com.brinenia.burgasbus.ui;

import java.util.Iterator;

public final class BrowseScreenKt$LinesList$lambda$4$0$$inlined$groupingBy$1 implements a5.x_2 {
    final Iterable $this_groupingBy;

    public BrowseScreenKt$LinesList$lambda$4$0$$inlined$groupingBy$1(Iterable iterable) {
        this.$this_groupingBy = iterable;
    }

    @Override
    public final String a(Object element) {
        return (String) element;
    }

    @Override
    public final Iterator b() {
        return this.$this_groupingBy.iterator();
    }
}
