package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The live classes guide's icons, each built once: the sessions' video camera and the recordings'
 * film strip (IconOrRouteSupplier kinds 9 and 1); the others, whose art no file holds, a plain
 * square each, named for its guide.
 */
public final class GuideIcons {
    public static final Lazy sessions = LazyKt.lazy(new IconOrRouteSupplier((byte) 9));
    public static final Lazy recordings = LazyKt.lazy(new IconOrRouteSupplier((byte) 1));
    public static final Lazy schedule = LazyKt.lazy(() -> placeholder("CalendarClock"));
    public static final Lazy parentTimetable = LazyKt.lazy(() -> placeholder("Users"));
    public static final Lazy settings = LazyKt.lazy(() -> placeholder("Settings"));
    public static final Lazy network = LazyKt.lazy(() -> placeholder("Wifi"));
    private static final Lazy timetableIcon = LazyKt.lazy(() -> placeholder("CalendarDays"));

    private GuideIcons() {
    }

    public static vn4 timetable() {
        return (vn4) timetableIcon.getValue();
    }

    private static ImageVector placeholder(String name) {
        return IconFactory.build(name, "M4 4h16v16H4z");
    }
}
