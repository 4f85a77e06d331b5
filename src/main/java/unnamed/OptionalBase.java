/*
 * Base optional that behaves as the absent value: get throws, isPresent is false and orNull gives
 * null. orFromSupplier returns the supplier's result, which must not be null. Equality is by
 * identity, with a fixed hash code.
 */
package unnamed;

import java.io.Serializable;

public abstract class OptionalBase implements Serializable {
   public Object get() {
      throw new IllegalStateException("Optional.get() cannot be called on an absent value");
   }

   public boolean isPresent() {
      return false;
   }

   public Object orFromSupplier(com.google.common.base.Supplier supplier) {
      Object value = supplier.get();
      ListUtils.checkNotNull(value, "use Optional.orNull() instead of a Supplier that returns null");
      return value;
   }

   public Object orNull() {
      return null;
   }

   @Override
   public boolean equals(Object obj) {
      return obj == this;
   }

   @Override
   public int hashCode() {
      return 2040732332;
   }
}
