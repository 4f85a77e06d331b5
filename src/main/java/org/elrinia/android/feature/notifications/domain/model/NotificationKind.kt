/*
 * Maps the server's notification type names and delivery channel names to enums.
 * NotificationKind.fromWire scans the entries for an exact, case-sensitive match and returns null
 * when none fits, so PreferenceMatrix.from drops rows of unknown types. NotificationChannel has no
 * lookup of its own; PreferenceMatrix.from matches its wire names inline in the same way.
 */
package org.elrinia.android.feature.notifications.domain.model

/** What a notification is about; [wire] is the server's type name. */
enum class NotificationKind(val wire: String) {
    /**
     * No two entries share a wire name, so scan order decides nothing. Changing a wire string
     * stops that server type from matching.
     */
    Message("message"),
    MessageMention("message_mention"),
    AssignmentCreated("assignment_created"),
    AssignmentDue("assignment_due"),
    EventReminder("event_reminder"),
    ClassRescheduled("class_rescheduled"),
    AbsenceIntention("absence_intention"),
    AbsenceIntentionDecision("absence_intention_decision"),
    AssignmentGraded("assignment_graded"),
    GradePosted("grade_posted"),
    DocumentShared("document_shared"),
    ReportReady("report_ready"),
    AttendanceMarked("attendance_marked"),
    AttendanceAlert("attendance_alert"),
    FeeOverdue("fee_overdue"),
    ClassCancelled("class_cancelled"),
    AbsenceUnreportedFollowup("absence_unreported_followup"),
    LiveClassCancelled("live_class_cancelled"),
    ContentRejected("content_rejected"),
    FeeDue("fee_due"),
    FeePaid("fee_paid"),
    Announcement("announcement"),
    SystemAlert("system_alert"),
    AccountCreated("account_created"),
    PasswordReset("password_reset"),
    LoginAlert("login_alert"),
    SetupGuide("setup_guide"),
    ContentReview("content_review"),
    LiveClassScheduled("live_class_scheduled"),
    LiveClassStartingSoon("live_class_starting_soon"),
    LiveClassStarted("live_class_started"),
    LiveClassRecordingReady("live_class_recording_ready"),
    ContentApproved("content_approved");

    companion object {
        /** Null for a type this app does not know. */
        fun fromWire(value: String?): NotificationKind? = entries.firstOrNull { it.wire == value }
    }
}

/** A way a notification reaches the user. */
enum class NotificationChannel(val wire: String) {
    /**
     * whatsapp is matched like the other channels, so a preference row for it is kept.
     */
    InApp("in_app"),
    Email("email"),
    Push("push"),
    Sms("sms"),
    WhatsApp("whatsapp"),
}
