/*
 * Holds the search's static tables: an empty category map, two quick actions each limited to a
 * role set, and a page table that pagesFor turns into NavItems for one role. Each page row holds a
 * route, a label resource, an icon name and the allowed roles, and pagesFor reads them back by
 * index and casts them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.elrinia.android.R;

/**
 * What the search knows: the app's pages by role (a page's id is "nav-" and its site path), extra
 * words by route, and the quick actions, whose id is the site path they open.
 */
public final class SearchData {
    /**
     * Always empty, so no route has extra search words.
     */
    public static final Map<String, List<String>> categories = Collections.emptyMap();
    /**
     * A fixed-size list from Arrays.asList. It holds the attendance shortcut for four roles and
     * the video proposal for teachers only.
     */
    public static final List<SearchAction> actions = Arrays.asList(
            new SearchAction("/attendance/quick", R.string.dash_shortcut_primary, R.string.attendance_quick_subtitle, "HowToReg",
                    Arrays.asList("attendance", "absent", "present", "register"), EnumSet.of(UserRole.DEVELOPER, UserRole.ADMIN, UserRole.TEACHER, UserRole.STAFF)),
            new SearchAction("/lumos/videos", R.string.lumos_propose_video, R.string.lumos_teaching_desc, "VideoCall",
                    Arrays.asList("video", "lumos", "lesson", "teach"), EnumSet.of(UserRole.TEACHER)));

    /**
     * Must stay declared above PAGES, because static fields initialize in text order and PAGES
     * reads this set.
     */
    private static final Set<UserRole> EVERYONE = EnumSet.allOf(UserRole.class);
    private static final Object[][] PAGES = {
            {"dashboard", R.string.lumos_nav_dashboard, "Home", EVERYONE},
            {"profile", R.string.profile_title, "Person", EVERYONE},
            {"timetable", R.string.dash_timetable_title, "CalendarMonth", EVERYONE},
            {"events", R.string.events_title, "Event", EVERYONE},
            {"exams", R.string.exams_dashboard_title, "Quiz", EVERYONE},
            {"lumos/courses", R.string.lumos_nav_courses, "School", EVERYONE},
            {"notifications/preferences", R.string.notifications_preferences_title, "Notifications", EVERYONE},
            {"attendance", R.string.attendance_student_title, "EventAvailable", EnumSet.of(UserRole.STUDENT)},
            {"grades", R.string.grades_title, "Grade", EnumSet.of(UserRole.STUDENT)},
            {"classes", R.string.teacher_my_classes_title, "Groups", EnumSet.of(UserRole.TEACHER)},
            {"admin/staff", R.string.admin_menu_staff_directory, "Badge", EnumSet.of(UserRole.DEVELOPER, UserRole.ADMIN)},
            {"admin/classes", R.string.admin_class_rosters_title, "Groups", EnumSet.of(UserRole.DEVELOPER, UserRole.ADMIN)},
            {"admin/settings", R.string.admin_school_info_title, "Settings", EnumSet.of(UserRole.DEVELOPER, UserRole.ADMIN)},
    };

    private SearchData() {
    }

    /** The pages that [role] reaches, as the search lists them; without a role, none. */
    public static List<NavItem> pagesFor(UserRole role) {
        // Builds a fresh list on each call, in table order. For example, STUDENT gets the seven
        // everyone rows plus attendance and grades, nine in all, and ADMIN gets seven plus the
        // three admin rows.
        List<NavItem> pages = new ArrayList<>();
        for (Object[] page : PAGES) {
            // A null role matches no row, so the result is empty.
            if (role != null && ((Set<?>) page[3]).contains(role)) {
                pages.add(new NavItem((String) page[0], (Integer) page[1], (String) page[2]));
            }
        }
        return pages;
    }
}
