// Stand-in: Compose UI's AndroidView holder: the view-hosting node whose measure, update and change notifications run as posted tasks
package unnamed;

public abstract class StateHolderView {
    public boolean wasMeasured;
    public boolean isReleased;
    public StateRegistry.Listener listener;

    public abstract void update();
}
