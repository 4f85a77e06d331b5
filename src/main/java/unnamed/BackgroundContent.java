/*
 * Draws the cover page inside a composition scope: first the cover picture filling the space, then
 * the title, then the edition only when the book has one. The text colour is chosen once per call
 * from isDark and shared by both texts.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The cover page's content (PageLayoutKt.drawBackground): the book's cover picture over the cover's colour (the
 * state), the title and the edition, in the page's text colour.
 */
public final class BackgroundContent implements Function3<Object, Object, Object, Object> {
    public final BookInfo book;
    public final x67 coverColor;
    public final boolean isDark;
    public final ReaderPalette palette;
    public final Context context;

    public BackgroundContent(BookInfo book, x67 coverColor, boolean isDark, ReaderPalette palette, Context context) {
        this.book = book;
        this.coverColor = coverColor;
        this.isDark = isDark;
        this.palette = palette;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        mr1 composer = (mr1) composerArg;
        // Only dark pages use the palette's text colour; light pages always get the fixed colour,
        // whatever the palette holds.
        long textColor = isDark ? palette.text : rk1.c;
        // The image address is plain string concatenation of assetBaseUrl and the cover key, so
        // any separator between them must already be in one of the two; the title also serves as
        // the picture's description.
        qa5.b(book.assetBaseUrl + book.cover.key, book.title, SizeModifierKt.fillMaxSize(Modifier.EMPTY, 1.0F), ix1.b, composer, 0, 0);
        h0b.b(book.title, null, textColor, 0L, null, null, 0L, null, new cwa(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // A null edition draws nothing, so the title is the last text on the page.
        if (book.edition != null) {
            h0b.b(book.edition, null, textColor, 0L, null, null, 0L, null, new cwa(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
