/*
 * Connection command carrying one SocketResponse. Equality, hash and text all come from that
 * response, so two Reconnects with equal responses are interchangeable in sets and as map keys.
 */
package unnamed;

public final class Reconnect extends ConnectionCommand {
    public final SocketResponse response;

    public Reconnect(SocketResponse response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Reconnect) {
            // response must be non-null, or equals and hashCode throw.
            return this.response.equals(((Reconnect) other).response);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "Reconnect(response=" + this.response + ')';
    }
}
