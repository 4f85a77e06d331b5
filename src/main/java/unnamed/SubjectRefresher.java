package unnamed;

/** Refreshes the subjects catalog it holds. */
public class SubjectRefresher {
    public final SubjectListLoader subjects;

    public SubjectRefresher(SubjectListLoader subjects) {
        this.subjects = subjects;
    }
}
