// Stand-in: Compose runtime's Updater (the node update block of ReusableComposeNode) under the names callers use.
package unnamed;

public final class ufa {
    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static void n(mr1 composer, Object setter, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    // What the node update does after the key hash; nothing is left to do here.
    public static void l(mr1 composer) {
    }
}
