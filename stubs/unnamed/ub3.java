// Stand-in: Compose foundation's spacedBy alignment lambda (the alignment that places the spaced items) under its compiled name, as an inert value; nothing is laid out with it.
package unnamed;

public class ub3 {
    public final Object alignment;
    public final byte kind;

    public ub3(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
