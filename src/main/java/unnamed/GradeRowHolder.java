package unnamed;

import org.elrinia.android.feature.exams.domain.model.GradeRow;

/** A grade row with the label of whose it is (a child's name). */
public class GradeRowHolder {
    public final GradeRow row;
    public final String label;

    public GradeRowHolder(GradeRow row, String label) {
        this.row = row;
        this.label = label;
    }
}
