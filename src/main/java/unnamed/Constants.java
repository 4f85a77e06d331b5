/*
 * Holds NONE, equal to 0, and runs StaticInitializer.instance once when the class is first
 * initialized.
 */
package unnamed;

public abstract class Constants {

   public static final int NONE;

   static {
      NONE = 0;
      StaticInitializer.instance.run();
   }

}
