// Stand-in: the response a socket connection command carries
package unnamed;

public interface SocketResponse {
}
