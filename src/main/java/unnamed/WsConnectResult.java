/*
 * Holds one RtcTransport connection and compares by it. equals and hashCode delegate to
 * connection, so it must be non-null, and toString prints it inside
 * WsConnectResult(connection=...).
 */
package unnamed;

public final class WsConnectResult implements WsResult {
    public RtcTransport connection;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof WsConnectResult) {
            WsConnectResult wsConnectResult = (WsConnectResult) other;
            return this.connection.equals(wsConnectResult.connection);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.connection.hashCode();
    }

    @Override
    public final String toString() {
        return "WsConnectResult(connection=" + this.connection + ")";
    }
}
