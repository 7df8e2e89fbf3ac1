package com.brinenia.burgasbus.ui;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;

/**
 * The save half of a list saver (listSaver's wrapper around the caller's save): kind 2, the only
 * kind the code builds, saves a value through the captured save and checks the list as the
 * library's listSaver does (by handing it to that listSaver).
 */
public final class SaverFunction implements m5.p_2 {
    public final int kind;
    public final Object save;

    public SaverFunction(int kind, Object save) {
        this.kind = kind;
        this.save = save;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object i(Object scope, Object value) {
        return ListSaverKt.listSaver((Function2) save, restored -> null).save((SaverScope) scope, value);
    }
}
