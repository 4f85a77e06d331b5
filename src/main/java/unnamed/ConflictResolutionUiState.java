/*
 * Immutable screen state holding a list of conflicts and one flag, with value equality, hashing
 * and a copy helper that chooses fields by mask bits.
 */
package unnamed;

import java.util.List;

public final class ConflictResolutionUiState {
   public final List conflicts;
   public final boolean getConflicts;

   public ConflictResolutionUiState(List conflicts, boolean getConflicts) {
      this.conflicts = conflicts;
      this.getConflicts = getConflicts;
   }

   /**
    * Bit 1 keeps the old list and bit 2 keeps the old flag; a clear bit takes the passed argument.
    * With mask 1 and a new flag, the result has the old list and the new flag.
    */
   public static ConflictResolutionUiState copy$default(ConflictResolutionUiState state, List conflicts, boolean getConflicts, int mask) {
      if ((mask & 1) != 0) {
         conflicts = state.conflicts;
      }

      if ((mask & 2) != 0) {
         getConflicts = state.getConflicts;
      }

      return new ConflictResolutionUiState(conflicts, getConflicts);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ConflictResolutionUiState) {
            ConflictResolutionUiState state = (ConflictResolutionUiState)other;
            if (KotlinChecks.areEqual(this.conflicts, state.conflicts) && this.getConflicts == state.getConflicts) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // hashCode is called on conflicts directly, so a null list throws here even though equals
      // accepts it.
      return CheckUtil.combineBoolean(this.conflicts.hashCode() * 31, 31, this.getConflicts);
   }

   @Override
   public final String toString() {
      // The flag prints under the label isLoading, and error always prints as null, though no
      // field has that name.
      return "ConflictResolutionUiState(conflicts=" + this.conflicts + ", isLoading=" + this.getConflicts + ", error=null)";
   }
}
