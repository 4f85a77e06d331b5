/*
 * A SectionPayloadReader that pairs a base reader with an offset. It is equal to another only when
 * both the base and the offset match.
 */
package unnamed;

public final class IndexedPath extends SectionPayloadReader {
   public final SectionPayloadReader base;
   public final int offset;

   public IndexedPath(SectionPayloadReader base, int offset) {
      this.base = base;
      this.offset = offset;
   }

   public boolean equals(Object other) {
      if (other instanceof IndexedPath) {
         IndexedPath path = (IndexedPath)other;
         if (path.base.equals(this.base) && path.offset == this.offset) {
            return true;
         }
      }

      return false;
   }

   public int hashCode() {
      // The hash adds 31 times the offset to the base hash; for example, base hash 10 and offset 2
      // give 72.
      return this.base.hashCode() + this.offset * 31;
   }
}
