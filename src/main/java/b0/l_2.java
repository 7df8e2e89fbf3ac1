package b0;

import com.brinenia.burgasbus.data.DeparturesState;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;
import com.brinenia.burgasbus.ui.StopCardContentType;
import com.brinenia.burgasbus.ui.StopCardItemContent;
import com.brinenia.burgasbus.ui.StopCardNoKey;

import java.util.List;

/**
 * A group of the app's lazy-list contents that R8 merged under one name; the id picks the body.
 * 5 is the departures of a stop's sheet: one row for each departure.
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

    @Override
    public final Object j(Object scope) {
        w.e_2 list = (w.e_2) scope;
        List departures = ((DeparturesState) this.first).getDepartures();
        list.b(departures.size(), null, new StopCardContentType(StopCardNoKey.INSTANCE, departures),
                new b1.j_2(-1497512040, new StopCardItemContent(departures, (TransportUiState) this.second, (TransportViewModel) this.third), true));
        return z4.m_2.a;
    }
}
