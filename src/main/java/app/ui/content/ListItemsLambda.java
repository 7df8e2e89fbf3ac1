package app.ui.content;

import com.brinenia.burgasbus.Stop;
import com.brinenia.burgasbus.data.StopWithDistance;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;
import com.brinenia.burgasbus.ui.BrowseScreenKt$StopsList$lambda$3$0$$inlined$items$default$1;
import com.brinenia.burgasbus.ui.BrowseScreenKt$StopsList$lambda$3$0$$inlined$items$default$2;
import com.brinenia.burgasbus.ui.BrowseScreenKt$StopsList$lambda$3$0$$inlined$items$default$3;
import com.brinenia.burgasbus.ui.BrowseScreenKt$StopsList$lambda$3$0$$inlined$items$default$4;

import java.util.List;
import java.util.Set;

/**
 * Content of the stop list (BrowseScreenKt.StopsList, id 2, the only one used): one card per
 * entry of items, in their order. An entry's key is its stop's id, else the stop's code, else "".
 */
public final class ListItemsLambda implements m5.l_2 {
    public final List items;
    public final TransportUiState state;
    public final m5.l_2 onStopSelected;
    public final Set favourites;
    public final TransportViewModel viewModel;

    public ListItemsLambda(List items, TransportUiState state, m5.l_2 onStopSelected, Set favourites,
            TransportViewModel viewModel, int id) {
        this.items = items;
        this.state = state;
        this.onStopSelected = onStopSelected;
        this.favourites = favourites;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj) {
        w.e_2 listScope = (w.e_2) obj;
        List items = this.items;
        m5.l_2 key = entry -> {
            Stop stop = ((StopWithDistance) entry).getStop();
            String id = stop.getId();
            String code = stop.getCode();
            return id != null ? id : code != null ? code : "";
        };
        listScope.b(items.size(), new BrowseScreenKt$StopsList$lambda$3$0$$inlined$items$default$2(key, items),
                new BrowseScreenKt$StopsList$lambda$3$0$$inlined$items$default$3(
                        BrowseScreenKt$StopsList$lambda$3$0$$inlined$items$default$1.INSTANCE, items),
                new b1.j_2(802480018, new BrowseScreenKt$StopsList$lambda$3$0$$inlined$items$default$4(items, state,
                        onStopSelected, favourites, viewModel), true));
        return kotlin.Unit.INSTANCE;
    }
}
