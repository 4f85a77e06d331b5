package unnamed;

import org.elrinia.android.feature.live.data.remote.dto.SessionPageDto;
import org.elrinia.android.feature.live.domain.model.LiveRecording;

/** The recording page's actions: kind 0 plays the recording, kind 1 closes the player. */
public final class RecordingAction implements ClickAction {
    public final RecordingViewModel viewModel;
    public final LiveRecording recording;
    public final byte kind;

    public RecordingAction(RecordingViewModel viewModel, LiveRecording recording, byte kind) {
        this.viewModel = viewModel;
        this.recording = recording;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.play(recording);
        } else {
            viewModel.closePlayer();
        }
        return klb.a;
    }

    public final Navigator navigator;
    public final SessionPageDto session;

    public RecordingAction(Navigator navigator, SessionPageDto session, byte kind) {
        this.navigator = navigator;
        this.session = session;
        this.kind = kind;
    }
}
