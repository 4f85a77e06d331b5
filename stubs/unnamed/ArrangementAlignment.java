// Stand-in: Compose foundation's spacedBy alignment lambda (kind 16: the horizontal alignment, start) under a name callers use; the arrangement keeps it as it is.
package unnamed;

public final class ArrangementAlignment {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }
}
