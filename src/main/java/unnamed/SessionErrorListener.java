/*
 * Sends a session configuration error to the object stored in arg, with kind fixing its type: 0
 * for ImageCapture, 1 for Preview, 2 for SessionConfig.ValidatingBuilder and any other value for
 * VideoCapture. The session config and error are passed on unchanged.
 */
package unnamed;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.video.VideoCapture;

public final class SessionErrorListener implements SessionConfig.ErrorListener {
    // Selects which use case receives the error.
    public final byte kind;
    public final Object arg;

    public SessionErrorListener(Object obj, byte b) {
        this.kind = b;
        // arg must have the type that kind selects, or onError fails with a ClassCastException.
        this.arg = obj;
    }

    @Override
    public final void onError(SessionConfig sessionConfig, SessionConfig.SessionError sessionError) {
        switch (this.kind) {
            case 0:
                ImageCapture.a((ImageCapture) this.arg, sessionConfig, sessionError);
                break;
            case 1:
                Preview.a((Preview) this.arg, sessionConfig, sessionError);
                break;
            case 2:
                SessionConfig.ValidatingBuilder.a((SessionConfig.ValidatingBuilder) this.arg, sessionConfig, sessionError);
                break;
            default:
                VideoCapture.b((VideoCapture) this.arg, sessionConfig, sessionError);
                break;
        }
    }
}
