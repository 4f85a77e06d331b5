// Stand-in: Compose foundation's spacedBy alignment lambda (the alignment that places the spaced items) under the name callers use, as an inert value; nothing is laid out with it.
package unnamed;

public class AlignedSpacing {
    public final Object alignment;
    public final byte kind;

    public AlignedSpacing(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
