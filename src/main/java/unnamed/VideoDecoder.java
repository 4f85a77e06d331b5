/*
 * Contract for a video decoder that exposes an input surface, status and readiness, plus start,
 * stop, pause, resume, drain, flush, render, prepare and release controls. Instances are built by
 * a nested factory from context, config, params and a callback.
 */
package unnamed;

import android.content.Context;
import android.view.Surface;

public interface VideoDecoder {

    public interface DecoderFactory {
        VideoDecoder create(Context context, DecoderConfig config, DecoderParams params, DecoderCallback callback);
    }

    public interface DecoderParams {
    }

    void drain();

    Surface getInputSurface();

    int getStatus();

    boolean isReady();

    void pause();

    void release();

    void render();

    void resume();

    void start();

    void flush();

    void prepare();

    void stop();
}
