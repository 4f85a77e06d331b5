/*
 * Timetable tabs: Analytics, Generate, Conflicts and Settings carry a route path, while All, Today
 * and Full have null.
 */
package unnamed;

public enum TimetableTab {
    All(null),
    Analytics("/timetable/analytics"),
    Generate("/timetable/generate"),
    Conflicts("/timetable/conflicts"),
    Settings("/timetable/settings"),
    Today(null),
    Full(null);
    public final String path;

    TimetableTab(String path) {
        this.path = path;
    }
}
