/*
 * Opens the project's repository address through the captured URI handler when invoked. Both ids
 * make the same call with the same address, after AppLinks.INSTANCE is referenced.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.data.AppLinks;

public final class OpenRepoAction implements m5.a_2 {
    public final int $r8$classId;
    public final h2.x0_2 $uriHandler;

    public OpenRepoAction(h2.x0_2 uriHandler, int classId) {
        $r8$classId = classId;
        $uriHandler = uriHandler;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                AppLinks.INSTANCE.getClass();
                this.$uriHandler.a("https://git.example/dev/transit-app");
                break;
            default:
                AppLinks.INSTANCE.getClass();
                this.$uriHandler.a("https://git.example/dev/transit-app");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
