// Stand-in: Compose foundation's text context menu builder: the items and separators in order
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuItems {
    public final List<Object> entries = new ArrayList<>();

    public void add(Object item) {
        entries.add(item);
    }
}
