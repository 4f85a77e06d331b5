/*
 * Picks a chart title and description for the user's role and shows them as two text blocks, title
 * first, in one node under the given modifier. Each of the seven listed roles has its own pair of
 * string resources. Any other role draws nothing.
 */
package unnamed;

import org.elrinia.android.R;

/** The dashboard's section for the user's role: the title and description of the role's chart. */
public final class RoleSectionKt {
    private RoleSectionKt() {
    }

    public static void RoleSection(UserRole role, Object modifier, Object content, mr1 composer, int changed) {
        int title;
        int description;
        // A null role throws NullPointerException at this switch.
        switch (role) {
            case DEVELOPER: title = R.string.dash_chart_developer_bar_title; description = R.string.dash_chart_developer_bar_desc; break;
            case ADMIN: title = R.string.dash_chart_admin_bar_title; description = R.string.dash_chart_admin_bar_desc; break;
            case TEACHER: title = R.string.dash_chart_teacher_bar_title; description = R.string.dash_chart_teacher_bar_desc; break;
            case STAFF: title = R.string.dash_chart_staff_bar_title; description = R.string.dash_chart_staff_bar_desc; break;
            case STUDENT: title = R.string.dash_chart_student_bar_title; description = R.string.dash_chart_student_bar_desc; break;
            case GUARDIAN: title = R.string.dash_chart_guardian_bar_title; description = R.string.dash_chart_guardian_bar_desc; break;
            case ACCOUNTANT: title = R.string.dash_chart_accountant_bar_title; description = R.string.dash_chart_accountant_bar_desc; break;
            // Returning here skips UiKit.node, so an unlisted role leaves no node behind, not even
            // an empty one.
            default: return;
        }
        UiKit.node(composer, modifier, () -> {
            TextBlock.emit(xfa.v(title, composer), null, composer);
            TextBlock.emit(xfa.v(description, composer), null, composer);
        });
    }
}
