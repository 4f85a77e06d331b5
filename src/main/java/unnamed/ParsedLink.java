/*
 * Holds a link target and an optional code, with both fields final. Equality and hashing use both
 * fields.
 */
package unnamed;

public final class ParsedLink {
   public final String code;
   public final String href;

   public ParsedLink(String href, String code) {
      this.href = href;
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof ParsedLink) {
            ParsedLink link = (ParsedLink) other;
            // href must be non-null here and in hashCode, because its methods are called directly.
            // code may be null and is compared with ContextUtils.isEqual.
            if (this.href.equals(link.href) && ContextUtils.isEqual(this.code, link.code)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int hrefHash = this.href.hashCode();
      int codeHash;
      if (this.code == null) {
         codeHash = 0;
      } else {
         codeHash = this.code.hashCode();
      }

      // A null code contributes 0, so the hash is then 31 times the href hash.
      return hrefHash * 31 + codeHash;
   }

   @Override
   public final String toString() {
      return StringJoins.concat("Parsed(href=", this.href, ", code=", this.code, ")");
   }
}
