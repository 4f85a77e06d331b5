package unnamed;

/** A whiteboard message sent between the participants of a live class. */
public interface ChatAction {
}
