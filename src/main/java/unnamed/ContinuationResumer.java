/*
 * resumeOnCancel reads the job's current state and resumes the stored continuation. A
 * FailureHolder state resumes it with a failure carrying that holder's cause; any other state
 * resumes it with the unboxed state.
 */
package unnamed;

public final class ContinuationResumer extends q35 {
  public final AwaitContinuation continuation;

  public ContinuationResumer(AwaitContinuation continuation) {
    this.continuation = continuation;
  }

  @Override // unnamed.q35
  public final boolean isCancellable() {
    return false;
  }

  @Override // unnamed.q35
  public final void resumeOnCancel(Throwable cause) {
    Object state = getJob().currentState();
    if (state instanceof FailureHolder) {
      this.continuation.resumeWith(ResultUtils.createFailure(((FailureHolder) state).cause));
    } else {
      this.continuation.resumeWith(ViewModelScopeProvider.unboxState(state));
    }
  }
}
