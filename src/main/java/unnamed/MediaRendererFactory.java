/*
 * Builds the array of media3 playback renderers for a player, with one CodecSelector created from
 * the context and shared by the video and audio renderers. createRenderers returns, in this order,
 * one video renderer, one audio renderer backed by an audio sink assembled here, one subtitle
 * renderer, four metadata renderers, one motion renderer and one image renderer. The subtitle and
 * metadata renderers take the handler's looper, so handler must be non-null. releaseRenderer only
 * null-checks its argument.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.audio.AudioProcessor;

import java.util.ArrayList;

public final class MediaRendererFactory implements RendererFactory {
    public final Context context;
    public final CodecSelector audioSinkFactory;

    public MediaRendererFactory(Context context) {
        this.context = context;
        this.audioSinkFactory = new CodecSelector(context);
    }

    @Override
    public final PlaybackRenderer[] createRenderers(
        Handler handler,
        androidx.media3.exoplayer.d videoListener,
        androidx.media3.exoplayer.d audioListener,
        androidx.media3.exoplayer.d textListener,
        androidx.media3.exoplayer.d metadataListener
    ) {
        var renderers = new ArrayList<PlaybackRenderer>();
        var context = this.context;

        // Video renderer
        var videoBuilder = new VideoRendererBuilder(context);
        // The shared selector is also kept in codecSelector, which the audio renderer below
        // receives.
        CodecSelector codecSelector = videoBuilder.codecSelector = audioSinkFactory;
        // The video builder gets a 5000 ms joining time and a notify threshold of 50 dropped
        // frames before it is marked built.
        videoBuilder.allowedJoiningTimeMs = 5000;
        videoBuilder.eventHandler = handler;
        videoBuilder.eventListener = videoListener;
        videoBuilder.maxDroppedFramesToNotify = 50;
        // A builder may be built only once. The second check requires handler and listener to be
        // both null or both set, so a null handler with a listener fails here.
        Checks.checkState(!videoBuilder.built);
        Handler eventHandler = videoBuilder.eventHandler;
        Checks.checkState(eventHandler == null && videoBuilder.eventListener == null
            || eventHandler != null && videoBuilder.eventListener != null);
        videoBuilder.built = true;
        renderers.add(new androidx.media3.exoplayer.video.e(videoBuilder));

        // Audio renderer
        var audioSinkBuilder = new AudioSinkBuilder(context);
        Checks.checkState(!audioSinkBuilder.built);
        audioSinkBuilder.built = true;
        // When no ProcessorChain was set, an empty one is put in, which gives the sink no audio
        // processors.
        if (audioSinkBuilder.processorChain == null) {
            audioSinkBuilder.processorChain = new ProcessorChain(new AudioProcessor[0]);
        }
        androidx.media3.exoplayer.audio.d audioOutput = audioSinkBuilder.audioOutput;
        OffloadSupportProvider offloadSupport = audioSinkBuilder.offloadSupportProvider;
        // With no preset audio output, one is assembled from the offload support and the track
        // provider, and each of these that is null gets a default. With a preset output, both must
        // still be null.
        if (audioOutput == null) {
            if (offloadSupport == null) {
                audioSinkBuilder.offloadSupportProvider = new OffloadSupportProvider(context);
            }
            if (audioSinkBuilder.audioTrackProvider == null) {
                audioSinkBuilder.audioTrackProvider = AudioTrackProvider.DEFAULT;
            }
            var outputBuilder = new AudioOutputBuilder(context);
            // capabilities is passed on only when context is null; a non-null context yields null
            // here.
            AudioFormatCapabilities capabilities = context != null ? null : audioSinkBuilder.capabilities;
            Context outputContext = (Context) outputBuilder.context;
            if (outputContext == null) {
                outputBuilder.capabilities = capabilities;
            }
            OffloadSupportProvider outputOffloadSupport = (OffloadSupportProvider) (outputBuilder.offloadSupportProvider = audioSinkBuilder.offloadSupportProvider);
            outputBuilder.audioTrackProvider = audioSinkBuilder.audioTrackProvider;
            if (outputOffloadSupport == null) {
                outputBuilder.offloadSupportProvider = new OffloadSupportProvider(outputContext);
            }
            audioSinkBuilder.audioOutput = new androidx.media3.exoplayer.audio.d(outputBuilder);
        } else {
            Checks.checkState(offloadSupport == null);
            Checks.checkState(audioSinkBuilder.audioTrackProvider == null);
        }
        var audioSink = new androidx.media3.exoplayer.audio.f(audioSinkBuilder);
        var audioRenderer = new androidx.media3.exoplayer.audio.h(
            this.context,
            codecSelector,
            handler,
            audioListener,
            audioSink
        );

        renderers.add(audioRenderer);

        Looper looper = handler.getLooper();
        renderers.add(new SubtitleRenderer(textListener, looper));

        Looper metadataLooper = handler.getLooper();
        // The four metadata renderers share the same listener and looper.
        for (int i = 0; i < 4; i++) {
            renderers.add(new MetadataOutputRenderer(metadataListener, metadataLooper));
        }

        renderers.add(new MotionRenderer());

        renderers.add(new ImageFrameRenderer(new BitmapDecoderFactory(context)));

        return renderers.toArray(new PlaybackRenderer[0]);
    }

    @Override
    public final void releaseRenderer(PlaybackRenderer renderer) {
        renderer.getClass();
    }
}
