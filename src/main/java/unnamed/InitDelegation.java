package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ScreenKt#ViewModelScreen} (kind 24): runs the events calendar again with the same callbacks and view model. */
public final class InitDelegation implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final TrackSource onBack;
    public final ClickAction2 onOpen;
    public final MonthCalendarRequest viewModel;

    public InitDelegation(byte kind, int changed, TrackSource onBack, ClickAction2 onOpen, MonthCalendarRequest viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScreenKt.ViewModelScreen(onBack, onOpen, viewModel, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
