/*
 * Comparator that puts favourite lines first for a descending sort. For each line it takes the
 * Boolean that a5.m_2.G yields for the line's name against the favourites set. It then passes the
 * second line's value before the first's to o6.d_2.e, which reverses the order that call would
 * give.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.Line;

import java.util.Comparator;
import java.util.Set;

public final class BrowseScreenKt$LinesList$lambda$6$$inlined$sortedByDescending$1<T> implements Comparator {
    final Set $favourites$inlined;

    public BrowseScreenKt$LinesList$lambda$6$$inlined$sortedByDescending$1(Set favourites) {
        this.$favourites$inlined = favourites;
    }

    @Override
    public final int compare(Object first, Object second) {
        Line secondLine = (Line) second;
        Boolean secondFavourite = a5.m_2.G((Iterable) this.$favourites$inlined, secondLine.getName());
        Line firstLine = (Line) first;
        return o6.d_2.e(secondFavourite, a5.m_2.G((Iterable) this.$favourites$inlined, firstLine.getName()));
    }
}
