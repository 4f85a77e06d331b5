// Stand-in: Compose material3's SheetState (a modal sheet's visibility) under the name callers use
package unnamed;

public class Dialog2 {
    public final MutableState visible = new MutableValue(Boolean.FALSE);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
