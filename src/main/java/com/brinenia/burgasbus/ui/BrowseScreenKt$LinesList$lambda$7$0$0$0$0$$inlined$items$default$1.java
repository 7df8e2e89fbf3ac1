/*
 * Shared function that returns null for any item; the single INSTANCE is reused for the category
 * chip list.
 */
package com.brinenia.burgasbus.ui;

public final class BrowseScreenKt$LinesList$lambda$7$0$0$0$0$$inlined$items$default$1 implements m5.l_2 {
    public static final BrowseScreenKt$LinesList$lambda$7$0$0$0$0$$inlined$items$default$1 INSTANCE = new BrowseScreenKt$LinesList$lambda$7$0$0$0$0$$inlined$items$default$1();

    @Override
    public final Object j(Object item) {
        return null;
    }
}
