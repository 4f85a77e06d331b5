/*
 * Serializable value holding a book id; equality, hash code and text form all depend on bookId
 * alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class LibraryBookDetail {

    public static final LibraryBookDetailCompanion Companion = new LibraryBookDetailCompanion();

    public final String bookId;

    /**
     * Deserialization constructor: bit 0 of seen0 records whether bookId was present, and a
     * missing id is reported through throwMissing against this class's descriptor.
     */
    public LibraryBookDetail(int seen0, String str) {
        if (1 != (seen0 & 1)) {
            SectionPayloadReader.throwMissing(seen0, 1, LibraryBookDetailSerializer.INSTANCE.getDescriptor());
            // Runs only if throwMissing returns, and then fails with NullPointerException.
            throw null;
        }
        this.bookId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryBookDetail)) {
            return false;
        }
        LibraryBookDetail libraryBookParam = (LibraryBookDetail) obj;
        return ObjectsUtil.equal(this.bookId, libraryBookParam.bookId);
    }

    @Override
    public final int hashCode() {
        return this.bookId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.format("LibraryBookDetail(bookId=", this.bookId, ")");
    }

    public LibraryBookDetail(String bookId) {
        // Rejects a null id with NullPointerException.
        bookId.getClass();
        this.bookId = bookId;
    }
}
