package unnamed;

import kotlin.Unit;

/** Click lambdas over a row of a list, by kind: 0 removes an objective from the lesson plan form. */
public final class IndexedClickLambda implements dz3 {
    private final Object receiver;
    private final int index;
    private final byte kind;

    public IndexedClickLambda(Object receiver, int index, byte kind) {
        this.receiver = receiver;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((LessonPlanLoader) receiver).removeObjective(index);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedClickLambda kind " + kind + " is not built");
        }
    }
}
