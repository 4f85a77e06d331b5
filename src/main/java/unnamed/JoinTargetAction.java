package unnamed;

import kotlin.Unit;

import org.elrinia.android.feature.timetable.domain.model.JoinTarget;

/** The timetable slot's enter button: hands the slot's join target to the callback. */
public final class JoinTargetAction implements dz3 {
    public final fz3 onJoin;
    public final JoinTarget target;
    public final byte kind;

    public JoinTargetAction(fz3 onJoin, JoinTarget target, byte kind) {
        this.onJoin = onJoin;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onJoin.invoke(target);
        return Unit.INSTANCE;
    }
}
