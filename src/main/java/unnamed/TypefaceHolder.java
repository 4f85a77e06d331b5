/*
 * Holds either a Typeface or a resource id.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceHolder {
   public final Typeface typeface;
   public final int getResourceId;

   /**
    * The id is set to 0 here, while the other constructor leaves typeface null, so a null typeface
    * marks the resource form.
    */
   public TypefaceHolder(Typeface typeface) {
      this.typeface = typeface;
      this.getResourceId = 0;
   }

   public TypefaceHolder(int resourceId) {
      this.typeface = null;
      this.getResourceId = resourceId;
   }
}
