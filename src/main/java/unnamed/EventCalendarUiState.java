/*
 * Holds the UI state of an event calendar: the shown month, all events, the set of dates that have
 * events, the selected date with its events, a loading flag and an error text. New states are
 * built from old ones by copy$default, using a bit mask that says which fields to keep. equals and
 * hashCode call methods directly on currentMonth and eventDates, so those two must not be null,
 * while selectedDate and error may be.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Set;

public final class EventCalendarUiState {


   public final YearMonth currentMonth;

   public final List events;

   public final Set eventDates;

   public final LocalDate selectedDate;

   public final List selectedDateEvents;

   public final boolean isLoading;

   public final String error;

   public EventCalendarUiState(YearMonth currentMonth, List events, Set eventDates, LocalDate selectedDate, List selectedDateEvents, boolean isLoading, String error) {
      this.currentMonth = currentMonth;
      this.events = events;
      this.eventDates = eventDates;
      this.selectedDate = selectedDate;
      this.selectedDateEvents = selectedDateEvents;
      this.isLoading = isLoading;
      this.error = error;
   }

   /**
    * A set bit keeps the field from state: 1 currentMonth, 2 events, 4 eventDates, 8 selectedDate,
    * 16 selectedDateEvents, 32 isLoading, 64 error. For example, mask 120 (8+16+32+64) keeps the
    * selection, loading flag and error but takes the new month, events and dates.
    */
   public static EventCalendarUiState copy$default(EventCalendarUiState state, YearMonth currentMonth, List events, Set eventDates, LocalDate selectedDate, List selectedDateEvents, boolean isLoading, String error, int mask) {
      if ((mask & 1) != 0) {
         currentMonth = state.currentMonth;
      }

      if ((mask & 2) != 0) {
         events = state.events;
      }

      if ((mask & 4) != 0) {
         eventDates = state.eventDates;
      }

      if ((mask & 8) != 0) {
         selectedDate = state.selectedDate;
      }

      if ((mask & 16) != 0) {
         selectedDateEvents = state.selectedDateEvents;
      }

      if ((mask & 32) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 64) != 0) {
         error = state.error;
      }

      return new EventCalendarUiState(currentMonth, events, eventDates, selectedDate, selectedDateEvents, isLoading, error);
   }

   /**
    * Forwards unchanged to copy$default, with the same mask meaning.
    */
   public static EventCalendarUiState copy(EventCalendarUiState state, YearMonth currentMonth, List events, Set eventDates, LocalDate selectedDate, List selectedDateEvents, boolean isLoading, String error, int mask) {
      return copy$default(state, currentMonth, events, eventDates, selectedDate, selectedDateEvents, isLoading, error, mask);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof EventCalendarUiState) {
            EventCalendarUiState state = (EventCalendarUiState)other;
            // The first mismatch stops the chain, checked in declaration order. Nullable fields go
            // through n05.K.
            if (this.currentMonth.equals(state.currentMonth) && n05.K(this.events, state.events) && n05.K(this.eventDates, state.eventDates) && n05.K(this.selectedDate, state.selectedDate) && n05.K(this.selectedDateEvents, state.selectedDateEvents) && this.isLoading == state.isLoading && n05.K(this.error, state.error)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int hash = CameraUtils.hashCombine(this.currentMonth.hashCode() * 31, 31, this.events);
      int withDates = (this.eventDates.hashCode() + hash) * 31;
      LocalDate selectedDate = this.selectedDate;
      // A null selectedDate contributes 0 before the next multiply by 31.
      int combined = CheckUtil.hashBoolean(CameraUtils.hashCombine((withDates + (selectedDate == null ? 0 : selectedDate.hashCode())) * 31, 31, this.selectedDateEvents), 31, this.isLoading);
      String error = this.error;
      // A null error adds 0 to the final hash.
      return combined + (error != null ? error.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EventCalendarUiState(currentMonth=");
      builder.append(this.currentMonth);
      builder.append(", events=");
      builder.append(this.events);
      builder.append(", eventDates=");
      builder.append(this.eventDates);
      builder.append(", selectedDate=");
      builder.append(this.selectedDate);
      builder.append(", selectedDateEvents=");
      builder.append(this.selectedDateEvents);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", error=");
      // Enums.appendTail appends the error and the closing parenthesis, then returns the finished
      // text.
      return Enums.appendTail(this.error, ")", builder);
   }
}
