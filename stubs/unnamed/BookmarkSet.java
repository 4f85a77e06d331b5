// Stand-in: Compose runtime's MutableVector / SnapshotStateList as callers name it (an ordered, mutable list)
package unnamed;

import java.util.ArrayList;

public class BookmarkSet extends ArrayList<Object> {
}
