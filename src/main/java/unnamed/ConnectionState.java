package unnamed;

/** A live class's connection: the key of its resolved link and the base a link is built on. */
public class ConnectionState {
    public final String linkKey;
    public final String linkBase;
    /** Whether the device is online, as a top bar that lifts itself while online reads it. */
    public boolean isOnline;
    /** The status message and the signed-in role a connection status screen shows. */
    public String message;
    public UserRole role;

    public ConnectionState(String linkKey, String linkBase) {
        this.linkKey = linkKey;
        this.linkBase = linkBase;
    }
}
