/*
 * Runs a stored callback based on a captured flag, with the behaviour chosen by the id set at
 * construction. Ids 0 and 1 call a no-argument action only while the flag is false. Any other id,
 * including 2 from the first constructor, always calls a one-argument callback with the negated
 * flag.
 */
package com.brinenia.burgasbus.ui;

public final class ConditionalInvokeAction implements m5.a_2 {
    public final int $r8$classId;
    public final z4.b_2 action;
    public final boolean $computed;

    public ConditionalInvokeAction(m5.l_2 action, boolean computed) {
        $r8$classId = 2;
        this.action = action;
        $computed = computed;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                m5.a_2 action = (m5.a_2) this.action;
                if (!this.$computed) {
                    action.a();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                m5.a_2 action2 = (m5.a_2) this.action;
                if (!this.$computed) {
                    action2.a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                ((m5.l_2) this.action).j(Boolean.valueOf(!this.$computed));
                return kotlin.Unit.INSTANCE;
        }
    }

    public ConditionalInvokeAction(boolean computed, m5.a_2 action, int classId) {
        $r8$classId = classId;
        $computed = computed;
        this.action = action;
    }
}
