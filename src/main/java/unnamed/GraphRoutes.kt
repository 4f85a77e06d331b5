package unnamed

/*
 * The route objects of the app's route graph (LibraryRouteLambda kind 1) that nothing else names;
 * each is a screen entered without arguments.
 */

object AboutRoute
object AccountEditRoute
object AccountRoute
object AnnouncementsRoute
object AttendanceHistoryRoute
object AttendanceMarkRoute
object AttendanceReportRoute
object AttendanceRoute
object AttendanceSummaryRoute
object CanteenMenuRoute
object CanteenOrderDetailRoute
object CanteenOrdersRoute
object CanteenReportsRoute
object CanteenRoute
object CanteenWalletRoute
object ClassesRoute
object DocumentDetailRoute
object DocumentFoldersRoute
object DocumentHistoryRoute
object DocumentSearchRoute
object DocumentShareRoute
object DocumentUploadRoute
object DocumentsRoute
object EnquiryDetailRoute
object EnquiryListRoute
object EnquiryRoute
object ExamResultsRoute
object ExamScheduleRoute
object GalleryAlbumRoute
object GalleryPhotoRoute
object GalleryRoute
object GradesRoute
object GuardianContactsRoute
object GuardianCreateRoute
object GuardianEditRoute
object GuardianFeedbackRoute
object GuardianLinkRoute
object GuardianMeetingsRoute
object GuardianMessagesRoute
object GuardianPaymentsRoute
object GuardianRoute
object HomeworkDetailRoute
object HomeworkListRoute
object HomeworkSubmitRoute
object HostelAllocationRoute
object HostelComplaintsRoute
object HostelFeesRoute
object HostelMessRoute
object HostelReportsRoute
object HostelRoomDetailRoute
object HostelRoomsRoute
object HostelRoute
object HostelStaffRoute
object HostelVisitorDetailRoute
object HostelVisitorsRoute
object LeaveDetailRoute
object LeaveRequestRoute
object LeaveRoute
object LibraryIssueRoute
object LibraryRoute
object PaymentRoute
object ReportCardRoute
object SettingsRoute
object StaffDetailRoute
object StaffDocumentsRoute
object StaffListRoute
object SupportFaqRoute
object SupportRoute
object SupportTicketRoute
object TimetableRoute
object TransportDetailRoute
object TransportDriversRoute
object TransportRoute
object TransportStopsRoute
object TransportTrackingRoute
object TransportVehiclesRoute

/** The library's book list, filtered by [search] and [gradeLevel] (LibraryBooksSerializer reads and writes it). */
class LibraryBooksParams(@JvmField val search: String? = null, @JvmField val gradeLevel: String? = null) {
    /** The serializer's form: [seen] marks the fields it read; absent ones stay null. */
    constructor(seen: Int, search: String?, gradeLevel: String?) : this(search, gradeLevel)
}

/** A conversation's thread (ThreadViewModel reads [conversationId]). */
class ChatRoute(@JvmField val conversationId: String)

/** An event's page, which the events calendar opens (EventViewModel reads [eventId]). */
class EventDetailRoute(@JvmField val eventId: String)

/** A subject's page, by its id or slug (SubjectViewModel reads [subjectId]). */
class SubjectPageRoute(@JvmField val subjectId: String)

/** A live session's page, its recordings (RecordingViewModel reads [id]). */
class LiveSessionRoute(@JvmField val id: String)

/** A subject's chapters or materials ([section]), by the subject's id or slug (SubjectViewModel reads [subjectId]). */
class SubjectSectionRoute(@JvmField val subjectId: String, @JvmField val section: String)

/** The live classes' landing, the route LiveHome (its serializer's name in IconOrRouteSupplier.java). */
object LiveHomeContent

/** A lesson plan's form: a new plan, or the plan [id] edited (LessonPlanLoader reads [id] and [classId]). */
class LessonPlanFormRoute(@JvmField val id: String?, @JvmField val classId: String?)

/** A teacher's class (ClassDetailViewModel reads [classId]). */
class ClassDetailRoute(@JvmField val classId: String)

/** A class's grade entry (ClassIdState reads [classId]). */
class ClassGradeEntryRoute(@JvmField val classId: String)

/** A guardian's child's page (ChildViewModel reads [childId]). */
class GuardianDetailRoute(@JvmField val childId: String)

/** An admission application's status page (AppInfoViewModel reads [applicationId]). */
class AdmissionStatusRoute(@JvmField val applicationId: String)

/** A report card's page (ReportCardViewModel reads [reportCardId]). */
class ReportCardDetailRoute(@JvmField val reportCardId: String)

/** The accountant's ledger of [kind], "invoice", "payroll" or "expense" (FinanceDetailViewModel shows it). */
class FinanceLedgerRoute(@JvmField val kind: String)

/** The accountant's finance figures and the summary of a range. */
object FinanceReportsRoute

/** The attendance interventions: the students under their threshold (staff). */
object AttendanceInterventionsRoute

/** The hall passes: a student's requests, the passes staff decide. */
object HallPassesRoute

/** A student's attendance streak and badges: [studentId], or the signed-in student's (AttendanceViewModel reads it). */
class AttendanceAchievementsRoute(@JvmField val studentId: String?)

/** The feature routes that the graph registers under their own names. */
object Messaging

object StudentsList

object AdmissionList

object AdmissionForm

/** The administration home (its key figures and management menu), its staff directory, class rosters, the school's analysis and statistics. */
object AdminDashboard

object AdminStaff

object AdminClassRoster

object AdminAnalysis

object AdminStats

/** The student edit form (StudentProfileViewModel reads [studentId]). */
class StudentEdit(@JvmField val studentId: String)

object Subjects

object SyncConflicts

object SyncProgress
