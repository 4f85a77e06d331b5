// Stand-in: a lifecycle-aware flag that is set while its owner is started
package unnamed;

public class VisibilityState {
    public boolean started;
}
