package unnamed;

import org.elrinia.android.feature.live.data.remote.dto.SessionPageDto;

/** Kind 1: opens the page of an ended session, where its recording plays. */
public final class RecordingAction implements ThunkFunction {
    public final Navigator navigator;
    public final SessionPageDto session;
    public final byte kind;

    public RecordingAction(Navigator navigator, SessionPageDto session, byte kind) {
        this.navigator = navigator;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navigator.invoke("/live/" + session.getId());
        return kotlin.Unit.INSTANCE;
    }
}
