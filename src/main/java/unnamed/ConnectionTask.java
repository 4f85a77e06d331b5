/*
 * Defers one of two static Http2Connection calls until invoke runs. It holds the connection,
 * stream id and error code as captured arguments, and classId decides which call is made.
 */
package unnamed;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class ConnectionTask implements ClickAction {
    public final byte classId;
    public final Http2Connection connection;
    public final int streamId;
    public final ErrorCode errorCode;

    public ConnectionTask(Http2Connection connection, int streamId, ErrorCode errorCode, byte b) {
        this.classId = b;
        this.connection = connection;
        this.streamId = streamId;
        this.errorCode = errorCode;
    }

    @Override
    public final Object invoke() {
        // Zero selects k and every other byte value falls to b. Both receive the same three
        // captured fields, and their result is returned unchanged.
        switch (classId) {
            case 0:
                return Http2Connection.k(connection, streamId, errorCode);
            default:
                return Http2Connection.b(connection, streamId, errorCode);
        }
    }
}
