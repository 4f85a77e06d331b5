// Stand-in: Compose UI's SubcomposeLayout slot (its owner and whether it is active)
package unnamed;

public class SlotEntry {
    public final SlotOwner owner;
    public boolean active = true;

    public SlotEntry(SlotOwner owner) {
        this.owner = owner;
    }
}
