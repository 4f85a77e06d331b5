/*
 * Turns a Boolean input into an update of one boolean setting in the QuietHoursViewModel's
 * settingsState flow. The byte given at construction picks which setting changes. invoke reads the
 * current CommunicationPreferencesUiState, builds a copy that carries the new flag, and publishes
 * it with compareAndSet. It returns the shared unit value klb.a. Any number of instances can write
 * to the same flow, and the loop keeps each write from silently replacing another.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * flagIndex values 0 to 5 pick their own branches. Any other byte, 6 or negative alike, lands in
 * the default branch.
 */
public final class ByteFlagUpdater implements fz3 {
	public final byte flagIndex;
	public final QuietHoursViewModel holder;

	public ByteFlagUpdater(QuietHoursViewModel holder, byte flagIndex) {
		this.flagIndex = flagIndex;
		this.holder = holder;
	}

	@Override
	public final Object invoke(Object input) {
		byte flagIndex = this.flagIndex;
		Unit unit = klb.a;
		QuietHoursViewModel holder = this.holder;
		// A non-Boolean input throws ClassCastException here. A null input passes the cast but
		// throws NullPointerException when it is unboxed into flag inside the chosen branch.
		Boolean enabled = (Boolean) input;
		// Each variant sets one flag of the state, retrying until the compare-and-set succeeds.
		switch (flagIndex) {
			case 0 -> {
				boolean flag = enabled;
				MutableStateFlow stateFlow = holder.settingsState;
				Object value;
				// getValue and compareAndSet are separate steps. If another writer changes the
				// flow in between, compareAndSet returns false and the loop reads the state again,
				// so the copy is never built from a stale value.
				while (true) {
					value = stateFlow.getValue();
					// The new flag goes into a different argument position of copy in each branch.
					// For example, invoke(true) with index 0 passes true as the second boolean,
					// while index 1 passes it as the first.
					if (stateFlow.compareAndSet(value, CommunicationPreferencesUiState.copy((CommunicationPreferencesUiState) value, false, flag, false, false, false, false, false, false, 1021))) {
						break;
					}
				}
				return unit;
			}
			case 1 -> {
				boolean flag = enabled;
				MutableStateFlow stateFlow = holder.settingsState;
				Object value;
				while (true) {
					value = stateFlow.getValue();
					if (stateFlow.compareAndSet(value, CommunicationPreferencesUiState.copy((CommunicationPreferencesUiState) value, flag, false, false, false, false, false, false, false, 1022))) {
						break;
					}
				}
				return unit;
			}
			case 2 -> {
				boolean flag = enabled;
				MutableStateFlow stateFlow = holder.settingsState;
				Object value;
				while (true) {
					value = stateFlow.getValue();
					if (stateFlow.compareAndSet(value, CommunicationPreferencesUiState.copy((CommunicationPreferencesUiState) value, false, false, false, false, flag, false, false, false, 1007))) {
						break;
					}
				}
				return unit;
			}
			case 3 -> {
				boolean flag = enabled;
				MutableStateFlow stateFlow = holder.settingsState;
				Object value;
				while (true) {
					value = stateFlow.getValue();
					if (stateFlow.compareAndSet(value, CommunicationPreferencesUiState.copy((CommunicationPreferencesUiState) value, false, false, flag, false, false, false, false, false, 1019))) {
						break;
					}
				}
				return unit;
			}
			case 4 -> {
				boolean flag = enabled;
				MutableStateFlow stateFlow = holder.settingsState;
				Object value;
				while (true) {
					value = stateFlow.getValue();
					if (stateFlow.compareAndSet(value, CommunicationPreferencesUiState.copy((CommunicationPreferencesUiState) value, false, false, false, flag, false, false, false, false, 1015))) {
						break;
					}
				}
				return unit;
			}
			case 5 -> {
				boolean flag = enabled;
				MutableStateFlow stateFlow = holder.settingsState;
				Object value;
				while (true) {
					value = stateFlow.getValue();
					if (stateFlow.compareAndSet(value, CommunicationPreferencesUiState.copy((CommunicationPreferencesUiState) value, false, false, false, false, false, false, flag, false, 767))) {
						break;
					}
				}
				return unit;
			}
			// This branch covers index 6 and every other value not matched above, and passes the
			// flag as the sixth boolean argument.
			default -> {
				boolean flag = enabled;
				MutableStateFlow stateFlow = holder.settingsState;
				Object value;
				while (true) {
					value = stateFlow.getValue();
					if (stateFlow.compareAndSet(value, CommunicationPreferencesUiState.copy((CommunicationPreferencesUiState) value, false, false, false, false, false, flag, false, false, 991))) {
						break;
					}
				}
				return unit;
			}
		}
	}
}
