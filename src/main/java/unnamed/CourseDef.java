/*
 * Immutable value holder for a course, with field-by-field equality, a hash folded in field order
 * and a readable toString. equals, hashCode and toString all walk the same nine fields, so adding
 * a field means updating all three to keep equal objects hashing alike.
 */
package unnamed;

import java.util.List;

/**
 * A course definition: display metadata, grades and an ordered list of chapters.
 */
public final class CourseDef {
    public final String courseId;
    public final String title;
    public final String description;
    public final String instructor;
    public final String category;
    public final int enrollmentCount;
    public final List grades;
    public final String thumbnailUrl;
    public final List chapters;

    /**
     * The parameter order differs from the field order: enrollmentCount, grades and chapters come
     * before category and thumbnailUrl, so positional callers must follow this signature.
     */
    public CourseDef(
        final String courseId,
        final String title,
        final String description,
        final String instructor,
        final int enrollmentCount,
        final List grades,
        final List chapters,
        final String category,
        final String thumbnailUrl
    ) {
        this.courseId = courseId;
        this.title = title;
        this.description = description;
        this.instructor = instructor;
        this.category = category;
        this.enrollmentCount = enrollmentCount;
        this.grades = grades;
        this.thumbnailUrl = thumbnailUrl;
        this.chapters = chapters;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once; otherwise every field must match, with strings and lists
        // compared by equals and the count by value. Fields on this side must be non-null, since
        // each is dereferenced.
        if (this != o) {
            if (o instanceof CourseDef) {
                CourseDef other = (CourseDef) o;
                if (courseId.equals(other.courseId) && title.equals(other.title)
                        && description.equals(other.description) && instructor.equals(other.instructor)
                        && category.equals(other.category) && enrollmentCount == other.enrollmentCount
                        && grades.equals(other.grades) && thumbnailUrl.equals(other.thumbnailUrl)
                        && chapters.equals(other.chapters)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running hash with multiplier 31, starting from
        // courseId.hashCode() * 31; the chapters hash is added last without a further multiply.
        int hash = StringHelpers.mixHash(StringHelpers.mixHash(StringHelpers.mixHash(
                StringHelpers.mixHash(courseId.hashCode() * 31, 31, title), 31, description), 31, instructor),
                31, category);
        int hash1 = StringHelpers.mixHash(
                FieldHelpers.mixListHash(ToStringHelpers.mixIntHash(enrollmentCount, hash, 31), 31, grades),
                31, thumbnailUrl);
        return chapters.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        // Builds the text in field order and labels courseId as id; each helper appends a value
        // plus the label of the next field, and closeBuilder adds chapters and the closing
        // parenthesis.
        StringBuilder builder = ToStringHelpers.newBuilder("CourseDef(id=", courseId, ", title=", title, ", description=");
        FieldHelpers.appendFields(builder, description, ", instructor=", instructor, ", category=");
        AppendHelpers.appendWithInt(builder, category, ", enrollmentCount=", enrollmentCount, ", grades=");
        AppendHelpers.appendWithObject(", thumbnailUrl=", thumbnailUrl, ", chapters=", builder, grades);
        return Enums.closeBuilder(builder, chapters, ")");
    }
}
