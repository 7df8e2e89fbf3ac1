/*
 * Wraps a controller so that a one-argument callback calls m1.k_2.a on it. The n1.b_2 argument is
 * cast but not otherwise used, and both ids act the same.
 */
package com.brinenia.burgasbus.ui;

public final class RefreshAction implements m5.l_2 {
    public final int $r8$classId;
    public final m1.k_2 controller;

    public RefreshAction(m1.k_2 controller, int classId) {
        $r8$classId = classId;
        this.controller = controller;
    }

    @Override
    public final Object j(Object obj) {
        n1.b_2 it = (n1.b_2) obj;
        switch (this.$r8$classId) {
            case 0:
                m1.k_2.a(this.controller);
                break;
            default:
                m1.k_2.a(this.controller);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
