package b0;

import com.brinenia.burgasbus.data.DeparturesState;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;
import com.brinenia.burgasbus.ui.StopCardContentType;
import com.brinenia.burgasbus.ui.StopCardItemContent;
import com.brinenia.burgasbus.ui.StopCardNoKey;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

/**
 * A group of lambdas that R8 merged under one name; the id picks the body. 5 is the departures
 * of a stop's sheet: one row for each departure. 0 is a text field's edit-command callback (the
 * library's own, whose body the first commit does not hold): nothing in the app starts the text
 * input session that would call it.
 */
public final class l_2 implements m5.l_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    public l_2(DeparturesState departures, TransportUiState state, TransportViewModel viewModel, int id) {
        this.id = id;
        this.first = departures;
        this.second = state;
        this.third = viewModel;
    }

    public l_2(v5.c_2 processor, b0.c0_2 onValueChange, n5.u_2 session) {
        this.id = 0;
        this.first = processor;
        this.second = onValueChange;
        this.third = session;
    }

    @Override
    public final Object j(Object scope) {
        if (id != 5) {
            throw new UnsupportedOperationException("b0.l_2 id " + id);
        }
        w.e_2 list = (w.e_2) scope;
        List departures = ((DeparturesState) this.first).getDepartures();
        StopCardItemContent row = new StopCardItemContent(departures, (TransportUiState) this.second, (TransportViewModel) this.third);
        list.b(departures.size(), null, new StopCardContentType(StopCardNoKey.INSTANCE, departures),
                new b1.j_2(-1497512040, (m5.r_2) (itemScope, index, composer, changed) -> {
                    row.invoke((LazyItemScope) itemScope, (Integer) index, (t0.p_2) composer, (Integer) changed);
                    return kotlin.Unit.INSTANCE;
                }, true));
        return kotlin.Unit.INSTANCE;
    }
}
