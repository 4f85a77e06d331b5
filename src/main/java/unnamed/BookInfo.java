/*
 * Immutable value describing a book: identifiers and URLs, title metadata, text direction, an
 * optional page offset, a cover, a table of contents and sections. Equality and hashing cover
 * every field, and toString prints them all in a Book(...) form. adjustOffset maps a PDF page
 * number onto the book's own page numbering using the offset.
 */
package unnamed;

import java.util.ArrayList;

public final class BookInfo {
   public final String slug;
   public final String pdfUrl;
   public final String assetBaseUrl;
   public final String title;
   public final String edition;
   public final String lang;
   public final boolean rtl;
   /**
    * Optional; null means PDF pages are used without any shift.
    */
   public final Integer offset;
   public final BookCover cover;
   public final ArrayList toc;
   public final ArrayList sections;

   public BookInfo(String slug, String pdfUrl, String assetBaseUrl, String title, String edition, String lang, boolean rtl, Integer offset, BookCover cover, ArrayList toc, ArrayList sections) {
      // getClass makes a null title or lang fail at construction; the other fields are stored
      // unchecked.
      title.getClass();
      lang.getClass();
      this.slug = slug;
      this.pdfUrl = pdfUrl;
      this.assetBaseUrl = assetBaseUrl;
      this.title = title;
      this.edition = edition;
      this.lang = lang;
      this.rtl = rtl;
      this.offset = offset;
      this.cover = cover;
      this.toc = toc;
      this.sections = sections;
   }

   /**
    * Subtracts the offset only when the result stays above zero. With offset 4, page 10 gives 6,
    * page 4 stays 4 rather than 0, and page 2 stays 2. A null offset returns the page unchanged.
    */
   public final int adjustOffset(int pdfPage) {
      Integer num = this.offset;
      if (num != null && pdfPage - num.intValue() > 0) {
         return pdfPage - num.intValue();
      }
      return pdfPage;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (!(obj instanceof BookInfo)) {
            return false;
         }
         BookInfo bookInfo = (BookInfo) obj;
         // slug, pdfUrl, assetBaseUrl, cover, toc and sections have equals called on this object's
         // value, so they must be non-null here. title, edition, lang and offset go through the
         // null-tolerant comparison.
         if (!this.slug.equals(bookInfo.slug) || !this.pdfUrl.equals(bookInfo.pdfUrl) || !this.assetBaseUrl.equals(bookInfo.assetBaseUrl) || !ObjectsUtil.areEqual(this.title, bookInfo.title) || !ObjectsUtil.areEqual(this.edition, bookInfo.edition) || !ObjectsUtil.areEqual(this.lang, bookInfo.lang) || this.rtl != bookInfo.rtl || !ObjectsUtil.areEqual(this.offset, bookInfo.offset) || !this.cover.equals(bookInfo.cover) || !this.toc.equals(bookInfo.toc) || !this.sections.equals(bookInfo.sections)) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds each field into a running hash with the multiplier 31, in the same order as equals;
      // a null edition or offset contributes 0.
      int hash = CheckUtil.mixString(CheckUtil.mixString(CheckUtil.mixString(this.slug.hashCode() * 31, 31, this.pdfUrl), 31, this.assetBaseUrl), 31, this.title);
      String str = this.edition;
      Integer offset = this.offset;
      int mixed = (CheckUtil.mixBoolean(CheckUtil.mixString((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.lang), 31, this.rtl) + (offset != null ? offset.hashCode() : 0)) * 31;
      return this.sections.hashCode() + ((this.toc.hashCode() + ((this.cover.hashCode() + mixed) * 31)) * 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = g12.o("Book(slug=", this.slug, ", pdfUrl=", this.pdfUrl, ", assetBaseUrl=");
      CameraUtils.appendAll(builder, this.assetBaseUrl, ", title=", this.title, ", edition=");
      CameraUtils.appendAll(builder, this.edition, ", lang=", this.lang, ", rtl=");
      builder.append(this.rtl);
      builder.append(", offset=");
      builder.append(this.offset);
      builder.append(", cover=");
      builder.append(this.cover);
      builder.append(", toc=");
      builder.append(this.toc);
      builder.append(", sections=");
      builder.append(this.sections);
      builder.append(")");
      return builder.toString();
   }
}
