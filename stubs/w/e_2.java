package w;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name: the real
 * scope of a lazy list's content under this name. b(count, key, contentType, itemContent) is
 * items, a(scope, content) is item with no key. The project's item content takes its item scope as
 * a w.b_2, so each content is handed to the real scope behind one that gives it that.
 */
public final class e_2 implements LazyListScope {
    public final LazyListScope real;

    public e_2(LazyListScope real) {
        this.real = real;
    }

    /** item(key = null, contentType = null, content) */
    public static void a(e_2 scope, Function3 content) {
        scope.item(null, null, content);
    }

    public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) (Object) content;
        real.item(key, contentType, (itemScope, composer, changed) -> {
            block.invoke(new b_2(itemScope), composer, changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        Function4<Object, Object, Object, Object, Object> block = (Function4<Object, Object, Object, Object, Object>) (Object) itemContent;
        real.items(count, key, contentType, (itemScope, index, composer, changed) -> {
            block.invoke(new b_2(itemScope), index, composer, changed);
            return Unit.INSTANCE;
        });
    }
}
