package unnamed;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.elrinia.android.R;
import org.elrinia.android.feature.events.domain.model.Event;
import org.elrinia.android.feature.events.domain.model.EventType;

/** The Lumos search panel's popular terms (kind 19): one chip each, a tap searches that term. */
public final class FilterChipRow implements Function3 {
    public final String[] terms;
    public final ug4 colors;
    public final fz3 onSearch;
    public final byte kind;

    public FilterChipRow(String[] terms, ug4 colors, fz3 onSearch, byte kind) {
        this.terms = terms;
        this.colors = colors;
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (String term : terms) {
            dz3 search = () -> onSearch.invoke(term);
            nj6.a(term, null, search, (mr1) composer, 0);
        }
        return Unit.INSTANCE;
    }

    public final MonthCalendarRequest viewModel;
    public final MutableState uiState;
    public final ClickAction2 onOpen;

    public FilterChipRow(MonthCalendarRequest viewModel, MutableState uiState, ClickAction2 onOpen, byte kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onOpen = onOpen;
        this.kind = kind;
    }
}
