package com.brinenia.burgasbus;

/**
 * Id 0 supplies the initial destination state, holding Map. Any other id builds the network API.
 */
public final class StartDestinationProvider implements m5.a_2 {
    public final int $r8$classId;

    public StartDestinationProvider(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                return t0.q_2.x(Destination.Map);
            default:
                return NetworkModule.createApi();
        }
    }
}
