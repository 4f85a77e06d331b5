// Stand-in: the mobile platform variant (see Variants)
package unnamed;

public enum MobileVariant {
    DEFAULT
}
