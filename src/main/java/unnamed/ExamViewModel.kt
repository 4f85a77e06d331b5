package unnamed

import java.time.Clock

/** The upcoming-exams screen's view model: the same list the dashboard shows. */
class ExamViewModel(service: ExamSource, clock: Clock) : DailyStreakViewModel(service, clock)
