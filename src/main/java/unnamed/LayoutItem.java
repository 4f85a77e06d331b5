package unnamed;

/** An item that a ViewLayoutCallback lays out. */
public interface LayoutItem {
}
