/*
 * Feeds a floating text-selection toolbar: boundsProvider supplies its content rectangle and
 * itemsProvider supplies its entries. onCreate and onPrepare both rebuild the menu through
 * populateMenu, and onDestroy closes the session. populateMenu turns labelled entries into items
 * with a standard action id or a numbered id. It turns text-classification entries into assist
 * items, and each separator starts a new group.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class TextSelectionMenu implements SelectionToolbarCallback {
    public final ToolbarSession session;
    public final BuilderSupplier itemsProvider;
    public final BuilderSupplier boundsProvider;
    public final View anchorView;

    public TextSelectionMenu(ToolbarSession session, BuilderSupplier itemsProvider, BuilderSupplier boundsProvider, View anchorView) {
        this.session = session;
        this.itemsProvider = itemsProvider;
        this.boundsProvider = boundsProvider;
        this.anchorView = anchorView;
    }

    @Override
    public final Rect2 getContentRect() {
        return (Rect2) this.boundsProvider.invoke();
    }

    @Override
    public final boolean onCreate(Menu menu) {
        populateMenu(menu);
        // Creation succeeds only if at least one item was added, so missing data or an empty list
        // refuses it.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroy() {
        this.session.close();
    }

    @Override
    public final boolean onPrepare(Menu menu) {
        // Returns false when no item data is available; in that case the existing items are left
        // in place.
        return populateMenu(menu);
    }

    public final boolean populateMenu(Menu menu) {
        TextContextMenuData textContextMenuData = (TextContextMenuData) this.itemsProvider.invoke();
        // The null check comes before clear, so missing data never empties a menu that is already
        // showing.
        if (ObjectsUtil.areEqual(textContextMenuData, null)) {
            return false;
        }
        menu.clear();
        // groupId starts at 1 and is raised by each separator. order starts at 1, advances only
        // when an item is added, and is also the item id for labels without a standard action.
        int groupId = 1;
        int order = 1;
        List list = textContextMenuData.components;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            BoxedValue boxedValue = (BoxedValue) list.get(i);
            int nextOrder;
            // For example, [Copy, separator, Share] gives Copy the id android.R.id.copy in group 1
            // at order 1, then Share id 2 in group 2 at order 2.
            if (boxedValue instanceof Labelled) {
                nextOrder = order + 1;
                Object obj = boxedValue.value;
                int itemId = order;
                if (ObjectsUtil.areEqual(obj, BackgroundHelpers.CUT)) {
                    itemId = android.R.id.cut;
                } else {
                    if (ObjectsUtil.areEqual(obj, BackgroundHelpers.COPY)) {
                        itemId = android.R.id.copy;
                    } else {
                        if (ObjectsUtil.areEqual(obj, BackgroundHelpers.PASTE)) {
                            itemId = android.R.id.paste;
                        } else {
                            if (ObjectsUtil.areEqual(obj, BackgroundHelpers.SELECT_ALL)) {
                                itemId = android.R.id.selectAll;
                            } else {
                                if (ObjectsUtil.areEqual(obj, BackgroundHelpers.AUTOFILL)) {
                                    itemId = android.R.id.autofill;
                                }
                            }
                        }
                    }
                }
                Labelled labelled = (Labelled) boxedValue;
                MenuItem add = menu.add(groupId, itemId, order, labelled.label);
                // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS, so labelled items stay on the toolbar.
                add.setShowAsAction(2);
                add.setOnMenuItemClickListener(new MenuClickHandler(labelled, this, (byte) 0));
            } else if (boxedValue instanceof TextClassificationItem) {
                TextClassificationItem classificationItem = (TextClassificationItem) boxedValue;
                // Below API 28, classification entries are skipped and use no order number.
                if (Build.VERSION.SDK_INT < 28) {
                    continue;
                } else {
                    nextOrder = order + 1;
                    final Context context = this.anchorView.getContext();
                    final TextClassification textClassification = classificationItem.classification;
                    final int actionIndex = classificationItem.actionIndex;
                    Drawable drawable = classificationItem.icon;
                    // A negative index shows the classification's own label and icon as the
                    // textAssist item.
                    if (actionIndex < 0) {
                        MenuItem add2 = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, textClassification.getLabel());
                        add2.setShowAsAction(2);
                        add2.setIcon(drawable);
                        add2.setOnMenuItemClickListener(new MenuClickHandler(context, textClassification, (byte) 1));
                    } else {
                        // Index 0 is the primary action: it gets the textAssist id and always
                        // shows. Later actions get id 0 and are never shown as actions. An index
                        // past the end of the action list throws IndexOutOfBoundsException.
                        boolean primary = actionIndex == 0;
                        final RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                        MenuItem add3 = menu.add(android.R.id.textAssist, primary ? android.R.id.textAssist : 0, order, remoteAction.getTitle());
                        add3.setShowAsAction(primary ? 2 : 0);
                        if (drawable != null) {
                            add3.setIcon(drawable);
                        }
                        add3.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                    }
                }
            } else {
                // A separator starts a new menu group.
                if (boxedValue instanceof SeparatorItem) {
                    groupId++;
                }
                // Separators and unknown entries use no order number.
                continue;
            }
            // Reached only after an item was added.
            order = nextOrder;
        }
        return true;
    }
}
