/*
 * Enum of three numbered values plus UNRECOGNIZED, converting each value to and from its integer
 * number.
 */
package unnamed;

public enum PtfType implements NumberedEnum {
   PTF_USER_TIMESTAMP(0),
   PTF_FRAME_ID(1),
   PTF_USER_DATA(2),
   UNRECOGNIZED(-1);

   public final int number;

   private PtfType(int number) {
      this.number = number;
   }

   @Override
   public final int getNumber() {
      if (this != UNRECOGNIZED) {
         return number;
      }
      // UNRECOGNIZED has no number to report: fail throws IllegalStateException.
      Logger3.fail("Can't get the number of an unknown enum value.");
      return 0;
   }

   public static PtfType forNumber(int number) {
      switch (number) {
         case 0:
            return PTF_USER_TIMESTAMP;
         case 1:
            return PTF_FRAME_ID;
         case 2:
            return PTF_USER_DATA;
         default:
            // Numbers other than 0, 1 and 2, including -1, give null rather than UNRECOGNIZED.
            return null;
      }
   }
}
