/*
 * Wraps a raw Map so that equality, hashing and text all follow the wrapped map's contents. Two
 * instances are equal exactly when their maps are equal.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AttributeMap {
   /**
    * Shared empty value. Its map is unmodifiable, so any attempt to change it throws and it stays
    * empty for every user.
    */
   public static final AttributeMap EMPTY = new AttributeMap(Collections.unmodifiableMap(new HashMap()));
   public final Map map;

   public AttributeMap(Map map) {
      this.map = map;
   }

   public boolean equals(Object other) {
      boolean result;
      if (!(other instanceof AttributeMap)) {
         result = false;
      } else {
         result = this.map.equals(((AttributeMap)other).map);
      }

      return result;
   }

   public int hashCode() {
      return this.map.hashCode();
   }

   public String toString() {
      return this.map.toString();
   }
}
