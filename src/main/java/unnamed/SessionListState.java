// A session list screen's state as a lambda holder reads it: its sessions
package unnamed;

public class SessionListState {
    public final java.util.List sessions;

    public SessionListState(java.util.List sessions) {
        this.sessions = sessions;
    }
}
