/*
 * Zero-argument action that sends a finance route to the navigator according to kind: 0 and 1 both
 * open the invoice route, 2 payroll, 3 expenses, and any other value reports. Each case returns
 * klb.VALUE.
 */
package unnamed;

import kotlin.Unit;

public final class FinanceNavigation implements ThunkFunction {

	public FinanceNavigation(kh4 navigator, byte b) {
		this.kind = b;
		this.navigator = navigator;
	}

	@Override // unnamed.ThunkFunction
	public final Object invoke() {
		Unit unit = klb.VALUE;
		switch (this.kind) {
			case 0:
				this.navigator.invoke("/finance/invoice");
				return unit;
			case 1:
				this.navigator.invoke("/finance/invoice");
				return unit;
			case 2:
				this.navigator.invoke("/finance/payroll");
				return unit;
			case 3:
				this.navigator.invoke("/finance/expenses");
				return unit;
			default:
				this.navigator.invoke("/finance/reports");
				return unit;
		}
	}

	public final byte kind;
	public final kh4 navigator;
}
