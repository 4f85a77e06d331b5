package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A selection: the selected key with the listeners registered per key and the scope to invalidate when they
 * change, and the items picked so far.
 */
public class SelectionHolder {
    public Object selected;
    public final List<Object> listeners = new ArrayList<>();
    public Invalidatable invalidatable;
    public final List<Object> selectedItems = new ArrayList<>();
}
