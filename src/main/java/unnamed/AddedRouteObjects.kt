package unnamed

/** The guardian's timetable of a child (the site path /parent); ChildScheduleViewModel shows the first child. */
object GuardianTimetableRoute

/** Joining a timetable period's live class (the site path /live/join/<timetableId>); TrackFlowHolder reads [timetableId]. */
class LiveJoinRoute(@JvmField val timetableId: String)

/** An exam's page (the site path /exams/<examId>); ExamDetailViewModel reads [examId]. */
class ExamDetailRoute(@JvmField val examId: String)
