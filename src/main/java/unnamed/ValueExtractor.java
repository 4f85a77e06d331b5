/*
 * Maps a single argument to a value chosen by the variant byte. Most variants cast the argument to
 * one domain type and return its id, section id, class id or subject id. Some only cast or
 * null-check and return Unit, while 11 and 12 set mode 1 or 0 on a LayoutBuilder. Every unlisted
 * variant formats a map entry as text.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

import org.elrinia.android.feature.admin.domain.model.ClassReadiness;
import org.elrinia.android.feature.admin.domain.model.ClassRoster;
import org.elrinia.android.feature.admin.domain.model.RosterStudent;
import org.elrinia.android.feature.guardian.domain.model.Child;
import org.elrinia.android.feature.lessons.domain.model.CurriculumSubject;
import org.elrinia.android.feature.lumos.domain.model.Chapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueExtractor implements Function1 {
    public final byte variant;

    public ValueExtractor(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 1: {
                Chapter chapter = (Chapter)obj;
                // getClass acts as a null check, so a null argument throws NullPointerException
                // before the id is read.
                chapter.getClass();
                return chapter.getId();
            }
            case 3:
                // Only casts: an argument that is not a LayoutBuilder throws ClassCastException,
                // and otherwise nothing happens.
                LayoutBuilder layoutBuilder = (LayoutBuilder)obj;
                return unit;
            case 6:
                ChildFeeItem childFeeItem = (ChildFeeItem)obj;
                childFeeItem.getClass();
                return childFeeItem.getId();
            case 7:
                ChildGradeItem childGradeItem = (ChildGradeItem)obj;
                childGradeItem.getClass();
                return childGradeItem.getId();
            case 8:
                ChoiceItem choiceItem = (ChoiceItem)obj;
                choiceItem.getClass();
                return choiceItem.id;
            case 9:
                ChildTimetableItem childTimetableItem = (ChildTimetableItem)obj;
                childTimetableItem.getClass();
                return childTimetableItem.id;
            case 10:
                Child child = (Child)obj;
                child.getClass();
                return child.getId();
            case 11:
                TextStyles2.setMode((LayoutBuilder)obj, 1);
                return unit;
            case 12:
                TextStyles2.setMode((LayoutBuilder)obj, 0);
                return unit;
            case 14:
                ClassReadiness classReadiness = (ClassReadiness)obj;
                classReadiness.getClass();
                return classReadiness.getSectionId();
            case 15:
                RosterStudent rosterStudent = (RosterStudent)obj;
                rosterStudent.getClass();
                return rosterStudent.getId();
            case 16:
                ClassRoster classRoster = (ClassRoster)obj;
                classRoster.getClass();
                return classRoster.getClassId();
            // Variants 17 and 18 only null-check a String or a Long argument and return Unit.
            case 17:
                ((String)obj).getClass();
                return unit;
            case 18:
                ((Long)obj).getClass();
                return unit;
            case 21:
                LayoutPlaceable layoutPlaceable = (LayoutPlaceable)obj;
                return unit;
            case 23: {
                // Gives the same result as variant 1.
                Chapter chapter = (Chapter)obj;
                chapter.getClass();
                return chapter.getId();
            }
            case 24:
                CurriculumSubject curriculumSubject = (CurriculumSubject)obj;
                curriculumSubject.getClass();
                return curriculumSubject.getSubjectId();
            // Reached by variants 0, 2, 4, 5, 13, 19, 20, 22 and any above 24; the key must be a
            // String or the cast fails.
            default:
                Map.Entry entry = (Map.Entry)obj;
                entry.getClass();
                String str = (String)entry.getKey();
                Object value = entry.getValue();
                StringBuilder sb = new StringBuilder();
                sb.append(str);
                sb.append(" : ");
                // Object arrays are expanded with Arrays.toString, so key "tags" with {"a", "b"}
                // gives tags : [a, b]; other values, including null, go through
                // StringBuilder.append, so null prints as null.
                if (value instanceof Object[]) {
                    String text = Arrays.toString((Object[])value);
                    text.getClass();
                    value = text;
                }

                sb.append(value);
                return sb.toString();
        }
    }
}
