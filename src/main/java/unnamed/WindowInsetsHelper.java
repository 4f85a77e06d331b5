/*
 * Wraps the view's root WindowInsets as an n3c, passes it and the root view through its i3c
 * controller, and returns it. Returns null when the view has no root insets yet.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
   public static n3c computeRootInsets(View view) {
      WindowInsets rootWindowInsets = view.getRootWindowInsets();
      if (rootWindowInsets == null) {
         return null;
      }
      n3c insets = n3c.c(rootWindowInsets, null);
      i3c controller = insets.a;
      controller.y(insets);
      View rootView = view.getRootView();
      controller.d(rootView);
      controller.p(rootView);
      controller.q();
      return insets;
   }
}
