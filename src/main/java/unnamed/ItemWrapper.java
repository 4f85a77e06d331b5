package unnamed;

/** One measured list's item scope: the factory its items come from and the width they get. */
public final class ItemWrapper {
    public final ItemListFactory items;
    public final int maxWidth;

    public ItemWrapper(ItemListFactory items, int maxWidth) {
        this.items = items;
        this.maxWidth = maxWidth;
    }
}
