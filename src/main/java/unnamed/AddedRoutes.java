package unnamed;

/**
 * The part of the route graph that LibraryRouteLambda kind 1 adds through ThemeTokens.addRoutes,
 * between the canteen and document routes: the routes that the app names and the rest of the
 * graph leaves out, each screen with the navigation callbacks it is handed in turn.
 */
public final class AddedRoutes {
    private AddedRoutes() {
    }

    public static void addRoutes(RouteBuilder builder, Object host1, Object host2, Object host3, Object host4, Object host5, Object host6) {
        // Offline sync (core.sync.navigation): the settings, the progress and the conflicts.
        SingleArgScreen syncSettings = new SingleArgScreen(host1, (byte) 5);
        ResultUtils.addRoute(builder, ClassRefs.of(SyncSettings.class), new ComposableBlock(-1210381460, true, syncSettings));
        SingleArgScreen syncProgress = new SingleArgScreen(host2, (byte) 6);
        ResultUtils.addRoute(builder, ClassRefs.of(SyncProgress.class), new ComposableBlock(1733029415, true, syncProgress));
        SingleArgScreen syncConflicts = new SingleArgScreen(host3, (byte) 19);
        ResultUtils.addRoute(builder, ClassRefs.of(SyncConflicts.class), new ComposableBlock(-492214373, true, syncConflicts));
        // The unread notifications (a notification's path opened through host4), and the
        // notification preferences.
        TwoArgScreen unread = new TwoArgScreen(host4, host5, (byte) 4);
        ResultUtils.addRoute(builder, ClassRefs.of(NotificationsUnread.class), new ComposableBlock(1268302477, true, unread));
        SingleArgScreen preferences = new SingleArgScreen(host6, (byte) 23);
        ResultUtils.addRoute(builder, ClassRefs.of(NotificationPreferences.class), new ComposableBlock(-838113594, true, preferences));
        // The routes of the site paths /lumos/courses, /live/<id>/room, /admin/readiness and /admin/settings, each
        // with host4 (which opens a site path, and without one goes back).
        SingleArgScreen lumosCatalog = new SingleArgScreen(host4, (byte) 42);
        ResultUtils.addRoute(builder, ClassRefs.of(LumosCatalog.class), new ComposableBlock(1391526310, true, lumosCatalog));
        // A Lumos course's page (/lumos/courses/<slug>, which a course tapped in the catalog opens),
        // a lesson's page (/lumos/lessons/<id>, which the course's lessons open) and a course's
        // certificate (/lumos/certificates/<courseId>), with host4.
        SingleArgScreen lumosCourse = new SingleArgScreen(host4, (byte) 70);
        ResultUtils.addRoute(builder, ClassRefs.of(LumosCourseRoute.class), new ComposableBlock(1391526311, true, lumosCourse));
        SingleArgScreen lumosLesson = new SingleArgScreen(host4, (byte) 71);
        ResultUtils.addRoute(builder, ClassRefs.of(LumosLessonRoute.class), new ComposableBlock(1391526312, true, lumosLesson));
        SingleArgScreen lumosCertificate = new SingleArgScreen(host4, (byte) 72);
        ResultUtils.addRoute(builder, ClassRefs.of(LumosCertificateRoute.class), new ComposableBlock(1391526313, true, lumosCertificate));
        // A Lumos course's progress (/lumos/dashboard/<slug>, the subject page's Lumos link), with host4.
        SingleArgScreen lumosProgress = new SingleArgScreen(host4, (byte) 73);
        ResultUtils.addRoute(builder, ClassRefs.of(LumosProgress.class), new ComposableBlock(1391526314, true, lumosProgress));
        // A teacher's proposed videos (/lumos/videos), the admins' review of them (/lumos/videos/pending)
        // and the search of the app's pages and actions (/search), with host4.
        SingleArgScreen lumosVideos = new SingleArgScreen(host4, (byte) 74);
        ResultUtils.addRoute(builder, ClassRefs.of(LumosVideosRoute.class), new ComposableBlock(1391526315, true, lumosVideos));
        SingleArgScreen lumosReview = new SingleArgScreen(host4, (byte) 75);
        ResultUtils.addRoute(builder, ClassRefs.of(LumosVideoReviewRoute.class), new ComposableBlock(1391526316, true, lumosReview));
        SingleArgScreen search = new SingleArgScreen(host4, (byte) 76);
        ResultUtils.addRoute(builder, ClassRefs.of(SearchRoute.class), new ComposableBlock(1391526317, true, search));
        SingleArgScreen liveRoom = new SingleArgScreen(host4, (byte) 43);
        ResultUtils.addRoute(builder, ClassRefs.of(LiveRoom.class), new ComposableBlock(-1175043871, true, liveRoom));
        SingleArgScreen adminReadiness = new SingleArgScreen(host4, (byte) 44);
        ResultUtils.addRoute(builder, ClassRefs.of(AdminReadiness.class), new ComposableBlock(560827343, true, adminReadiness));
        // The school's information (the account menu's path /admin/settings), with host4.
        SingleArgScreen schoolInfo = new SingleArgScreen(host4, (byte) 58);
        ResultUtils.addRoute(builder, ClassRefs.of(AdminSchoolInfo.class), new ComposableBlock(560827344, true, schoolInfo));
        // The administration home (the site path /admin), its staff directory (/admin/staff), class
        // rosters (/admin/classes), the school's analysis (/admin/analysis) and statistics
        // (/admin/stats), with host4.
        SingleArgScreen adminHome = new SingleArgScreen(host4, (byte) 100);
        ResultUtils.addRoute(builder, ClassRefs.of(AdminDashboard.class), new ComposableBlock(560827345, true, adminHome));
        SingleArgScreen adminStaff = new SingleArgScreen(host4, (byte) 101);
        ResultUtils.addRoute(builder, ClassRefs.of(AdminStaff.class), new ComposableBlock(560827346, true, adminStaff));
        SingleArgScreen adminRosters = new SingleArgScreen(host4, (byte) 102);
        ResultUtils.addRoute(builder, ClassRefs.of(AdminClassRoster.class), new ComposableBlock(560827347, true, adminRosters));
        SingleArgScreen adminAnalysis = new SingleArgScreen(host4, (byte) 103);
        ResultUtils.addRoute(builder, ClassRefs.of(AdminAnalysis.class), new ComposableBlock(560827348, true, adminAnalysis));
        SingleArgScreen adminStats = new SingleArgScreen(host4, (byte) 105);
        ResultUtils.addRoute(builder, ClassRefs.of(AdminStats.class), new ComposableBlock(560827350, true, adminStats));
        // The accountant's ledgers (the site paths /finance/invoice, /finance/payroll and
        // /finance/expenses that FinanceNavigation opens) and reports (/finance/reports), with host4.
        SingleArgScreen financeLedger = new SingleArgScreen(host4, (byte) 77);
        ResultUtils.addRoute(builder, ClassRefs.of(FinanceLedgerRoute.class), new ComposableBlock(560827356, true, financeLedger));
        SingleArgScreen financeReports = new SingleArgScreen(host4, (byte) 78);
        ResultUtils.addRoute(builder, ClassRefs.of(FinanceReportsRoute.class), new ComposableBlock(560827357, true, financeReports));
        // The attendance interventions (/attendance/interventions), the hall passes
        // (/attendance/hall-passes) and a student's streak and badges (/attendance/achievements and
        // /attendance/achievements/<studentId>), with host4.
        SingleArgScreen interventions = new SingleArgScreen(host4, (byte) 79);
        ResultUtils.addRoute(builder, ClassRefs.of(AttendanceInterventionsRoute.class), new ComposableBlock(560827358, true, interventions));
        SingleArgScreen hallPasses = new SingleArgScreen(host4, (byte) 80);
        ResultUtils.addRoute(builder, ClassRefs.of(HallPassesRoute.class), new ComposableBlock(560827359, true, hallPasses));
        SingleArgScreen achievements = new SingleArgScreen(host4, (byte) 120);
        ResultUtils.addRoute(builder, ClassRefs.of(AttendanceAchievementsRoute.class), new ComposableBlock(560827360, true, achievements));
        // A class's grade entry (the site path /classes/<id>/grades), with host4.
        SingleArgScreen gradeEntry = new SingleArgScreen(host4, (byte) 110);
        ResultUtils.addRoute(builder, ClassRefs.of(ClassGradeEntryRoute.class), new ComposableBlock(560827351, true, gradeEntry));
        // A class's attendance sheet (the site path /classes/<id>/attendance, which the class page's
        // Mark attendance opens) and the subjects catalog (/subjects), with host4.
        SingleArgScreen classAttendance = new SingleArgScreen(host4, (byte) 111);
        ResultUtils.addRoute(builder, ClassRefs.of(TeacherClassAttendance.class), new ComposableBlock(560827354, true, classAttendance));
        SingleArgScreen subjects = new SingleArgScreen(host4, (byte) 112);
        ResultUtils.addRoute(builder, ClassRefs.of(Subjects.class), new ComposableBlock(560827355, true, subjects));
        // A subject's textbook in the reader (the site path /subjects/<slug>/textbook, which the subject page's
        // textbook opens), with host4 (its way back).
        SingleArgScreen textbook = new SingleArgScreen(host4, (byte) 126);
        ResultUtils.addRoute(builder, ClassRefs.of(SlugTarget.class), new ComposableBlock(560827358, true, textbook));
        // A teacher's lesson plan form (the site paths /lessons/new and /lessons/<id>/edit), with host4.
        SingleArgScreen lessonPlanForm = new SingleArgScreen(host4, (byte) 104);
        ResultUtils.addRoute(builder, ClassRefs.of(LessonPlanFormRoute.class), new ComposableBlock(560827349, true, lessonPlanForm));
        // A lesson plan's page (the site path /lessons/<id>, which no screen of the tree links), with host4.
        SingleArgScreen lessonPlan = new SingleArgScreen(host4, (byte) 123);
        ResultUtils.addRoute(builder, ClassRefs.of(LessonPlanDetailRoute.class), new ComposableBlock(560827353, true, lessonPlan));
        // A teacher's lesson plans (the site path /lessons) and their resources (/lessons/resources), with host4.
        SingleArgScreen lessonPlans = new SingleArgScreen(host4, (byte) 124);
        ResultUtils.addRoute(builder, ClassRefs.of(LessonPlans.class), new ComposableBlock(560827356, true, lessonPlans));
        SingleArgScreen lessonResources = new SingleArgScreen(host4, (byte) 125);
        ResultUtils.addRoute(builder, ClassRefs.of(LessonResourcesRoute.class), new ComposableBlock(560827357, true, lessonResources));
        // The guardian's timetable of a child (the site path /parent), whose back button goes back.
        SingleArgScreen guardianTimetable = new SingleArgScreen(new RouteCallback(((NavigatorHost) host4).owner, (byte) 0), (byte) 52);
        ResultUtils.addRoute(builder, ClassRefs.of(GuardianTimetableRoute.class), new ComposableBlock(-1840513129, true, guardianTimetable));
        // Joining a timetable period's live class (the site path /live/join/<timetableId>), with host4
        // (an in-app join target opens its site path).
        SingleArgScreen liveJoin = new SingleArgScreen(host4, (byte) 53);
        ResultUtils.addRoute(builder, ClassRefs.of(LiveJoinRoute.class), new ComposableBlock(-1840513128, true, liveJoin));
        // A live session's page (the site path /live/<id>, which an ended session's watch button
        // opens): its recordings.
        SingleArgScreen liveSession = new SingleArgScreen(host4, (byte) 57);
        ResultUtils.addRoute(builder, ClassRefs.of(LiveSessionRoute.class), new ComposableBlock(-1175043870, true, liveSession));
        // The live classes' landing (the site paths /live/dashboard, /live/schedule, /live/settings
        // and /live/network-test), and a subject's chapters or materials (/subjects/<slug>/chapters,
        // /materials, which the subject page's sections open), each with host4.
        SingleArgScreen liveHome = new SingleArgScreen(host4, (byte) 63);
        ResultUtils.addRoute(builder, ClassRefs.of(LiveHomeContent.class), new ComposableBlock(-1175043868, true, liveHome));
        SingleArgScreen subjectSection = new SingleArgScreen(host4, (byte) 64);
        ResultUtils.addRoute(builder, ClassRefs.of(SubjectSectionRoute.class), new ComposableBlock(-1175043867, true, subjectSection));
        // The digital ID card (the site path /id-card: the route object IdCardPdf), with host4.
        SingleArgScreen idCard = new SingleArgScreen(host4, (byte) 115);
        ResultUtils.addRoute(builder, ClassRefs.of(IdCardPdf.class), new ComposableBlock(560827352, true, idCard));
        // An exam's page (the site path /exams/<id>, which the exams dashboard's next exam opens).
        SingleArgScreen examDetail = new SingleArgScreen(host4, (byte) 59);
        ResultUtils.addRoute(builder, ClassRefs.of(ExamDetailRoute.class), new ComposableBlock(-1175043869, true, examDetail));
        // The routes that RouteCallback kinds 4 and 23 and DispatchingLambda kind 9 open, whose
        // screens the tree doesn't hold.
        SingleArgScreen secondary = new SingleArgScreen(host5, (byte) 45);
        ResultUtils.addRoute(builder, ClassRefs.of(SecondaryRoute.class), new ComposableBlock(-1959634035, true, secondary));
        SingleArgScreen action = new SingleArgScreen(host5, (byte) 46);
        ResultUtils.addRoute(builder, ClassRefs.of(ActionRoute.class), new ComposableBlock(874233921, true, action));
        SingleArgScreen routeArgs = new SingleArgScreen(host5, (byte) 47);
        ResultUtils.addRoute(builder, ClassRefs.of(RouteArgs.class), new ComposableBlock(-302447216, true, routeArgs));
    }
}
