/*
 * A four-argument function whose behavior depends on kind. Any unlisted kind builds a SessionStore
 * from its four arguments, and kind 2 handles a pager event and then renders the live recording
 * content. Kind 1 emits a full-width spacer, and kind 0 only casts and unboxes its arguments.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

public final class FourArgFunction implements AnimationFunction4 {
	public final byte kind;

	public FourArgFunction(final byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
		final CriticalATypeKt unit = CriticalATypeKt.UNIT;
		switch (this.kind) {
			default: {
				return new SessionStore((CoroutineContext)o, (Context)o2, (DataSource)o3, (Clock)o4);
			}
			case 2: {
				final Pager pager = (Pager)o;
				final Tracker tracker = (Tracker)o2;
				final Composer2 composer2 = (Composer2)o3;
				Enums.handle((Integer)o4, pager, tracker);
				LiveRecordingScreens.content(null, composer2, 0);
				return unit;
			}
			case 1: {
				final ItemScope itemScope = (ItemScope)o;
				((Integer)o2).intValue();
				final Composer2 composer2 = (Composer2)o3;
				final int intValue = (Integer)o4;
				itemScope.getClass();
				// Bit 0 of the Integer, and whether its 0x81 bits differ from exactly 0x80, decide
				// whether the spacer is emitted; for 0x80 the second test is false, and when the
				// composer declines, the group is skipped.
				if (composer2.shouldExecute(intValue & 0x1, (intValue & 0x81) != 0x80)) {
					SpacerHelpers.spacer(DefaultDispatcherProvider.fillWidth(ModifierCompanion.INSTANCE, 1.0f), composer2, 6);
					return unit;
				}
				composer2.skipToGroupEnd();
				return unit;
			}
			case 0: {
				final Pager pager = (Pager)o;
				final Tracker tracker = (Tracker)o2;
				final Composer2 composer2 = (Composer2)o3;
				((Integer)o4).intValue();
				return unit;
			}
		}
	}
}
