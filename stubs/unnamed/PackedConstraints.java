// Alias of Compose UI's IntSize / Constraints (boxed: packed in one long; the low 32 bits hold the height) for Java callers
package unnamed;

public final class PackedConstraints {
    public final long packed;
    /** packed, under the name a measure block reads it by. */
    public final long value;

    public PackedConstraints(long packed) {
        this.packed = packed;
        this.value = packed;
    }
}
