/*
 * A thunk that clears owner.isRunning and returns unit; both kind values take the same action.
 */
package unnamed;

public final class ResetFlagAction implements ThunkFunction {
	public final byte kind;
	public final AnimationState2 owner;

	public ResetFlagAction(final AnimationState2 owner, final byte kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		if (this.kind != 0) {
			this.owner.isRunning = false;
		}
		else {
			this.owner.isRunning = false;
		}
		return CriticalATypeKt.UNIT;
	}
}
