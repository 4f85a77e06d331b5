// Stand-in: the TV platform variant (see Variants)
package unnamed;

public enum TvVariant {
    NORMAL
}
