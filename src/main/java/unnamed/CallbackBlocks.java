package unnamed;

/**
 * Kind 5: the hands sheet's header action (the host mutes everyone), a "mute all" text button. Kind 6: MicOffBanner's
 * restart block, which runs it again with the same arguments.
 */
public final class CallbackBlocks implements kotlin.jvm.functions.Function2 {
    public final Action0 action;
    public final int changed;
    public final byte kind;

    public CallbackBlocks(Action0 action, byte kind) {
        this(action, 0, kind);
    }

    public CallbackBlocks(Action0 action, int changed, byte kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 6) {
            LiveRoomKt.MicOffBanner(action, (ComposerApi) composer, ChangedFlags.update(changed | 1));
        } else {
            mr1 c = (mr1) composer;
            UiKit.labelled(StringResources.stringResource(org.elrinia.android.R.string.live_room_mute_all, c), action, null, true, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
