// Stand-in: the owner of a dialog's start/stop callbacks: ready once started, and a handler told of
// state changes
package unnamed;

public class DialogOwner {
    public boolean ready;
    public Handler handler;

    public interface Handler {
        void notifyState(int state);
    }
}
