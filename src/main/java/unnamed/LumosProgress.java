package unnamed;

/** The Lumos progress route: the course whose progress is shown. */
public final class LumosProgress {
    public final String courseId;

    /** Deserialization path: bit 0 of seen marks courseId as read; it is required. */
    public LumosProgress(int seen, String courseId) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFieldException(seen, 1, LumosProgressSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.courseId = courseId;
    }
}
