/*
 * Holds a user's id, email, school, role, names and grade, with equals, hashCode and toString
 * covering all seven fields. id must be non-null at construction. equals and hashCode treat email,
 * schoolId and role as non-null, while givenName, familyName and grade may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentUser {
    public final String email;
    public final String familyName;
    public final Integer grade;
    public final String givenName;
    public final String id;
    public final UserRole role;
    public final String schoolId;

    public CurrentUser(String id, String email, String schoolId, UserRole role, String givenName, String familyName, Integer grade) {
        // Only id is null-checked; the other fields are stored as given.
        id.getClass();
        this.id = id;
        this.email = email;
        this.schoolId = schoolId;
        this.role = role;
        this.givenName = givenName;
        this.familyName = familyName;
        this.grade = grade;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentUser)) {
            return false;
        }
        CurrentUser currentUser = (CurrentUser) other;
        // email and schoolId must be non-null here because equals is called on them; role is
        // compared with ==, and the nullable fields go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, currentUser.id) && this.email.equals(currentUser.email) && this.schoolId.equals(currentUser.schoolId) && this.role == currentUser.role && Intrinsics.areEqual(this.givenName, currentUser.givenName) && Intrinsics.areEqual(this.familyName, currentUser.familyName) && Intrinsics.areEqual(this.grade, currentUser.grade);
    }

    @Override
    public final int hashCode() {
        // id, email and schoolId are folded with multiplier 31 through CheckUtil.combineHash. Then
        // role, givenName, familyName and grade are each added in turn, with a multiply by 31
        // between additions and null fields adding 0, so objects equal under equals hash alike.
        int result = CheckUtil.combineHash(CheckUtil.combineHash(this.id.hashCode() * 31, 31, this.email), 31, this.schoolId);
        result = (this.role.hashCode() + result) * 31;
        String givenName = this.givenName;
        result = (result + (givenName == null ? 0 : givenName.hashCode())) * 31;
        String familyName = this.familyName;
        result = (result + (familyName == null ? 0 : familyName.hashCode())) * 31;
        Integer grade = this.grade;
        return result + (grade != null ? grade.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Yields text of the form CurrentUser(id=..., email=..., schoolId=..., role=...,
        // givenName=..., familyName=..., grade=...), in field order.
        StringBuilder builder = CollectionsKt.builderOf("CurrentUser(id=", this.id, ", email=", this.email, ", schoolId=");
        builder.append(this.schoolId);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", givenName=");
        CameraUtils.appendAll(builder, this.givenName, ", familyName=", this.familyName, ", grade=");
        builder.append(this.grade);
        builder.append(")");
        return builder.toString();
    }
}
