package unnamed;

import android.view.View;

import io.livekit.android.room.track.VideoTrack;

/**
 * The live room's disposable effects on a pair: kind 3 shows a video track in a renderer while
 * both stay (the track hands its frames to the renderer); kind 4 keeps the screen on while the
 * room shows.
 */
public final class PairDisposeBlocks implements Action1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairDisposeBlocks(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Effects.DisposableScope disposableScope = (Effects.DisposableScope) scope;
        if (kind == 3) {
            VideoTrack track = (VideoTrack) first;
            TextureRendererView renderer = (TextureRendererView) second;
            track.addRenderer(renderer);
            return disposableScope.onDispose((kotlin.jvm.functions.Function0) () -> {
                track.removeRenderer(renderer);
                return kotlin.Unit.INSTANCE;
            });
        }
        View view = (View) second;
        view.setKeepScreenOn(true);
        return disposableScope.onDispose((kotlin.jvm.functions.Function0) () -> {
            view.setKeepScreenOn(false);
            return kotlin.Unit.INSTANCE;
        });
    }
}
