// Stand-in: the sealed result type of a WebSocket connect, without members
package unnamed;

public interface WsResult {
}
