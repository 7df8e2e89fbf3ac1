package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.Me;

public final class MeValueSupplier implements m5.a_2 {

    public final int kind;
    public final Me source;

    public MeValueSupplier(Me elementSource, int kind) {
        this.kind = kind;
        source = elementSource;
    }

    /**
     * Each call reads the current value from source again. Kind 0 reads the nickname, 1 the
     * avatar, and any other kind the marker color.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return t0.q_2.x(source.getNickname());
            case 1:
                return t0.q_2.x(source.getAvatar());
            default:
                return t0.q_2.x(source.getColor());
        }
    }
}
