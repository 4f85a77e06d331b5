package unnamed;

import org.elrinia.android.feature.lumos.domain.model.VideoItem;

/** A video's row: its title; a tap plays it, and its second action is offered beside it. */
public final class VideoComposables {
    private VideoComposables() {
    }

    public static void show(VideoItem video, ThunkFunction onPlay, ThunkFunction onAction, Composer2 composer, int changed) {
        ClickAction play = onPlay::invoke;
        ClickAction action = onAction::invoke;
        UiKit.labelled(video.getTitle(), play, null, true, composer);
        // The second action is its own button beside the title: the video's link.
        UiKit.labelled(video.getUrl(), action, null, true, composer);
    }
}
