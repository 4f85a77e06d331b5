package unnamed

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.SchoolServer
import server.attendanceRate
import server.done
import server.obj
import server.reportCardJson
import server.str

/**
 * The jobs from the program's start: MainActivity, launched as the manifest declares it (through
 * HogwartsApplication and its component), shows the sign-in screen; each case signs in
 * there (or by the demo, or a handoff link) and reaches its job's screen by a website link, a
 * notification, a tap, or the route graph opened at the route.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val server = SchoolServer().start(0)

    @Before
    fun pointAtServer() {
        System.setProperty("elrinia.baseUrl", server.url())
    }

    @After
    fun stop() = server.stop()

    @Test
    fun aNewUserSeesTheSignInScreen() {
        val activity = AppSession.launch().get()
        AppSession.settle(activity)
        val screen = AppSession.screenOf(activity)
        for (text in listOf("Sign in", "Email or username", "Password")) assertTrue(screen, text in screen)
    }

    /** Signs [user] (the student unless given) in on a new activity: the route graph's start opens. */
    private fun signedIn(user: String = "student"): android.app.Activity {
        val activity = AppSession.launch().get()
        AppSession.settle(activity)
        val host = AppSession.host(activity)
        assertTrue(host.type("Email or username", "$user@demo-school.example"))
        assertTrue(host.type("Password", "1234"))
        assertTrue(host.click("Sign in"))
        AppSession.settle(activity)
        return activity
    }

    /**
     * From the running app: the top bar's account menu signs out (AuthViewModel.logout), which
     * ends the session, and the sign-in screen replaces the dashboard.
     */
    @Test
    fun theTopBarsSignOutEndsTheSessionAndShowsTheSignInScreen() {
        val activity = signedIn() as org.elrinia.android.MainActivity
        // The assistant opens a second dashboard over the first: signing out drops both.
        for (item in listOf("Account", "Assistant", "Account")) {
            assertTrue(AppSession.screenOf(activity), AppSession.host(activity).click(item))
            AppSession.settle(activity)
        }
        // A student's account menu has no school settings (an admin's has).
        assertTrue(AppSession.screenOf(activity), "My account" in AppSession.screenOf(activity) && "School settings" !in AppSession.screenOf(activity))
        assertTrue(AppSession.screenOf(activity), AppSession.host(activity).click("Sign out"))
        AppSession.settle(activity)
        val screen = AppSession.screenOf(activity)
        for (text in listOf("Email or username", "Password", "Try the demo")) assertTrue(screen, text in screen)
        assertTrue(screen, "My progress" !in screen && "Sign out" !in screen)
        assertTrue(activity.languageProvider.current() == null)
        // Another user signs in on the same activity and gets their own dashboard.
        val host = AppSession.host(activity)
        assertTrue(host.type("Email or username", "admin@demo-school.example") && host.type("Password", "1234") && host.click("Sign in"))
        AppSession.settle(activity)
        val admin = AppSession.screenOf(activity)
        assertTrue(admin, "Weekly attendance" in admin && "Account" in admin)
    }

    /**
     * After a password sign-in and a sign-out, the sign-in screen's biometric button shows the
     * prompt (MultiAction kind 4); a failed prompt shows its error, and a recognised touch signs the
     * student in again with the kept credentials.
     */
    @Test
    fun theBiometricButtonSignsInAgainWithTheKeptCredentials() {
        val activity = signedIn() as org.elrinia.android.MainActivity
        for (item in listOf("Account", "Sign out")) {
            assertTrue(AppSession.screenOf(activity), AppSession.host(activity).click(item))
            AppSession.settle(activity)
        }
        // The sign-out waits on the server before the sign-in screen shows.
        repeat(5) { if ("Sign in with biometrics" !in AppSession.screenOf(activity)) AppSession.settle(activity) }
        for (answer in listOf("fail", "touch")) {
            assertTrue(AppSession.screenOf(activity), AppSession.host(activity).click("Sign in with biometrics"))
            AppSession.settle(activity)
            assertTrue(AppSession.sense(answer))
            AppSession.settle(activity)
            if (answer == "fail") assertTrue(AppSession.screenOf(activity), "Biometric sign-in failed" in AppSession.screenOf(activity))
        }
        assertTrue(AppSession.screenOf(activity), "My progress" in AppSession.screenOf(activity))
        assertTrue(activity.languageProvider.current()?.role == UserRole.STUDENT)
    }

    /** The sign-in screen's demo signs in as the role picked, with the demo account of that role. */
    @Test
    fun theDemoSignsInAsThePickedRole() {
        val activity = AppSession.launch().get() as org.elrinia.android.MainActivity
        AppSession.settle(activity)
        // The role menu opens from the role shown (the first, Administrator).
        for (click in listOf("Try the demo", "Administrator", "Teacher", "Sign in")) {
            assertTrue(AppSession.screenOf(activity), AppSession.host(activity).click(click))
            AppSession.settle(activity)
        }
        assertTrue(AppSession.screenOf(activity), activity.languageProvider.current()?.role == UserRole.TEACHER)
        assertTrue(AppSession.screenOf(activity), "Timetable" in AppSession.screenOf(activity))
        // A demo sign-in keeps no credentials for biometric sign-in.
        assertTrue(EncryptionHelper(activity).preferences.getString("biometric_email", null) == null)
    }

    /**
     * A website link with a handoff code (`?app_login=`) signs the user in; the dashboard opens. A
     * plus in the code is kept.
     */
    @Test
    fun aHandoffLinkSignsIn() {
        val code = server.school.handoffCode("student@demo-school.example", "c3R1+ZGVudA")
        val linked = follow("?app_login=$code") as org.elrinia.android.MainActivity
        assertTrue(AppSession.screenOf(linked), "My progress" in AppSession.screenOf(linked))
        assertTrue(linked.languageProvider.current()?.role == UserRole.STUDENT)
    }

    /** Opens a website link to [path] in the app: the route of the path shows. */
    private fun follow(path: String): android.app.Activity {
        val linked = AppSession.launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/en/$path"))).get()
        AppSession.settle(linked)
        return linked
    }

    @Test
    fun aSignedInUserFollowsALinkToItsRoute() {
        // The route graph's start: the student's dashboard, with today's timetable from the server
        // (a period, or the weekend's closure) and the student's progress section.
        val dashboard = AppSession.screenOf(signedIn())
        assertTrue(dashboard, "My progress" in dashboard)
        assertTrue(dashboard, server.school.periods.any { it.name in dashboard } || "Weekend" in dashboard)
        // The notifications route: its filters and the student's notifications from the server.
        val screen = AppSession.screenOf(follow("notifications"))
        for (text in listOf("Unread", "Grade posted")) assertTrue(screen, text in screen)
    }

    @Test
    fun linksOpenTheProfileAttendanceAndAnAnnouncement() {
        signedIn()
        // The student's own profile from the server.
        val profile = follow("profile")
        assertTrue(AppSession.screenOf(profile), "Sara Ali" in AppSession.screenOf(profile))
        assertTrue(AppSession.host(profile).click("Back"))
        AppSession.settle(profile)
        assertTrue(AppSession.screenOf(profile), "My progress" in AppSession.screenOf(profile))
        // The student's attendance record: the term's figures and the recent days from the server.
        val attendance = AppSession.screenOf(follow("attendance"))
        for (text in listOf("My attendance", "Present: ", "Recent activity")) assertTrue(attendance, text in attendance)
        // An announcement's detail.
        val announcement = follow("announcements/an-2")
        val detail = AppSession.screenOf(announcement)
        for (text in listOf("Science fair", "Projects are due two weeks from now.")) assertTrue(detail, text in detail)
        assertTrue(AppSession.host(announcement).click("Back"))
        AppSession.settle(announcement)
        assertTrue(AppSession.screenOf(announcement), "My progress" in AppSession.screenOf(announcement))
    }

    /** The activity signed in as [user] showing the app's route graph (as AppScaffold builds it) started at [route]. */
    private fun graphAt(route: Any, user: String = "student"): org.elrinia.android.MainActivity {
        val activity = signedIn(user) as org.elrinia.android.MainActivity
        val owner = Owner()
        // In a restart group, as AppScaffold's, so that a screen opened from the graph shows.
        val content = object : (Any?, Any?) -> Unit {
            override fun invoke(composer: Any?, changed: Any?) {
                val c = (composer as mr1).startRestartGroup(0)
                val graph = LibraryRouteLambda(owner, activity.contextHolder, activity.languageProvider, activity.pendingRoute, activity,
                    CompositeLambda(activity.applicationContext, 14.toByte()), RouteCallback(owner, 0.toByte()))
                NavHosts.NavHost(owner, route, graph, c)
                c.endRestartGroup()?.block = this
            }
        }
        AppSession.host(activity).setContent(content)
        AppSession.settle(activity)
        return activity
    }

    /**
     * From the sync links: /sync shows the offline-sync settings over the view model that the
     * switch builds, whose switch row sets its setting; /sync/progress the sync page (the overall
     * card, each data type's status, the data usage and the sync-now button); /sync/conflicts
     * their count.
     */
    @Test
    fun theSyncLinksShowTheSettingsTheSyncPageAndTheConflicts() {
        signedIn()
        val activity = follow("sync")
        val screen = AppSession.screenOf(activity)
        for (text in listOf("Sync frequency", "( ) Sync on Wi-Fi only", "(x) Attendance")) assertTrue(screen, text in screen)
        assertTrue(AppSession.host(activity).click("Sync on Wi-Fi only"))
        AppSession.settle(activity)
        // The switch set, the frequency card is drawn again in place: each option once.
        val switched = AppSession.screenOf(activity)
        assertTrue(switched, "(x) Sync on Wi-Fi only" in switched && switched.split("Every hour").size == 2)
        val progress = AppSession.screenOf(follow("sync/progress"))
        for (text in listOf("Offline sync", "Last sync: -", "Sync status by data type", "attendance: on", "Total cached", "Sync now")) {
            assertTrue(progress, text in progress)
        }
        val conflicts = AppSession.screenOf(follow("sync/conflicts"))
        assertTrue(conflicts, "Conflicts (0)" in conflicts)
    }

    /** The website's announcements link lists those the guardian may read; one tapped opens its detail. */
    @Test
    fun aLinkToTheAnnouncementsListsThemAndOpensOne() {
        signedIn("parent")
        val linked = follow("announcements")
        val list = AppSession.screenOf(linked)
        for (text in listOf("Welcome back", "Science fair", "Parent meeting")) assertTrue(list, text in list)
        assertTrue(list, "Staff training" !in list)
        assertTrue(AppSession.host(linked).click("Parent meeting"))
        AppSession.settle(linked)
        val detail = AppSession.screenOf(linked)
        assertTrue(detail, "Meet the teachers on Thursday afternoon." in detail && "Welcome back" !in detail)
    }

    /** A notification's link (the deep_link extra of a tap) opens the unread notifications. */
    @Test
    fun aNotificationLinkOpensTheUnreadNotifications() {
        signedIn()
        val linked = AppSession.launch(Intent().putExtra("deep_link", "/notifications?filter=unread")).get()
        AppSession.settle(linked)
        val screen = AppSession.screenOf(linked)
        assertTrue(screen, "Your Mathematics midterm was marked." in screen)
        assertTrue(screen, "Welcome to the Demo School app." !in screen)
    }

    @Test
    fun aMessageNotificationOpensItsThread() {
        signedIn("parent")
        val notifications = follow("notifications")
        assertTrue(AppSession.host(notifications).click("Demo School New message. Omar Khalid sent you a message."))
        AppSession.settle(notifications)
        val thread = AppSession.screenOf(notifications)
        for (text in listOf("Good morning, how is Sara doing in mathematics?", "She is doing well; her last quiz was very good.")) {
            assertTrue(thread, text in thread)
        }
    }

    @Test
    fun anEventOfTheCalendarOpensItsPage() {
        signedIn()
        val calendar = follow("events")
        // The sports day is nine days away: in this month's list, or the next month's.
        if ("Sports day" !in AppSession.screenOf(calendar)) assertTrue(AppSession.host(calendar).click("Next month"))
        AppSession.settle(calendar)
        assertTrue(AppSession.host(calendar).click("Sports day"))
        AppSession.settle(calendar)
        val page = AppSession.screenOf(calendar)
        for (text in listOf("Races and games for every grade.", "School field", "Register")) assertTrue(page, text in page)
    }

    /** The subjects link (/subjects) lists the catalog's subjects from the server; a subject tapped opens its page. */
    @Test
    fun theSubjectsLinkListsTheCatalogAndOpensASubject() {
        signedIn()
        val catalog = follow("subjects")
        val list = AppSession.screenOf(catalog)
        for (subject in server.school.subjects) assertTrue(list, subject.nameEn in list)
        assertTrue(AppSession.host(catalog).click("Mathematics"))
        AppSession.settle(catalog)
        assertTrue(AppSession.screenOf(catalog), "Numbers, algebra and geometry." in AppSession.screenOf(catalog))
    }

    @Test
    fun aLinkToASubjectOpensItsPage() {
        signedIn()
        val page = AppSession.screenOf(follow("subjects/mathematics"))
        for (text in listOf("Numbers, algebra and geometry.", "Mathematics online test")) assertTrue(page, text in page)
    }

    /**
     * The subject page's report item (no longer its slug) reports a problem on that page
     * (/subjects/<slug>); the sent notice shows the issue number that the server gives.
     */
    @Test
    fun aProblemIsReportedFromASubjectsPage() {
        signedIn()
        val page = follow("subjects/mathematics")
        val host = AppSession.host(page)
        assertTrue(AppSession.screenOf(page), "mathematics" !in AppSession.screenOf(page))
        for (step in listOf({ host.click("Report a problem") }, { host.type("What went wrong?", "No chapter opens") }, { host.click("Send report") })) {
            assertTrue(AppSession.screenOf(page), step())
            AppSession.settle(page)
        }
        assertTrue(AppSession.screenOf(page), "Report sent" in AppSession.screenOf(page) && "issue #1." in AppSession.screenOf(page))
        val filed = server.school.reports.single()
        assertTrue(filed.toString(), filed["path"].toString() == "\"/subjects/mathematics\"" && "No chapter opens" in filed.toString())
    }

    @Test
    fun anExamNotificationOpensTheUpcomingExams() {
        signedIn()
        val notifications = follow("notifications")
        assertTrue(AppSession.host(notifications).click("Demo School Science unit test. Your science test is in a few days."))
        AppSession.settle(notifications)
        val exams = AppSession.screenOf(notifications)
        // The student's exam tabs with Upcoming picked, and the exams from the server by when they are.
        for (text in listOf("● Upcoming", "Today (1)", "Mathematics online test", "Science unit test")) assertTrue(exams, text in exams)
    }

    /** A notification's delete button deletes it on the server and drops it from the list. */
    @Test
    fun deletingANotificationRemovesIt() {
        signedIn()
        val notifications = follow("notifications")
        // The first row's button: the newest notification, the new grade.
        assertTrue(AppSession.host(notifications).click("Delete notification"))
        AppSession.settle(notifications)
        val list = AppSession.screenOf(notifications)
        assertTrue(list, "New grade" !in list && "Science unit test" in list)
        assertTrue(server.school.notifications.none { it.title == "New grade" })
    }

    /** A guardian's absence alert is of the kind the preferences name, and its row says so. */
    @Test
    fun aGuardiansAbsenceAlertShowsItsKind() {
        signedIn("parent")
        val notifications = AppSession.screenOf(follow("notifications"))
        assertTrue(notifications, "Attendance alert\n  High\n  Demo School Absence." in notifications)
    }

    /** "Mark all as read" shows while notifications are unread, and marks them all read on the server. */
    @Test
    fun markingAllNotificationsReadEmptiesTheUnreadTab() {
        signedIn()
        val notifications = follow("notifications")
        assertTrue(AppSession.host(notifications).click("Mark all as read"))
        AppSession.settle(notifications)
        assertTrue(AppSession.host(notifications).click("Unread"))
        AppSession.settle(notifications)
        val unread = AppSession.screenOf(notifications)
        assertTrue(unread, "You are all caught up." in unread && "Mark all as read" !in unread)
        assertTrue(server.school.notifications.filter { it.title == "New grade" || it.title == "Science unit test" }.all { it.read })
    }

    /** The notification list's Settings tab opens the preferences. */
    @Test
    fun theSettingsTabOpensThePreferences() {
        signedIn()
        val notifications = follow("notifications")
        assertTrue(AppSession.host(notifications).click("Settings"))
        AppSession.settle(notifications)
        assertTrue(AppSession.screenOf(notifications), "Notification preferences" in AppSession.screenOf(notifications))
        // Reset puts back the saved choices, and leaves the notifications unread.
        for (item in listOf("message Email", "Reset")) assertTrue(AppSession.host(notifications).click(item))
        AppSession.settle(notifications)
        assertTrue(AppSession.screenOf(notifications), "( ) message Email" in AppSession.screenOf(notifications))
        assertTrue(server.school.notifications.any { it.userId == "u-student" && !it.read })
    }

    /** The website's course catalog link opens the Lumos catalog on the student's grade. */
    @Test
    fun aLinkToTheCourseCatalogOpensIt() {
        signedIn()
        val catalog = AppSession.screenOf(follow("lumos/courses"))
        for (text in listOf("Discover courses", "Grade 7", "Fractions")) assertTrue(catalog, text in catalog)
    }

    /**
     * A course tapped in the catalog opens its page (CourseViewModel), where the
     * student enrols and continues with the first lesson (LessonDetailViewModel), marks it complete,
     * and goes on to the next one, whose quiz completes it and whose notes open.
     */
    @Test
    fun aCourseTappedInTheCatalogIsEnrolledAndItsFirstLessonCompleted() {
        signedIn()
        val app = follow("lumos/courses")
        val host = AppSession.host(app)
        assertTrue(AppSession.screenOf(app), host.click("Fractions"))
        AppSession.settle(app)
        val course = AppSession.screenOf(app)
        for (text in listOf("Fractions", "What is a fraction", "0/2", "Equal fractions", "Enrol")) assertTrue(course, text in course)
        assertTrue(host.click("Enrol"))
        AppSession.settle(app)
        assertTrue(("u-student" to "co-1") in server.school.enrollments)
        assertTrue(AppSession.screenOf(app), host.click("Continue"))
        AppSession.settle(app)
        assertTrue(AppSession.screenOf(app), "Parts of a whole" in AppSession.screenOf(app) && host.click("Mark as complete"))
        AppSession.settle(app)
        assertTrue(AppSession.screenOf(app), "Lesson completed" in AppSession.screenOf(app))
        assertTrue(server.school.done("u-student", "le-1"))
        // Back on the course page, loaded again: the lesson counts as done; it opens again.
        (app as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        AppSession.settle(app)
        assertTrue(AppSession.screenOf(app), "1/2" in AppSession.screenOf(app) && host.click("Parts of a whole"))
        AppSession.settle(app)
        // The next lesson, locked to learners not enrolled, opens.
        assertTrue(host.click("Next"))
        AppSession.settle(app)
        assertTrue(AppSession.screenOf(app), "Equal fractions" in AppSession.screenOf(app) && "What is 7 × 8?" in AppSession.screenOf(app))
        // Its quiz, answered right, is graded on the server and completes it.
        assertTrue(host.click("56") && host.click("4"))
        AppSession.settle(app)
        assertTrue(host.click("Finish quiz"))
        AppSession.settle(app)
        assertTrue(AppSession.screenOf(app), "2/2" in AppSession.screenOf(app))
        assertTrue(server.school.done("u-student", "le-2"))
        // Its notes open at the server address that their site path resolves to.
        assertTrue(host.click("Equal fractions: notes"))
        AppSession.settle(app)
        val opened = org.robolectric.Shadows.shadowOf(app.application).nextStartedActivity
        assertTrue("$opened", opened?.data.toString() == server.url() + "api/mobile/lumos/lessons/le-2/notes")
    }

    /**
     * A subject page's videos open its Lumos course's progress (CourseViewModel2 over the
     * course and its chapters), with the lessons done; a video lesson's video loads and plays in place.
     */
    @Test
    fun aSubjectsVideosOpenItsCoursesProgressAndAVideoLessonPlays() {
        signedIn()
        server.school.enrollments["u-student" to "co-1"] = java.time.Instant.now()
        server.school.lessonProgress["u-student" to "le-1"] = obj("completed" to true)
        val app = follow("subjects/mathematics")
        assertTrue(AppSession.screenOf(app), AppSession.host(app).click("View all"))
        AppSession.settle(app)
        val progress = AppSession.screenOf(app)
        for (text in listOf("Fractions", "33% ", "1/3", "What is a fraction", "1/2")) assertTrue(progress, text in progress)
        val lesson = follow("lumos/lessons/le-1")
        assertTrue(AppSession.screenOf(lesson), AppSession.host(lesson).click("Play video"))
        AppSession.settle(lesson)
        assertTrue(AppSession.screenOf(lesson), "Play video" !in AppSession.screenOf(lesson) && "Parts of a whole" in AppSession.screenOf(lesson))
    }

    /** A teacher proposes a video from the teacher's videos; the admin, signed in instead, approves it in the review. */
    @Test
    fun aTeacherProposesAVideoAndTheAdminApprovesIt() {
        signedIn("teacher")
        val videos = follow("lumos/videos")
        val host = AppSession.host(videos)
        assertTrue(AppSession.screenOf(videos), host.click("Propose video"))
        AppSession.settle(videos)
        assertTrue(host.type("Title", "Halves with paper") && host.type("Video link", "https://video.example/halves"))
        AppSession.settle(videos)
        assertTrue(AppSession.screenOf(videos), host.click("Propose video"))
        AppSession.settle(videos)
        assertTrue(AppSession.screenOf(videos), "Halves with paper" in AppSession.screenOf(videos) && "PENDING" in AppSession.screenOf(videos))
        assertTrue(host.click("Account"))
        AppSession.settle(videos)
        assertTrue(host.click("Sign out"))
        AppSession.settle(videos)
        signedIn("admin")
        val review = follow("lumos/videos/pending")
        assertTrue(AppSession.screenOf(review), "Halves with paper" in AppSession.screenOf(review))
        // The seeded proposal comes first; the second Approve is the teacher's.
        for (i in 1..2) {
            assertTrue(AppSession.screenOf(review), AppSession.host(review).click("Approve"))
            AppSession.settle(review)
        }
        assertTrue(AppSession.screenOf(review), "Halves with paper" !in AppSession.screenOf(review))
        assertTrue(server.school.videos.first { "Halves with paper" in it.toString() }.toString().contains("\"approved\""))
    }

    /** Once every lesson of a course is done, its certificate's link shows the certificate to share. */
    @Test
    fun aCompletedCoursesCertificateLinkShowsIt() {
        signedIn()
        server.school.enrollments["u-student" to "co-1"] = java.time.Instant.now()
        for (id in listOf("le-1", "le-2", "le-3")) server.school.lessonProgress["u-student" to id] = obj("completed" to true)
        val certificate = AppSession.screenOf(follow("lumos/certificates/co-1"))
        for (text in listOf("Fractions", "Sara Ali", "Share")) assertTrue(certificate, text in certificate)
    }

    /** The catalog's search sheet offers popular searches; a picked one is searched on the server. */
    @Test
    fun theCatalogSearchSheetSearchesAPickedTerm() {
        signedIn()
        val catalog = follow("lumos/courses")
        assertTrue(AppSession.host(catalog).click("Filled.Search"))
        AppSession.settle(catalog)
        assertTrue(AppSession.screenOf(catalog), "Popular searches" in AppSession.screenOf(catalog))
        assertTrue(AppSession.host(catalog).click("Mathematics"))
        AppSession.settle(catalog)
        // No demo course names mathematics: the catalog shows the search with none found.
        val searched = AppSession.screenOf(catalog)
        assertTrue(searched, "No courses found" in searched && "Fractions" !in searched)
    }

    /** The admin's readiness page (the admin menu's path) shows each class's readiness. */
    @Test
    fun aLinkToReadinessShowsTheClasses() {
        signedIn("admin")
        val linked = follow("admin/readiness")
        val readiness = AppSession.screenOf(linked)
        for (text in listOf("Readiness", "Grade 7-A")) assertTrue(readiness, text in readiness)
        // Its back button goes back to the dashboard.
        assertTrue(AppSession.host(linked).click("Back"))
        AppSession.settle(linked)
        assertTrue(AppSession.screenOf(linked), "Take attendance" in AppSession.screenOf(linked))
    }

    /** A teacher, whom the server refuses the readiness, is told so in words. */
    @Test
    fun aRefusedReadinessSaysWhy() {
        signedIn("teacher")
        val readiness = AppSession.screenOf(follow("admin/readiness"))
        assertTrue(readiness, "You may not do this" in readiness)
    }

    /**
     * The admin's dashboard shortcut "Take attendance" opens the quick attendance, where a
     * section's chip shows its roster, a tap moves a student's mark on, and Submit sends the marks.
     */
    @Test
    fun theTakeAttendanceShortcutOpensTheQuickAttendance() {
        val activity = signedIn("admin")
        val host = AppSession.host(activity)
        for (click in listOf("Take attendance", "Grade 7-A", "Ahmed Osman · Present", "Submit")) {
            assertTrue(AppSession.screenOf(activity), host.click(click))
            AppSession.settle(activity)
        }
        val screen = AppSession.screenOf(activity)
        assertTrue(screen, "Quick attendance" in screen && "Present 3 · Absent 1 · Late 0" in screen)
        val ahmed = server.school.students.first { it.firstName == "Ahmed" }
        assertTrue(server.school.marks.any { it.studentId == ahmed.id && it.date == server.school.today && it.status == "ABSENT" })
    }

    /** Clicks each of [texts] in turn on [activity], letting the screen settle after each. */
    private fun clickThrough(activity: android.app.Activity, vararg texts: String) {
        for (text in texts) {
            assertTrue(AppSession.screenOf(activity), AppSession.host(activity).click(text))
            AppSession.settle(activity)
        }
    }

    /** The attendance sections' Settings switch the QR method off; the page, opened again, shows the server's methods. */
    @Test
    fun theAttendanceSettingsSwitchAMethodOff() {
        signedIn("admin")
        val sections = follow("attendance/summary")
        clickThrough(sections, "Settings", "QR code", "Save settings")
        assertTrue(server.school.methods["QR"] == false && server.school.methods["MANUAL"] == true)
        val again = AppSession.screenOf(follow("attendance/settings"))
        assertTrue(again, "( )\n  QR code" in again && "(x)\n  Manual" in again)
    }

    /** The attendance settings take today's late cutoff; the server keeps it and the page says so. */
    @Test
    fun theAttendanceSettingsSetTheLateCutoff() {
        signedIn("admin")
        val settings = follow("attendance/settings")
        assertTrue(AppSession.host(settings).type("Late cutoff (HH:mm)", "07:45"))
        clickThrough(settings, "Save settings")
        assertTrue(AppSession.screenOf(settings), "Late after 07:45 today" in AppSession.screenOf(settings))
        assertTrue(server.school.cutoffs.keys.single() == "school@${java.time.LocalDate.now()}")
    }

    /** The attendance sections' Analytics show the rates by day of the students the admin sees, and by subject. */
    @Test
    fun theAttendanceAnalyticsShowTheRatesByDayAndSubject() {
        signedIn("admin")
        val analytics = follow("attendance/summary")
        clickThrough(analytics, "Analytics")
        assertTrue(AppSession.screenOf(analytics), "${server.school.marks.maxOf { it.date }}  " in AppSession.screenOf(analytics))
        clickThrough(analytics, "Subjects")
        assertTrue(AppSession.screenOf(analytics), "Mathematics  " in AppSession.screenOf(analytics))
    }

    /** The attendance sections' Interventions list the students under their threshold, each with its actions. */
    @Test
    fun theAttendanceInterventionsListTheStudentsUnderTheirThreshold() {
        signedIn("admin")
        val interventions = follow("attendance/summary")
        clickThrough(interventions, "Interventions")
        val screen = AppSession.screenOf(interventions)
        val below = server.school.students.filter { server.school.attendanceRate(it.id) < 90f }
        assertTrue(screen, below.isNotEmpty() && below.all { it.name in screen } && "Take action" in screen)
    }

    /** A student's streak and badges (/attendance/achievements/<id>), as the admin sees them. */
    @Test
    fun aStudentsAchievementsShowTheStreakAndBadges() {
        signedIn("admin")
        val screen = AppSession.screenOf(follow("attendance/achievements/st-2"))
        assertTrue(screen, "Achievements" in screen && "-day streak" in screen && "badges earned" in screen && "Early bird" in screen)
    }

    /** A student requests a hall pass to the library; the admin approves it, and its time runs. */
    @Test
    fun aStudentsHallPassIsApprovedByTheAdmin() {
        signedIn("student")
        val passes = follow("attendance/hall-passes")
        clickThrough(passes, "Add", "library")
        assertTrue(AppSession.host(passes).type("Reason", "Return a book"))
        clickThrough(passes, "Request hall pass", "Account", "Sign out")
        signedIn("admin")
        val approving = follow("attendance/hall-passes")
        clickThrough(approving, "Approve")
        assertTrue(AppSession.screenOf(approving), "Approved" in AppSession.screenOf(approving) && "Time remaining" in AppSession.screenOf(approving))
        assertTrue(server.school.hallPasses.single().let { it.str("status") == "APPROVED" && it.str("reason") == "Return a book" })
    }

    /** The exams dashboard (the Overview tab, /exams): its counts, and its Upcoming stat opens the upcoming exams. */
    @Test
    fun theExamsDashboardOpensTheUpcomingExams() {
        signedIn()
        val linked = follow("exams")
        val dashboard = AppSession.screenOf(linked)
        // The student's exam tabs with Overview picked, the next exam and the counts from the server.
        for (text in listOf("● Overview", "Mathematics online test", "Total exams: 3", "Quick actions")) assertTrue(dashboard, text in dashboard)
        assertTrue(AppSession.host(linked).click("Upcoming: 1"))
        AppSession.settle(linked)
        val upcoming = AppSession.screenOf(linked)
        for (text in listOf("● Upcoming", "Today (1)")) assertTrue(upcoming, text in upcoming)
    }

    /** A teacher's exams dashboard opens the question bank, the server's questions under the Qbank tab. */
    @Test
    fun theExamsDashboardOpensTheQuestionBank() {
        signedIn("teacher")
        val linked = follow("exams")
        assertTrue(AppSession.screenOf(linked), AppSession.host(linked).click("Question bank: 7"))
        AppSession.settle(linked)
        val bank = AppSession.screenOf(linked)
        for (text in listOf("● Question bank", "What is 7 × 8?", "Choose the past tense of 'go'.", "Add question")) assertTrue(bank, text in bank)
    }

    /** The question bank's error path: the server refuses a student, who sees the error with a retry that asks again. */
    @Test
    fun aRefusedQuestionBankOffersARetry() {
        signedIn()
        val linked = follow("exams/qbank")
        assertTrue(AppSession.screenOf(linked), "Unable to load the exam" in AppSession.screenOf(linked))
        assertTrue(AppSession.host(linked).click("Retry"))
        AppSession.settle(linked)
        assertTrue(AppSession.screenOf(linked), "Unable to load the exam" in AppSession.screenOf(linked))
    }

    /**
     * From the settings' link (/settings): a theme picked in the list is kept in
     * the app preferences and shows as picked, also on the settings opened anew; the notification
     * preferences row opens their path, where a channel switched on and saved is kept on the server;
     * back on the settings, sign-out ends the session and the sign-in screen opens.
     */
    @Test
    fun theSettingsKeepAThemeOpenTheNotificationPreferencesAndSignOut() {
        signedIn()
        val activity = follow("settings") as org.elrinia.android.MainActivity
        val screen = AppSession.screenOf(activity)
        for (text in listOf("(x) System default", "( ) Dark", "Notification preferences", "Sign out")) assertTrue(screen, text in screen)
        assertTrue(AppSession.host(activity).click("Dark"))
        AppSession.settle(activity)
        assertTrue(AppSession.screenOf(activity), "(x) Dark" in AppSession.screenOf(activity))
        val kept = runBlocking { (activity.application as org.elrinia.android.HogwartsApplication).appPreferences.data.first()[AppPreferences.THEME] }
        org.junit.Assert.assertEquals(ClassSource.Dark.savedValue, kept)
        // The settings opened anew (a new theme view model) start from the kept theme.
        val reopened = AppSession.screenOf(follow("settings"))
        assertTrue(reopened, "(x) Dark" in reopened)
        // The row opens the preferences' site path: the preferences from the server.
        assertTrue(AppSession.host(activity).click("Notification preferences"))
        AppSession.settle(activity)
        val preferences = AppSession.screenOf(activity)
        for (text in listOf("(x) event_reminder Push", "( ) event_reminder Email")) assertTrue(preferences, text in preferences)
        // A channel switched on and saved is kept on the server.
        assertTrue(AppSession.host(activity).click("event_reminder Email"))
        AppSession.settle(activity)
        assertTrue(AppSession.host(activity).click("Save"))
        AppSession.settle(activity)
        assertTrue(AppSession.screenOf(activity), "Preferences saved." in AppSession.screenOf(activity))
        assertTrue(server.school.preferences.values.any { it["event_reminder" to "email"] == true })
        // From the settings: sign-out ends the session.
        activity.onBackPressedDispatcher.onBackPressed()
        AppSession.settle(activity)
        assertTrue(AppSession.screenOf(activity), "(x) Dark" in AppSession.screenOf(activity))
        assertTrue(AppSession.host(activity).click("Sign out"))
        AppSession.settle(activity)
        org.junit.Assert.assertNull(activity.languageProvider.current())
        assertTrue(AppSession.screenOf(activity), "Email or username" in AppSession.screenOf(activity))
    }

    /** The website's library link opens the library home, its shelves from the server. */
    @Test
    fun aLinkToTheLibraryShowsItsShelves() {
        signedIn()
        val home = AppSession.screenOf(follow("library"))
        for (text in listOf("Explore", "My borrowings", "The Little Prince", "Science", "Cosmos - Carl Sagan")) assertTrue(home, text in home)
    }
    /**
     * The teacher's dashboard card opens the timetable (/timetable): the top bar and today's
     * periods of the teacher's classes from the server (or, at the weekend, the closure).
     */
    @Test
    fun theDashboardsTimetableCardOpensTheTeachersTimetable() {
        val activity = signedIn("teacher")
        assertTrue(AppSession.screenOf(activity), AppSession.host(activity).click("Timetable"))
        AppSession.settle(activity)
        val screen = AppSession.screenOf(activity)
        assertTrue(screen, "Timetable" in screen && "My progress" !in screen)
        assertTrue(screen, server.school.periods.any { "${it.name} · " in screen } && "Grade " in screen || "Closed today — Weekend" in screen)
    }
    /** For a student: the timetable link shows the week grid's day (TimetableWeek's range), its periods from the server. */
    @Test
    fun aStudentsTimetableLinkShowsTheDaysGrid() {
        signedIn()
        val screen = AppSession.screenOf(follow("timetable"))
        val days = listOf("Sunday", "Monday", "Tuesday", "Wednesday", "Thursday")
        assertTrue(screen, days.any { "$it\n" in screen } && "Period 1\n" in screen && "(08:00)" in screen)
    }

    /** For an admin: the timetable link says the timetable is managed on the web (AdminOnWebNotice). */
    @Test
    fun anAdminsTimetableLinkSaysItIsManagedOnTheWeb() {
        signedIn("admin")
        val timetable = follow("timetable")
        val screen = AppSession.screenOf(timetable)
        for (text in listOf("The school timetable is managed on the web.", "<Open on the web>")) assertTrue(screen, text in screen)
        // Open on the web opens the site's timetable page in the browser.
        assertTrue(AppSession.host(timetable).click("Open on the web"))
        org.junit.Assert.assertEquals("https://books.example/en/timetable", org.robolectric.Shadows.shadowOf(timetable).nextStartedActivity?.dataString)
    }

    /**
     * The guardian's absence notification opens the children's timetable (/parent): the
     * first child's classes of a picked day from the server.
     */
    @Test
    fun anAbsenceNotificationOpensTheChildsTimetable() {
        signedIn("parent")
        val linked = follow("notifications")
        assertTrue(AppSession.screenOf(linked), AppSession.host(linked).click("Demo School Absence. Yusuf was absent today."))
        AppSession.settle(linked)
        // Sunday, unless it is today's (picked) day already.
        if ("[Sun]" !in AppSession.screenOf(linked)) assertTrue(AppSession.screenOf(linked), AppSession.host(linked).click("Sun"))
        AppSession.settle(linked)
        val screen = AppSession.screenOf(linked)
        val sara = server.school.students.first { it.firstName == "Sara" }
        val first = server.school.slots.first { it.sectionId == sara.sectionId && it.day == 0 && it.periodKey == "p1" }
        for (text in listOf("Timetable", "[Sara Ali]", "[Sun]", "08:00 - 08:45", server.school.subject(first.subjectId).nameEn)) {
            assertTrue(screen, text in screen)
        }
    }

    /** A link to join a period that is not today's (/live/join/<id>) says so. */
    @Test
    fun joiningAPeriodOfAnotherDaySaysItIsNotToday() {
        signedIn()
        val sara = server.school.students.first { it.firstName == "Sara" }
        val slot = server.school.slots.first { it.sectionId == sara.sectionId && it.day != server.school.dayIndex(server.school.today) }
        val screen = AppSession.screenOf(follow("live/join/${slot.id}"))
        assertTrue(screen, "This class is not today." in screen && "Back" in screen)
    }

    /**
     * A student follows a running class's link to its room (its LiveKit room the stand-in):
     * the join ticket connects, the student raises a hand and sends a chat line, which shows and
     * the server keeps.
     */
    @Test
    fun aStudentJoinsARunningClassRaisesAHandAndChats() {
        signedIn()
        val room = follow("live/ls-1/room")
        val host = AppSession.host(room)
        val joined = AppSession.screenOf(room)
        for (text in listOf("Mathematics — Grade 7-A", "You are the only one here", "Raise hand")) assertTrue(joined, text in joined)
        assertTrue(host.click("Raise hand"))
        AppSession.settle(room)
        assertTrue(AppSession.screenOf(room), "Lower hand" in AppSession.screenOf(room))
        assertTrue(host.click("Chat"))
        AppSession.settle(room)
        // The chat's field, found by its empty value (its "Write a message" placeholder is a text beside it).
        assertTrue(AppSession.screenOf(room), "Write a message" in AppSession.screenOf(room) && host.type("", "Good morning"))
        AppSession.settle(room)
        assertTrue(AppSession.screenOf(room), host.click("Send"))
        AppSession.settle(room)
        val chat = AppSession.screenOf(room)
        assertTrue(chat, "Good morning" in chat && "No messages yet" !in chat)
        awaitMain { server.school.liveSessions.first { it.id == "ls-1" }.chat.any { "Good morning" in it.toString() } }
        leave(room)
    }

    /** Leaves the room shown on [room] (so that a later room of the same class connects anew): the dashboard shows again. */
    private fun leave(room: android.app.Activity) {
        assertTrue(AppSession.host(room).click("Leave"))
        AppSession.settle(room)
        val screen = AppSession.screenOf(room)
        assertTrue(screen, "Leave" !in screen && "Timetable" in screen)
    }

    /** The class's teacher joins its room as host and mutes everyone else from the hands sheet. */
    @Test
    fun theTeacherHostsTheRoomAndMutesEveryoneElse() {
        signedIn("teacher")
        val room = follow("live/ls-1/room")
        assertTrue(AppSession.screenOf(room), AppSession.host(room).click("Hands"))
        AppSession.settle(room)
        assertTrue(AppSession.screenOf(room), AppSession.host(room).click("Mute all"))
        val session = server.school.liveSessions.first { it.id == "ls-1" }
        awaitMain { "u-student" in session.muted }
        assertTrue(session.muted.toString(), "u-teacher" !in session.muted)
        leave(room)
    }

    /** The library home's my-borrowings button shows the user's loans; a current one is renewed. */
    @Test
    fun theLibrarysMyBorrowingsShowsTheLoansAndRenewsOne() {
        signedIn()
        val library = follow("library")
        assertTrue(AppSession.host(library).click("My borrowings"))
        AppSession.settle(library)
        val loans = AppSession.screenOf(library)
        for (text in listOf("Currently borrowed", "The Little Prince", "History", "The Way Things Work", "Renew")) assertTrue(loans, text in loans)
        assertTrue(loans, AppSession.host(library).click("Renew"))
        AppSession.settle(library)
        assertTrue(server.school.borrowings.single { it.id == "br-1" }.renewals == 1)
    }

    /** The library home's explore button shows the book grid, every book of the catalog; a book opens its page. */
    @Test
    fun theLibrarysExploreShowsTheBookList() {
        signedIn()
        val library = follow("library")
        assertTrue(AppSession.host(library).click("Explore"))
        AppSession.settle(library)
        val list = AppSession.screenOf(library)
        assertTrue(list, "My borrowings" !in list)
        for (book in server.school.books) assertTrue(list, book.title in list && book.author in list)
        val book = server.school.books.last()
        assertTrue(AppSession.host(library).click(book.title))
        AppSession.settle(library)
        val page = AppSession.screenOf(library)
        assertTrue(page, "ISBN" in page && book.author in page)
    }

    /** A book tapped on the library home opens its page, and the student borrows it. */
    @Test
    fun aLibraryBookOpensItsPageAndIsBorrowed() {
        signedIn()
        val library = follow("library")
        assertTrue(AppSession.host(library).click("Season of Migration to the North - Tayeb Salih"))
        AppSession.settle(library)
        val page = AppSession.screenOf(library)
        for (text in listOf("Season of Migration to the North", "Author", "Tayeb Salih", "ISBN", "Borrow")) assertTrue(page, text in page)
        assertTrue(AppSession.host(library).click("Borrow"))
        AppSession.settle(library)
        assertTrue(server.school.borrowings.any { it.bookId == "bk-003" && it.returned == null })
        assertTrue(AppSession.screenOf(library), "Return" in AppSession.screenOf(library))
    }

    /** The website's inbox link opens the messaging list; a conversation tapped there opens its thread. */
    @Test
    fun theInboxListsTheConversationsAndOpensOne() {
        signedIn("parent")
        val inbox = follow("inbox")
        val chats = AppSession.screenOf(inbox)
        for (text in listOf("Omar Khalid", "She is doing well; her last quiz was very good.", "Grade 7-A")) assertTrue(chats, text in chats)
        assertTrue(chats, AppSession.host(inbox).click("Omar Khalid"))
        AppSession.settle(inbox)
        val thread = AppSession.screenOf(inbox)
        assertTrue(thread, "Good morning, how is Sara doing in mathematics?" in thread)
    }

    /**
     * A fee-due notification's link (/finance/fees/my) opens the guardian's family fees:
     * each child's fees from the server, with what was paid of each installment.
     */
    @Test
    fun aFeeNotificationOpensTheFamilyFees() {
        signedIn("parent")
        val notifications = follow("notifications")
        assertTrue(AppSession.host(notifications).click("Demo School Fee due. Bus fee for Sara is due."))
        AppSession.settle(notifications)
        val fees = AppSession.screenOf(notifications)
        for (text in listOf("Tuition — Term 2", "Sara Ali", "SDG 20000.0 / 50000.0", "PARTIAL")) assertTrue(fees, text in fees)
        // Opening an installment asks the gateway for its fee's checkout, which opens in the browser.
        assertTrue(AppSession.host(notifications).click("Tuition — Term 2"))
        AppSession.settle(notifications)
        val checkout = org.robolectric.Shadows.shadowOf(notifications).nextStartedActivity
        assertTrue("$checkout", checkout.data.toString().startsWith("https://pay.demo-school.example/card/checkout/"))
    }

    /**
     * The accountant's dashboard lists the finance pages (FinanceNavigation): the reports
     * show the year's figures and the summary of a range picked, and each ledger its lines and
     * total; the profile names the role.
     */
    @Test
    fun theAccountantsDashboardOpensEachFinancePage() {
        val activity = signedIn("accountant")
        clickThrough(activity, "Reports")
        assertTrue(AppSession.screenOf(activity), "Payroll\nSDG 235,000.00" in AppSession.screenOf(activity))
        clickThrough(activity, "This year")
        assertTrue(AppSession.screenOf(activity), "This year\nIncome\nSDG 420,000.00" in AppSession.screenOf(activity))
        for ((page, total) in listOf("Invoices" to "Total 864,000.00", "Payroll" to "Total 235,000.00", "Expenses" to "Total 60,000.00")) {
            clickThrough(activity, "Back", page)
            assertTrue(AppSession.screenOf(activity), total in AppSession.screenOf(activity))
        }
        clickThrough(activity, "Account", "Profile")
        assertTrue(AppSession.screenOf(activity), "ACCOUNTANT" in AppSession.screenOf(activity))
    }

    /** The refusal: the server shows a teacher no fees, so the fees route shows the no-permission notice. */
    @Test
    fun aTeacherMayNotSeeFees() {
        signedIn("teacher")
        val fees = AppSession.screenOf(follow("finance/fees/my"))
        assertTrue(fees, "You may not do this" in fees)
    }

    /** The new-grade notification's link (/grades) opens the student's grades, each mark from the server. */
    @Test
    fun aGradeNotificationOpensTheGrades() {
        signedIn()
        val notifications = follow("notifications")
        assertTrue(AppSession.host(notifications).click("Demo School New grade. Your Mathematics midterm was marked."))
        AppSession.settle(notifications)
        val grades = AppSession.screenOf(notifications)
        val mark = server.school.grades.filter { it.studentId == "st-1" }.maxByOrNull { it.date }!!
        for (text in listOf("Grades", mark.assessmentName, "${mark.marks.toInt()} / ${mark.maxMarks.toInt()}")) assertTrue(grades, text in grades)
    }

    /** A link to an ended live session shows its page: the session's title and its recording, ready to play, played in place. */
    @Test
    fun aLinkToAnEndedSessionShowsItsRecordings() {
        signedIn("admin")
        val page = follow("live/ls-3")
        val session = AppSession.screenOf(page)
        for (text in listOf("English — Grade 8-B", "Ready", "Play")) assertTrue(session, text in session)
        assertTrue(session, "Recording failed" !in session)
        // Play fetches the recording's link; the player (media3's PlayerView) takes the button's place.
        assertTrue(AppSession.host(page).click("Play"))
        AppSession.settle(page)
        assertTrue(AppSession.screenOf(page), "Play" !in AppSession.screenOf(page))
    }

    /** A student's detail page shows the academic rows, the enrollment number under its label. */
    @Test
    fun theStudentDetailShowsTheEnrollmentNumber() {
        val screen = AppSession.screenOf(graphAt(StudentDetail("st-1")))
        assertTrue(screen, "Enrollment number\nDS-2025-001" in screen && "Grade 7-A" in screen)
    }

    /**
     * The top bar's account button opens the account menu (the admin's has school
     * settings); My account opens the account page, where Arabic picked is kept in the app
     * preferences, shows as the choice, and is set as the app's locale.
     */
    @Test
    fun theAccountMenuOpensMyAccountWhereArabicIsKept() {
        val activity = signedIn("admin")
        val host = AppSession.host(activity)
        assertTrue(AppSession.screenOf(activity), host.click("Account"))
        AppSession.settle(activity)
        val menu = AppSession.screenOf(activity)
        for (text in listOf("Profile", "My account", "School settings", "Assistant", "Help", "School website", "Sign out")) assertTrue(menu, text in menu)
        // Back closes the menu, not the app.
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        AppSession.settle(activity)
        assertTrue(AppSession.screenOf(activity), !activity.isFinishing && "Sign out" !in AppSession.screenOf(activity) && host.click("Account"))
        AppSession.settle(activity)
        assertTrue(host.click("My account"))
        AppSession.settle(activity)
        val account = AppSession.screenOf(activity)
        assertTrue(account, "Language" in account && "(x) English" in account && "School website" !in account)
        assertTrue(host.click("العربية"))
        AppSession.settle(activity)
        assertTrue(AppSession.screenOf(activity), "(x) العربية" in AppSession.screenOf(activity))
        val preferences = (activity.application as org.elrinia.android.HogwartsApplication).appPreferences
        org.junit.Assert.assertEquals("ar", runBlocking { preferences.data.first()[AppPreferences.LANGUAGE] })
        val locales = activity.getSystemService(android.app.LocaleManager::class.java)!!.applicationLocales
        org.junit.Assert.assertEquals("ar", locales.toLanguageTags())
        // The app's requests then ask for Arabic (AcceptLanguageInterceptor reads the app locales).
        org.junit.Assert.assertEquals("ar", LogUtil.appLocales().toLanguageTags())
    }

    /** An admin's account menu opens School settings, the school's information from the server, whose Edit chip opens the editor. */
    @Test
    fun theAccountMenuOpensTheSchoolSettings() {
        val activity = signedIn("admin")
        val host = AppSession.host(activity)
        assertTrue(AppSession.screenOf(activity), host.click("Account"))
        AppSession.settle(activity)
        assertTrue(AppSession.screenOf(activity), host.click("School settings"))
        AppSession.settle(activity)
        val school = AppSession.screenOf(activity)
        assertTrue(school, "School information" in school && "Demo School" in school && "Academic year: 2025-2026" in school)
        // The page's top bar has its own back button (beside the app's), not its path.
        assertTrue(school, "/admin/settings" !in school && school.split("<Back>").size == 3)
        // Its Edit chip opens the editor.
        assertTrue(school, host.click("Edit"))
        AppSession.settle(activity)
        val editor = AppSession.screenOf(activity)
        assertTrue(editor, "[Phone: +249 100 000 000]" in editor && "Save changes" in editor)
        // Save changes sends the edit through the editor's bound save; the page shows the stored copy.
        assertTrue(host.type("Phone", "+249 100 000 111") && host.click("Save changes"))
        AppSession.settle(activity)
        assertTrue(AppSession.screenOf(activity), "+249 100 000 111" in AppSession.screenOf(activity) && "Save changes" !in AppSession.screenOf(activity))
    }

    /**
     * The search finds the teacher's pages and actions; a page picked opens, and the search
     * lists it among the recent searches next time.
     */
    @Test
    fun theSearchFindsAPageAndAnActionAndListsTheRecentSearches() {
        signedIn("teacher")
        val search = follow("search")
        assertTrue(AppSession.host(search).type("", "class"))
        AppSession.settle(search)
        val found = AppSession.screenOf(search)
        for (text in listOf("Pages", "My classes", "Actions", "Take attendance")) assertTrue(found, text in found)
        assertTrue(AppSession.host(search).click("My classes"))
        AppSession.settle(search)
        assertTrue(AppSession.screenOf(search), "Grade 7-A" in AppSession.screenOf(search))
        val again = AppSession.screenOf(follow("search"))
        assertTrue(again, "Recent searches\n<>\n  My classes" in again)
    }

    /**
     * The website's administration link (/admin) opens the admin home: the school's
     * key figures from the server and the management menu, whose Readiness opens the readiness page
     * and School statistics the statistics page.
     */
    @Test
    fun theAdminLinkShowsTheFiguresAndTheMenu() {
        signedIn("admin")
        val home = follow("admin")
        val screen = AppSession.screenOf(home)
        for (text in listOf("Administration", "${server.school.students.size}\nStudents", "Average GPA", "Fees collected", "Class rosters")) {
            assertTrue(screen, text in screen)
        }
        assertTrue(AppSession.host(home).click("Readiness"))
        AppSession.settle(home)
        assertTrue(AppSession.screenOf(home), "Grade 7-A" in AppSession.screenOf(home))
        // The menu's school statistics open the statistics page.
        val stats = follow("admin")
        assertTrue(AppSession.host(stats).click("School statistics"))
        AppSession.settle(stats)
        val figures = AppSession.screenOf(stats)
        assertTrue(figures, "Total enrollment\n${server.school.students.size}" in figures && "Fee collection" in figures && "Management" !in figures)
    }

    /** The admin menu's staff directory lists the staff from the server; a role chip filters them. */
    @Test
    fun theAdminMenuOpensTheStaffDirectory() {
        signedIn("admin")
        val home = follow("admin")
        assertTrue(AppSession.host(home).click("Staff directory"))
        AppSession.settle(home)
        assertTrue(AppSession.screenOf(home), "Samir Nour" in AppSession.screenOf(home))
        assertTrue(AppSession.host(home).click("TEACHER"))
        AppSession.settle(home)
        val staff = AppSession.screenOf(home)
        assertTrue(staff, "Omar Khalid" in staff && "Layla Ahmed" in staff && "Samir Nour" !in staff)
    }

    /**
     * The admin menu's class rosters list the classes; a class opens its students, one is
     * removed from it (ViewModelInvoker kind 11), and Add lists the other classes' students, of
     * which one picked is added (the roster change's mode 0).
     */
    @Test
    fun theClassRostersRemoveAStudentAndAddOne() {
        signedIn("admin")
        val home = follow("admin")
        val host = AppSession.host(home)
        val ahmed = server.school.students.first { it.firstName == "Ahmed" }
        val yusuf = server.school.students.first { it.firstName == "Yusuf" }
        for (click in listOf("Class rosters", "Grade 7-A", "Remove ${ahmed.name}", "Add", yusuf.name)) {
            assertTrue(AppSession.screenOf(home), host.click(click))
            AppSession.settle(home)
        }
        val roster = AppSession.screenOf(home)
        assertTrue(roster, "Students (4)" in roster && "Remove ${yusuf.name}" in roster && ahmed.name !in roster)
        assertTrue(ahmed.sectionId == null && yusuf.sectionId == "sec-7a")
    }

    /**
     * The parent's report cards (/report-cards) list the first child's cards by academic
     * year under the child selector; Yusuf picked lists his, and a card opens its page: its
     * subjects' marks, attendance and remarks, its PDF downloaded (the snackbar names it) and shared.
     */
    @Test
    fun theReportCardsListOpensAChildsCard() {
        signedIn("parent")
        val linked = follow("report-cards")
        val host = AppSession.host(linked)
        val list = AppSession.screenOf(linked)
        for (text in listOf("Report cards", "Select a child", "[Sara Ali]", "Yusuf Ali", "${server.school.info["academicYear"]}", "Term 1", "Attendance summary"))
            assertTrue(list, text in list)
        assertTrue(host.click("Yusuf Ali"))
        AppSession.settle(linked)
        assertTrue(AppSession.screenOf(linked), "[Yusuf Ali]" in AppSession.screenOf(linked))
        assertTrue(host.click("Term 1"))
        AppSession.settle(linked)
        val card = AppSession.screenOf(linked)
        for (text in listOf("Yusuf Ali", "Term 1", "Mathematics", "Omar Khalid", "Download PDF", "Attendance summary")) assertTrue(card, text in card)
        // The GPA shows with two decimals, as the server gives it.
        val yusuf = server.school.students.first { it.firstName == "Yusuf" }
        val gpa = server.school.reportCardJson(yusuf, "Term 1")["gpa"] as Double
        assertTrue(card, "%.2f".format(gpa) in card)
        // Download PDF saves the card's PDF in the app's cache.
        assertTrue(host.click("Download PDF"))
        val pdf = java.io.File(linked.cacheDir, "report-card-rc-${yusuf.id}-term-1.pdf")
        repeat(10) { if (!pdf.exists()) AppSession.settle(linked) }
        assertTrue(pdf.exists())
        assertTrue(pdf.readText(java.nio.charset.StandardCharsets.ISO_8859_1).startsWith("%PDF"))
        // The snackbar tells where.
        AppSession.settle(linked)
        assertTrue(AppSession.screenOf(linked), pdf.name in AppSession.screenOf(linked))
        // Share sends the PDF through the system's chooser.
        assertTrue(AppSession.screenOf(linked), host.click("Share"))
        AppSession.settle(linked)
        val chooser = org.robolectric.Shadows.shadowOf(linked.application).nextStartedActivity
        val send = chooser?.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
        assertTrue("$chooser", chooser?.action == Intent.ACTION_CHOOSER && send?.type == "application/pdf")
    }

    /** The admissions link (/admissions/apply) opens the application form, which takes a name and moves on to the contact step. */
    @Test
    fun theAdmissionsLinkOpensTheApplicationForm() {
        signedIn("parent")
        val form = follow("admissions/apply")
        val host = AppSession.host(form)
        assertTrue(AppSession.screenOf(form), host.type("Given name (English)", "Omar"))
        AppSession.settle(form)
        assertTrue(host.click("AutoMirrored.Filled.KeyboardArrowRight"))
        AppSession.settle(form)
        val contact = AppSession.screenOf(form)
        assertTrue(contact, "[Address: ]" in contact && "Given name (English)" !in contact && "Previous" in contact)
    }

    /** The applications (/admissions) list the family's applications; one tapped opens its status page: the progress timeline and the applicant. */
    @Test
    fun theApplicationsListOpensAnApplicationsStatus() {
        signedIn("parent")
        val linked = follow("admissions")
        val list = AppSession.screenOf(linked)
        for (text in listOf("Admissions", "New application", "Lina Ali", "DRAFT")) assertTrue(list, text in list)
        assertTrue(AppSession.host(linked).click("Lina Ali"))
        AppSession.settle(linked)
        val status = AppSession.screenOf(linked)
        for (text in listOf("Application status", "Application progress", "Submitted", "Lina Ali")) assertTrue(status, text in status)
    }

    /**
     * The teacher's classes link (/classes) lists the classes from the server; a class
     * opens its page with its students, and its attendance tab's Mark attendance the class's sheet,
     * where a student marked absent is sent with the others present and the sheet closes.
     */
    @Test
    fun theTeachersClassesOpenAClassWithItsStudents() {
        signedIn("teacher")
        val classes = follow("classes")
        val host = AppSession.host(classes)
        assertTrue(AppSession.screenOf(classes), host.click("Grade 7-A"))
        AppSession.settle(classes)
        val page = AppSession.screenOf(classes)
        val sara = server.school.students.first { it.firstName == "Sara" }
        assertTrue(page, "4 students" in page && "[Students]" in page && sara.name in page && "Grade 8-B" !in page)
        // A student opens the student's page (/students/<id>); Back returns to the class.
        assertTrue(host.click(sara.name))
        repeat(3) { if ("Enrollment number" !in AppSession.screenOf(classes)) AppSession.settle(classes) }
        assertTrue(AppSession.screenOf(classes), sara.enrollmentNumber in AppSession.screenOf(classes) && "[Students]" !in AppSession.screenOf(classes))
        (classes as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        AppSession.settle(classes)
        assertTrue(host.click("Attendance"))
        AppSession.settle(classes)
        assertTrue(AppSession.screenOf(classes), host.click("Mark attendance"))
        AppSession.settle(classes)
        val first = AppSession.screenOf(classes).let { sheet -> server.school.students.filter { it.name in sheet }.minBy { sheet.indexOf(it.name) } }
        assertTrue(AppSession.screenOf(classes), host.click("Absent"))
        AppSession.settle(classes)
        assertTrue(host.click("Submit"))
        AppSession.settle(classes)
        assertTrue(AppSession.screenOf(classes), "Submit" !in AppSession.screenOf(classes))
        val today = server.school.students.filter { it.sectionId == first.sectionId }
            .associate { st -> st.id to server.school.marks.lastOrNull { it.studentId == st.id && it.date == java.time.LocalDate.now() }?.status }
        assertTrue(today.toString(), today[first.id] == "ABSENT" && today.values.count { it == "PRESENT" } == today.size - 1)
    }

    /** A student's page (/students/<id>) opens the edit form; a changed phone is updated on the server and the form goes back. */
    @Test
    fun aStudentsPageOpensTheEditFormWhichSaves() {
        signedIn("admin")
        val page = follow("students/st-2")
        assertTrue(AppSession.screenOf(page), AppSession.host(page).click("Edit"))
        AppSession.settle(page)
        val form = AppSession.screenOf(page)
        assertTrue(form, "Edit student" in form && "Update student" in form)
        assertTrue(AppSession.host(page).type("Phone", "+249 900"))
        AppSession.settle(page)
        assertTrue(AppSession.host(page).click("Update student"))
        AppSession.settle(page)
        org.junit.Assert.assertEquals("+249 900", server.school.student("st-2").phone)
        assertTrue(AppSession.screenOf(page), "Update student" !in AppSession.screenOf(page))
    }

    /**
     * The students link (/students) lists the students from the server; a search narrows
     * them, a card opens the student's page, and the admin's add action opens the new-student form.
     */
    @Test
    fun theStudentsDirectorySearchesAndOpensAStudent() {
        signedIn("admin")
        val list = follow("students")
        val host = AppSession.host(list)
        for (student in server.school.students) assertTrue(AppSession.screenOf(list), student.name in AppSession.screenOf(list))
        assertTrue(host.type("Search students", "osman"))
        AppSession.settle(list)
        assertTrue(AppSession.screenOf(list), "Sara Ali" !in AppSession.screenOf(list))
        assertTrue(host.click("Ahmed Osman"))
        AppSession.settle(list)
        assertTrue(AppSession.screenOf(list), "Enrollment number\nDS-2025-002" in AppSession.screenOf(list))
        val again = follow("students")
        assertTrue(AppSession.host(again).click("Add"))
        AppSession.settle(again)
        assertTrue(AppSession.screenOf(again), "New student" in AppSession.screenOf(again))
    }

    /** The analysis link (/admin/analysis) shows the attendance expected against joined by day, and who needs attention. */
    @Test
    fun theAnalysisLinkShowsAttendanceAndAttention() {
        signedIn("admin")
        val analysis = AppSession.screenOf(follow("admin/analysis"))
        for (text in listOf("Analysis", "Expected", "Joined", "Needs attention")) assertTrue(analysis, text in analysis)
        assertTrue(analysis, server.school.students.any { it.name in analysis.substringAfter("Needs attention") })
    }

    /** The new-lesson-plan link (/lessons/new) opens the plan form; a filled-in plan saved as a draft is kept on the server and the form closes. */
    @Test
    fun aNewLessonPlanIsSaved() {
        signedIn("teacher")
        val form = follow("lessons/new")
        val host = AppSession.host(form)
        for ((field, value) in listOf("Topic" to "Seeds", "Subject" to "Science", "Class" to "sec-7a", "Date" to "2030-01-05")) {
            assertTrue(AppSession.screenOf(form), host.type(field, value))
            AppSession.settle(form)
        }
        assertTrue(host.click("Save draft"))
        AppSession.settle(form)
        assertTrue(AppSession.screenOf(form), "New lesson plan" !in AppSession.screenOf(form))
        assertTrue(server.school.lessonPlans.any { "\"Seeds\"" in it.toString() && "sec-7a" in it.toString() })
    }

    /** The lesson plans link (/lessons) lists the teacher's plans; a class chip keeps that class's, and a plan tapped opens its page: its objectives, activities and resources. */
    @Test
    fun theLessonPlansAreFilteredByClassAndOneOpens() {
        signedIn("teacher")
        val plans = follow("lessons")
        val host = AppSession.host(plans)
        for (topic in listOf("Adding fractions", "Plant cells")) assertTrue(AppSession.screenOf(plans), topic in AppSession.screenOf(plans))
        assertTrue(host.click("sec-8b"))
        AppSession.settle(plans)
        assertTrue(AppSession.screenOf(plans), "Adding fractions" !in AppSession.screenOf(plans))
        assertTrue(host.click("Plant cells"))
        AppSession.settle(plans)
        for (text in listOf("Name the parts of a plant cell", "Microscope slides", "Cell diagram")) assertTrue(AppSession.screenOf(plans), text in AppSession.screenOf(plans))
    }

    /** A class page's Enter grades opens its grade entry, which takes a mark per student for the assessment picked; submitted, the server holds it for that assessment and the sheet closes. */
    @Test
    fun aTeacherEntersGradesForAClass() {
        signedIn("teacher")
        val sheet = follow("classes/sec-7a")
        val host = AppSession.host(sheet)
        assertTrue(AppSession.screenOf(sheet), host.click("Grades"))
        AppSession.settle(sheet)
        assertTrue(AppSession.screenOf(sheet), host.click("Enter grades"))
        AppSession.settle(sheet)
        val student = server.school.students.first { it.sectionId == "sec-7a" }
        assertTrue(AppSession.screenOf(sheet), "Grade entry" in AppSession.screenOf(sheet) && student.name in AppSession.screenOf(sheet))
        // The first assessment is chosen; the picker's list chooses another.
        assertTrue(AppSession.screenOf(sheet), host.click("Mathematics — Quiz 1 (20 marks)"))
        AppSession.settle(sheet)
        assertTrue(AppSession.screenOf(sheet), host.click("Mathematics — Midterm (100 marks)"))
        AppSession.settle(sheet)
        assertTrue(host.type("", "85.5"))
        AppSession.settle(sheet)
        assertTrue(AppSession.screenOf(sheet), "1 of 4 grades entered · average 85.5" in AppSession.screenOf(sheet))
        assertTrue(host.click("Submit Grades"))
        AppSession.settle(sheet)
        assertTrue(AppSession.screenOf(sheet), "Grade entry" !in AppSession.screenOf(sheet))
        assertTrue(server.school.grades.single { it.assessmentId == "as-sec-7a-sub-math-1" && it.studentId == student.id }.marks == 85.5)
    }

    /** The exams dashboard's next exam opens the exam's page (/exams/<id>): its details from the server. */
    @Test
    fun theExamsDashboardOpensTheNextExamsPage() {
        signedIn()
        val linked = follow("exams")
        assertTrue(AppSession.host(linked).click("Mathematics online test"))
        AppSession.settle(linked)
        val exam = AppSession.screenOf(linked)
        // ScreenContentLambda6's exam page: the student may take today's online exam; staff's edit isn't offered.
        for (text in listOf("Mathematics online test", "Take exam", "Subject: Mathematics", "Marks: 25 · Passing marks: 12", "Instructions")) {
            assertTrue(exam, text in exam)
        }
        assertTrue(exam, "Edit" !in exam)
    }

    /** Take exam on the exam's page opens the exam with its clock; an answer picked and submitted is marked on the server. */
    @Test
    fun aStudentTakesTheOnlineExamFromItsPage() {
        signedIn()
        val linked = follow("exams")
        val host = AppSession.host(linked)
        for (click in listOf("Mathematics online test", "Take exam", "○ 56", "Submit")) {
            assertTrue(AppSession.screenOf(linked), host.click(click))
            AppSession.settle(linked)
        }
        val confirm = AppSession.screenOf(linked)
        for (text in listOf("Submit the exam?", "1 of 4 answered", "3 questions are not answered.")) assertTrue(confirm, text in confirm)
        assertTrue(host.click("Submit"))
        AppSession.settle(linked)
        assertTrue(AppSession.screenOf(linked), "Your answers have been submitted." in AppSession.screenOf(linked))
        val result = server.school.examResults.single { it.examId.endsWith("-open") }
        assertTrue("${result.score}", result.score == 5.0)
    }

    /** The Records tab (/exams/results) shows the student's results summary from the server's marks. */
    @Test
    fun theRecordsTabShowsTheStudentsResults() {
        signedIn()
        val results = AppSession.screenOf(follow("exams/results"))
        for (text in listOf("● Records", "1/1")) assertTrue(results, text in results)
    }

    /**
     * The guardian's home (/parent/home) shows today, both children, their upcoming exams
     * and their newest results from the server; a child tapped opens the child's page.
     */
    @Test
    fun theGuardiansHomeShowsTheChildrenTheirExamsAndResults() {
        signedIn("parent")
        val home = follow("parent/home")
        val (sara, yusuf) = listOf("Sara", "Yusuf").map { name -> server.school.students.first { it.firstName == name } }
        val exam = server.school.exams.filter { it.sectionId == yusuf.sectionId && it.date >= server.school.today }.minBy { it.date }
        val grade = server.school.grades.filter { it.studentId == sara.id }.maxBy { it.date }
        val today = java.time.LocalDate.now().dayOfWeek.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.getDefault())
        val screen = AppSession.screenOf(home)
        for (text in listOf(today, sara.name, yusuf.name, "Upcoming exams", exam.title, "Recent results", grade.assessmentName,
                "${sara.name} · ${server.school.subject(grade.subjectId).nameEn}")) assertTrue(screen, text in screen)
        assertTrue(AppSession.host(home).click(yusuf.name))
        AppSession.settle(home)
        val page = AppSession.screenOf(home)
        assertTrue(page, "Teachers" in page && sara.name !in page)
    }

    /**
     * The guardian's meeting booking (/parent/meetings) books a teacher's free slot on a
     * school day to come, with an agenda; the server holds it and no longer offers the slot.
     */
    @Test
    fun aParentBooksAMeetingWithATeacher() {
        signedIn("parent")
        val page = follow("parent/meetings")
        val host = AppSession.host(page)
        val day = generateSequence(java.time.LocalDate.now().plusDays(1)) { it.plusDays(1) }.first { it.dayOfWeek.value < 5 || it.dayOfWeek.value == 7 }
        for (click in listOf("Omar Khalid", day.format(java.time.format.DateTimeFormatter.ofPattern("EEE d MMM")), "13:20–13:40")) {
            assertTrue(AppSession.screenOf(page), host.click(click))
            AppSession.settle(page)
        }
        for (step in listOf({ host.type("Agenda", "Homework") }, { host.click("Book meeting") })) {
            assertTrue(AppSession.screenOf(page), step())
            AppSession.settle(page)
        }
        assertTrue(AppSession.screenOf(page), "Meeting booked" in AppSession.screenOf(page) && "13:20–13:40" !in AppSession.screenOf(page))
        val meeting = server.school.meetings.single()
        assertTrue(server.school.user(meeting.teacherId)!!.name == "Omar Khalid" && meeting.date == day && meeting.slotId == "slot-2" && meeting.agenda == "Homework")
    }

    /** A child's page (/parent/children/<id>) shows the child's grades, fees, teachers and attendance from the server. */
    @Test
    fun aChildsPageShowsItsGradesFeesTeachersAndAttendance() {
        signedIn("parent")
        val yusuf = server.school.students.first { it.firstName == "Yusuf" }
        val page = AppSession.screenOf(follow("parent/children/${yusuf.id}"))
        val grade = server.school.grades.first { it.studentId == yusuf.id }
        val teacher = server.school.user(server.school.subject(grade.subjectId).teacherId)!!
        val fee = server.school.fees.first { it.studentId == yusuf.id }
        val mark = server.school.marks.first { it.studentId == yusuf.id }
        for (text in listOf(yusuf.name, "${server.school.subject(grade.subjectId).nameEn} · ${grade.assessmentName}", fee.name, teacher.name, "${mark.date}"))
            assertTrue(page, text in page)
    }

    /**
     * The teacher's live classes landing (/live/schedule): the hero, the sessions live and
     * coming, catch-up, the recordings and the guides; an ended session opens its page.
     */
    @Test
    fun theLiveLandingShowsItsSessionsAndOpensOne() {
        signedIn("teacher")
        val page = follow("live/schedule")
        val landing = AppSession.screenOf(page)
        for (text in listOf("Live classes", "Live now", "Mathematics — Grade 7-A", "Up next", "Science — Grade 7-A", "Catch up",
            "Recordings", "Science lab — Grade 7-A", "Guides", "Schedule")) assertTrue(landing, text in landing)
        assertTrue(AppSession.host(page).click("Science lab — Grade 7-A"))
        AppSession.settle(page)
        assertTrue(AppSession.screenOf(page), "Play" in AppSession.screenOf(page))
    }

    /** The subject page's chapters open the subject's chapters; its materials link opens its materials. */
    @Test
    fun theSubjectPagesSectionsOpenItsChaptersAndMaterials() {
        signedIn()
        val page = follow("subjects/mathematics")
        assertTrue(AppSession.host(page).click("Chapters"))
        AppSession.settle(page)
        val chapters = AppSession.screenOf(page)
        for (text in listOf("What is a fraction", "Parts of a whole")) assertTrue(chapters, text in chapters)
        assertTrue(chapters, "Mathematics online test" !in chapters)
        val materials = AppSession.screenOf(follow("subjects/mathematics/materials"))
        for (text in listOf("Middle school stage", "Question bank")) assertTrue(materials, text in materials)
        assertTrue(materials, "What is a fraction" !in materials)
    }

    /**
     * The subject page's textbook opens in the reader at its cover; the menu's search finds a word and its hit
     * turns to the page that shows it, and the reader opened again is at that page.
     */
    @Test
    fun aSubjectsTextbookOpensTurnsToASearchHitAndReopensThere() {
        signedIn()
        val reader = follow("subjects/mathematics/materials")
        val host = AppSession.host(reader)
        for (step in listOf("Mathematics", "Menu", "Search the book")) {
            assertTrue(AppSession.screenOf(reader), host.click(step))
            AppSession.settle(reader)
        }
        assertTrue(host.type("Search the book", "hundredths"))
        AppSession.settle(reader)
        val hit = AppSession.screenOf(reader).lines().map { it.trim() }.first { it.startsWith("<\u2026") }
        assertTrue(host.click(hit.removeSurrounding("<", ">")))
        AppSession.settle(reader)
        val page = AppSession.screenOf(reader)
        val folio = page.lines().map { it.trim() }.first { Regex("\\d+ of \\d+").matches(it) }
        assertTrue(page, "Decimals" in page && folio != "1 of ${folio.substringAfter(" of ")}")
        val reopened = AppSession.screenOf(follow("subjects/mathematics/textbook"))
        assertTrue(reopened, folio in reopened && "Decimals" in reopened)
    }

    /**
     * The account menu's Profile opens the guardian's profile under the first commit's top
     * bar (title, back, refresh), with the guardian's own section (family, and both children from
     * the profile) and the year's contribution graph.
     */
    @Test
    fun theAccountMenuOpensTheGuardiansProfileWithTheFamilySection() {
        val activity = signedIn("parent")
        val host = AppSession.host(activity)
        assertTrue(AppSession.screenOf(activity), host.click("Account"))
        AppSession.settle(activity)
        assertTrue(AppSession.screenOf(activity), host.click("Profile"))
        AppSession.settle(activity)
        val profile = AppSession.screenOf(activity)
        for (text in listOf("Refresh", "Ali Mahmoud", "PARENT", "Family", "Relationship", "Children", "Sara Ali", "Yusuf Ali", "Contributions", "activities in", "Longest"))
            assertTrue(profile, text in profile)
    }

    /**
     * A student's ID card (/id-card): its front with the name and number from the server, its
     * back with the property notice and QR content, and Generate PDF. (Robolectric's PdfDocument has
     * no native document, so the PDF is not made here, and Share stays off until one is.)
     */
    @Test
    fun theIdCardLinkShowsBothSidesOfTheStudentsCard() {
        signedIn()
        val linked = follow("id-card")
        val card = AppSession.screenOf(linked)
        for (text in listOf("Front", "Sara Ali", "ID: DS-2025-001", "Grade 7-A", "Valid until: 2026-08-31", "property of Demo School",
            "demo-school:u-student:DS-2025-001", "<pdfIcon>\n  Generate PDF")) assertTrue(card, text in card)
        assertTrue(card, !AppSession.host(linked).click("Share ID card"))
    }
}
