// Stand-in: Compose material's type-scale token a text style is built from, tagged by its slot.
package unnamed;

public final class TaggedFactory {
    public final byte slot;

    public TaggedFactory(byte slot) {
        this.slot = slot;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TaggedFactory && ((TaggedFactory) o).slot == slot;
    }

    @Override
    public int hashCode() {
        return slot;
    }
}
