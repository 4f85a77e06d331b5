/*
 * Callback for a holder that hosts an Android View inside a layout node, chosen by kind. Kind 0
 * refreshes layout, records the new size and screen position, and re-sends the stored window
 * insets when either changed. Kind 1 registers holder and node in both lookup maps of the owner's
 * views handler, adds the holder there, and makes the hosted view the holder's child. The default
 * kind only refreshes layout.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import kotlin.Unit;

public final class WindowInsetsHandler implements fz3 {
   public final byte kind;
   public final svb view;
   public final ye5 holder;

   public WindowInsetsHandler(svb viewHolder, ye5 layoutNode, byte b) {
      this.kind = b;
      this.view = viewHolder;
      this.holder = layoutNode;
   }

   @Override
   public final Object invoke(Object obj) {
      byte b = this.kind;
      Unit unit = klb.a;
      ye5 layoutNode = this.holder;
      svb viewHolder = this.view;
      switch (b) {
         case 0:
            ValueResult t = (ValueResult) obj;
            BackgroundHelpers.updateLayout(viewHolder, layoutNode);
            viewHolder.t.G();
            // The old screen position is copied out of E before getLocationOnScreen overwrites
            // that same array.
            int[] iArr = viewHolder.E;
            int i = iArr[0];
            int i2 = iArr[1];
            View view = viewHolder.s;
            view.getLocationOnScreen(iArr);
            long previousSize = viewHolder.F;
            // The previous size is kept so the check below compares the old size with the new one.
            viewHolder.F = t.size();
            InsetsSnapshot insetsSnapshot = viewHolder.G;
            // Insets are re-sent only when a snapshot exists and the position or size changed, so
            // an unchanged pass sends nothing.
            if (insetsSnapshot != null && (i != iArr[0] || i2 != iArr[1] || !SizeUtils.areEqual(previousSize, viewHolder.F))) {
               WindowInsets insets = viewHolder.c(insetsSnapshot).b();
               if (insets != null) {
                  view.dispatchApplyWindowInsets(insets);
               }
            }
            break;
         case 1:
            View view2 = viewHolder.s;
            LayoutNodeOwner layoutNodeOwner = (LayoutNodeOwner) obj;
            // Registration happens only for a ToggleState owner; with any other owner it is
            // skipped, but the view is still added below.
            ToggleState composeOwner = layoutNodeOwner instanceof ToggleState ? (ToggleState) layoutNodeOwner : null;
            if (composeOwner != null) {
               composeOwner.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(viewHolder, layoutNode);
               composeOwner.getAndroidViewsHandler$ui().addView(viewHolder);
               composeOwner.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(layoutNode, viewHolder);
               viewHolder.setImportantForAccessibility(1);
               ViewUtils.setDelegate(viewHolder, new OwnerAttachListener(composeOwner, layoutNode, composeOwner));
            }
            // This check keeps a second attach from adding the view again.
            if (view2.getParent() != viewHolder) {
               viewHolder.addView(view2);
            }
            break;
         default:
            LayoutPlaceable placeable = (LayoutPlaceable) obj;
            BackgroundHelpers.updateLayout(viewHolder, layoutNode);
            break;
      }
      return unit;
   }
}
