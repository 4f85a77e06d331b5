package unnamed;

import org.elrinia.android.feature.live.data.remote.dto.SessionPageDto;
import org.elrinia.android.feature.live.domain.model.LiveRecording;

/**
 * The recording page's actions: kind 0 plays the recording, kind 1 closes the player. Built on a
 * navigator and an ended session, kind 1 opens that session's page, where its recording plays.
 */
public final class RecordingAction implements ClickAction {
    public final RecordingViewModel viewModel;
    public final LiveRecording recording;
    public final Navigator navigator;
    public final SessionPageDto session;
    public final byte kind;

    public RecordingAction(RecordingViewModel viewModel, LiveRecording recording, byte kind) {
        this.viewModel = viewModel;
        this.recording = recording;
        this.navigator = null;
        this.session = null;
        this.kind = kind;
    }

    public RecordingAction(Navigator navigator, SessionPageDto session, byte kind) {
        this.viewModel = null;
        this.recording = null;
        this.navigator = navigator;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (navigator != null) {
            navigator.invoke("/live/" + session.getId());
        } else if (kind == 0) {
            viewModel.play(recording);
        } else {
            viewModel.closePlayer();
        }
        return klb.a;
    }
}
