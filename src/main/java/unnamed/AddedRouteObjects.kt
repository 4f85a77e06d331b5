package unnamed

/** The guardian's timetable of a child (the site path /parent); ChildScheduleViewModel shows the first child. */
object GuardianTimetableRoute

/** Joining a timetable period's live class (the site path /live/join/<timetableId>); TrackFlowHolder reads [timetableId]. */
class LiveJoinRoute(@JvmField val timetableId: String)

/** An exam's page (the site path /exams/<examId>); ExamDetailViewModel reads [examId]. */
class ExamDetailRoute(@JvmField val examId: String)

/** A lesson plan's page (the site path /lessons/<lessonId>); LessonViewModel2 reads [lessonId]. */
class LessonPlanDetailRoute(@JvmField val lessonId: String)

/** A teacher's lesson plans (the site path /lessons). */
object LessonPlans

/** The lesson plans' resources (the site path /lessons/resources, which the plans' Resources opens). */
object LessonResourcesRoute

/** A Lumos course's page (the site path /lumos/courses/<slug>); CourseViewModel reads the slug as [courseId]. */
class LumosCourseRoute(@JvmField val courseId: String)

/** A Lumos lesson's page (the site path /lumos/lessons/<lessonId>); LessonDetailViewModel reads [lessonId]. */
class LumosLessonRoute(@JvmField val lessonId: String) : LessonRoute

/** A teacher's proposed videos (the site path /lumos/videos); VideoFilterViewModel loads them. */
object LumosVideosRoute

/** The admins' review of the videos teachers proposed (the site path /lumos/videos/pending). */
object LumosVideoReviewRoute

/** The search of the app's pages and actions (the site path /search). */
object SearchRoute

/** A completed Lumos course's certificate (the site path /lumos/certificates/<courseId>); CertificateDetailHost reads [courseId]. */
class LumosCertificateRoute(@JvmField val courseId: String)
