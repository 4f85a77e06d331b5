// Stand-in: Compose foundation's LazyLayoutItemProvider under its compiled name: a the item count, h the key at an index, c the index of a key (-1 for none).
package unnamed;

public interface zh5 {
    int a();

    Object h(int index);

    int c(Object key);
}
