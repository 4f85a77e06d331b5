/*
 * A no-argument function whose kind selects one of five actions on its receiver. Kinds 0 and 1
 * read the date string from a PreferencesViewModel's state, move it one day back or forward, and
 * search with the result. Kind 2 saves the current time through a PowerToggleViewModel's settings
 * store and sets its state's second field to false. Kinds 3 and above launch a coroutine job in a
 * LiveRoomViewModel's scope.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TvActionFunction extends FunctionReferenceBase implements ThunkFunction {
    public final byte kind;

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (b) {
            case 0:
                PreferencesViewModel preferencesViewModel = (PreferencesViewModel) obj;
                String str = ((DateFilterState) preferencesViewModel.mutableState.getValue()).date;
                String str2 = null;
                if (str != null) {
                    try {
                        // The string is parsed as an ISO local date and then shifted. A null or
                        // unparsable string leaves str2 null, so no search runs.
                        str2 = LocalDate.parse(str).plusDays(-1L).toString();
                    } catch (DateTimeParseException unused) {
                    }
                }
                if (str2 != null) {
                    preferencesViewModel.search(str2);
                }
                return unit;
            case 1:
                PreferencesViewModel preferencesViewModel2 = (PreferencesViewModel) obj;
                String str3 = ((DateFilterState) preferencesViewModel2.mutableState.getValue()).date;
                String str4 = null;
                if (str3 != null) {
                    try {
                        str4 = LocalDate.parse(str3).plusDays(1L).toString();
                    } catch (DateTimeParseException unused2) {
                    }
                }
                if (str4 != null) {
                    preferencesViewModel2.search(str4);
                }
                return unit;
            case 2:
                PowerToggleViewModel powerToggleViewModel = (PowerToggleViewModel) obj;
                long currentTimeMillis = System.currentTimeMillis();
                powerToggleViewModel.settingsStore.saveToggleTime(currentTimeMillis);
                MutableStateFlow mutableStateFlow = powerToggleViewModel.mutableState;
                // compareAndSet is retried until it replaces the exact value that was read, so a
                // concurrent update is not lost; the new state keeps that value's channelState and
                // sets the flag to false.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    ChannelState channelState = ((PowerToggleState) value).channelState;
                    channelState.getClass();
                    if (mutableStateFlow.compareAndSet(value, new PowerToggleState(channelState, false))) {
                        break;
                    }
                }
                return unit;
            case 3:
                LiveRoomViewModel liveRoomViewModel = (LiveRoomViewModel) obj;
                liveRoomViewModel.getClass();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(liveRoomViewModel), null, null, new CardCleanupJob(liveRoomViewModel, null, (byte) 1), 3);
                return unit;
            default:
                LiveRoomViewModel liveRoomViewModel2 = (LiveRoomViewModel) obj;
                liveRoomViewModel2.getClass();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(liveRoomViewModel2), null, null, new ReconnectTask(liveRoomViewModel2, null, (byte) 5), 3);
                return unit;
        }
    }

    public TvActionFunction(Object obj, byte b) {
        // The function reference metadata names muteAll when kind is 4 and clearAllHands for any
        // other kind, with arity 0, owner LiveRoomViewModel and flags 8.
        super(0, obj, LiveRoomViewModel.class, b == 4 ? "muteAll" : "clearAllHands", b == 4 ? "muteAll()Lkotlinx/coroutines/Job;" : "clearAllHands()Lkotlinx/coroutines/Job;", 8);
        this.kind = b;
    }

    /**
     * Lets callers supply arity, owner, name and signature directly, instead of the fixed
     * LiveRoomViewModel metadata above.
     */
    public TvActionFunction(int arity, Object obj, Class owner, String name, String signature, int flags, byte b) {
        super(arity, obj, owner, name, signature, flags);
        this.kind = b;
    }
}
