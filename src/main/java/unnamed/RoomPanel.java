package unnamed;

/** The live room's side sheets: the chat and the raised hands. */
public enum RoomPanel {
    CHAT,
    HANDS
}
