/*
 * invoke looks up the section heading from the subjects_detail_assignments string and hands
 * SubjectDetailComposables.subjectSection a content lambda. That lambda walks the SubjectDetail's
 * assignments in list order and emits one text line for each.
 */
package unnamed;

import org.elrinia.android.R;
import org.elrinia.android.feature.subjects.domain.model.AssignmentItem;
import org.elrinia.android.feature.subjects.domain.model.SubjectDetail;

/** The subject page's assignments section (kind 1): each assignment's title, due date and points. */
public final class AssignmentListContent implements kotlin.jvm.functions.Function3 {
    public final SubjectDetail detail;
    public final long accentColor;
    public final byte kind;

    public AssignmentListContent(SubjectDetail detail, long accentColor, byte kind) {
        this.detail = detail;
        this.accentColor = accentColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object changed) {
        mr1 composer = (mr1) p2;
        SubjectDetailComposables.subjectSection(xfa.v(R.string.subjects_detail_assignments, composer), null, null,
                new zo1(-5, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    mr1 inner = (mr1) c;
                    for (AssignmentItem item : detail.getAssignments()) {
                        // Each line starts with the title, and the due date and points are each
                        // added after a middle dot only when non-null. For example, title "Essay"
                        // with no due date and 10 points gives "Essay · 10 " followed by the
                        // subjects_page_pts string.
                        StringBuilder line = new StringBuilder(item.getTitle());
                        if (item.getDueDate() != null) line.append(" \u00B7 ").append(item.getDueDate());
                        // The points label is resolved with the inner composer, the one this
                        // content lambda runs under.
                        if (item.getTotalPoints() != null) line.append(" \u00B7 ").append(item.getTotalPoints()).append(' ').append(xfa.v(R.string.subjects_page_pts, inner));
                        TextBlock.emit(line.toString(), null, inner);
                    }
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
