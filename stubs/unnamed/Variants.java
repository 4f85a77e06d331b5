// Stand-in: the platform variants a computed composition local picks from (mobile or TV)
package unnamed;

public final class Variants {
    public static final Variants Companion = new Variants();
}
