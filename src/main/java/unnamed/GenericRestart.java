/*
 * Restart blocks for two live room composables. They keep the captured arguments and the `changed`
 * flags, and when `invoke` runs they call the composable again.
 */
package unnamed;

/** Restart blocks of two live room composables: kind 17 runs ParticipantGrid again, kind 18 PermissionChip. */
public final class GenericRestart implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public GenericRestart(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only 17 is tested, so every other kind, not just 18, runs `PermissionChip`.
        if (kind == 17) {
            // The second `invoke` argument is ignored. The flags passed on are `changed` with its
            // lowest bit set, run through `ChangedFlags.update`.
            LiveRoomKt.ParticipantGrid((MediaRoom) first, (RoomUiState) second, (ComposerApi) composer, ChangedFlags.update(changed | 1));
        } else {
            LiveRoomKt.PermissionChip((DeviceKind) first, (Action0) second, (ComposerApi) composer, ChangedFlags.update(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
