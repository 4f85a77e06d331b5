/*
 * Serializable wrapper around a double array, hashed and printed by the array's contents rather
 * than its identity.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.Serializable;

@Serializable
public final class DoubleArrayValue implements ConfigHolder2 {
   public static final DoubleArrayValueCompanion Companion = new DoubleArrayValueCompanion();
   public final double[] value;

   /**
    * Deserialization constructor: bit 0 of the mask marks value as present, and when it is clear
    * the missing-field error is thrown.
    */
   public DoubleArrayValue(int i, double[] value) {
      if (1 != (i & 1)) {
         SectionPayloadReader.throwMissingFields(i, 1, DoubleArrayValueSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.value = value;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof DoubleArrayValue)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.value, ((DoubleArrayValue) obj).value)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return "DoubleArrayValue(value=" + Arrays.toString(this.value) + ")";
   }

   /**
    * Direct constructor that keeps the caller's array as is, so later changes to that array show
    * through here.
    */
   public DoubleArrayValue(double[] value) {
      this.value = value;
   }
}
