package unnamed;

import org.elrinia.android.feature.timetable.domain.model.JoinTarget;

/** The now-card's join click (kind 2): the target goes to the card's Function1 callback. */
public final class JoinClickAction extends JoinAction {
    public JoinClickAction(kotlin.jvm.functions.Function1 onJoin, JoinTarget target, byte kind) {
        super(onJoin, target, kind);
    }
}
