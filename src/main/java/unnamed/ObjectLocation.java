/*
 * Immutable value holding a group number and a nullable Integer offset. Equality, hash and
 * toString are all defined over both fields, so equal pairs act as one key in hash-based
 * collections.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation location = (ObjectLocation) other;
        if (this.group != location.group) {
            return false;
        }
        // Either offset may be null here; the comparison is delegated to ObjectsUtil.K.
        if (!ObjectsUtil.K(this.dataOffset, location.dataOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Group 3 with offset 5 hashes to 3*31 + 5 = 98; with a null offset it hashes to 93.
        final int hashCode = Integer.hashCode(this.group) * 31;
        Integer dataOffset = this.dataOffset;
        if (dataOffset == null) {
            i = 0;
        } else {
            i = dataOffset.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
