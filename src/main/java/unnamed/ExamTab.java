package unnamed;

/** The exam screens' tabs, in the order their labels are looked up (ExamComposables.showNavTabs). */
public enum ExamTab {
    Overview,
    Manage,
    Qbank,
    Practice,
    Generate,
    Mark,
    Results,
    Quiz,
    Mock,
    Upcoming,
    Templates
}
