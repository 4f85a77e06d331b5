// Stand-in: Compose UI's IntrinsicMeasurable as a tab row reads it: the height a width needs.
package unnamed;

public interface IntrinsicItem {
    int heightFor(int width);
}
