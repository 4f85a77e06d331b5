// Stand-in: Compose foundation's RoundedCornerShape (compiled name) as an inert value: its corner sizes (see UiValue); nothing is drawn with it.
package unnamed;

public class oc9 extends UiValue {
    public oc9(String name, Object... corners) {
        super(name, corners);
    }
}
