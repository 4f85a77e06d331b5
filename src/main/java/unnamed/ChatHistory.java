package unnamed;

/** A conversation's messages, as the chat list shows them (ChatReducer.show). */
public interface ChatHistory {
}
