/*
 * Click handler that moves a calendar view model one month back for index 0, or one month forward
 * for any other index. It updates the shared state flow with a compare-and-set retry loop and then
 * calls refresh on the view model.
 */
package unnamed;

import java.time.YearMonth;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ChangeMonthAction implements ClickAction {
    /**
     * Chooses the direction: 0 steps back, every other value steps forward.
     */
    public final byte index;
    public final MonthCalendarRequest viewModel;

    public ChangeMonthAction(MonthCalendarRequest monthCalendarRequest, byte i) {
        this.index = i;
        this.viewModel = monthCalendarRequest;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                MonthCalendarRequest monthCalendarRequest = this.viewModel;
                MutableStateFlow mutableStateFlow = monthCalendarRequest.state;
                Object value;
                EventCalendarUiState uiState;
                YearMonth month;
                // Reads the current state and builds a copy with the earlier month and
                // DefaultDispatcher.emptyList. It retries if another writer changed the flow
                // first, so no concurrent update is lost.
                do {
                    value = mutableStateFlow.getValue();
                    uiState = (EventCalendarUiState) value;
                    // YearMonth arithmetic rolls over years, so January minus one month gives
                    // December of the previous year.
                    month = uiState.currentMonth.minusMonths(1L);
                } while (!mutableStateFlow.compareAndSet(value, EventCalendarUiState.copy(uiState, month, null, null, null, DefaultDispatcher.emptyList, false, null, 102)));
                // refresh is called only after the new month has been stored.
                monthCalendarRequest.refresh();
                return unit;
            default:
                MonthCalendarRequest monthCalendarRequest2 = this.viewModel;
                MutableStateFlow mutableStateFlow2 = monthCalendarRequest2.state;
                Object value2;
                EventCalendarUiState uiState2;
                YearMonth month2;
                do {
                    value2 = mutableStateFlow2.getValue();
                    uiState2 = (EventCalendarUiState) value2;
                    // Same retry loop, stepping forward with plusMonths; December rolls over to
                    // January of the next year.
                    month2 = uiState2.currentMonth.plusMonths(1L);
                } while (!mutableStateFlow2.compareAndSet(value2, EventCalendarUiState.copy(uiState2, month2, null, null, null, DefaultDispatcher.emptyList, false, null, 102)));
                monthCalendarRequest2.refresh();
                return unit;
        }
    }
}
