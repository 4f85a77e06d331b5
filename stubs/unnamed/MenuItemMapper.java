// Stand-in: appcompat's menu wrapper, which maps a framework MenuItem to the item its listeners see
package unnamed;

import android.view.MenuItem;

public interface MenuItemMapper {
    MenuItem wrap(MenuItem item);
}
