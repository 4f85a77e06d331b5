/*
 * Serializable value holding one class id, with equality, hashing and string form based on it.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class TeacherClassDetail {
    public static final TeacherClassDetailCompanion Companion;
    public final String classId;

    static {
        TeacherClassDetailCompanion teacherClassDetailCompanion;
        Companion = teacherClassDetailCompanion = new TeacherClassDetailCompanion();
    }

    /**
     * Used with a presence mask: the lowest bit marks classId as read, and without it the missing
     * fields are reported against the serializer's descriptor.
     */
    public TeacherClassDetail(int seen, String classId) {
        if (1 != (seen & 1)) {
            SectionPayloadReader.throwMissingFields(seen, 1, TeacherClassDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.classId = classId;
    }

    public TeacherClassDetail(String classId) {
        this.classId = classId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TeacherClassDetail)) {
            return false;
        }
        object = (TeacherClassDetail)object;
        // Compared through ObjectsUtil.equal, so two instances with the same id string are equal.
        if (!ObjectsUtil.equal(this.classId, ((TeacherClassDetail)object).classId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null classId makes this throw NullPointerException.
        return this.classId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.format("TeacherClassDetail(classId=", this.classId, ")");
    }
}
