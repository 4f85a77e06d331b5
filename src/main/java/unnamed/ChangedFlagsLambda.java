package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks of composables that take only their changed flags; kind 2 is the subject page's no-topics message. */
public final class ChangedFlagsLambda implements Function2 {
    public final byte kind;
    public final int changed;

    public ChangedFlagsLambda(byte kind, int changed) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SubjectDetailComposables.noTopicsMessage(ChangedFlags.update(changed | 1), (mr1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
