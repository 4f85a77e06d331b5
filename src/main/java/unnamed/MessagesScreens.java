/*
 * Composable functions that render four tabs of a messages screen: calls, updates, communities and
 * settings. Each opens a restart group under a fixed key and folds whether each argument changed
 * into a bit mask. It then asks the composer whether to run the body or skip to the group end. The
 * body looks up a localized title and hands it, with the tab content, to TabBar.show. Closing the
 * group may yield a restart scope, whose block is set to an object holding the arguments so the
 * same function can be called again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.elrinia.android.R;
import org.elrinia.android.feature.messaging.domain.model.ChatSummary;

public abstract class MessagesScreens {
    /**
     * Renders the calls tab with the static MessagesTabContents.callsTab content. OR-ing 6 always
     * sets the bit of value 2, so (i2 & 3) != 2 holds only when bit 0 of i is set: i = 0 gives i2
     * = 6 and false, and i = 1 gives i2 = 7 and true. The first argument to shouldExecute is that
     * same bit.
     */
    public static final void showCallsTab(Modifier2 modifier, Composer2 composer, int i) {
        ComposerImpl iComposer = composer.startRestartGroup(-1399869112);
        int i2 = i | 6;
        if (iComposer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            String string = ResourceResolver2.getString(R.string.messages_tab_calls, iComposer);
            TabBar.show(string, 0L, MessagesTabContents.callsTab, iComposer, 3120, 4);
            // After a run, the restart block captures ModifierCompanion.INSTANCE instead of the
            // passed modifier. After a skip, it keeps the passed one.
            modifier = ModifierCompanion.INSTANCE;
        } else {
            iComposer.skipToGroupEnd();
        }
        Disposable2 disposable2EndRestartGroup = iComposer.endRestartGroup();
        // endRestartGroup can return null, and then no restart block is installed. Otherwise the
        // block stores the modifier, i and tag 7.
        if (disposable2EndRestartGroup != null) {
            disposable2EndRestartGroup.block = new ScreenUpdate(modifier, i, (byte) 7);
        }
    }

    /**
     * Shows the communities tab from a list of chat summaries. str and dispatcher are passed into
     * the content lambda together with the sorted group chats.
     */
    public static final void showCommunitiesTab(String str, List list, Dispatcher dispatcher, Modifier2 modifier, Composer2 composer, int i) {
        Modifier2 modifier2;
        // getClass on a null list throws NullPointerException, so a null list fails here before
        // the restart group is opened.
        list.getClass();
        ComposerImpl iComposer = composer.startRestartGroup(1722721920);
        // Each argument adds one of two bits: str adds 4 if changed else 2, list adds 32 or 16,
        // and dispatcher adds 256 or 128; 3072 sets both bits of the fourth slot. The body is
        // skipped only when i2 & 1171 equals 1170. With nothing changed and i = 0, that is 2 + 16
        // + 128 + 1024 = 1170, so the body is skipped. A changed str turns 2 into 4, giving 1168,
        // and the body runs.
        int i2 = (iComposer.changed(str) ? 4 : 2) | i | (iComposer.changed(list) ? 32 : 16) | (iComposer.changedInstance(dispatcher) ? 256 : 128) | 3072;
        if (iComposer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // Only group chats are shown here, in sorted order
            ArrayList groupChats = new ArrayList<>();
            // Group chats keep their input order here. If none are groups, an empty list goes on
            // to sorting and to the content lambda.
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((ChatSummary) next).isGroup()) {
                    groupChats.add(next);
                }
            }
            // The order comes from the comparator built with tag 22. The sorted result, not
            // groupChats, is what the content lambda receives.
            List sortedGroupChats = ListSorting.sortedWith(new SwitchingComparator((byte) 22), groupChats);
            String string = ResourceResolver2.getString(R.string.messages_tab_communities, iComposer);
            // The content is wrapped by composableLambda under its own fixed key together with the
            // composer. The ScreenLambda captures the sorted chats, str and dispatcher.
            TabBar.show(string, 0L, BaseComposable.composableLambda(-1853736964, new ScreenLambda(sortedGroupChats, str, dispatcher, (byte) 23), iComposer), iComposer, 3120, 4);
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            iComposer.skipToGroupEnd();
            modifier2 = modifier;
        }
        Disposable2 disposable2EndRestartGroup = iComposer.endRestartGroup();
        if (disposable2EndRestartGroup != null) {
            // The restart block receives the original, unfiltered list, so a re-run filters and
            // sorts again.
            disposable2EndRestartGroup.block = new ComposeLambdaDispatcher(str, list, dispatcher, modifier2, i, (byte) 24);
        }
    }

    /**
     * Builds the settings tab as three sections of SettingsItem entries. Each entry has a key, a
     * localized label, an icon and an action object. The sections go, with str3, str and str2, to
     * the content lambda.
     */
    public static final void showSettingsTab(String str, String str2, String str3, ThunkFunction thunkFunction, final ThunkFunction thunkFunction2, ThunkFunction thunkFunction3, final SheetState sheetState, Modifier2 modifier, Composer2 composer, int i) {
        Modifier2 modifier2;
        // Only the three thunks are checked for null this way; the strings and sheetState are not.
        thunkFunction.getClass();
        thunkFunction2.getClass();
        thunkFunction3.getClass();
        ComposerImpl iComposer = composer.startRestartGroup(916457973);
        // Same two-bits-per-argument scheme: str adds 4/2, str2 32/16 and str3 256/128. The thunks
        // add 2048/1024, 16384/8192 and 131072/65536, sheetState adds 1048576/524288, and 12582912
        // fills the modifier slot.
        int i2 = i | (iComposer.changed(str) ? 4 : 2) | (iComposer.changed(str2) ? 32 : 16) | (iComposer.changed(str3) ? 256 : 128) | (iComposer.changedInstance(thunkFunction) ? 2048 : 1024)
                | (iComposer.changedInstance(thunkFunction2) ? 16384 : 8192) | (iComposer.changedInstance(thunkFunction3) ? 131072 : 65536) | (iComposer.changedInstance(sheetState) ? 1048576 : 524288) | 12582912;
        // 4793490 is the sum of every unchanged bit (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
        // 4194304), and 4793491 adds bit 0. The body is skipped only when i2, masked to those
        // bits, equals exactly that sum.
        if (iComposer.shouldExecute(i2 & 1, (4793491 & i2) != 4793490)) {
            String string = ResourceResolver2.getString(R.string.messages_settings_profile, iComposer);
            // Each icon lives in a static field. It is built from path commands on a 24 by 24
            // viewport only when that field is found null, and later compositions reuse the stored
            // vector.
            ViewSpec profileIcon = CursorUtil.profileIcon;
            if (profileIcon == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Outlined.PersonOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long color = ColorUtils2.DEFAULT;
                TextOverflowSpec2 fill = new TextOverflowSpec2(color);
                WorkerContext workerContext = StringFormatter.newPathAt(12.0f, 5.9f);
                workerContext.curveToRelative(1.16f, 0.0f, 2.1f, 0.94f, 2.1f, 2.1f);
                workerContext.quadToRelative(-0.94f, 2.1f, -2.1f, 2.1f);
                workerContext.quadTo(9.9f, 9.16f, 9.9f, 8.0f);
                workerContext.quadToRelative(0.94f, -2.1f, 2.1f, -2.1f);
                workerContext.moveToRelative(0.0f, 9.0f);
                workerContext.curveToRelative(2.97f, 0.0f, 6.1f, 1.46f, 6.1f, 2.1f);
                workerContext.horizontalLineToRelative(1.1f);
                workerContext.lineTo(5.9f, 18.1f);
                workerContext.lineTo(5.9f, 17.0f);
                workerContext.curveToRelative(0.0f, -0.64f, 3.13f, -2.1f, 6.1f, -2.1f);
                workerContext.moveTo(12.0f, 4.0f);
                workerContext.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                workerContext.quadToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                workerContext.quadToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                workerContext.quadToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                workerContext.close();
                workerContext.moveTo(12.0f, 13.0f);
                workerContext.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                workerContext.horizontalLineToRelative(3.0f);
                workerContext.verticalLineToRelative(16.0f);
                workerContext.horizontalLineToRelative(-3.0f);
                workerContext.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                workerContext.close();
                // The collected path nodes are added with the fill made from ColorUtils2.DEFAULT.
                // build() then produces the vector that is stored back in the static field.
                VectorBuilder.addPath(vectorBuilder, workerContext.nodes, fill, null, 1.0f, 0, 2, 14336);
                profileIcon = vectorBuilder.build();
                CursorUtil.profileIcon = profileIcon;
            }
            // The profile entry acts through thunkFunction. The starred entry built next gets a
            // null action.
            SettingsItem profileItem = new SettingsItem("profile", string, profileIcon, thunkFunction);
            String string2 = ResourceResolver2.getString(R.string.messages_settings_starred, iComposer);
            ViewSpec starredIcon = IntRange2.starredIcon;
            if (starredIcon == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Outlined.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long color = ColorUtils2.DEFAULT;
                TextOverflowSpec2 fill = new TextOverflowSpec2(color);
                WorkerContext workerContext = new WorkerContext((byte) 2);
                workerContext.moveTo(22.0f, 9.24f);
                workerContext.lineToRelative(-7.19f, -0.62f);
                workerContext.lineTo(12.0f, 2.0f);
                workerContext.lineTo(9.19f, 8.63f);
                workerContext.lineTo(2.0f, 9.24f);
                workerContext.lineToRelative(5.46f, 4.73f);
                workerContext.lineTo(5.82f, 21.0f);
                workerContext.lineTo(12.0f, 17.27f);
                workerContext.lineTo(18.18f, 21.0f);
                workerContext.lineToRelative(-1.63f, -7.03f);
                workerContext.lineTo(22.0f, 9.24f);
                workerContext.close();
                workerContext.moveTo(12.0f, 15.4f);
                workerContext.lineToRelative(-3.76f, 2.27f);
                workerContext.lineToRelative(1.0f, -4.28f);
                workerContext.lineToRelative(-3.32f, -2.88f);
                workerContext.lineToRelative(4.38f, -0.38f);
                workerContext.lineTo(12.0f, 6.1f);
                workerContext.lineToRelative(1.71f, 4.04f);
                workerContext.lineToRelative(4.38f, 0.38f);
                workerContext.lineToRelative(-3.32f, 2.88f);
                workerContext.lineToRelative(1.0f, 4.28f);
                workerContext.lineTo(12.0f, 15.4f);
                workerContext.close();
                VectorBuilder.addPath(vectorBuilder, workerContext.nodes, fill, null, 1.0f, 0, 2, 14336);
                starredIcon = vectorBuilder.build();
                IntRange2.starredIcon = starredIcon;
            }
            // First section: profile, then starred.
            List listAsList = BaseComposable.asList(new SettingsItem[]{profileItem, new SettingsItem("starred", string2, starredIcon, null)});
            String string3 = ResourceResolver2.getString(R.string.messages_settings_notifications, iComposer);
            ViewSpec notificationsIcon = ListUtils.notificationsIcon;
            if (notificationsIcon == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Outlined.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long color = ColorUtils2.DEFAULT;
                TextOverflowSpec2 fill = new TextOverflowSpec2(color);
                WorkerContext workerContext = StringFormatter.newPathAt(12.0f, 22.0f);
                workerContext.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                workerContext.verticalLineToRelative(-4.0f);
                workerContext.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                workerContext.close();
                workerContext.moveTo(18.0f, 16.0f);
                workerContext.horizontalLineToRelative(-5.0f);
                workerContext.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                workerContext.lineTo(13.5f, 4.0f);
                workerContext.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                workerContext.quadToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                workerContext.horizontalLineToRelative(0.68f);
                workerContext.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                workerContext.horizontalLineToRelative(5.0f);
                workerContext.lineToRelative(-2.0f, 2.0f);
                workerContext.horizontalLineToRelative(1.0f);
                workerContext.verticalLineToRelative(16.0f);
                workerContext.horizontalLineToRelative(-1.0f);
                workerContext.lineToRelative(-2.0f, -2.0f);
                workerContext.close();
                workerContext.moveTo(16.0f, 17.0f);
                workerContext.lineTo(8.0f, 17.0f);
                workerContext.horizontalLineToRelative(-6.0f);
                workerContext.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                workerContext.quadToRelative(4.0f, 2.02f, 4.0f, 4.5f);
                workerContext.horizontalLineToRelative(6.0f);
                workerContext.close();
                VectorBuilder.addPath(vectorBuilder, workerContext.nodes, fill, null, 1.0f, 0, 2, 14336);
                notificationsIcon = vectorBuilder.build();
                ListUtils.notificationsIcon = notificationsIcon;
            }
            // Second section: notifications, acting through thunkFunction2, and chats, acting
            // through thunkFunction3 with the icon from BaseComposable.emptyIcon().
            SettingsItem[] settingsItemArr2 = new SettingsItem[2];
            settingsItemArr2[0] = new SettingsItem("notifications", string3, notificationsIcon, thunkFunction2);
            String string4 = ResourceResolver2.getString(R.string.messages_tab_chats, iComposer);
            ViewSpec viewSpecEmptyIcon = BaseComposable.emptyIcon();
            settingsItemArr2[1] = new SettingsItem("chats", string4, viewSpecEmptyIcon, thunkFunction3);
            List listAsList2 = BaseComposable.asList(settingsItemArr2);
            String string5 = ResourceResolver2.getString(R.string.messages_settings_dashboard, iComposer);
            // The dashboard icon follows the same build-once pattern, cached in
            // CardComposable.dashboardIcon.
            ViewSpec viewSpec = CardComposable.dashboardIcon;
            if (viewSpec == null) {
                VectorBuilder vectorBuilder2 = new VectorBuilder("Outlined.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long color = ColorUtils2.DEFAULT;
                TextOverflowSpec2 fill = new TextOverflowSpec2(color);
                WorkerContext workerContext2 = new WorkerContext((byte) 2);
                workerContext2.moveTo(19.0f, 5.0f);
                workerContext2.horizontalLineToRelative(2.0f);
                workerContext2.verticalLineToRelative(-4.0f);
                workerContext2.lineTo(15.0f, 5.0f);
                workerContext2.verticalLineToRelative(4.0f);
                workerContext2.moveTo(9.0f, 5.0f);
                workerContext2.horizontalLineToRelative(6.0f);
                workerContext2.lineTo(5.0f, 11.0f);
                workerContext2.lineTo(5.0f, 5.0f);
                workerContext2.verticalLineToRelative(4.0f);
                workerContext2.moveToRelative(10.0f, 8.0f);
                workerContext2.horizontalLineToRelative(6.0f);
                workerContext2.verticalLineToRelative(-4.0f);
                workerContext2.horizontalLineToRelative(-6.0f);
                workerContext2.verticalLineToRelative(4.0f);
                workerContext2.moveTo(9.0f, 17.0f);
                workerContext2.horizontalLineToRelative(2.0f);
                workerContext2.lineTo(5.0f, 19.0f);
                workerContext2.horizontalLineToRelative(-2.0f);
                workerContext2.verticalLineToRelative(4.0f);
                workerContext2.moveTo(21.0f, 3.0f);
                workerContext2.verticalLineToRelative(-8.0f);
                workerContext2.horizontalLineToRelative(6.0f);
                workerContext2.verticalLineToRelative(8.0f);
                workerContext2.lineTo(21.0f, 3.0f);
                workerContext2.close();
                workerContext2.moveTo(11.0f, 3.0f);
                workerContext2.lineTo(3.0f, 3.0f);
                workerContext2.horizontalLineToRelative(10.0f);
                workerContext2.verticalLineToRelative(8.0f);
                workerContext2.lineTo(11.0f, 3.0f);
                workerContext2.close();
                workerContext2.moveTo(21.0f, 11.0f);
                workerContext2.verticalLineToRelative(-8.0f);
                workerContext2.horizontalLineToRelative(10.0f);
                workerContext2.verticalLineToRelative(8.0f);
                workerContext2.lineTo(21.0f, 11.0f);
                workerContext2.close();
                workerContext2.moveTo(11.0f, 15.0f);
                workerContext2.lineTo(3.0f, 15.0f);
                workerContext2.horizontalLineToRelative(6.0f);
                workerContext2.verticalLineToRelative(8.0f);
                workerContext2.horizontalLineToRelative(-6.0f);
                workerContext2.close();
                VectorBuilder.addPath(vectorBuilder2, workerContext2.nodes, fill, null, 1.0f, 0, 2, 14336);
                viewSpec = vectorBuilder2.build();
                CardComposable.dashboardIcon = viewSpec;
            }
            // The third section is a single dashboard entry whose action slot holds sheetState
            // rather than a thunk.
            List sections = BaseComposable.asList(new List[]{listAsList, listAsList2, BaseComposable.singletonList(new SettingsItem("dashboard", string5, viewSpec, sheetState))});
            // Unlike the other tabs, this passes ChatIcons.readAllIcon where they pass 0L, and 0
            // as the last argument where they pass 4.
            TabBar.show(ResourceResolver2.getString(R.string.messages_tab_settings, iComposer), ChatIcons.readAllIcon, BaseComposable.composableLambda(1208585585, new ComposeContentLambda3(sections, str3, str, str2, (byte) 11), iComposer), iComposer, 3120, 0);
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            iComposer.skipToGroupEnd();
            modifier2 = modifier;
        }
        Disposable2 disposable2EndRestartGroup = iComposer.endRestartGroup();
        if (disposable2EndRestartGroup != null) {
            // The restart block keeps every original argument, with the modifier chosen the same
            // way as in the other tabs.
            disposable2EndRestartGroup.block = new PermissionFlowAction(str, str2, str3, thunkFunction, thunkFunction2, thunkFunction3, sheetState, modifier2, i);
        }
    }

    /**
     * Same structure as showCallsTab, with the updates title, MessagesTabContents.updatesTab as
     * content and tag 6 on the restart block.
     */
    public static final void showUpdatesTab(Modifier2 modifier, Composer2 composer, int i) {
        ComposerImpl iComposer = composer.startRestartGroup(-313097347);
        int i2 = i | 6;
        if (iComposer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            String string = ResourceResolver2.getString(R.string.messages_tab_updates, iComposer);
            TabBar.show(string, 0L, MessagesTabContents.updatesTab, iComposer, 3120, 4);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            iComposer.skipToGroupEnd();
        }
        Disposable2 disposable2EndRestartGroup = iComposer.endRestartGroup();
        if (disposable2EndRestartGroup != null) {
            disposable2EndRestartGroup.block = new ScreenUpdate(modifier, i, (byte) 6);
        }
    }
}
