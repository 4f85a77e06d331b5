package unnamed;

/** The teacher's class attendance route: the class whose attendance is taken. */
public final class TeacherClassAttendance {
    public final String classId;

    /** Deserialization path: bit 0 of seen marks classId as read; it is required. */
    public TeacherClassAttendance(int seen, String classId) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFieldException(seen, 1, TeacherClassAttendanceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.classId = classId;
    }
}
