// Stand-in: the task a SnapshotStateObserver hands its executor (kind 4: send the waiting change notifications)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NotifyTask implements Function0<Unit> {
    public final ObserverSet observers;
    public final byte kind;

    public NotifyTask(ObserverSet observers, byte kind) {
        this.observers = observers;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        observers.sendNotifications();
        return Unit.INSTANCE;
    }
}
