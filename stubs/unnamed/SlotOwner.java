// Stand-in: Compose UI's SubcomposeLayoutState as a slot lookup reads it: its slots by id
package unnamed;

public class SlotOwner {
    public PackedChunks slots;
}
