package unnamed;

import java.util.List;

/**
 * toString prints these fields under other labels: teachers, selectedTeacherId, availableDates,
 * selectedDate, timeSlots, selectedTimeSlotId, agenda, isLoading and isBooked.
 */
public final class MeetingBookingUiState {
   public final List get;
   public final List getProgress;
   public final List getSelectedAnswer;
   public final String getAdCount;
   public final String getBookings;
   public final String getType;
   public final String getBookmarks;
   public final boolean getCurrentDocId;
   public final boolean isHiddenOnly;

   public MeetingBookingUiState(List get, String getAdCount, List getSelectedAnswer, String getBookings, List getProgress, String getType, String getBookmarks, boolean getCurrentDocId, boolean isHiddenOnly) {
      this.get = get;
      this.getAdCount = getAdCount;
      this.getSelectedAnswer = getSelectedAnswer;
      this.getBookings = getBookings;
      this.getProgress = getProgress;
      this.getType = getType;
      this.getBookmarks = getBookmarks;
      this.getCurrentDocId = getCurrentDocId;
      this.isHiddenOnly = isHiddenOnly;
   }

   /**
    * The three lists always come from state. A set mask bit keeps the old value. A clear bit gives
    * null for getAdCount and getType, true for isHiddenOnly, and the passed value for the rest.
    * For example, mask 34 (2|32) keeps getAdCount and getType, uses the passed bookings, bookmarks
    * and doc flag, and sets isHiddenOnly to true.
    */
   public static MeetingBookingUiState copy$default(MeetingBookingUiState state, String getBookings, String getBookmarks, boolean getCurrentDocId, int mask) {
      List get = state.get;
      String getAdCount;
      if ((mask & 2) != 0) {
         getAdCount = state.getAdCount;
      } else {
         // No parameter exists for this field, so a clear bit 2 always nulls it.
         getAdCount = null;
      }

      List getSelectedAnswer = state.getSelectedAnswer;
      if ((mask & 8) != 0) {
         getBookings = state.getBookings;
      }

      List getProgress = state.getProgress;
      String getType;
      if ((mask & 32) != 0) {
         getType = state.getType;
      } else {
         getType = null;
      }

      if ((mask & 64) != 0) {
         getBookmarks = state.getBookmarks;
      }

      if ((mask & 128) != 0) {
         getCurrentDocId = state.getCurrentDocId;
      }

      // Defaults to true unless bit 256 keeps the old value.
      boolean isHiddenOnly = true;
      if ((mask & 256) != 0) {
         isHiddenOnly = state.isHiddenOnly;
      }

      return new MeetingBookingUiState(get, getAdCount, getSelectedAnswer, getBookings, getProgress, getType, getBookmarks, getCurrentDocId, isHiddenOnly);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof MeetingBookingUiState) {
            MeetingBookingUiState state = (MeetingBookingUiState)other;
            // getBookmarks is compared with equals directly, so a null getBookmarks on this side
            // throws.
            if (KotlinChecks.areEqual(this.get, state.get)
               && KotlinChecks.areEqual(this.getAdCount, state.getAdCount)
               && KotlinChecks.areEqual(this.getSelectedAnswer, state.getSelectedAnswer)
               && KotlinChecks.areEqual(this.getBookings, state.getBookings)
               && KotlinChecks.areEqual(this.getProgress, state.getProgress)
               && KotlinChecks.areEqual(this.getType, state.getType)
               && this.getBookmarks.equals(state.getBookmarks)
               && this.getCurrentDocId == state.getCurrentDocId
               && this.isHiddenOnly == state.isHiddenOnly) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // get must be non-null; null strings hash as 0.
      int result = this.get.hashCode() * 31;
      String text = this.getAdCount;
      int typeHash = 0;
      int textHash;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = CameraUtils.hashCombine((result + textHash) * 31, 31, this.getSelectedAnswer);
      text = this.getBookings;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = CameraUtils.hashCombine((result + textHash) * 31, 31, this.getProgress);
      text = this.getType;
      if (text != null) {
         typeHash = text.hashCode();
      }

      // Nesting order fixes the hash: getBookmarks, then getCurrentDocId, then isHiddenOnly.
      return CheckUtil.combineBoolean(
         CheckUtil.combineBoolean(CheckUtil.combineString((result + typeHash) * 31, 31, this.getBookmarks), 31, this.getCurrentDocId),
         31,
         this.isHiddenOnly);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MeetingBookingUiState(teachers=");
      builder.append(this.get);
      builder.append(", selectedTeacherId=");
      builder.append(this.getAdCount);
      builder.append(", availableDates=");
      StringFormatter.appendListThen(", selectedDate=", this.getBookings, ", timeSlots=", builder, this.getSelectedAnswer);
      StringFormatter.appendListThen(", selectedTimeSlotId=", this.getType, ", agenda=", builder, this.getProgress);
      Enums.appendTextAndFlag(builder, this.getBookmarks, ", isLoading=", this.getCurrentDocId, ", isBooked=");
      return Enums.appendFlagAndClose(builder, this.isHiddenOnly, ", error=null)");
   }
}
