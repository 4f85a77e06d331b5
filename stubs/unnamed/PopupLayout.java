// Stand-in: Compose UI's PopupLayout (the window a Popup shows in): its position provider, laid out again on refresh
package unnamed;

public class PopupLayout {
    public InsetsPositionProvider positionProvider;
    public int positionUpdates;

    public void setPositionProvider(InsetsPositionProvider provider) {
        this.positionProvider = provider;
    }

    public void refreshPosition() {
        positionUpdates++;
    }
}
