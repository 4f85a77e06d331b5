// Stand-in: Compose UI's Measurable as a tab row measures it: its intrinsic width and its measurement under constraints.
package unnamed;

public interface MeasureItem extends IntrinsicItem {
    int widthFor(int height);

    Measurable measure(long constraints);
}
