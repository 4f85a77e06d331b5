package unnamed;

/**
 * The in-app route for a site path (the path part of a link on the school website, or one that a
 * screen opens), or null when no screen shows it.
 */
public final class SiteRoutes {
    private SiteRoutes() {
    }

    public static Object routeFor(String path) {
        // A fragment names a part of the page (the materials' references), which the page itself shows.
        path = path.contains("#") ? path.substring(0, path.indexOf('#')) : path;
        String query = path.contains("?") ? path.substring(path.indexOf('?') + 1) : "";
        String bare = path.contains("?") ? path.substring(0, path.indexOf('?')) : path;
        String[] parts = bare.replaceAll("^/+|/+$", "").split("/");
        switch (parts[0]) {
            case "":
            case "dashboard":
                return Dashboard.INSTANCE;
            case "notifications":
                if (parts.length > 1 && parts[1].equals("preferences")) {
                    return NotificationPreferences.INSTANCE;
                }
                return query.contains("filter=unread") ? NotificationsUnread.INSTANCE : Notifications.INSTANCE;
            case "announcements":
                return parts.length > 1 ? new AnnouncementDetail(parts[1]) : AnnouncementsRoute.INSTANCE;
            case "attendance":
                if (parts.length == 2 && parts[1].equals("quick")) {
                    return AttendanceMarkRoute.INSTANCE;
                }
                // The attendance sections (by role), the method settings with the late cutoff, the
                // analytics, the interventions, the hall passes, and a student's streak and badges.
                if (parts.length == 2) {
                    switch (parts[1]) {
                        case "summary":
                            return AttendanceSummaryRoute.INSTANCE;
                        case "settings":
                            return AttendanceMethodSettings.INSTANCE;
                        case "analytics":
                            return AttendanceReportRoute.INSTANCE;
                        case "interventions":
                            return AttendanceInterventionsRoute.INSTANCE;
                        case "hall-passes":
                            return HallPassesRoute.INSTANCE;
                        case "achievements":
                            return new AttendanceAchievementsRoute(null);
                        default:
                            return null;
                    }
                }
                if (parts.length == 3 && parts[1].equals("achievements")) {
                    return new AttendanceAchievementsRoute(parts[2]);
                }
                return parts.length == 1 ? AttendanceRoute.INSTANCE : null;
            case "timetable":
                return parts.length == 1 ? TimetableRoute.INSTANCE : null;
            case "parent":
                // The guardian's child timetable, home, the children, a child's page, and the meeting booking.
                if (parts.length == 2 && parts[1].equals("home")) {
                    return GuardianRoute.INSTANCE;
                }
                if (parts.length == 2 && parts[1].equals("meetings")) {
                    return GuardianMeetingsRoute.INSTANCE;
                }
                if (parts.length > 1 && parts[1].equals("children")) {
                    return parts.length == 2 ? GuardianChildren.INSTANCE : parts.length == 3 ? new GuardianDetailRoute(parts[2]) : null;
                }
                return parts.length == 1 ? GuardianTimetableRoute.INSTANCE : null;
            case "students":
                // The students directory, a student's page, the new-student form, and a student's edit form.
                if (parts.length == 1) {
                    return StudentsList.INSTANCE;
                }
                if (parts.length == 2) {
                    return parts[1].equals("new") ? StudentCreate.INSTANCE : new StudentDetail(parts[1]);
                }
                return parts.length == 3 && parts[2].equals("edit") ? new StudentEdit(parts[1]) : null;
            case "admissions":
                // The applications, the application form, an application's status page, and its draft edited.
                if (parts.length == 1) {
                    return AdmissionList.INSTANCE;
                }
                if (parts.length == 2) {
                    return parts[1].equals("apply") ? AdmissionForm.INSTANCE : new AdmissionStatusRoute(parts[1]);
                }
                return parts.length == 3 && parts[2].equals("edit") ? new AdmissionFormEdit(1, parts[1]) : null;
            case "classes":
                // The teacher's classes, a class's page, its grade entry and its attendance sheet.
                if (parts.length == 3) {
                    return parts[2].equals("grades") ? new ClassGradeEntryRoute(parts[1])
                            : parts[2].equals("attendance") ? new TeacherClassAttendance(1, parts[1]) : null;
                }
                return parts.length == 1 ? ClassesRoute.INSTANCE : parts.length == 2 ? new ClassDetailRoute(parts[1]) : null;
            case "lessons":
                // The lesson plans, their resources, a new lesson plan, a plan's page, and a plan edited.
                if (parts.length == 1) {
                    return LessonPlans.INSTANCE;
                }
                if (parts.length == 2) {
                    return parts[1].equals("new") ? new LessonPlanFormRoute(null, null)
                            : parts[1].equals("resources") ? LessonResourcesRoute.INSTANCE : new LessonPlanDetailRoute(parts[1]);
                }
                return parts.length == 3 && parts[2].equals("edit") ? new LessonPlanFormRoute(parts[1], null) : null;
            case "report-cards":
                // The report cards list and a card's page.
                return parts.length == 1 ? ReportCardRoute.INSTANCE : parts.length == 2 ? new ReportCardDetailRoute(parts[1]) : null;
            case "profile":
                return Profile.INSTANCE;
            case "id-card":
                return parts.length == 1 ? IdCardPdf.INSTANCE : null;
            case "account":
                return parts.length == 1 ? AccountRoute.INSTANCE : null;
            case "settings":
                // The app's settings; this path and the sync paths below are ours: no line of the
                // tree opens these routes.
                return parts.length == 1 ? SettingsRoute.INSTANCE : null;
            case "sync":
                // The offline sync's settings, its progress and its conflicts.
                if (parts.length == 2) {
                    return parts[1].equals("progress") ? SyncProgress.INSTANCE : parts[1].equals("conflicts") ? SyncConflicts.INSTANCE : null;
                }
                return parts.length == 1 ? SyncSettings.INSTANCE : null;
            case "inbox":
                return parts.length > 1 ? new ChatRoute(parts[1]) : Messaging.INSTANCE;
            case "events":
                return parts.length == 1 ? EventCalendar.INSTANCE : null;
            case "subjects":
                if (parts.length == 3 && (parts[2].equals("chapters") || parts[2].equals("materials"))) {
                    return new SubjectSectionRoute(parts[1], parts[2]);
                }
                if (parts.length == 3 && parts[2].equals("textbook")) {
                    return new SlugTarget(parts[1]);
                }
                return parts.length == 1 ? Subjects.INSTANCE : parts.length == 2 ? new SubjectPageRoute(parts[1]) : null;
            case "exams":
                if (parts.length == 1) {
                    return ExamsObject.INSTANCE;
                }
                if (parts.length == 2 && parts[1].equals("upcoming")) {
                    return ExamScheduleRoute.INSTANCE;
                }
                if (parts.length == 2 && parts[1].equals("qbank")) {
                    return QuestionBank.INSTANCE;
                }
                if (parts.length == 2 && parts[1].equals("results")) {
                    return ExamResultsRoute.INSTANCE;
                }
                // An exam's page; the other exam tabs' paths (/exams/manage, ...) have no route.
                return parts.length == 2 && !java.util.Arrays.stream(ExamTab.values())
                        .anyMatch(tab -> tab.name().equalsIgnoreCase(parts[1])) ? new ExamDetailRoute(parts[1]) : null;
            case "library":
                return parts.length == 1 ? LibraryRoute.INSTANCE : null;
            case "lumos":
                // A course's page, a lesson's page, a course's certificate and its progress.
                if (parts.length == 3 && parts[1].equals("courses")) {
                    return new LumosCourseRoute(parts[2]);
                }
                if (parts.length == 3 && parts[1].equals("lessons")) {
                    return new LumosLessonRoute(parts[2]);
                }
                if (parts.length == 3 && parts[1].equals("certificates")) {
                    return new LumosCertificateRoute(parts[2]);
                }
                if (parts.length == 3 && parts[1].equals("dashboard")) {
                    return new LumosProgress(1, parts[2]);
                }
                if (parts.length > 1 && parts[1].equals("videos")) {
                    // A teacher's proposed videos, and the admins' review of the pending ones.
                    return parts.length == 2 ? LumosVideosRoute.INSTANCE : parts.length == 3 && parts[2].equals("pending") ? LumosVideoReviewRoute.INSTANCE : null;
                }
                // The course catalog; the decoding form with no field seen keeps its defaults.
                return parts.length == 2 && parts[1].equals("courses") ? new LumosCatalog(0, false, null) : null;
            case "live":
                if (parts.length == 3 && parts[1].equals("join")) {
                    return new LiveJoinRoute(parts[2]);
                }
                // The landing's guide paths (/live/dashboard, /live/schedule, /live/settings,
                // /live/network-test) are the landing's; any other is a session's page.
                if (parts.length == 2) {
                    return java.util.Arrays.asList("dashboard", "schedule", "settings", "network-test").contains(parts[1])
                            ? LiveHomeContent.INSTANCE : new LiveSessionRoute(parts[1]);
                }
                return parts.length == 3 && parts[2].equals("room") ? new LiveRoom(parts[1]) : null;
            case "admin":
                if (parts.length == 1) {
                    return AdminDashboard.INSTANCE;
                }
                if (parts.length == 2 && parts[1].equals("staff")) {
                    return AdminStaff.INSTANCE;
                }
                if (parts.length == 2 && parts[1].equals("classes")) {
                    return AdminClassRoster.INSTANCE;
                }
                if (parts.length == 2 && parts[1].equals("analysis")) {
                    return AdminAnalysis.INSTANCE;
                }
                if (parts.length == 2 && parts[1].equals("stats")) {
                    return AdminStats.INSTANCE;
                }
                if (parts.length == 2 && parts[1].equals("settings")) {
                    return AdminSchoolInfo.INSTANCE;
                }
                return parts.length == 2 && parts[1].equals("readiness") ? AdminReadiness.INSTANCE : null;
            case "search":
                return parts.length == 1 ? SearchRoute.INSTANCE : null;
            case "grades":
                return parts.length == 1 ? GradesRoute.INSTANCE : null;
            case "finance":
                // The family fees, and the accountant's ledgers and reports (FinanceNavigation's paths).
                if (parts.length == 2) {
                    switch (parts[1]) {
                        case "invoice":
                            return new FinanceLedgerRoute("invoice");
                        case "payroll":
                            return new FinanceLedgerRoute("payroll");
                        case "expenses":
                            return new FinanceLedgerRoute("expense");
                        case "reports":
                            return FinanceReportsRoute.INSTANCE;
                        default:
                            return null;
                    }
                }
                return parts.length == 3 && parts[1].equals("fees") && parts[2].equals("my") ? Fees.INSTANCE : null;
            default:
                return null;
        }
    }
}
