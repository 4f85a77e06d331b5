/*
 * Holds the UI state for choosing an attendance method: loading, saving and success flags, the
 * method list, an error text and permission statuses, all in final fields. Changes are made by
 * building a new instance through copy$default from an old one plus a bit mask. equals, hashCode
 * and toString each cover all six fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class AttendanceMethodSelectorUiState {


   public final boolean isLoading;

   public final List methods;

   public final String error;

   public final boolean isSaving;

   public final boolean saveSuccess;

   public final Map permissionStatuses;

   public AttendanceMethodSelectorUiState(boolean isLoading, List methods, String error, boolean isSaving, boolean saveSuccess, Map permissionStatuses) {
      this.isLoading = isLoading;
      this.methods = methods;
      this.error = error;
      this.isSaving = isSaving;
      this.saveSuccess = saveSuccess;
      this.permissionStatuses = permissionStatuses;
   }

   /**
    * Each set bit in mask keeps the field from state and ignores the matching argument: 1
    * isLoading, 2 methods, 4 error, 8 isSaving, 16 saveSuccess. For example, mask 6 keeps methods
    * and error but takes the new isLoading, isSaving and saveSuccess.
    */
   public static AttendanceMethodSelectorUiState copy$default(AttendanceMethodSelectorUiState state, boolean isLoading, List methods, String error, boolean isSaving, boolean saveSuccess, int mask) {
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         methods = state.methods;
      }

      if ((mask & 4) != 0) {
         error = state.error;
      }

      if ((mask & 8) != 0) {
         isSaving = state.isSaving;
      }

      if ((mask & 16) != 0) {
         saveSuccess = state.saveSuccess;
      }

      // No parameter exists for permissionStatuses, so every copy carries it over from state
      // unchanged.
      Map permissionStatuses = state.permissionStatuses;
      return new AttendanceMethodSelectorUiState(isLoading, methods, error, isSaving, saveSuccess, permissionStatuses);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AttendanceMethodSelectorUiState)) {
         return false;
      } else {
         // Fields are compared in declaration order, and the first difference returns false.
         // Object-valued fields go through n05.K.
         AttendanceMethodSelectorUiState state = (AttendanceMethodSelectorUiState)other;
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (!n05.K(this.methods, state.methods)) {
            return false;
         } else if (!n05.K(this.error, state.error)) {
            return false;
         } else if (this.isSaving != state.isSaving) {
            return false;
         } else if (this.saveSuccess != state.saveSuccess) {
            return false;
         } else {
            return n05.K(this.permissionStatuses, state.permissionStatuses);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Builds a 31-multiplier chain in field order. A null error adds 0.
      int hash = CameraUtils.hashCombine(Boolean.hashCode(this.isLoading) * 31, 31, this.methods);
      String error = this.error;
      int combined = CheckUtil.hashBoolean(CheckUtil.hashBoolean((hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.isSaving), 31, this.saveSuccess);
      // permissionStatuses is added last without a further multiply, so it must not be null here.
      return this.permissionStatuses.hashCode() + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AttendanceMethodSelectorUiState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", methods=");
      builder.append(this.methods);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", isSaving=");
      builder.append(this.isSaving);
      builder.append(", saveSuccess=");
      builder.append(this.saveSuccess);
      builder.append(", permissionStatuses=");
      builder.append(this.permissionStatuses);
      builder.append(")");
      return builder.toString();
   }
}
