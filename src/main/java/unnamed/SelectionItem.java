package unnamed;

/** An entry offered for selection: the item it stands for. */
public class SelectionItem {
    public final Object item;

    public SelectionItem(Object item) {
        this.item = item;
    }
}
