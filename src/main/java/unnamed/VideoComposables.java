package unnamed;

import org.elrinia.android.feature.lumos.domain.model.VideoItem;

/** A video's row: its title; a tap plays it, and its second action is offered beside it. */
public final class VideoComposables {
    private VideoComposables() {
    }

    public static void show(VideoItem video, ThunkFunction onPlay, ThunkFunction onAction, Composer2 composer, int changed) {
        ClickAction play = onPlay::invoke;
        UiKit.labelled(video.getTitle(), play, null, true, composer);
    }
}
