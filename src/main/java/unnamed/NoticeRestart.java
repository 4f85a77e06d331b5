/*
 * Holds the notice, its shown callback and the caller's changed flags, so that invoke can repeat
 * the call with the composer it is given.
 */
package unnamed;

/** Restart block of LiveRoomKt.NoticeToast (kind 1): runs it again with the same arguments. */
public final class NoticeRestart implements kotlin.jvm.functions.Function2 {
    public final RoomNotice notice;
    public final Action0 onShown;
    public final int changed;
    public final byte kind;

    public NoticeRestart(RoomNotice notice, Action0 onShown, int changed, byte kind) {
        this.notice = notice;
        this.onShown = onShown;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of the stored flags is set first, so changed 6 is passed on as 7.
        LiveRoomKt.NoticeToast(notice, onShown, (ComposerApi) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
