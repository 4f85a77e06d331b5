/*
 * Serializable wrapper around one int with value equality: two instances are equal exactly when
 * their ints match, and hashCode uses the same int so it agrees with equals. toString starts with
 * "IntValue(value=" and closes the text through HashUtils.closeWith.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class IntValue implements TypedValue {
   public static final IntValueCompanion Companion = new IntValueCompanion();
   public final int value;

   public IntValue(int value) {
      this.value = value;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntValue)) {
         return false;
      } else {
         IntValue intValue = (IntValue) other;
         return this.value == intValue.value;
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.value);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("IntValue(value=");
      return HashUtils.closeWith(builder, this.value, ')');
   }

   // Used by the generated serializer; bit 0 of seen marks the value as present.
   public IntValue(int seen, int value) {
      if (1 != (seen & 1)) {
         SectionPayloadReader.throwMissingFieldException(seen, 1, IntValueSerializer.INSTANCE.getDescriptor());
         // throw null raises a NullPointerException, so the constructor cannot finish with value
         // unset even if the call above returns.
         throw null;
      } else {
         this.value = value;
      }
   }
}
