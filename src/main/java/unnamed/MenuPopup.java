/*
 * Abstract base for a popup menu shown as a list: f and h report no handling, j and k do nothing,
 * and item clicks are passed to the a field of the list's menu adapter. measureMaxWidth gives
 * subclasses the width of the widest item, capped at a limit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopup implements PopupHandle, androidx.appcompat.view.menu.j, AdapterView.OnItemClickListener {
   public Rect bounds;

   @Override
   public final boolean f(androidx.appcompat.view.menu.h item) {
      return false;
   }

   @Override
   public final boolean h(androidx.appcompat.view.menu.h item) {
      return false;
   }

   @Override
   public final void j(Context context, gu6 menu) {
   }

   public void k(gu6 menu) {
   }

   public abstract void m(View view);

   public abstract void o(boolean value);

   @Override
   public final void onItemClick(AdapterView parent, View view, int position, long id) {
      // A HeaderViewListAdapter is unwrapped to reach the menu adapter, while the item is still
      // taken from the outer adapter at the clicked position.
      Adapter adapter = (ListAdapter) parent.getAdapter();
      androidx.appcompat.view.menu.e menuAdapter;
      if (adapter instanceof HeaderViewListAdapter) {
         menuAdapter = (androidx.appcompat.view.menu.e) ((HeaderViewListAdapter) adapter).getWrappedAdapter();
      } else {
         menuAdapter = (androidx.appcompat.view.menu.e) adapter;
      }
      // The last argument is 4 when this popup is an androidx.appcompat.view.menu.b, 0 otherwise.
      menuAdapter.a.q((MenuItem) adapter.getItem(position), this, !(this instanceof androidx.appcompat.view.menu.b) ? 0 : 4);
   }

   public abstract void p(int i);

   public abstract void q(int i);

   public abstract void r(PopupWindow.OnDismissListener listener);

   public abstract void s(boolean value);

   public abstract void t(int i);

   /**
    * Measures items unconstrained (mode 0 is UNSPECIFIED) and stops at the first one reaching
    * limit; an empty adapter gives 0. Example: widths 40 and 120 with limit 100 return 100 at the
    * second item.
    */
   public static int measureMaxWidth(ListAdapter adapter, Context context, int limit) {
      int maxWidth = 0;
      View itemView = null;
      FrameLayout parent = null;
      int itemType = 0;
      int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
      int heightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
      int count = adapter.getCount();
      for (int i = 0; i < count; i++) {
         int currentType = adapter.getItemViewType(i);
         // A view is passed back for reuse only while the view type stays the same.
         if (currentType != itemType) {
            itemView = null;
            itemType = currentType;
         }
         if (parent == null) {
            parent = new FrameLayout(context);
         }
         itemView = adapter.getView(i, itemView, parent);
         itemView.measure(widthSpec, heightSpec);
         int itemWidth = itemView.getMeasuredWidth();
         if (itemWidth >= limit) {
            return limit;
         }
         if (itemWidth > maxWidth) {
            maxWidth = itemWidth;
         }
      }
      return maxWidth;
   }
}
