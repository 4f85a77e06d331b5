/*
 * Reports a view's on-screen visibility to java.util.Observable observers. The constructor adds a
 * LayoutListener and a VisibilityScrollListener to the view's tree observer, and registers itself
 * on the view when it is a ViewVisibilityOwner; detach undoes all three steps. checkForChange
 * reads the current size and calls isVisibleOnScreen, which reuses the location array and the two
 * Rects as scratch space, then notifies when the size or visibility warrants it.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;

import java.util.Observable;

public final class ViewVisibilityObserver extends Observable {
   public final int[] location;
   public final LayoutListener layoutListener;
   public final ParticipantRole lastSize;
   public final VisibilityScrollListener scrollListener;
   public final Handler handler;
   public final Rect displayRect;
   public final Rect viewRect;
   public final View view;

   public ViewVisibilityObserver(View view) {
      this.view = view;
      this.lastSize = new ParticipantRole(0, 0);
      // The handler is bound to the main looper, and detach drops everything queued on it.
      this.handler = new Handler(Looper.getMainLooper());
      this.layoutListener = new LayoutListener(this);
      this.scrollListener = new VisibilityScrollListener(this);
      // Both listeners receive this instance and stay registered until detach removes them.
      view.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
      view.getViewTreeObserver().addOnScrollChangedListener(this.scrollListener);
      if (view instanceof ViewVisibilityOwner) {
         ((ViewVisibilityOwner) view).setViewVisibility(this);
      }

      this.location = new int[2];
      this.viewRect = new Rect();
      this.displayRect = new Rect();
   }

   // A view counts as shown only if it and all of its view parents are visible.
   public static boolean isShown(View view) {
      // 0 is View.VISIBLE, so INVISIBLE and GONE both count as hidden.
      if (view.getVisibility() != 0) {
         return false;
      }

      ViewParent parent = view.getParent();
      View parentView;
      if (parent instanceof View) {
         parentView = (View) parent;
      } else {
         parentView = null;
      }

      // Recursion stops at the first parent that is not a View, such as the parent of the root
      // view, and that parent counts as shown.
      if (parentView != null) {
         return isShown(parentView);
      }

      return true;
   }

   /**
    * Observers are cleared first, then queued handler work and both listeners. The owner's
    * reference is cleared only if it still points to this observer, so a newer observer set on the
    * same view stays in place.
    */
   public final void detach() {
      this.deleteObservers();
      this.handler.removeCallbacksAndMessages(null);
      this.view.getViewTreeObserver().removeOnScrollChangedListener(this.scrollListener);
      this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
      View view = this.view;
      if (view instanceof ViewVisibilityOwner) {
         ViewVisibilityOwner owner = (ViewVisibilityOwner) view;
         Object current = owner.getViewVisibility();
         if (ContextUtils.isEqual(current, this)) {
            owner.setViewVisibility(null);
         }
      }

   }

   public final boolean isVisibleOnScreen() {
      View view = this.view;
      boolean visible;
      // A window visibility of 0 means the window is VISIBLE.
      if (view.getWindowVisibility() == 0 && isShown(view)) {
         int[] location = this.location;
         view.getLocationInWindow(location);
         int left = location[0];
         int top = location[1];
         int width = view.getWidth();
         int bottomTop = this.location[1];
         int height = view.getHeight();
         Rect viewRect = this.viewRect;
         // Right and bottom add width and height to the window position; location (10, 40) with a
         // 100 by 50 view gives (10, 40, 110, 90).
         viewRect.set(left, top, width + left, height + bottomTop);
         Rect displayRect = this.displayRect;
         view.getWindowVisibleDisplayFrame(displayRect);
         // The visible frame is shifted to origin 0,0, so a frame of (0, 60, 1080, 2000) becomes
         // (0, 0, 1080, 1940).
         displayRect.offset(-displayRect.left, -displayRect.top);
         // Rect.intersect returns false when the rectangles do not overlap and otherwise shrinks
         // viewRect to the overlap, so viewRect keeps no stable value between calls.
         visible = viewRect.intersect(displayRect);
      } else {
         visible = false;
      }

      return visible;
   }

   public final void checkForChange() {
      boolean visible = this.isVisibleOnScreen();
      View view = this.view;
      ParticipantRole size = new ParticipantRole(view.getWidth(), view.getHeight());
      // Observers are notified when the size differs from the initial one or the view is on screen.
      if (!size.equals(this.lastSize) || visible) {
         this.setChanged();
         this.notifyObservers();
      }

   }
}
