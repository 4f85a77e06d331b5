/*
 * An immutable record of a child's teacher: four required strings, an optional avatar URL and an
 * unread count. equals, hashCode and toString all cover the same six fields, so two instances
 * built from equal arguments are interchangeable.
 */
package unnamed;

public final class ChildTeacher {
    public final String avatarUrl;
    public final String familyName;
    public final String givenName;
    public final String id;
    public final String subject;
    public final int unreadCount;

    public ChildTeacher(final String str, final String str2, final String str3, final String str4, final String str5, final int unreadCount2) {
        // Only id, givenName, familyName and subject go through the null check; avatarUrl may be
        // null, and every method below guards it.
        CameraUtils.requireAllNonNull(str, str2, str3, str4);
        this.id = str;
        this.givenName = str2;
        this.familyName = str3;
        this.subject = str4;
        this.avatarUrl = str5;
        this.unreadCount = unreadCount2;
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildTeacher)) {
            return false;
        }
        final ChildTeacher other = (ChildTeacher) obj;
        return ObjectsUtil.areEqual(this.id, other.id) && ObjectsUtil.areEqual(this.givenName, other.givenName) && ObjectsUtil.areEqual(this.familyName, other.familyName) && ObjectsUtil.areEqual(this.subject, other.subject) && ObjectsUtil.areEqual(this.avatarUrl, other.avatarUrl) && this.unreadCount == other.unreadCount;
    }

    public final int hashCode() {
        // Each field is folded in as running value times 31 plus that field's hash, starting from
        // id.
        final int k = CheckUtil.hashString(CheckUtil.hashString(CheckUtil.hashString(this.id.hashCode() * 31, 31, this.givenName), 31, this.familyName), 31, this.subject);
        final String str = this.avatarUrl;
        // A null avatarUrl adds 0, and unreadCount is added last with no further multiply, so
        // counts 3 and 4 with all else equal give hashes one apart.
        return Integer.hashCode(this.unreadCount) + ((k + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        final String str = this.id;
        final String str2 = this.givenName;
        final String str3 = this.familyName;
        final String str4 = this.subject;
        final String str5 = this.avatarUrl;
        final StringBuilder o = g12.o("ChildTeacher(id=", str, ", givenName=", str2, ", familyName=");
        CameraUtils.appendAll(o, str3, ", subject=", str4, ", avatarUrl=");
        o.append(str5);
        o.append(", unreadCount=");
        o.append(this.unreadCount);
        o.append(")");
        return o.toString();
    }
}
