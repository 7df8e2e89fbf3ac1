/*
 * Comparator that puts favourite stops first for a descending sort. For each entry it takes the
 * Boolean that a5.m_2.G yields for the stop's id against the favourites set. It then passes the
 * second entry's value before the first's to o6.d_2.e, which reverses the order that call would
 * give.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.data.StopWithDistance;

import java.util.Comparator;
import java.util.Set;

public final class BrowseScreenKt$StopsList$lambda$2$$inlined$sortedByDescending$1<T> implements Comparator {
    final Set $favourites$inlined;

    public BrowseScreenKt$StopsList$lambda$2$$inlined$sortedByDescending$1(Set favourites) {
        this.$favourites$inlined = favourites;
    }

    @Override
    public final int compare(Object first, Object second) {
        StopWithDistance secondEntry = (StopWithDistance) second;
        Boolean secondFavourite = a5.m_2.G((Iterable) this.$favourites$inlined, secondEntry.getStop().getId());
        StopWithDistance firstEntry = (StopWithDistance) first;
        return o6.d_2.e(secondFavourite, a5.m_2.G((Iterable) this.$favourites$inlined, firstEntry.getStop().getId()));
    }
}
