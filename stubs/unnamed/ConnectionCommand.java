// Stand-in: the base of a socket connection's commands (Reconnect, ...)
package unnamed;

public abstract class ConnectionCommand {
}
