/*
 * Pushes one fixed value into stateSetter.j each time a() runs, chosen by kind. Kind 0 sends an
 * empty string, 1 true, 2 null, 3 "confirm" and 4 "clear". Kind 5 sends a value built by a5.m_2.b0
 * from all categories, and any other kind sends false.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.data.Categories;

public final class StateResetAction implements m5.a_2 {

    public final int kind;
    public final m5.l_2 stateSetter;

    public StateResetAction(m5.l_2 stateSetter, int i) {
        kind = i;
        this.stateSetter = stateSetter;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        m5.l_2 stateSetter = this.stateSetter;
        switch (kind) {
            case 0:
                {
                    stateSetter.j("");
                    return unit;
                }
            case 1:
                {
                    stateSetter.j(Boolean.TRUE);
                    return unit;
                }
            case 2:
                {
                    stateSetter.j(null);
                    return unit;
                }
            case 3:
                {
                    stateSetter.j("confirm");
                    return unit;
                }
            case 4:
                {
                    stateSetter.j("clear");
                    return unit;
                }
            case 5:
                {
                    Categories.INSTANCE.getClass();
                    // Categories.getAll() is read when a() runs, so kind 5 uses the categories
                    // present at click time, not at construction.
                    stateSetter.j(a5.m_2.b0(Categories.getAll()));
                    return unit;
                }
            default:
                {
                    stateSetter.j(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
