/*
 * Tag with no state: any two InheritTag instances are equal, and hashCode is a constant derived
 * from FlagPolicy.Inherit, which keeps it consistent with equals.
 */
package unnamed;

public final class InheritTag {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof InheritTag) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(true) + CheckUtil.mixHash(FlagPolicy.Inherit.hashCode() * 31, 29791, true);
   }
}
