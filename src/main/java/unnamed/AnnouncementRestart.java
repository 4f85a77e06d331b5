/*
 * Restart blocks for the announcement screen's composables, with one class for each shape of
 * arguments. Each class stores its arguments, a changed value and a kind. Its invoke casts the
 * first argument to ComposerHandle, ignores the second, and calls one fixed AnnouncementScreens
 * method with changed bit 0 set through ChangedFlags.z.
 */
package unnamed;

import org.elrinia.android.feature.announcements.domain.model.Announcement;

/**
 * Runs an announcement screen composable again with the same arguments when its scope recomposes;
 * the class name says which arguments it keeps (see RestartWithPair and the others below).
 */
final class AnnouncementRestart {
    /**
     * The private constructor means the holder class cannot be created from outside; it only
     * groups the restart blocks in this file.
     */
    private AnnouncementRestart() {
    }
}

/** Kind 5: AnnouncementScreens.AnnouncementRoute. */
final class RestartWithPair implements tz3 {
    final byte kind;
    final int changed;
    /**
     * The sheet and the view model are passed on as held, so a restart uses the same sheet state
     * and view model as the first composition.
     */
    final BottomSheetState sheet;
    final AnnouncementViewModel viewModel;

    RestartWithPair(byte kind, int changed, BottomSheetState sheet, AnnouncementViewModel viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.sheet = sheet;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before the flags are updated; for example, 4 becomes 5.
        AnnouncementScreens.AnnouncementRoute(sheet, viewModel, (ComposerHandle) composer, ChangedFlags.z(changed | 1));
        return klb.a;
    }
}

/** Kind 1: AnnouncementScreens.BackButton. */
final class RestartWithCallback implements tz3 {
    final BottomSheetState sheet;
    final int changed;
    final byte kind;

    RestartWithCallback(BottomSheetState sheet, int changed, byte kind) {
        this.sheet = sheet;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AnnouncementScreens.BackButton(sheet, (ComposerHandle) composer, ChangedFlags.z(changed | 1));
        return klb.a;
    }
}

/** Kind 0: AnnouncementScreens.ErrorMessage. */
final class RestartWithStrings implements tz3 {
    final byte kind;
    final int changed;
    final String title;
    final String message;

    RestartWithStrings(byte kind, int changed, String title, String message) {
        this.kind = kind;
        this.changed = changed;
        this.title = title;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The title and message strings are passed again exactly as they were captured when the
        // error composable restarts.
        AnnouncementScreens.ErrorMessage(title, message, (ComposerHandle) composer, ChangedFlags.z(changed | 1));
        return klb.a;
    }
}

/** Kind 0: AnnouncementScreens.AnnouncementDetails. */
final class RestartWithFlag implements tz3 {
    final Announcement announcement;
    final boolean isOffline;
    final int changed;
    final byte kind;

    RestartWithFlag(Announcement announcement, boolean isOffline, int changed, byte kind) {
        this.announcement = announcement;
        this.isOffline = isOffline;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The announcement and the offline flag are passed again exactly as they were captured
        // when this block was built.
        AnnouncementScreens.AnnouncementDetails(announcement, isOffline, (ComposerHandle) composer, ChangedFlags.z(changed | 1));
        return klb.a;
    }
}

/** Kind 0: AnnouncementScreens.Divider. */
final class RestartWithModifier implements tz3 {
    final UiModifier modifier;
    final int changed;
    final byte kind;

    RestartWithModifier(UiModifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AnnouncementScreens.Divider(modifier, (ComposerHandle) composer, ChangedFlags.z(changed | 1));
        return klb.a;
    }
}
