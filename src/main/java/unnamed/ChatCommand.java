package unnamed;

/** A finished whiteboard stroke, sent as "wb.stroke". */
public final class ChatCommand implements ChatAction {
    public final ChatParticipant stroke;

    public ChatCommand(ChatParticipant stroke) {
        stroke.getClass();
        this.stroke = stroke;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ChatCommand && stroke.equals(((ChatCommand) other).stroke));
    }

    @Override
    public final int hashCode() {
        return stroke.hashCode();
    }
}
