// Stand-in: an alias of Compose UI's Modifier (see Modifier), and Spacer under the name callers use.
package unnamed;

public interface Modifier3 extends n07 {
    /** Spacer(modifier). */
    public static void spacer(mr1 composer, Object modifier) {
        UiKit.spacer(modifier, composer);
    }
}
