/*
 * Enum of reliability modes with wire numbers 0 and 1, plus UNRECOGNIZED with the number -1.
 */
package unnamed;

public enum Reliability implements NumberedEnum {
   RELIABLE(0),
   LOSSY(1),
   UNRECOGNIZED(-1);

   public final int number;

   private Reliability(int number) {
      this.number = number;
   }

   @Override
   public final int getNumber() {
      // UNRECOGNIZED logs an error and reports 0, which is the same number as RELIABLE.
      if (this != UNRECOGNIZED) {
         return this.number;
      } else {
         Logger3.error("Can't get the number of an unknown enum value.");
         return 0;
      }
   }
}
