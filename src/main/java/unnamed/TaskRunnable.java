package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.core.ImageCapture;

import livekit.org.webrtc.VideoFrame;

/**
 * Runs one of many unrelated actions chosen by tag. The payload's type must match the tag, or run
 * throws ClassCastException. Any tag but 6, 8, 17 and 19, negative ones included, falls to the
 * default case, which treats the payload as a ViewVisibilityObserver.
 */
public final class TaskRunnable implements Runnable {
    public final byte tag;
    public final Object payload;

    public TaskRunnable(Object payload, byte tag) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final void run() {
        byte tag = this.tag;
        switch (tag) {
            case 6:
                VideoFrame.I420Buffer i420 = (VideoFrame.I420Buffer) this.payload;
                i420.release();
                return;
            case 8:
                CoroutineJob job = (CoroutineJob) this.payload;
                // A null job is allowed and does nothing.
                if (job != null) {
                    job.cancelWith(null);
                    return;
                }
                return;
            case 17:
                ((ImageCapture.ScreenFlashListener) this.payload).onCompleted();
                return;
            case 19:
                View target = (View) this.payload;
                ((InputMethodManager) target.getContext().getSystemService("input_method")).showSoftInput(target, 0);
                return;
            default:
                ((ViewVisibilityObserver) this.payload).checkForChange();
                return;
        }
    }
}
