// Stand-in: Compose foundation's LazyLayoutItemProvider: each item's key and content type by index.
package unnamed;

public interface ItemProvider {
    Object getKey(int index);

    Object getContentType(int index);
}
