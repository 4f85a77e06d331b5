/*
 * Value pairing a HostAddress with an index, formatted as the address text plus ":index" unless
 * the index is -1. Equality, hashing and cloning all cover both fields, and toString and format
 * share appendTo.
 */
package unnamed;

public final class NumberedTypeRef extends FormattableValue {

   public int index;
   public HostAddress type;

   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (NumberedTypeRef.class != other.getClass()) {
         return false;
      } else {
         NumberedTypeRef ref = (NumberedTypeRef)other;
         // Subclass instances never compare equal because the exact class must match. A null type
         // here throws NullPointerException.
         return this.index == ref.index && this.type.equals(ref.type);
      }
   }

   @Override
   public final int hashCode() {
      // Adds the host's hash to the index, so equal refs hash alike only if equal addresses have
      // equal hosts.
      return this.type.host.hashCode() + this.index;
   }

   @Override
   public final StringBuilder appendTo(StringBuilder builder) {
      this.type.appendTo(builder);
      // Example: index 3 appends ":3", while -1 appends nothing, leaving just the address.
      if (this.index != -1) {
         builder.append(":");
         builder.append(this.index);
      }

      return builder;
   }

   @Override
   public final String format() {
      StringBuilder builder = new StringBuilder();
      this.appendTo(builder);
      return builder.toString();
   }

   @Override
   public final String toString() {
      return this.format();
   }

   @Override
   public final Object clone() {
      // The address is cloned too, so changing the copy's type leaves the original untouched; a
      // null type stays null.
      NumberedTypeRef copy = (NumberedTypeRef)super.clone();
      if (this.type != null) {
         FormattableValue source = this.type;
         copy.type = (HostAddress)source.clone();
      }

      return copy;
   }
}
