package unnamed;

/** The student detail route: the student shown (StudentDetailSerializer reads and writes it). */
public final class StudentDetail {
    public final String studentId;

    public StudentDetail(String studentId) {
        this.studentId = studentId;
    }

    /** The serializer's form: bit 0 of seen marks studentId as read, and it is required. */
    public StudentDetail(int seen, String studentId) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFieldException(seen, 1, StudentDetailSerializer.instance.getDescriptor());
        }
        this.studentId = studentId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StudentDetail && studentId.equals(((StudentDetail) other).studentId);
    }

    @Override
    public int hashCode() {
        return studentId.hashCode();
    }
}
