/*
 * Deferred call to ProfileComposables.profileContent with the captured state, dataSource and
 * callback, using the composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;

public final class RenderAction implements tz3 {
	public final byte kind;
	public final ProfileUiState state;
	public final RetryPolicy dataSource;
	public final Modifier2 callback;
	public final int changeFlags;

	public RenderAction(ProfileUiState state, RetryPolicy dataSource, Modifier2 callback, int changeFlags, byte kind) {
		this.kind = kind;
		this.state = state;
		this.dataSource = dataSource;
		this.callback = callback;
		this.changeFlags = changeFlags;
	}

	@Override
	public final Object invoke(Object composer, Object flags) {
		byte kind = this.kind;
		Unit unit = klb.a;
		int changeFlags = this.changeFlags;
		Modifier2 callback = this.callback;
		RetryPolicy dataSource = this.dataSource;
		ProfileUiState state = this.state;
		// composer must be an mr1 and flags an Integer, or these casts throw ClassCastException;
		// the flags number itself is never used.
		mr1 c = (mr1) composer;
		((Integer) flags).getClass();
		switch (kind) {
			case 0:
				// changeFlags | 1 sets the low bit before qb5.z, so 6 becomes 7; both kinds make
				// this same call.
				ProfileComposables.profileContent(state, dataSource, callback, c, qb5.z(changeFlags | 1));
				return unit;
			default:
				ProfileComposables.profileContent(state, dataSource, callback, c, qb5.z(changeFlags | 1));
				return unit;
		}
	}
}
