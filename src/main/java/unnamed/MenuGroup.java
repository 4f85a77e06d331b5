package unnamed;

import java.util.ArrayList;

/** A titled group of the menu overlay's entries. */
public final class MenuGroup {
    public final String title;
    public final ArrayList entries;

    public MenuGroup(String title, ArrayList entries) {
        this.title = title;
        this.entries = entries;
    }
}
