// Stand-in: Compose UI's BuildDrawCacheParams: the size, density and layout direction a draw cache is built for
package unnamed;

public interface DrawCacheParams {
    long getSize();

    DensityScope getDensity();

    LayoutDirection getLayoutDirection();
}
