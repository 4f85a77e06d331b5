/*
 * Keeps the channel state, click action, modifier and flags of one NotificationBanner call so the
 * composer can run it again. Both kinds make the same call; the byte is stored but invoke does not
 * branch on it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs NotificationBanners.NotificationBanner again with its arguments (kind 0 from the hidden path, 1 from the drawn one). */
public final class BannerRestart implements Function2<Object, Object, Object> {
    public final ChannelState channelState;
    public final ThunkFunction onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public BannerRestart(ChannelState channelState, ThunkFunction onClick, Modifier2 modifier, int changed, byte kind) {
        this.channelState = channelState;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The untyped composer is cast to Composer2, and the saved flags get bit 1 set first (2
        // becomes 3); the flags argument is not read.
        NotificationBanners.NotificationBanner(channelState, onClick, modifier, (Composer2) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
