/*
 * Declares an empty generic interface bounded by SlotContent, with no members.
 */
package unnamed;

public interface TypedSlot<T extends SlotContent> {}
