// Stand-in: Compose UI's content capture session of a view (the platform session it reports to); nothing is reported, as no text is laid out
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class AndroidContentCaptureSession {
    public final ContentCaptureSession session;
    public final boolean enabled;
    public final View view;

    public AndroidContentCaptureSession(ContentCaptureSession session, boolean enabled, View view, byte kind) {
        this.session = session;
        this.enabled = enabled;
        this.view = view;
    }
}
