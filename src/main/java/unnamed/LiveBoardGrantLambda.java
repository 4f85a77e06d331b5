/*
 * Composable content for the two grant options on the live board: kind 0 shows the everyone option
 * and any other kind the nobody option. Each shows an OptionButton with a string resource, a
 * selected state taken from onGrant and a click callback built from audience.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LiveBoardGrantLambda implements Invocable3 {
	public final byte kind;
	public final String onGrant;
	public final Function1 audience;

	public LiveBoardGrantLambda(final byte kind, final Function1 audience, final String onGrant) {
		this.kind = kind;
		this.onGrant = onGrant;
		this.audience = audience;
	}

	@Override
	public final Object invoke(final Object o, final Object o2, final Object o3) {
		final CriticalATypeKt unit = CriticalATypeKt.UNIT;
		final Marker empty = ComposerCompanion.EMPTY;
		final AuthMarker authMarker = (AuthMarker)o;
		final Composer2 composer2 = (Composer2)o2;
		final int intValue = (Integer)o3;
		switch (this.kind) {
			default: {
				authMarker.getClass();
				// When the composer reports nothing to do, the group is skipped and no button is
				// emitted.
				if (!composer2.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
					composer2.skipToGroupEnd();
					return unit;
				}
				final String v = ResourceResolver2.stringResource(org.elrinia.android.R.string.live_board_grant_nobody, composer2);
				// The nobody option is selected exactly when onGrant is null.
				final boolean b = this.onGrant == null;
				final boolean changed = composer2.changed(this.audience);
				Object u = composer2.rememberedValue();
				// The ActionInvoker is remembered across calls and rebuilt only when audience has
				// changed or nothing has been remembered yet, so otherwise the button keeps the
				// same callback object.
				if (changed || u == empty) {
					u = new ActionInvoker(this.audience, (byte)0);
					composer2.updateRememberedValue(u);
				}
				OptionButton.show(v, b, (ThunkFunction)u, composer2, 0);
				return unit;
			}
			case 0: {
				authMarker.getClass();
				if (!composer2.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
					composer2.skipToGroupEnd();
					return unit;
				}
				final String v2 = ResourceResolver2.stringResource(org.elrinia.android.R.string.live_board_grant_everyone, composer2);
				// The everyone option is selected only when onGrant equals "*".
				final boolean k = ObjectsUtil.areEqual(this.onGrant, "*");
				final boolean changed = composer2.changed(this.audience);
				Object u2 = composer2.rememberedValue();
				if (changed || u2 == empty) {
					u2 = new ActionInvoker(this.audience, (byte)1);
					composer2.updateRememberedValue(u2);
				}
				OptionButton.show(v2, k, (ThunkFunction)u2, composer2, 0);
				return unit;
			}
		}
	}
}
