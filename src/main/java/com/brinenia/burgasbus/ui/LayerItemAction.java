/*
 * Holds a key, a layer and a target store so that running the action writes the layer's id into
 * that store under the key.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.LayerItem;

public final class LayerItemAction implements f7.d_2 {
    public final String layerId;
    public final b0.u_2 store;
    public final LayerItem layer;

    public LayerItemAction(b0.u_2 store, String layerId, LayerItem layer) {
        this.store = store;
        this.layerId = layerId;
        this.layer = layer;
    }

    // Stores the chosen layer's id under this key.
    @Override
    public final void a() {
        // The id is read each time a() runs, not when the action is built.
        String id = this.layer.getId();
        this.store.i(this.layerId, id);
    }
}
