// Stand-in: Compose UI's stringResource / stringArrayResource under the names callers use; reads the app's strings through the composition's context. Also the notification kinds' labels and icons (NotificationsScreenKt names them here).
package unnamed;

public final class Enums {
    /** A replace group keyed by key around stringResource(id). */
    public static String groupString(mr1 composer, int key, int id, mr1 sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String s = StringResources.stringResource(id, composer);
        composer.endReplaceGroup();
        return s;
    }

    /** A replace group keyed by key around stringResource(id). */
    public static String groupedStringResource(mr1 composer, int key, int id, mr1 sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String s = StringResources.stringResource(id, composer);
        composer.endReplaceGroup();
        return s;
    }

    /** A replace group keyed by key around stringResource(id). */
    public static String resolveString(mr1 composer, int key, int id, mr1 sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String s = StringResources.stringResource(id, composer);
        composer.endReplaceGroup();
        return s;
    }

    // Kotlin string-template steps (a data class's toString) under the names callers use.

    /** sb + value + suffix. */
    public static String appendWithSuffix(Object value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    /** sb + value + suffix. */
    public static String appendTail(Object value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    /** sb + value + suffix. */
    public static String appendAndBuild(Object value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    /** sb + flag + suffix. */
    public static String appendClose(StringBuilder sb, boolean flag, String suffix) {
        return sb.append(flag).append(suffix).toString();
    }

    /** sb + flag + suffix. */
    public static String appendBooleanAndBuild(StringBuilder sb, boolean flag, String suffix) {
        return appendClose(sb, flag, suffix);
    }

    /** sb + flag + suffix. */
    public static String appendFlagAndClose(StringBuilder sb, boolean flag, String suffix) {
        return sb.append(flag).append(suffix).toString();
    }

    /** sb + value + label + flag + next label. */
    public static void appendTextAndFlag(StringBuilder sb, Object value, String label, boolean flag, String next) {
        sb.append(value).append(label).append(flag).append(next);
    }

    /** A path step as callers use it: close the subpath, move to (x, y), then a line to (lineX, lineY). */
    public static void arcTo(WorkerContext path, float x, float y, float lineX, float lineY) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(lineX, lineY);
    }

    /**
     * The start of a Row's children loop as the compiler outlined it: sets the row node's modifier,
     * opens the replaceable group of the loop and hands back the items' iterator.
     */
    public static java.util.Iterator iterate(mr1 composer, Object modifier, Object setModifier, int key, java.util.List items) {
        ComposeSetters.set(composer, setModifier, modifier);
        composer.startReplaceableGroup(key);
        return items.iterator();
    }

    /** media3's bundle keys of five fields (intToStringMaxRadix), as R8 outlined them. */
    public static void of(int first, int second, int third, int fourth, int fifth) {
        for (int field : new int[] {first, second, third, fourth, fifth}) {
            MediaUtil.toKey(field);
        }
    }

    /** A string template of three parts: prefix + value + suffix. */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** The label of a notification kind (the app's own mapping onto its strings). */
    public static int labelRes(org.elrinia.android.feature.notifications.domain.model.NotificationKind kind) {
        switch (kind) {
            case Message:
                return org.elrinia.android.R.string.notifications_kind_message;
            case MessageMention:
                return org.elrinia.android.R.string.notifications_kind_message_mention;
            case AssignmentCreated:
                return org.elrinia.android.R.string.notifications_kind_assignment_created;
            case AssignmentDue:
                return org.elrinia.android.R.string.notifications_kind_assignment_due;
            case EventReminder:
                return org.elrinia.android.R.string.notifications_kind_event_reminder;
            case ClassRescheduled:
                return org.elrinia.android.R.string.notifications_kind_class_rescheduled;
            case AbsenceIntention:
                return org.elrinia.android.R.string.notifications_kind_absence_intention;
            case AbsenceIntentionDecision:
                return org.elrinia.android.R.string.notifications_kind_absence_intention_decision;
            case AssignmentGraded:
                return org.elrinia.android.R.string.notifications_kind_assignment_graded;
            case GradePosted:
                return org.elrinia.android.R.string.notifications_kind_grade_posted;
            case DocumentShared:
                return org.elrinia.android.R.string.notifications_kind_document_shared;
            case ReportReady:
                return org.elrinia.android.R.string.notifications_kind_report_ready;
            case AttendanceMarked:
                return org.elrinia.android.R.string.notifications_kind_attendance_marked;
            case AttendanceAlert:
                return org.elrinia.android.R.string.notifications_kind_attendance_alert;
            case FeeOverdue:
                return org.elrinia.android.R.string.notifications_kind_fee_overdue;
            case ClassCancelled:
                return org.elrinia.android.R.string.notifications_kind_class_cancelled;
            case AbsenceUnreportedFollowup:
                return org.elrinia.android.R.string.notifications_kind_absence_unreported_followup;
            case LiveClassCancelled:
                return org.elrinia.android.R.string.notifications_kind_live_class_cancelled;
            case ContentRejected:
                return org.elrinia.android.R.string.notifications_kind_content_rejected;
            case FeeDue:
                return org.elrinia.android.R.string.notifications_kind_fee_due;
            case FeePaid:
                return org.elrinia.android.R.string.notifications_kind_fee_paid;
            case Announcement:
                return org.elrinia.android.R.string.notifications_kind_announcement;
            case SystemAlert:
                return org.elrinia.android.R.string.notifications_kind_system_alert;
            case AccountCreated:
                return org.elrinia.android.R.string.notifications_kind_account_created;
            case PasswordReset:
                return org.elrinia.android.R.string.notifications_kind_password_reset;
            case LoginAlert:
                return org.elrinia.android.R.string.notifications_kind_login_alert;
            case SetupGuide:
                return org.elrinia.android.R.string.notifications_kind_setup_guide;
            case ContentReview:
                return org.elrinia.android.R.string.notifications_kind_content_review;
            case LiveClassScheduled:
                return org.elrinia.android.R.string.notifications_kind_live_class_scheduled;
            case LiveClassStartingSoon:
                return org.elrinia.android.R.string.notifications_kind_live_class_starting_soon;
            case LiveClassStarted:
                return org.elrinia.android.R.string.notifications_kind_live_class_started;
            case LiveClassRecordingReady:
                return org.elrinia.android.R.string.notifications_kind_live_class_recording_ready;
            case ContentApproved:
                return org.elrinia.android.R.string.notifications_kind_content_approved;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /** The icon of a notification kind (the plain bell for a kind the app does not know): a material icon named after the kind (nothing is drawn). */
    public static ImageVector icon(org.elrinia.android.feature.notifications.domain.model.NotificationKind kind) {
        return Material.icon(kind == null ? "Notification" : "Notification." + kind.name());
    }

    /** sb + value + suffix, as the finished string. */
    public static String closeBuilder(StringBuilder sb, java.util.List value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Kotlin's IllegalStateException(message), as callers build it to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** The ordinal of an enum that R8 unboxed to its ordinal plus one (as a state field holds it). */
    public static int ordinal(int value) {
        return value - 1;
    }
}
