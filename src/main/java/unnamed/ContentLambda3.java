/*
 * Two-way content callback chosen by kind: kind 0 hands the stored content and iconContent to
 * ul8.b, while any other kind hands titleContent to rw.c, with a kind-0 ContentLambda3 wrapped by
 * x60.Q as its slot.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3 implements tz3 {
	public final byte kind;
	public final RouteCallback content;

	public ContentLambda3(RouteCallback content, byte kind) {
		this.kind = kind;
		this.content = content;
	}

	@Override
	public final Object invoke(Object composer, Object flags) {
		byte kind = this.kind;
		Unit unit = klb.a;
		boolean flag = false;
		switch (kind) {
			case 0: {
				mr1 composer2 = (mr1) composer;
				int changed = ((Integer) flags).intValue();
				// The second argument is true unless the low two flag bits equal 2, so changed = 2
				// gives false and 3 gives true; when o returns false, B() runs instead.
				if (composer2.o(changed & 1, ((changed & 3) != 2 ? true : flag))) {
					zo1 composable = StateFlowFactory.iconContent;
					ul8.b(this.content, null, false, null, null, composable, composer2, 1572864, 62);
				} else composer2.B();
				return unit;
			}
			default: {
				mr1 composer3 = (mr1) composer;
				int changed = ((Integer) flags).intValue();
				if (composer3.o(changed & 1, ((changed & 3) != 2 ? true : flag))) {
					rw.c(StateFlowFactory.titleContent, null, x60.Q(-1913680521, new ContentLambda3(this.content, (byte) 0), composer3), null, 0.0F, null, null, composer3, 390, 250);
				} else composer3.B();
				return unit;
			}
		}
	}
}
