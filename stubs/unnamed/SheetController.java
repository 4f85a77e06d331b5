// Stand-in: a bottom sheet's visibility under the name callers use
package unnamed;

public class SheetController {
    public final MutableState visible = new MutableValue(Boolean.FALSE);

    public void setVisible(boolean value) {
        visible.setValue(value);
    }
}
