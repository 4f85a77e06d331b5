package unnamed;

/** The part of a pull-to-refresh screen's state that its indicator follows: whether a refresh is running. */
public abstract class RefreshableState {
    public final boolean isRefreshing;

    protected RefreshableState(boolean isRefreshing) {
        this.isRefreshing = isRefreshing;
    }
}
