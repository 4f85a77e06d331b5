// Stand-in: a registry of start/stop callbacks
package unnamed;

public final class ActionRegistry {
    private ActionRegistry() {
    }

    public interface Callbacks {
        void onStart();

        void onStop();
    }
}
