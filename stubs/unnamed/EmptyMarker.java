// Stand-in: a type callers give Compose's Composer.Empty marker (see kr1).
package unnamed;

public interface EmptyMarker {
    kr1 VALUE = lr1.a;

    /** A note field's label, as a composable lambda that captures nothing. */
    ComposableBlock label = new ComposableBlock(1518265648, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        mr1 c = (mr1) composer;
        h0b.b(xfa.v(org.elrinia.android.R.string.field_note_label, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    /**
     * The suspend body that ScopeContinuation resumes: once resumed, the state machine is at its
     * end and completes with the value it was resumed with.
     */
    static Object execute(Object receiver, ScopeContinuation continuation) {
        return continuation.result;
    }
}
