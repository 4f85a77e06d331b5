/*
 * Holds one text message item as seven immutable fields and gives it value equality, a hash and a
 * readable text form. getId exposes the id through MessageItem. status and senderName may be null:
 * equals compares them without dereferencing, hashCode counts a null as 0, and toString prints it
 * as "null".
 */
package unnamed;

public final class TextMessage2 implements MessageItem {
    public final String id;
    public final MessageSender side;
    public final String text;
    public final String time;
    public final MessageStatus status;
    public final String senderName;
    public final boolean tail;

    public TextMessage2(String id, MessageSender side, String text, String time, MessageStatus status, String senderName,
            boolean tail) {
        // Only id, text and time are passed to the check. side, status and senderName are stored
        // as given.
        CheckUtil.checkNotNull(id, text, time);

        this.id = id;
        this.side = side;
        this.text = text;
        this.time = time;
        this.status = status;
        this.senderName = senderName;
        this.tail = tail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextMessage2)) {
            return false;
        }
        TextMessage2 o = (TextMessage2) other;
        if (!ObjectsUtil.equal(this.id, o.id)) {
            return false;
        }
        // side and status are compared by identity.
        if (this.side != o.side) {
            return false;
        }
        if (!ObjectsUtil.equal(this.text, o.text)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.time, o.time)) {
            return false;
        }
        if (this.status != o.status) {
            return false;
        }
        if (!ObjectsUtil.equal(this.senderName, o.senderName)) {
            return false;
        }
        if (this.tail != o.tail) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running total multiplied by 31, in declaration order;
        // tail is added last with no multiply. Example of the last steps, where r is the total
        // after status: with a null senderName and tail false, the result is (r + 0) × 31 + 1237,
        // since Boolean.hashCode(false) is 1237.
        int result = this.id.hashCode() * 31;
        result = CheckUtil.hashString(CheckUtil.hashString((this.side.hashCode() + result) * 31, 31, this.text), 31,
                this.time);

        int statusHash = this.status == null ? 0 : this.status.hashCode();
        result = (result + statusHash) * 31;

        int senderHash = this.senderName != null ? this.senderName.hashCode() : 0;
        result = (result + senderHash) * 31;

        return Boolean.hashCode(this.tail) + result;
    }

    @Override
    public final String toString() {
        // The output has the form Text(id=..., side=..., text=..., time=..., status=...,
        // senderName=..., tail=...), with null fields appended as "null".
        StringBuilder sb = new StringBuilder("Text(");
        sb.append("id=").append(this.id);
        sb.append(", side=").append(this.side);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", senderName=");
        sb.append(this.senderName);
        sb.append(", tail=");
        sb.append(this.tail);
        sb.append(')');
        return sb.toString();
    }
}
