package unnamed;

/** The owner an action is created for. */
public interface ActionOwner {
}
