/*
 * Builds a batch and hands it on: submitBatch copies the list it is given, puts a new w2.j_2 at
 * index 0, passes the copy to the e method of client.d and sends the returned w2.y_2 to onResult.
 */
package app.ui.content;

import app.ui.content.a1_2;
import app.ui.content.d1_2;
import app.ui.content.h1_2;
import app.ui.content.n2_2;
import app.ui.content.s0_2;

import java.util.ArrayList;
import java.util.List;

public final class RouteSubmitter {
    public final h1_2 client;
    public final m0.w0_2 stateHolder;
    public final w2.y_2 request;
    public final boolean isActive;
    public final boolean isLoading;
    public final m0.b1_2 formState;
    public final w2.s_2 settings;
    public final n2_2 repository;
    public final s0_2 prefs;
    public final a1_2 dispatcher;
    public final m5.l_2 onResult;
    public final int retryCount;

    public RouteSubmitter(h1_2 client, m0.w0_2 stateHolder, w2.y_2 request, boolean isActive, boolean isLoading, m0.b1_2 formState, w2.s_2 settings, n2_2 repository, s0_2 prefs, m5.l_2 onResult,
            int retryCount) {
        // dispatcher is not a constructor argument, so every instance gets d1_2.a_3.
        a1_2 dispatcher = d1_2.a_3;
        this.client = client;
        this.stateHolder = stateHolder;
        this.request = request;
        this.isActive = isActive;
        this.isLoading = isLoading;
        this.formState = formState;
        this.settings = settings;
        this.repository = repository;
        this.prefs = prefs;
        this.dispatcher = dispatcher;
        this.onResult = onResult;
        this.retryCount = retryCount;
    }

    public final void submitBatch(List list) {
        v5.c_2 holder = client.d;
        // Copying leaves the caller's list unchanged. An empty list yields a copy holding only the
        // prepended entry. A null list throws NullPointerException here.
        ArrayList copy = new ArrayList<>(list);
        // A leading entry is always prepended before the batch is applied
        copy.add(0, new w2.j_2());
        w2.y_2 scroll = holder.e(copy);
        onResult.j(scroll);
    }
}
