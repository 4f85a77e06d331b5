package unnamed;

import java.util.List;

/**
 * The meeting booking: the teachers, dates and time slots to pick from, the picks, the agenda, and
 * whether a booking is on its way or made.
 */
public final class MeetingBookingUiState {
   public final List teachers;
   public final List timeSlots;
   public final List availableDates;
   public final String selectedTeacherId;
   public final String selectedDate;
   public final String selectedTimeSlotId;
   public final String agenda;
   public final boolean isLoading;
   public final boolean isBooked;

   public MeetingBookingUiState(List teachers, String selectedTeacherId, List availableDates, String selectedDate, List timeSlots, String selectedTimeSlotId, String agenda, boolean isLoading, boolean isBooked) {
      this.teachers = teachers;
      this.selectedTeacherId = selectedTeacherId;
      this.availableDates = availableDates;
      this.selectedDate = selectedDate;
      this.timeSlots = timeSlots;
      this.selectedTimeSlotId = selectedTimeSlotId;
      this.agenda = agenda;
      this.isLoading = isLoading;
      this.isBooked = isBooked;
   }

   /**
    * The three lists always come from state. A set mask bit keeps the old value. A clear bit gives
    * null for selectedTeacherId and selectedTimeSlotId, true for isBooked, and the passed value for
    * the rest. For example, mask 34 (2|32) keeps the teacher and time slot, uses the passed date,
    * agenda and loading flag, and sets isBooked to true.
    */
   public static MeetingBookingUiState copy$default(MeetingBookingUiState state, String selectedDate, String agenda, boolean isLoading, int mask) {
      List teachers = state.teachers;
      String selectedTeacherId;
      if ((mask & 2) != 0) {
         selectedTeacherId = state.selectedTeacherId;
      } else {
         // No parameter exists for this field, so a clear bit 2 always nulls it.
         selectedTeacherId = null;
      }

      List availableDates = state.availableDates;
      if ((mask & 8) != 0) {
         selectedDate = state.selectedDate;
      }

      List timeSlots = state.timeSlots;
      String selectedTimeSlotId;
      if ((mask & 32) != 0) {
         selectedTimeSlotId = state.selectedTimeSlotId;
      } else {
         selectedTimeSlotId = null;
      }

      if ((mask & 64) != 0) {
         agenda = state.agenda;
      }

      if ((mask & 128) != 0) {
         isLoading = state.isLoading;
      }

      // Defaults to true unless bit 256 keeps the old value.
      boolean isBooked = true;
      if ((mask & 256) != 0) {
         isBooked = state.isBooked;
      }

      return new MeetingBookingUiState(teachers, selectedTeacherId, availableDates, selectedDate, timeSlots, selectedTimeSlotId, agenda, isLoading, isBooked);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof MeetingBookingUiState) {
            MeetingBookingUiState state = (MeetingBookingUiState)other;
            // agenda is compared with equals directly, so a null agenda on this side
            // throws.
            if (KotlinChecks.areEqual(this.teachers, state.teachers)
               && KotlinChecks.areEqual(this.selectedTeacherId, state.selectedTeacherId)
               && KotlinChecks.areEqual(this.availableDates, state.availableDates)
               && KotlinChecks.areEqual(this.selectedDate, state.selectedDate)
               && KotlinChecks.areEqual(this.timeSlots, state.timeSlots)
               && KotlinChecks.areEqual(this.selectedTimeSlotId, state.selectedTimeSlotId)
               && this.agenda.equals(state.agenda)
               && this.isLoading == state.isLoading
               && this.isBooked == state.isBooked) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // teachers must be non-null; null strings hash as 0.
      int result = this.teachers.hashCode() * 31;
      String text = this.selectedTeacherId;
      int typeHash = 0;
      int textHash;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = CameraUtils.hashCombine((result + textHash) * 31, 31, this.availableDates);
      text = this.selectedDate;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = CameraUtils.hashCombine((result + textHash) * 31, 31, this.timeSlots);
      text = this.selectedTimeSlotId;
      if (text != null) {
         typeHash = text.hashCode();
      }

      // Nesting order fixes the hash: agenda, then isLoading, then isBooked.
      return CheckUtil.combineBoolean(
         CheckUtil.combineBoolean(CheckUtil.combineString((result + typeHash) * 31, 31, this.agenda), 31, this.isLoading),
         31,
         this.isBooked);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MeetingBookingUiState(teachers=");
      builder.append(this.teachers);
      builder.append(", selectedTeacherId=");
      builder.append(this.selectedTeacherId);
      builder.append(", availableDates=");
      StringFormatter.appendListThen(", selectedDate=", this.selectedDate, ", timeSlots=", builder, this.availableDates);
      StringFormatter.appendListThen(", selectedTimeSlotId=", this.selectedTimeSlotId, ", agenda=", builder, this.timeSlots);
      Enums.appendTextAndFlag(builder, this.agenda, ", isLoading=", this.isLoading, ", isBooked=");
      return Enums.appendFlagAndClose(builder, this.isBooked, ", error=null)");
   }
}
