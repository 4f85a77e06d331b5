package unnamed;

/** What an action opens; a session's launch action and the action router take it. */
public interface ActionTarget {
}
