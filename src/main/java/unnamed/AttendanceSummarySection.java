package unnamed;

/** The week's schedule under an entry's key: the day's slots, or the load's progress or error. */
public final class AttendanceSummarySection {
    private AttendanceSummarySection() {
    }

    public static void render(NavKey key, WeekScheduleViewModel viewModel, Modifier2 modifier, Composer2 composer, int changed) {
        mr1 c = composer;
        ScheduleState state = viewModel.getState().getValue();
        UiKit.node(c, modifier, () -> {
            TextBlock.emit(key.key, null, c);
            if (state.isLoading()) {
                TextBlock.emit("Loading", null, c);
            } else if (state.getError() != null) {
                TextBlock.emit(state.getError(), null, c);
            }
            for (Object slot : state.getDaySlots()) {
                TextBlock.emit(String.valueOf(slot), null, c);
            }
        });
    }
}
