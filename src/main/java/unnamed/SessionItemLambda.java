package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.elrinia.android.feature.live.domain.model.LandingSession;
import org.elrinia.android.feature.live.domain.model.LiveLanding;

/**
 * A row of the landing's sessions live or coming: its heading where the list starts or turns from
 * live sessions to coming ones, then the session's card, which opens it (ActionDispatcher2 kind 26:
 * a live class that the viewer may join its room, any other its page).
 */
public final class SessionItemLambda implements Function3<Object, Object, Object, Object> {
    public final LandingSession session;
    public final LiveLanding landing;
    public final int position;
    public final Navigator navigator;
    public final List sessions;

    public SessionItemLambda(LandingSession session, LiveLanding landing, int position, Navigator navigator, List sessions) {
        this.session = session;
        this.landing = landing;
        this.position = position;
        this.navigator = navigator;
        this.sessions = sessions;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        mr1 c = (mr1) composer;
        if (position == 0 || ((LandingSession) sessions.get(position - 1)).isLive() && !session.isLive()) {
            LandingComposables.LandingSessionHeader(session, null, (Composer2) c, 0);
        }
        ClickAction open = new ActionDispatcher2(navigator, session, landing.getViewer(), (byte) 26);
        UiKit.node(c, Modifier.EMPTY.then(new Modifier.Elem("clickable", open, session.getTitle())),
                () -> LandingComposables.LandingSessionCard(session, landing.getViewer(), (Composer2) c, 0));
        return Unit.INSTANCE;
    }
}
