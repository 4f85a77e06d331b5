/*
 * Mutable box for a nullable Float that starts as null and is read and overwritten directly.
 */
package unnamed;

public final class FloatHolder {
   public Float value;
}
