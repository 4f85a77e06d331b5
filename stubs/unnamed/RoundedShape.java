// Stand-in: Compose foundation's Arrangement.spacedBy (SpacedAligned: space, rtl mirroring, alignment) as an inert value (see UiValue); nothing is laid out with it.
// Under the same name, a rounded shape (a pill or a circle) as callers name it.
package unnamed;

public class RoundedShape extends UiValue {
    public RoundedShape(float space, boolean rtlMirror, Object alignment) {
        super("Arrangement.spacedBy", space, rtlMirror, alignment);
    }

    public RoundedShape(String name) {
        super(name);
    }
}
