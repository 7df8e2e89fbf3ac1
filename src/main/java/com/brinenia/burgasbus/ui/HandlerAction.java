package com.brinenia.burgasbus.ui;

/** Opens the captured link (the report's issue page) through the URI handler. */
public final class HandlerAction implements m5.a_2 {
    public final h2.x0_2 uriHandler;
    public final String url;

    public HandlerAction(h2.x0_2 uriHandler, String url, int id) {
        this.uriHandler = uriHandler;
        this.url = url;
    }

    @Override
    public final Object a() {
        this.uriHandler.a(this.url);
        return kotlin.Unit.INSTANCE;
    }
}
