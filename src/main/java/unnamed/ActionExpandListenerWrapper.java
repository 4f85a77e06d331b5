/*
 * Adapts a MenuItem.OnActionExpandListener so that each expand or collapse callback first passes
 * the raw item through itemMapper.wrap, then hands it to the delegate and returns the delegate's
 * boolean unchanged.
 */
package unnamed;

import android.view.MenuItem;

public final class ActionExpandListenerWrapper implements MenuItem.OnActionExpandListener {
    public final MenuItemMapper itemMapper;
    public final MenuItem.OnActionExpandListener delegate;

    public ActionExpandListenerWrapper(MenuItemMapper itemMapper, MenuItem.OnActionExpandListener delegate) {
        this.itemMapper = itemMapper;
        this.delegate = delegate;
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem item) {
        return this.delegate.onMenuItemActionCollapse(this.itemMapper.wrap(item));
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem item) {
        return this.delegate.onMenuItemActionExpand(this.itemMapper.wrap(item));
    }
}
