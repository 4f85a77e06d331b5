/*
 * Draws one of two contents, chosen by kind: kind 19 emits a chip for each search term, whose tap
 * passes that term to onSearch, and any other kind draws the events calendar from the view model's
 * type filter and the state in uiState. Each constructor fills one set of fields and leaves the
 * other null, so the calendar path needs viewModel, uiState and onOpen and the term path needs
 * terms and onSearch. Calendar taps go to the view model (month, type filter, day, refresh) or to
 * onOpen with an event id, and the view model's new state drives the next draw.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.elrinia.android.R;
import org.elrinia.android.feature.events.domain.model.Event;
import org.elrinia.android.feature.events.domain.model.EventType;

/**
 * The events calendar's content (kind 10): the month with its previous and next buttons, a chip per
 * event type (and "All"), the month's days that hold events (a tap picks the day), then the events
 * of the day picked, or of the month when none is, each opening its page through onOpen.
 * Kind 19 is the Lumos search panel's popular terms: one chip each, a tap searches that term.
 */
public final class FilterChipRow implements Function3<Object, Object, Object, Object> {
    public final MonthCalendarRequest viewModel;
    public final MutableState uiState;
    public final ClickAction2 onOpen;
    public final String[] terms;
    public final ug4 colors;
    public final fz3 onSearch;
    /**
     * Picks the content in invoke: 19 gives the term chips, any other value gives the calendar.
     */
    public final byte kind;

    /**
     * Term-chip constructor; the calendar fields stay null here, so only kind 19 runs without
     * reading them.
     */
    public FilterChipRow(String[] terms, ug4 colors, fz3 onSearch, byte kind) {
        this.viewModel = null;
        this.uiState = null;
        this.onOpen = null;
        this.terms = terms;
        this.colors = colors;
        this.onSearch = onSearch;
        this.kind = kind;
    }

    /**
     * Calendar constructor; terms and onSearch stay null, so a kind of 19 here would fail on the
     * loop over terms.
     */
    public FilterChipRow(MonthCalendarRequest viewModel, MutableState uiState, ClickAction2 onOpen, byte kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onOpen = onOpen;
        this.terms = null;
        this.colors = null;
        this.onSearch = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        mr1 c = (mr1) composerArg;
        if (kind == 19) {
            for (String term : terms) {
                // Each lambda captures its own loop term, so every chip searches the word it
                // shows.
                dz3 search = () -> onSearch.invoke(term);
                BrowseComposables.a(term, null, search, c, 0);
            }
            return Unit.INSTANCE;
        }
        // State and filter are read once per draw; every label and click below works on this
        // snapshot.
        EventCalendarUiState state = (EventCalendarUiState) uiState.getValue();
        EventType filter = viewModel.typeFilter.getValue();
        UiKit.node(c, Modifier.with(padding, "verticalScroll"), () -> {
            String month = state.currentMonth.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + state.currentMonth.getYear();
            UiKit.labelled(StringResources.stringResource(R.string.events_previous_month, c), (ClickAction) () -> {
                viewModel.previousMonth();
                return Unit.INSTANCE;
            }, null, true, c);
            TextBlock.emit(month, null, c);
            UiKit.labelled(StringResources.stringResource(R.string.events_next_month, c), (ClickAction) () -> {
                viewModel.nextMonth();
                return Unit.INSTANCE;
            }, null, true, c);
            String all = StringResources.stringResource(R.string.events_filter_all, c);
            // Square brackets mark the active choice: with no type filter, the All chip reads
            // "[All]" and the type chips stay plain.
            UiKit.labelled(filter == null ? "[" + all + "]" : all, (ClickAction) () -> {
                viewModel.setTypeFilter(null);
                return Unit.INSTANCE;
            }, null, true, c);
            // One chip per EventType constant, in declaration order, labelled with the constant's
            // name.
            for (EventType type : EventType.values()) {
                String name = type.name();
                UiKit.labelled(type == filter ? "[" + name + "]" : name, (ClickAction) () -> {
                    viewModel.setTypeFilter(type);
                    return Unit.INSTANCE;
                }, null, true, c);
            }
            // The spinner shows only while loading with no events yet, so a reload keeps the
            // current events visible.
            if (state.isLoading && state.events.isEmpty()) {
                Material.progress(c);
            }
            if (state.error != null) {
                TextBlock.emit(state.error, null, c);
                // Retry is disabled while a load is running, which stops repeated refresh calls.
                UiKit.labelled(StringResources.stringResource(R.string.events_retry, c), (ClickAction) () -> {
                    viewModel.refresh();
                    return Unit.INSTANCE;
                }, null, !state.isLoading, c);
            }
            // Walks the days 1 to the month's length and keeps only those in eventDates; a 30-day
            // month with eventDates {3, 17} gives two chips, 3 and 17.
            for (int day = 1; day <= state.currentMonth.lengthOfMonth(); day++) {
                if (!state.eventDates.contains(day)) {
                    continue;
                }
                LocalDate date = state.currentMonth.atDay(day);
                String label = date.equals(state.selectedDate) ? "[" + day + "]" : String.valueOf(day);
                UiKit.labelled(label, (ClickAction) () -> {
                    // Tapping the day already selected passes null, which clears the selection and
                    // brings back the whole month's events.
                    viewModel.selectDate(date.equals(state.selectedDate) ? null : date);
                    return Unit.INSTANCE;
                }, null, true, c);
            }
            // With a day selected only that day's events are listed, otherwise all events of the
            // month.
            for (Object o : state.selectedDate != null ? state.selectedDateEvents : state.events) {
                Event event = (Event) o;
                UiKit.labelled(event.getTitle(), (ClickAction) () -> {
                    onOpen.invoke(event.getId());
                    return Unit.INSTANCE;
                }, null, true, c);
            }
        });
        return Unit.INSTANCE;
    }
}
