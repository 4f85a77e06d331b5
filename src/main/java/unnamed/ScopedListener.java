/*
 * Turns start, success and failure callbacks into coroutines launched on the given scope, while
 * cancel runs the stored action directly on the calling thread. The jobs receive this listener, so
 * they can reach its listener and action fields.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedListener extends ShowResultEvent {

    public final CoroutineScope scope;

    public final ValueSupplier listener;

    public final JobParams action;

    public ScopedListener(CoroutineScope scope, ValueSupplier listener, JobParams action) {
        super(true);
        this.scope = scope;
        this.listener = listener;
        this.action = action;
    }

    @Override
    public final void onStart() {
        // Tag 15 selects which behaviour StateLoaderContinuation runs for the start event.
        StateLoaderContinuation job = new StateLoaderContinuation(this, null, (byte) 15);
        CoroutineLauncher.launch(this.scope, null, null, job, 3);
    }

    @Override
    public final void onCancel() {
        this.action.invoke();
    }

    @Override
    public final void onSuccess(AnimationParams data) {
        FloatEmitSuspend job = new FloatEmitSuspend(this, data, null, (byte) 0);
        CoroutineLauncher.launch(this.scope, null, null, job, 3);
    }

    @Override
    public final void onFailure(AnimationParams data) {
        FloatEmitSuspend job = new FloatEmitSuspend(this, data, null, (byte) 1);
        // Same job type as onSuccess; only tag 1 instead of 0 tells failure apart from success.
        CoroutineLauncher.launch(this.scope, null, null, job, 3);
    }
}
