// Stand-in: a live class connection to a class that has not started (the room view model reports none; callers only compare with it)
package unnamed;

public final class NotStartedState {
    public static final NotStartedState INSTANCE = new NotStartedState();

    private NotStartedState() {
    }
}
