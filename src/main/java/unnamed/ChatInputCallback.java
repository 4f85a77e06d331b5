package unnamed;

/** The chat input's handlers: the text as it is typed, and sending it. */
public interface ChatInputCallback {
    void onChange(String text);

    void send();
}
