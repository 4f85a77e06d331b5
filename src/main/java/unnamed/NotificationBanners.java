/*
 * Holds two composable functions. NotificationBanner shows, for any channel state other than On, a
 * full-width rounded banner with a state-specific message and an action button bound to onClick.
 * NotificationDialog shows a dialog whose content receives both callbacks. Both compute dirty bits
 * from which arguments changed and skip their body when the composer allows it. Both end by
 * registering a restart object that holds their arguments, so the composer can call them again.
 */
package unnamed;

import org.elrinia.android.R;

public abstract class NotificationBanners {
    public static final void NotificationBanner(ChannelState channelState, ThunkFunction onClick, Modifier2 modifier, Composer2 composer, int changed) {
        ActiveComposer activeComposer = composer.startRestartGroup(1345607937);
        // Each argument adds one of two bits: 4, 32 or 256 when changed, else 2, 16 or 128. With
        // only channelState changed and changed = 0, dirty is 4 | 16 | 128 = 148.
        int dirty = changed | (activeComposer.changedInt(channelState.ordinal()) ? 4 : 2) | (activeComposer.changedInstance(onClick) ? 32 : 16) | (activeComposer.changed(modifier) ? 256 : 128);
        RestartScope restartScope;
        BannerRestart restart;
        // 0x93 is 147. The second argument is false only when dirty & 147 equals 146, that is, all
        // three arguments are unchanged and bit 1 is clear. For 148 the masked value is 144, so it
        // is true.
        if (activeComposer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // On shows nothing. The group is closed and the restart registered here because the
            // return skips the same steps at the end of the method.
            if (channelState == ChannelState.On) {
                restartScope = activeComposer.endRestartGroup();
                if (restartScope != null) {
                    restart = new BannerRestart(channelState, onClick, modifier, changed, (byte) 0);
                    restartScope.updateBlock = restart;
                    return;
                }
                return;
            }
            AppColors appColors = (AppColors) activeComposer.consume(LocalColors.local);
            ThemeColors themeColors = (ThemeColors) activeComposer.consume(TextStyles3.local);
            // The order is full width first, then clip to the medium shape and fill with the
            // banner colour. The 16 of padding comes last, so it sits inside the background.
            Modifier2 bannerModifier = ObjectsUtil.padding(BackgroundHelpers.background(ResultEmitter.clip(SizeModifierKt.fillMaxWidth(modifier, 1.0f), SpacingTokens.mediumShape), appColors.bannerBackground, TextColor.rectangle), 16.0f);
            StackMeasurePolicy measurePolicy = BoxMeasure.measurePolicy(new RoundedShape(12.0f, true, new Logger3((byte) 16)), AlignmentTokens.Top, activeComposer, 6);
            int hashCode = Long.hashCode(activeComposer.compoundKeyHash);
            LocalsMap locals = activeComposer.currentLocalsMap();
            Modifier2 materialized = ComposerHelpers.materialize(activeComposer, bannerModifier);
            activeComposer.startReusableNode();
            // A new layout node is created while inserting; otherwise the existing one is reused.
            if (activeComposer.inserting) {
                activeComposer.createNode(LayoutNodeFactory.nodeFactory);
            } else {
                activeComposer.useNode();
            }
            ComposeSetters.update(activeComposer, ComposeLocals.setMeasurePolicy, measurePolicy);
            ComposeSetters.update(activeComposer, ComposeLocals.setLocals, locals);
            Integer integer = hashCode;
            ComposeSetters.update(activeComposer, ComposeLocals.setKeyHash, integer);
            ComposeSetters.updateKeyHash(activeComposer);
            ComposeSetters.update(activeComposer, ComposeLocals.setModifier, materialized);
            // LiveChannelOff picks the live-off text; every other state reaching here picks the
            // general off text.
            String text = ResourceResolver2.stringResource(channelState == ChannelState.LiveChannelOff ? R.string.notif_live_off_banner : R.string.notif_off_banner, activeComposer);
            TextStyleSpec style = themeColors.bodyStyle;
            TextBlock.text(text, null, appColors.onBanner, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, activeComposer, 0, 0, 131066);
            ActionRow.render(null, null, null, null, 0, 0, BaseComposable.composableLambda(216542812, new ActionButtonContent(onClick, (byte) 2), activeComposer), activeComposer, 1572864, 63);
            // Closes the node opened by startReusableNode.
            activeComposer.endNodeGroup(true);
        } else {
            activeComposer.skipToGroupEnd();
        }
        restartScope = activeComposer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new BannerRestart(channelState, onClick, modifier, changed, (byte) 1);
        restartScope.updateBlock = restart;
    }

    public static final void NotificationDialog(ThunkFunction onAction, ThunkFunction onDismiss, Composer2 composer, int changed) {
        ActiveComposer activeComposer = composer.startRestartGroup(-113275189);
        // The bits follow the same scheme: 4 or 2 for onAction, 32 or 16 for onDismiss. 0x13 is
        // 19, and a masked value of 18 means both are unchanged with bit 1 clear.
        int dirty = changed | (activeComposer.changedInstance(onAction) ? 4 : 2) | (activeComposer.changedInstance(onDismiss) ? 32 : 16);
        if (activeComposer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors appColors = (AppColors) activeComposer.consume(LocalColors.local);
            ThemeColors themeColors = (ThemeColors) activeComposer.consume(TextStyles3.local);
            // dirty >> 3 & 0xE moves the onDismiss bits down for showDialog's first parameter, so
            // 32 becomes 4 and 16 becomes 2.
            Geometry.showDialog(onDismiss, null, null, 0.0f, false, null, appColors.containerColor, 0L, 0L, null, null, null,
                    BaseComposable.composableLambda(1361761833, new ComposeContentLambda3(themeColors, appColors, onAction, onDismiss, (byte) 12), activeComposer), activeComposer, dirty >> 3 & 0xE, 3072, 8126);
        } else {
            activeComposer.skipToGroupEnd();
        }
        RestartScope restartScope = activeComposer.endRestartGroup();
        if (restartScope != null) {
            // The restart keeps the original changed value, not dirty.
            restartScope.updateBlock = new DialogRestart(onAction, onDismiss, changed, (byte) 3);
        }
    }
}
