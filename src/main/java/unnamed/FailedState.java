package unnamed;

/**
 * A failed live class connection and its error code; toString always returns "Failed".
 */
public class FailedState extends RoomConnectionState {
    /** The server's error code for the failure (see LiveRoomKt.errorMessage). */
    public String code;

    @Override
    public String toString() {
        return "Failed";
    }
}
