// Stand-in: an alias of Compose UI's node setters (see ye5.Setter); EMPTY is Compose's Composer.Empty (see kr1).
package unnamed;

public interface SlotKey extends CompositionKey {
    /** Composer.Empty: what rememberedValue gives for a slot not yet written. */
    SlotMarker EMPTY = (SlotMarker) EmptyMarker.VALUE;

    /** Function2's invoke, which every setter has: applies the value to the node. */
    Object invoke(Object first, Object second);
}
