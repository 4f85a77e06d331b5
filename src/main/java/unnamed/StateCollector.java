package unnamed;

import kotlin.Unit;

/**
 * Two roles under one name. collectAsState: a StateFlow collected as a screen's state (handed on to
 * Effects). The click of kind 29, the video review's Reject in its dialog: the video whose rejection
 * is being written ([first]) is rejected by the review's model ([second]) with the feedback written
 * ([third], MultiCaseSuspendLambda2 kind 0), and the dialog closes.
 */
public final class StateCollector implements dz3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public StateCollector(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        QueryState pending = (QueryState) first;
        SharedStateViewModel viewModel = (SharedStateViewModel) second;
        Object videoId = pending.getValue();
        if (videoId != null) {
            CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                    new MultiCaseSuspendLambda2(viewModel, videoId, ((QueryState) third).getValue(), null, (byte) 0), 3);
        }
        pending.setValue(null);
        return Unit.INSTANCE;
    }

    /** StateFlow.collectAsState(). */
    public static IntState collectAsState(Object flow, mr1 composer, int changed) {
        return Effects.collectAsState(flow, composer);
    }
}
