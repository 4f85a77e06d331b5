package unnamed;

/**
 * Immutable set of five room feature switches.
 */
public final class RoomTools {
    public final boolean chat;
    public final boolean hands;
    public final boolean studentShare;
    public final boolean joinMuted;
    public final boolean whiteboard;

    public RoomTools(boolean chat, boolean hands, boolean studentShare, boolean joinMuted, boolean whiteboard) {
        this.chat = chat;
        this.hands = hands;
        this.studentShare = studentShare;
        this.joinMuted = joinMuted;
        this.whiteboard = whiteboard;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise every flag must match.
        if (this != obj) {
            if (!(obj instanceof RoomTools)) {
                return false;
            }
            RoomTools roomTools = (RoomTools) obj;
            if (this.chat != roomTools.chat) {
                return false;
            }
            if (this.hands != roomTools.hands) {
                return false;
            }
            if (this.studentShare != roomTools.studentShare) {
                return false;
            }
            if (this.joinMuted != roomTools.joinMuted) {
                return false;
            }
            if (this.whiteboard != roomTools.whiteboard) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds in all five flags with multiplier 31, adding whiteboard last. Keep the flag set
        // identical to equals when adding a switch.
        return Boolean.hashCode(this.whiteboard) + CheckUtil.hashBoolean(CheckUtil.hashBoolean(CheckUtil.hashBoolean(Boolean.hashCode(this.chat) * 31, 31, this.hands), 31, this.studentShare), 31, this.joinMuted);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("RoomTools(chat=");
        sb.append(this.chat);
        sb.append(", hands=");
        sb.append(this.hands);
        sb.append(", studentShare=");
        // Prints the flags in declaration order, matching the constructor's argument order.
        StringFormatter.appendBooleans(sb, this.studentShare, ", joinMuted=", this.joinMuted, ", whiteboard=");
        return Enums.appendBooleanAndBuild(sb, this.whiteboard, ")");
    }
}
