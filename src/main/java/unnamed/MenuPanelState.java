/*
 * Plain mutable record of one menu panel: its feature id, its created and shown views, its menu,
 * presenter and context, its flags for prepared, open and expanded states, and a saved Bundle. It
 * has no behaviour of its own.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class MenuPanelState
{
   public int featureId;
   public int background;
   public byte index;
   public int windowAnimations;
   public PanelContainer container;
   public View createdPanelView;
   public View shownPanelView;
   public PanelMenu menu;
   public androidx.appcompat.view.menu.d presenter;
   public PanelContext context;

   public boolean prepared;
   public boolean handled;
   public boolean isOpen;
   public boolean refreshMenuContent;
   public boolean expandedMode;

   public Bundle savedState;
}
