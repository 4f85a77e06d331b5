package unnamed;

/** The key of an item a SelectionHolder can select. */
public interface SelectionKey {
}
