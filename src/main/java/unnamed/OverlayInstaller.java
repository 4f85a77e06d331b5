/*
 * Applies bar styling to an activity's window. A WindowStyler matching the platform level is
 * chosen on first use and kept in a static field. A BarStyleUpdater is built for the decor view,
 * pairing a transparent style with a style of translucent white scrim and dark shadow. A hidden
 * TriggerView tagged with the styler is added to the decor once, and then the updater runs and the
 * styler's restoreWindow is called.
 */
package unnamed;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import org.elrinia.android.MainActivity;

public abstract class OverlayInstaller {
   public static final int overlayScrimColor;
   public static final int overlayShadowColor;
   public static WindowStylerBase cachedHelper;

   static {
      int shadowAlpha = 128;
      // The scrim is white at alpha 230 of 255, and the shadow is dark gray at alpha 128, about
      // half opacity.
      overlayScrimColor = Color.argb(230, 255, 255, 255);
      overlayShadowColor = Color.argb(shadowAlpha, 27, 27, 27);
   }

   public static void installOverlay(MainActivity activity) {
      /* Obtain decor view. */
      View decorView = activity.getWindow().getDecorView();

      /* Pick the styler for this platform version once. */
      WindowStylerBase helper = cachedHelper;
      if (helper == null) {
         int sdk = Build.VERSION.SDK_INT;
         // Levels are tested from highest to lowest, so level 31 gets the API 30 styler and
         // anything below 28 gets the base one.
         if (sdk >= 35) {
            helper = new WindowStylerApi35();
         } else if (sdk >= 30) {
            helper = new WindowStylerApi30();
         } else if (sdk >= 29) {
            helper = new WindowStylerApi29();
         } else if (sdk >= 28) {
            helper = new WindowStylerApi28();
         } else {
            helper = new WindowStylerBase();
         }
         cachedHelper = helper;
      }
      WindowStyler windowDecorator = helper;

      /* Build insets handler. */
      final BarStyleUpdater overlayInsetsHandler = new BarStyleUpdater(
            windowDecorator,
            new BarStyle(0, 0, new BarStyleLambda((byte) 27)),
            new BarStyle(overlayScrimColor, overlayShadowColor, new BarStyleLambda((byte) 27)),
            activity,
            decorView,
            (byte) 0
      );

      /* Inject decorator into the view hierarchy. */
      ViewGroup rootView = (ViewGroup) decorView;
      // A child tagged with any WindowStyler marks an earlier install, so repeated calls add the
      // trigger view only once.
      boolean decoratorAlreadyAttached = false;

      for (int i = 0; i < rootView.getChildCount(); i++) {
         View child = rootView.getChildAt(i);
         // getChildAt returns null only for an index out of range, which here means the child list
         // shrank during the loop.
         if (child == null) {
            throw new IndexOutOfBoundsException();
         }
         if (child.getTag() instanceof WindowStyler) {
            decoratorAlreadyAttached = true;
            break;
         }
      }

      if (!decoratorAlreadyAttached) {
         View decorator = new TriggerView(overlayInsetsHandler, rootView.getContext());
         decorator.setTag(windowDecorator);
         // GONE and setWillNotDraw(true) keep the view from taking space or drawing while it
         // carries the updater and the styler tag.
         decorator.setVisibility(View.GONE);
         decorator.setWillNotDraw(true);
         rootView.addView(decorator);
      }

      /* Run insets handler. */
      overlayInsetsHandler.run();
      windowDecorator.restoreWindow(activity.getWindow());
   }
}
