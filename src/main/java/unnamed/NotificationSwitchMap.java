/*
 * Lookup tables that give NotificationKind and NotificationChannel constants fixed case numbers, 1
 * to 33 for kinds and 1 to 5 for channels, indexed by each constant's ordinal. A switch can branch
 * on these numbers, which stay the same even if the enums are reordered. Both tables are built
 * once, in the static initializer, when the class is first used. Any constant without a listed
 * entry maps to 0.
 */
package unnamed;

import org.elrinia.android.feature.notifications.domain.model.NotificationChannel;
import org.elrinia.android.feature.notifications.domain.model.NotificationKind;

public abstract class NotificationSwitchMap {
    /**
     * Indexed by NotificationKind ordinal; holds that kind's case number, or 0.
     */
    public static final int[] $SwitchMap$org$hogwarts$android$feature$notifications$domain$model$NotificationKind;
    /**
     * Indexed by NotificationChannel ordinal; holds that channel's case number, or 0.
     */
    public static final int[] $SwitchMap$org$hogwarts$android$feature$notifications$domain$model$NotificationChannel;

    static {
        // Sized from values() at run time, so the array fits the enum actually loaded rather than
        // the list below.
        int[] kinds = new int[NotificationKind.values().length];
        // Each assignment sits in its own try, so a constant missing from the loaded enum throws
        // NoSuchFieldError for that entry alone, leaves its slot 0 and lets the rest fill.
        // Example: if Message has ordinal 4, kinds[4] becomes 1.
        try {
            kinds[NotificationKind.Message.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.MessageMention.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.AssignmentCreated.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.AssignmentDue.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.EventReminder.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.ClassRescheduled.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.AbsenceIntention.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.AbsenceIntentionDecision.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.AssignmentGraded.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.GradePosted.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.DocumentShared.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.ReportReady.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.AttendanceMarked.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.AttendanceAlert.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.FeeOverdue.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.ClassCancelled.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.AbsenceUnreportedFollowup.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.LiveClassCancelled.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.ContentRejected.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.FeeDue.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.FeePaid.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.Announcement.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.SystemAlert.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.AccountCreated.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.PasswordReset.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.LoginAlert.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.SetupGuide.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.ContentReview.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.LiveClassScheduled.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.LiveClassStartingSoon.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.LiveClassStarted.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.LiveClassRecordingReady.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[NotificationKind.ContentApproved.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        // Published after every entry has been tried; a kind added to the enum without an entry
        // here keeps slot value 0.
        $SwitchMap$org$hogwarts$android$feature$notifications$domain$model$NotificationKind = kinds;
        // Same pattern as the kinds table, with case numbers 1 to 5.
        int[] channels = new int[NotificationChannel.values().length];
        try {
            channels[NotificationChannel.InApp.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            channels[NotificationChannel.Email.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            channels[NotificationChannel.Push.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            channels[NotificationChannel.Sms.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            channels[NotificationChannel.WhatsApp.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // As with kinds, a channel without an entry reads 0.
        $SwitchMap$org$hogwarts$android$feature$notifications$domain$model$NotificationChannel = channels;
    }
}
