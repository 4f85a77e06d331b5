package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Where selected entries go: the list, and the listener told of each change. */
public class ItemSink {
    public final List<SelectionItem> items = new ArrayList<>();
    public final Listener listener;

    public ItemSink(Listener listener) {
        this.listener = listener;
    }

    public void addItem(int index, SelectionItem item) {
        items.add(Math.min(Math.max(index, 0), items.size()), item);
    }

    public interface Listener {
        void onChanged(Object change);
    }
}
