// Stand-in: Compose foundation's Arrangement.spacedBy (SpacedAligned: space, rtl mirroring, alignment) as an inert value (see UiValue); nothing is laid out with it.
package unnamed;

public class o30 extends UiValue {
    public o30(float space, boolean rtlMirror, Object alignment) {
        super("Arrangement.spacedBy", space, rtlMirror, alignment);
    }
}
