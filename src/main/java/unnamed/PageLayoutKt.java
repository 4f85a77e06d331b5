/*
 * Draws one page of a reader screen. drawBackground paints the page backdrop, keeping its color in
 * remembered state. drawRows lays out a column from PageRows and sends each row kind to its own
 * drawer: header, folio number, text paragraph, table, divider, image or table-of-contents entry.
 * Each method opens a group on the composer, folds a two-bit check per argument into a dirty mask,
 * and draws only when o(...) allows it; otherwise it calls B(). It then registers an update object
 * built from its original arguments. drawRows hands shifted slices of its own mask to the row
 * drawers so the bits land in their parameter slots, and every size passes through height.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;

/**
 * Has only static members, so no instance state exists. The one static field is wavePaths.
 */
public abstract class PageLayoutKt {

    /**
     * Set once in the static initializer with one parsed path per source string, in string order,
     * so it holds three entries.
     */
    public static final ArrayList wavePaths;

    /**
     * Slot layout for dirty: book uses bits 1–3, palette bits 4–6 and isDark bits 7–9. Each slot
     * gets the larger value (4, 32 or 256) when its check returns true and the smaller one (2, 16
     * or 128) otherwise.
     */
    public static final void drawBackground(final BookInfo book, final ReaderPalette palette, final boolean isDark, mr1 composer, final int changed) {
        k14 startRestartGroup = composer.i(-214795470);
        int dirty = (startRestartGroup.J(book) ? 4 : 2) | changed | (startRestartGroup.J(palette) ? 32 : 16) | (startRestartGroup.a(isDark) ? 256 : 128);
        // The second argument is false only when bits 1, 4 and 7 are set and bit 0 is clear. For
        // example, with changed = 0 and every check taking its smaller value, dirty is 2|16|128 =
        // 146, and 146 & 0x93 == 146.
        if (startRestartGroup.o(dirty & 1, (dirty & 0x93) != 146)) {
            boolean coverChanged = startRestartGroup.J(book.cover.key);
            Object rememberedValue = startRestartGroup.u();
            // The color holder is rebuilt when the cover key check reports true, or on the first
            // pass when u() returns lr1.a. Otherwise the stored holder survives across passes.
            if (coverChanged || rememberedValue == lr1.a) {
                // Starting color of a fresh holder, before anything else writes to it.
                long color = c70.d(4281023050L);
                rememberedValue = gy9.L(new rk1(color));
                // Storing the new holder with p(...) is what makes the next pass's u() return it
                // instead of lr1.a.
                startRestartGroup.p(rememberedValue);
            }
            x67 mutableState = (x67) rememberedValue;
            // The Context read through zl.b is only passed on to BackgroundContent; it is not used
            // directly here.
            final Context context = (Context) startRestartGroup.G(zl.b);
            // The container fills the full size and takes its background from the holder's current
            // rk1 value. BackgroundContent receives the same holder, so both read one shared
            // color.
            y80.a(ln6.G(o4a.d(m07.a, 1.0F), ((rk1) mutableState.getValue()).a, yl.J), null,
                    x60.Q(1376383624, new BackgroundContent(book, mutableState, isDark, palette, context), startRestartGroup), startRestartGroup, 3072, 6);
        } else {
            // Skipped path: nothing is drawn on this pass.
            startRestartGroup.B();
        }
        yv8 endRestartGroup = startRestartGroup.T();
        if (endRestartGroup != null) {
            // The update object keeps the incoming changed, not dirty, so a re-run starts from the
            // caller's bits.
            endRestartGroup.d = new BackgroundUpdate(book, palette, isDark, changed);
        }
    }

    /**
     * Slot layout: headerRow bits 1–3, typography bits 4–6, palette bits 7–9 and f bits 10–12. The
     * caller may already fill a slot; drawRows does this for typography and palette.
     */
    public static final void drawHeaderBlock(final HeaderRow headerRow, final TypographyStyles typography, final ReaderPalette palette, final float f, mr1 composer, final int changed) {
        k14 startRestartGroup = composer.i(-657562580);
        int dirty;
        // If the caller's two low slot bits (mask 6) are non-zero, that value is kept and
        // headerRow is not checked again. Bit 8 picks v(...) over J(...) for the check; the same
        // pattern repeats for 0x40 and 0x200 below.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? startRestartGroup.J(headerRow) : startRestartGroup.v(headerRow)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? startRestartGroup.J(typography) : startRestartGroup.v(typography)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? startRestartGroup.J(palette) : startRestartGroup.v(palette)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.c(f) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of each slot. The body is skipped only when dirty &
        // 0x493 equals 1170 (2|16|128|1024), which is every slot holding its smaller value.
        if (startRestartGroup.o(dirty & 1, (dirty & 0x493) != 1170)) {
            final TypographyScale typographyScale = typography.scale;
            final Opener opener = headerRow.opener;
            m07 modifierCompanion = m07.a;
            // Full width, with the row height fixed to f as computed by drawRows.
            n07 columnModifier = o4a.h(o4a.f(modifierCompanion, 1.0F), f);
            hm0 contentAlignment = th.n;
            ol1 columnMeasurePolicy = nl1.a(r30.c, contentAlignment, startRestartGroup, 48);
            int hashCodeResult = Long.hashCode(startRestartGroup.T);
            j48 localMap = startRestartGroup.N();
            n07 modifier = jr1.c(startRestartGroup, columnModifier);
            // Node setup sequence, repeated throughout the file: z(), then w(ye5.j0) when S is set
            // or n() otherwise, then the four ufa.n setters. The node opened here is closed by
            // R(true) at the end of the body.
            startRestartGroup.z();
            if (startRestartGroup.S) {
                startRestartGroup.w(ye5.j0);
            } else {
                startRestartGroup.n();
            }
            ufa.n(startRestartGroup, tc5.E, columnMeasurePolicy);
            ufa.n(startRestartGroup, tc5.D, localMap);
            Integer valueOf = hashCodeResult;
            ufa.n(startRestartGroup, tc5.F, valueOf);
            ufa.l(startRestartGroup);
            ufa.n(startRestartGroup, tc5.C, modifier);
            // Extra top space is half the base size, but only for rows marked spacedTop.
            float topSpacing = headerRow.spacedTop ? typographyScale.baseSize * 0.5F : 0.0F;
            boolean chapter = opener.chapter;
            float baseSize = typographyScale.baseSize;
            // Leading spacer. For example, with baseSize 16, a chapter opener and spacedTop, the
            // height is 2.2×16 + 8 = 43.2; a plain lesson gives 1.4×16 = 22.4. Both values go
            // through height.
            ra5.c(startRestartGroup, o4a.h(modifierCompanion, height((chapter ? 2.2F : 1.4F) * baseSize + topSpacing, startRestartGroup)));

            String kicker = opener.kicker;
            // The kicker line appears only when kicker is non-null and iga.O(kicker) is false.
            // Both branches close their own K with R(false), so group pairing stays balanced
            // either way.
            if (kicker != null && !iga.O(kicker)) {
                startRestartGroup.K(-1359951824);
                String kicker2 = opener.kicker;
                TextStyle2 kickerStyle = TextStyle2.Kicker;
                s1b textStyle = typography.styleOf(kickerStyle);
                h0b.b(kicker2, null, palette.accent, 0L, null, null, 0L, null, new cwa(3), 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 0, 0, 130042);
                // Gap below the kicker, half the kicker font size.
                ra5.c(startRestartGroup, o4a.h(modifierCompanion, height(typographyScale.fontSizeFor(kickerStyle) * 0.5F, startRestartGroup)));
                startRestartGroup.R(false);
            } else {
                startRestartGroup.K(-1359771156);
                startRestartGroup.R(false);
            }
            String title = opener.title;
            TextStyle2 lessonTitle = TextStyle2.LessonTitle;
            TextStyle2 chapterTitle = TextStyle2.ChapterTitle;
            // Chapters use the ChapterTitle style and all other openers use LessonTitle. The same
            // choice drives the gap that follows.
            s1b textStyle2 = typography.styleOf(chapter ? chapterTitle : lessonTitle);
            h0b.b(title, null, palette.text, 0L, null, null, 0L, null, new cwa(3), 0L, 0, false, 0, 0, null, textStyle2, startRestartGroup, 0, 0, 130042);
            // Gap under the title: 0.5× the chapter title size for chapters, 0.4× the lesson title
            // size otherwise. For example, a lesson title of 20 gives a gap of 8.
            float fontSizeFor = chapter ? typographyScale.fontSizeFor(chapterTitle) * 0.5F : typographyScale.fontSizeFor(lessonTitle) * 0.4F;
            ra5.c(startRestartGroup, o4a.h(modifierCompanion, height(fontSizeFor, startRestartGroup)));
            // Closing rule in the text color, 8.5×baseSize by one tenth of that. For example,
            // baseSize 16 gives 136 by 13.6, passed with 0.85F to ec2.f.
            drawColoredBox(palette.text, ec2.f(o4a.h(o4a.q(modifierCompanion, height(baseSize * 8.5F, startRestartGroup)), height(baseSize * 8.5F / 10.0F, startRestartGroup)), 0.85F), startRestartGroup, 0);
            startRestartGroup.R(true);
        } else {
            startRestartGroup.B();
        }
        yv8 endRestartGroup = startRestartGroup.T();
        if (endRestartGroup != null) {
            // PageBlockUpdate is shared with drawTableBlock, which passes (byte) 1. The byte is
            // the only thing that tells the two registrations apart.
            endRestartGroup.d = new PageBlockUpdate(headerRow, typography, palette, f, changed, (byte) 2);
        }
    }

    /**
     * color fills bits 1–3 (checked with e) and modifier fills bits 4–6. The skip test works as in
     * drawBackground: 0x13 against 18 = 2|16.
     */
    public static final void drawColoredBox(final long color, final n07 modifier, mr1 composer, final int changed) {
        k14 startRestartGroup = composer.i(1588472112);
        int dirty = (startRestartGroup.e(color) ? 4 : 2) | changed | (startRestartGroup.J(modifier) ? 32 : 16);
        if (startRestartGroup.o(dirty & 1, (dirty & 0x13) != 18)) {
            // True when the color slot holds 4, either because e(color) returned true or because
            // the caller passed 4 in changed.
            boolean colorChanged = (dirty & 0xe) == 4;
            Object rememberedValue = startRestartGroup.u();
            if (colorChanged || rememberedValue == lr1.a) {
                // The ColorLambda built from color is stored, and is rebuilt only when
                // colorChanged is true or nothing is stored yet.
                rememberedValue = new ColorLambda(color, (byte) 6);
                startRestartGroup.p(rememberedValue);
            }
            // dirty >> 3 & 0xe moves the modifier slot (bits 4–6) into bits 1–3, where d70.b
            // expects its first argument. For example, 32 becomes 4.
            d70.b(modifier, (fz3) rememberedValue, startRestartGroup, dirty >> 3 & 0xe);
        } else {
            startRestartGroup.B();
        }
        yv8 endRestartGroup = startRestartGroup.T();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ColoredBoxUpdate(color, modifier, changed, (byte) 1);
        }
    }

    /**
     * Eight slots of three bits each, starting at bits 1, 4, 7, 10, 13, 16, 19 and 22: fileInfo,
     * rows, typography, palette, digits, highlight, searchMarkColor, onNavigate. Every argument is
     * checked here regardless of changed.
     */
    public static final void drawRows(final BookInfo fileInfo, final PageRows rows, final TypographyStyles typography,
                                      final ReaderPalette palette, final String digits, final Highlight highlight, final long searchMarkColor,
                                      final fz3 onNavigate, mr1 composer, final int changed) {
        k14 startRestartGroup = composer.i(322786361);
        int dirty = changed | (startRestartGroup.J(fileInfo) ? 4 : 2) | (startRestartGroup.v(rows) ? 32 : 16) | (startRestartGroup.v(typography) ? 256 : 128)
                | (startRestartGroup.J(palette) ? 2048 : 1024) | (startRestartGroup.J(digits) ? 16384 : 8192) | (startRestartGroup.J(highlight) ? 131072 : 65536)
                | (startRestartGroup.e(searchMarkColor) ? 1048576 : 524288) | (startRestartGroup.v(onNavigate) ? 8388608 : 4194304);

        // 0x492493 picks bit 0 and each slot's low bit. 4793490 (0x492492) is all eight slots at
        // their smaller value, the only case that skips drawing.
        if (startRestartGroup.o(dirty & 1, (0x492493 & dirty) != 4793490)) {
            TypographyScale typographyScale = typography.scale;
            // The fractional part of the scale height is dropped before the value becomes a
            // PixelOffset.
            int pageOffset = (int) typographyScale.height;
            PixelOffset offset = new PixelOffset(pageOffset);
            m07 modifierCompanion = m07.a;
            // The column is shifted by that offset and then given typographyScale.bottomPadding
            // through height.
            n07 columnModifier = o4a.h(t8c.q(modifierCompanion, offset), height(typographyScale.bottomPadding, startRestartGroup));
            ol1 columnMeasurePolicy = nl1.a(r30.c, th.m, startRestartGroup, 0);
            int hashCodeResult = Long.hashCode(startRestartGroup.T);
            j48 localMap = startRestartGroup.N();
            n07 modifier = jr1.c(startRestartGroup, columnModifier);
            startRestartGroup.z();
            if (startRestartGroup.S) {
                startRestartGroup.w(ye5.j0);
            } else {
                startRestartGroup.n();
            }
            ufa.n(startRestartGroup, tc5.E, columnMeasurePolicy);
            ufa.n(startRestartGroup, tc5.D, localMap);
            Integer valueOf = hashCodeResult;
            ufa.n(startRestartGroup, tc5.F, valueOf);
            ufa.l(startRestartGroup);
            ufa.n(startRestartGroup, tc5.C, modifier);
            // This K is matched by the R(false) after the loop. Each row's branch opens its own K
            // and closes it with R(false) before the next row starts.
            startRestartGroup.K(2106034776);
            for (Measurable2 rv : (List<Measurable2>) rows.items) {
                // A positive getWidth() adds a spacer above the row, sized by that value through
                // height. A zero or negative value adds no spacer but still opens and closes a
                // group.
                if (rv.getWidth() > 0.0F) {
                    startRestartGroup.K(2043428524);
                    ra5.c(startRestartGroup, o4a.h(modifierCompanion, height(rv.getWidth(), startRestartGroup)));
                } else {
                    startRestartGroup.K(-1078182910);
                }
                startRestartGroup.R(false);
                // rowHeight is read once per row and shared by whichever branch draws it.
                float rowHeight = height(rv.getHeight(), startRestartGroup);
                if (rv instanceof HeaderRow) {
                    startRestartGroup.K(2043433314);
                    HeaderRow headerRow = (HeaderRow) rv;
                    int shifted = dirty >> 3;
                    // Shifting dirty right by 3 moves this method's typography slot (bits 7–9) and
                    // palette slot (bits 10–12) into drawHeaderBlock's slots at bits 4–6 and 7–9.
                    // 0x40 sets the typography flag bit. headerRow and rowHeight are left at 0, so
                    // drawHeaderBlock checks those itself.
                    drawHeaderBlock(headerRow, typography, palette, rowHeight, startRestartGroup, shifted & 0x70 | 0x40 | shifted & 0x380);
                    startRestartGroup.R(false);
                } else if (rv instanceof FolioRow) {
                    startRestartGroup.K(-1077997375);
                    // The folio number is formatted with the same digits string used for TOC
                    // numbers.
                    String formatNumber = ColorSchemes.formatNumber(((FolioRow) rv).number, digits);
                    s1b textStyle = typography.styleOf(TextStyle2.Folio);
                    long accent = palette.accent;
                    h0b.b(formatNumber, o4a.h(o4a.f(modifierCompanion, 1.0F), rowHeight), accent, 0L, null, null, 0L, null, new cwa(6), 0L, 0, false, 0, 0,
                            null, textStyle, startRestartGroup, 0, 0, 130040);
                    startRestartGroup.R(false);
                } else if (rv instanceof TextRow) {
                    startRestartGroup.K(2043446077);
                    TextRow textRow = (TextRow) rv;
                    int pageNumber = rows.pageNumber;
                    int shifted = dirty >> 3;
                    // typography (0x380) and palette (0x1c00) already sit where drawTextParagraph
                    // wants them. highlight and searchMarkColor drop from bits 16–21 to bits 13–18
                    // via the shift. 0x200 sets the typography flag bit.
                    drawTextParagraph(textRow, pageNumber, typography, palette, highlight, searchMarkColor, rowHeight, startRestartGroup,
                            0xe000 & shifted | (0x200 | dirty & 0x380 | dirty & 0x1c00) | 0x70000 & shifted);
                    startRestartGroup.R(false);
                } else if (rv instanceof TableFragment) {
                    startRestartGroup.K(2043449217);
                    TableFragment tableFragment = (TableFragment) rv;
                    int shifted = dirty >> 3;
                    // Same slicing as for headers, plus 0x08, the tableFragment flag bit that
                    // makes drawTableBlock use v(...) for that argument.
                    drawTableBlock(tableFragment, typography, palette, rowHeight, startRestartGroup, shifted & 0x70 | 0x48 | shifted & 0x380);
                    startRestartGroup.R(false);
                } else if (rv instanceof DividerRow) {
                    startRestartGroup.K(2043451487);
                    // A divider is a full-width box of rowHeight filled with palette.divider.
                    hu0.a(ln6.G(o4a.h(o4a.f(modifierCompanion, 1.0F), rowHeight), palette.divider, yl.J), startRestartGroup, 0);
                    startRestartGroup.R(false);
                } else if (rv instanceof ImageRow) {
                    startRestartGroup.K(-1077405740);
                    ImageRow imageRow = (ImageRow) rv;
                    // The image fills the full width at rowHeight; the modifier passes through
                    // s80.f with pc9.b(8.0F).
                    qa5.b(imageRow.painter, imageRow.contentDescription, s80.f(o4a.h(o4a.f(modifierCompanion, 1.0F), rowHeight), pc9.b(8.0F)), ix1.b, startRestartGroup, 1572864, 4024);
                    startRestartGroup.R(false);
                } else {
                    // TocRow is the last kind handled. Any other Measurable2 reaches g12.q, whose
                    // result is thrown.
                    if (!(rv instanceof TocRow)) {
                        throw g12.q(startRestartGroup, 2043432746, false);
                    }
                    startRestartGroup.K(2043465530);
                    // fileInfo moves up from bits 1–3 to drawTocEntry's book slot at bits 4–6.
                    // typography, palette and digits keep their positions. onNavigate drops from
                    // bits 22–24 to bits 19–21. tocRow and f stay 0 and are checked by the callee.
                    drawTocEntry((TocRow) rv, fileInfo, typography, palette, digits, rowHeight, onNavigate, startRestartGroup,
                            dirty << 3 & 0x70 | 0x200 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x380000 & dirty >> 3);
                    startRestartGroup.R(false);
                }
            }
            // Closes the loop group; the next R(true) closes the column node opened by z().
            startRestartGroup.R(false);
            startRestartGroup.R(true);
        } else {
            startRestartGroup.B();
        }
        yv8 endRestartGroup = startRestartGroup.T();
        if (endRestartGroup != null) {
            // Records the original changed together with all eight arguments.
            endRestartGroup.d = new SubjectPageContent(fileInfo, rows, typography, palette, digits, highlight, searchMarkColor, onNavigate, changed);
        }
    }

    /**
     * Slots: tableFragment bits 1–3, typographyStyles bits 4–6, palette bits 7–9 and f bits 10–12.
     * Skip handling matches drawHeaderBlock.
     */
    public static final void drawTableBlock(final TableFragment tableFragment, final TypographyStyles typographyStyles, final ReaderPalette palette, final float f, mr1 composer, final int changed) {
        dq1 setModifier = tc5.C;
        dq1 setHash = tc5.F;
        dq1 setLocalMap = tc5.D;
        dq1 setMeasurePolicy = tc5.E;
        // Each element of rows is read as a List whose items are the cell strings of one table
        // row.
        Iterable rows = tableFragment.rows;
        k14 startRestartGroup = composer.i(-2129890666);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? startRestartGroup.J(tableFragment) : startRestartGroup.v(tableFragment)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? startRestartGroup.J(typographyStyles) : startRestartGroup.v(typographyStyles)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? startRestartGroup.J(palette) : startRestartGroup.v(palette)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.c(f) ? 2048 : 1024;
        }
        if (startRestartGroup.o(dirty & 1, (dirty & 0x493) != 1170)) {
            final TypographyScale a = typographyStyles.scale;
            // The widest row decides the column count, at least one.
            Iterator it = rows.iterator();
            Integer maxCells;
            if (!it.hasNext()) {
                maxCells = null;
            } else {
                maxCells = ((List) it.next()).size();
                while (it.hasNext()) {
                    Integer size = ((List) it.next()).size();
                    // Keeps the largest size seen. For example, rows of 3, 5 and 2 cells give
                    // maxCells 5.
                    if (((Comparable) maxCells).compareTo((Object) size) < 0) {
                        maxCells = size;
                    }
                }
            }

            int columnCount;
            if (maxCells != null) {
                int size2 = maxCells;
                // No rows (maxCells null) or only empty rows (maxCells 0) still yield one column,
                // so a table row is never drawn with zero cells.
                columnCount = size2 < 1 ? 1 : size2;
            } else {
                columnCount = 1;
            }

            m07 modifierCompanion = m07.a;
            n07 horizontalScroll = n05.B0(o4a.h(o4a.f(modifierCompanion, 1.0F), f), n05.y0(startRestartGroup), true);
            ol1 columnMeasurePolicy = nl1.a(r30.c, th.m, startRestartGroup, 0);
            int hashCodeResult = Long.hashCode(startRestartGroup.T);
            j48 localMap = startRestartGroup.N();
            n07 modifier = jr1.c(startRestartGroup, horizontalScroll);
            startRestartGroup.z();
            boolean inserting = startRestartGroup.S;
            d55 nodeFactory = ye5.j0;
            if (inserting) {
                startRestartGroup.w(nodeFactory);
            } else {
                startRestartGroup.n();
            }
            ufa.n(startRestartGroup, setMeasurePolicy, columnMeasurePolicy);
            ufa.n(startRestartGroup, setLocalMap, localMap);
            ufa.n(startRestartGroup, setHash, hashCodeResult);
            ufa.l(startRestartGroup);
            ufa.n(startRestartGroup, setModifier, modifier);
            startRestartGroup.K(1409914442);
            // rowIndex can only go negative by overflowing past Integer.MAX_VALUE; in that case
            // x60.T() runs and the loop throws.
            int rowIndex = 0;
            for (Object next2 : rows) {
                int nextIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    x60.T();
                    throw null;
                }
                List cells = (List) next2;
                // Each table row is its own full-width node inside the outer column.
                n07 rowModifier = fi0.n(o4a.f(modifierCompanion, 1.0F));
                bd9 rowMeasurePolicy = yc9.a(r30.a, th.j, startRestartGroup, 0);
                int hashCodeResult2 = Long.hashCode(startRestartGroup.T);
                j48 localMap2 = startRestartGroup.N();
                n07 modifier2 = jr1.c(startRestartGroup, rowModifier);
                startRestartGroup.z();
                if (startRestartGroup.S) {
                    startRestartGroup.w(nodeFactory);
                } else {
                    startRestartGroup.n();
                }
                ufa.n(startRestartGroup, setMeasurePolicy, rowMeasurePolicy);
                ufa.n(startRestartGroup, setLocalMap, localMap2);
                ufa.n(startRestartGroup, setHash, hashCodeResult2);
                ufa.l(startRestartGroup);
                ufa.n(startRestartGroup, setModifier, modifier2);
                startRestartGroup.K(1228977634);
                // Every row draws exactly columnCount cells. A row shorter than the widest one
                // gets extra cells, which show an empty string.
                for (int column = 0; column < columnCount; column++) {
                    // Each cell gets weight 1, so the row width is split evenly across columnCount
                    // cells.
                    n07 weight = o4a.c(new sf5(1.0F, true), 1.0F);
                    // The cell lambda is rebuilt when the palette slot holds 256, when d(rowIndex)
                    // reports true, or when the tableFragment slot holds 4. The flag bits 0x200
                    // and 8 add the v(...) checks.
                    boolean changedCell = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && startRestartGroup.v(palette)) | startRestartGroup.d(rowIndex)
                            | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && startRestartGroup.v(tableFragment));
                    Object rememberedValue = startRestartGroup.u();
                    if (changedCell || rememberedValue == lr1.a) {
                        // The stored TableCellLambda captures rowIndex, palette and the fragment,
                        // and goes to yl.k on the weighted cell modifier.
                        rememberedValue = new TableCellLambda((byte) 0, rowIndex, palette, tableFragment);
                        startRestartGroup.p(rememberedValue);
                    }
                    n07 drawBehind = yl.k(weight, (fz3) rememberedValue);
                    TextStyle2 cellStyle = TextStyle2.TableCell;
                    // Cell padding derived from the TableCell font size. For example, size 14
                    // gives 7.7 and 4.2 before height is applied.
                    n07 paddingHV = n05.g0(drawBehind, height(a.fontSizeFor(cellStyle) * 0.55F, startRestartGroup), height(a.fontSizeFor(cellStyle) * 0.3F, startRestartGroup));
                    ho6 boxMeasurePolicy = hu0.c(th.a, false);
                    int hashCodeResult3 = Long.hashCode(startRestartGroup.T);
                    j48 localMap3 = startRestartGroup.N();
                    n07 modifier3 = jr1.c(startRestartGroup, paddingHV);
                    startRestartGroup.z();
                    if (startRestartGroup.S) {
                        startRestartGroup.w(nodeFactory);
                    } else {
                        startRestartGroup.n();
                    }
                    ufa.n(startRestartGroup, setMeasurePolicy, boxMeasurePolicy);
                    ufa.n(startRestartGroup, setLocalMap, localMap3);
                    ufa.n(startRestartGroup, setHash, hashCodeResult3);
                    ufa.l(startRestartGroup);
                    ufa.n(startRestartGroup, setModifier, modifier3);
                    // kk1.r0 may return null for a column past the end of this row; the cell then
                    // shows "".
                    String orNull = (String) kk1.r0(column, cells);
                    if (orNull == null) {
                        orNull = "";
                    }
                    // The first row is the table head.
                    if (rowIndex == 0) {
                        cellStyle = TextStyle2.TableHead;
                    }
                    // cellStyle is reset to TableCell for each cell before the row-0 check, so
                    // only the first row uses TableHead.
                    s1b textStyle = typographyStyles.styleOf(cellStyle);
                    h0b.b(orNull, null, palette.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 0, 0, 131066);
                    // Closes this cell's node. The R(false) after the loop closes the cell loop
                    // group, and the following R(true) closes the row node.
                    startRestartGroup.R(true);
                }
                startRestartGroup.R(false);
                startRestartGroup.R(true);
                // The counter advances only after the whole row, so every cell in one row sees the
                // same rowIndex.
                rowIndex = nextIndex;
            }
            startRestartGroup.R(false);
            startRestartGroup.R(true);
        } else {
            startRestartGroup.B();
        }
        yv8 endRestartGroup = startRestartGroup.T();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PageBlockUpdate(tableFragment, typographyStyles, palette, f, changed, (byte) 1);
        }
    }

    /**
     * Slots: textRow bits 1–3, pageNumber 4–6, typography 7–9, palette 10–12, highlight 13–15,
     * searchMarkColor 16–18 and rowHeight 19–21.
     */
    public static final void drawTextParagraph(final TextRow textRow, final int pageNumber, final TypographyStyles typographyStyles, final ReaderPalette palette, final Highlight highlight, final long searchMarkColor, final float rowHeight, mr1 composer, final int changed) {
        String text = textRow.text;
        k14 startRestartGroup = composer.i(-1431195487);
        int dirty = (startRestartGroup.J(textRow) ? 4 : 2) | changed | (startRestartGroup.d(pageNumber) ? 32 : 16)
                | (startRestartGroup.v(typographyStyles) ? 256 : 128) | (startRestartGroup.J(palette) ? 2048 : 1024);
        // Only highlight and searchMarkColor respect bits already set by the caller; the other
        // arguments are checked every time.
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? startRestartGroup.J(highlight) : startRestartGroup.v(highlight)) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= startRestartGroup.e(searchMarkColor) ? 131072 : 65536;
        }
        dirty |= startRestartGroup.c(rowHeight) ? 1048576 : 524288;
        // 0x92493 picks bit 0 and the low bit of all seven slots; 599186 is each slot at its
        // smaller value.
        if (startRestartGroup.o(dirty & 1, (0x92493 & dirty) != 599186)) {
            TypographyScale a = typographyStyles.scale;
            boolean rowChanged = (dirty & 0xe) == 4;
            boolean highlightChanged = (dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && startRestartGroup.J(highlight);
            // A slot value of 131072 means e(searchMarkColor) returned true, or the caller passed
            // that bit.
            boolean markColorChanged = (dirty & 0x70000) == 131072;
            Object rememberedValue = startRestartGroup.u();
            // The styled text is rebuilt only when textRow, highlight or searchMarkColor reports a
            // change, or on the first pass, when u() returns lr1.a.
            if (highlightChanged | rowChanged | markColorChanged || rememberedValue == lr1.a) {
                SpanInfo span = textRow.span;
                int start = textRow.start;
                // The row shows only text[start, end). start and end must lie within text with
                // start ≤ end, or substring throws.
                String strSubstring = text.substring(start, textRow.end);
                build:
                {
                    if (highlight != null) {
                        SpanInfo highlightSpan = highlight.span;
                        // Marks apply only when the highlight is on this page and its span family
                        // matches the row's. Otherwise the plain string is used.
                        if (highlight.page == pageNumber && highlightSpan.family == span.family) {
                            StringBuilder builder = new StringBuilder(16);
                            new ArrayList<>();
                            ArrayList spans = new ArrayList<>();
                            new ArrayList<>();
                            // The builder holds only the row's substring, so every span range
                            // below is relative to it.
                            builder.append(strSubstring);
                            String query = highlight.query;
                            // Matches are searched in normalized text and mapped back to original positions.
                            String strNormalize = SearchHelpers.normalize(query);
                            Iterable matches;
                            // A normalized query shorter than two characters skips the index
                            // search and falls back to f23.r.
                            if (strNormalize.length() >= 2) {
                                // The index is built over the whole text, not the substring, so
                                // positions maps normalized indexes back to indexes in text.
                                Pair index = SearchHelpers.buildIndex(text);
                                String normalizedText = (String) index.getFirst();
                                int[] positions = (int[]) index.getSecond();
                                ArrayList found = new ArrayList<>();
                                int from = 0;
                                while (true) {
                                    int at = iga.M(normalizedText, strNormalize, from, false, 4);
                                    if (at < 0) {
                                        break;
                                    }
                                    // A hit at index at maps its first and last normalized
                                    // characters through positions. For example, with a normalized
                                    // query of length 3 and at = 10, the range is
                                    // positions[10]..positions[12], and the next search starts at
                                    // 13, so hits do not overlap.
                                    found.add(new dw4(positions[at], positions[strNormalize.length() + at - 1], 1));
                                    from = at + strNormalize.length();
                                }
                                matches = found;
                            } else {
                                matches = f23.r;
                            }
                            Iterator it = matches.iterator();
                            while (it.hasNext()) {
                                bw4 range = (dw4) it.next();
                                int rangeStart = range.r - start;
                                // Converts to substring coordinates with an exclusive end. For
                                // example, with start 100, a match r = 95, s = 104 gives −5 and 5,
                                // which overlaps the row and is later clamped to 0..5. A match at
                                // r = 160 on a 50-character row gives 60 and is skipped.
                                int rangeEnd = range.s + 1 - start;
                                if (rangeEnd > 0 && rangeStart < strSubstring.length()) {
                                    // The match whose start equals the highlight offset, with the
                                    // same weight and style, counts as current. It gets 0.55 with
                                    // the mark color; every other match gets 0.25.
                                    boolean current = highlightSpan.weight == span.weight && highlightSpan.style == span.style && highlightSpan.offset == range.r;
                                    f9a spanStyle = new f9a(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                                            rk1.b(searchMarkColor, current ? 0.55F : 0.25F), null, null, 63487);
                                    // Clamping keeps matches that cross the row edges within the
                                    // substring.
                                    if (rangeStart < 0) {
                                        rangeStart = 0;
                                    }
                                    int length = strSubstring.length();
                                    if (rangeEnd > length) {
                                        rangeEnd = length;
                                    }
                                    spans.add(new ot(spanStyle, rangeStart, rangeEnd, 8));
                                }
                            }
                            String string = builder.toString();
                            ArrayList ranges = new ArrayList<>(spans.size());
                            int size = spans.size();
                            for (int spanIndex = 0; spanIndex < size; spanIndex++) {
                                // Each collected ot is converted with the builder length as its
                                // bound before going into the rt.
                                ranges.add(((ot) spans.get(spanIndex)).a(builder.length()));
                            }
                            rememberedValue = new rt(string, (List) ranges);
                            break build;
                        }
                    }
                    // Reached when highlight is null, or the page or family differs; the rt then
                    // carries no spans.
                    rememberedValue = new rt(strSubstring);
                }
                startRestartGroup.p(rememberedValue);
            }
            rt styledText = (rt) rememberedValue;
            m07 a3 = m07.a;
            // The paragraph row spans the full width at the rowHeight chosen by drawRows.
            n07 rowModifier = o4a.h(o4a.f(a3, 1.0F), rowHeight);
            bd9 rowMeasurePolicy = yc9.a(r30.a, th.j, startRestartGroup, 0);
            int hashCodeResult = Long.hashCode(startRestartGroup.T);
            j48 localMap = startRestartGroup.N();
            n07 modifier = jr1.c(startRestartGroup, rowModifier);
            startRestartGroup.z();
            boolean inserting = startRestartGroup.S;
            d55 nodeFactory = ye5.j0;
            if (inserting) {
                startRestartGroup.w(nodeFactory);
            } else {
                startRestartGroup.n();
            }
            dq1 setMeasurePolicy = tc5.E;
            ufa.n(startRestartGroup, setMeasurePolicy, rowMeasurePolicy);
            dq1 setLocalMap = tc5.D;
            ufa.n(startRestartGroup, setLocalMap, localMap);
            Integer valueOf = hashCodeResult;
            dq1 setHash = tc5.F;
            ufa.n(startRestartGroup, setHash, valueOf);
            ufa.l(startRestartGroup);
            dq1 setModifier = tc5.C;
            ufa.n(startRestartGroup, setModifier, modifier);
            float spacingBefore = textRow.spacingBefore;
            TextStyle2 style = textRow.style;

            // A leading box appears only for a positive spacingBefore, whose value sizes the box
            // through o4a.q. Both branches close their K with R(false).
            if (spacingBefore > 0.0F) {
                startRestartGroup.K(973463894);
                n07 labelBoxModifier = o4a.c(o4a.q(a3, height(spacingBefore, startRestartGroup)), 1.0F);
                ho6 boxMeasurePolicy = hu0.c(th.c, false);
                int hashCodeResult2 = Long.hashCode(startRestartGroup.T);
                j48 localMap2 = startRestartGroup.N();
                n07 modifier2 = jr1.c(startRestartGroup, labelBoxModifier);
                startRestartGroup.z();
                if (startRestartGroup.S) {
                    startRestartGroup.w(nodeFactory);
                } else {
                    startRestartGroup.n();
                }
                ufa.n(startRestartGroup, setMeasurePolicy, boxMeasurePolicy);
                ufa.n(startRestartGroup, setLocalMap, localMap2);
                // js0.o here takes the place of the separate hash setter and ufa.l steps used
                // elsewhere.
                js0.o(hashCodeResult2, startRestartGroup, setHash, startRestartGroup);
                ufa.n(startRestartGroup, setModifier, modifier2);
                // The label goes inside the leading box in the row's own style and the text color,
                // padded by 0.4×baseSize through j0's fourth argument.
                if (textRow.label != null) {
                    startRestartGroup.K(1907755502);
                    String label = textRow.label;
                    s1b textStyleOf = typographyStyles.styleOf(style);
                    long labelColor = palette.text;
                    h0b.b(label, n05.j0(a3, 0.0F, 0.0F, height(a.baseSize * 0.4F, startRestartGroup), 0.0F, 11), labelColor, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, textStyleOf, startRestartGroup, 0, 0, 131064);
                    startRestartGroup.R(false);
                } else {
                    startRestartGroup.K(1908011686);
                    startRestartGroup.R(false);
                }
                // R(true) closes the box node, and R(false) closes the K(973463894) group.
                startRestartGroup.R(true);
                startRestartGroup.R(false);
            } else {
                startRestartGroup.K(973908837);
                startRestartGroup.R(false);
            }
            // The body text uses the variant style for textRow.variant, unlike the label, which
            // uses the base style.
            s1b variantStyle = typographyStyles.variantStyleOf(style, textRow.variant);
            long textColor = palette.text;
            // The offset is the scale height minus the leading space, truncated. For example, 12.7
            // − 4.0 gives 8.
            int offsetX = (int) (a.height - spacingBefore);
            h0b.c(styledText, t8c.q(a3, new PixelOffset(offsetX)), textColor, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, variantStyle, startRestartGroup, 0, 3072,
                    253944);
            startRestartGroup.R(true);
        } else {
            startRestartGroup.B();
        }
        yv8 endRestartGroup = startRestartGroup.T();
        if (endRestartGroup != null) {
            // Captures all seven arguments and the original changed.
            endRestartGroup.d = new ComposeFunctionInvoker(textRow, pageNumber, typographyStyles, palette, highlight, searchMarkColor, rowHeight, changed);
        }
    }

    /**
     * Slots: tocRow bits 1–3, book 4–6, typography 7–9, palette 10–12, digits 13–15, f 16–18 and
     * onNavigate 19–21. Only book and onNavigate honor bits set by the caller.
     */
    public static final void drawTocEntry(final TocRow tocRow, final BookInfo book, final TypographyStyles typographyStyles, final ReaderPalette palette, final String digits, final float f, final fz3 onNavigate, mr1 composer, final int changed) {
        k14 startRestartGroup = composer.i(1470370679);
        int dirty = changed | (startRestartGroup.J(tocRow) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? startRestartGroup.J(book) : startRestartGroup.v(book)) ? 32 : 16;
        }
        dirty |= (startRestartGroup.v(typographyStyles) ? 256 : 128) | (startRestartGroup.J(palette) ? 2048 : 1024)
                | (startRestartGroup.J(digits) ? 16384 : 8192) | (startRestartGroup.c(f) ? 131072 : 65536);
        if ((changed & 0x180000) == 0) {
            dirty |= startRestartGroup.v(onNavigate) ? 1048576 : 524288;
        }
        if (startRestartGroup.o(dirty & 1, (0x92493 & dirty) != 599186)) {
            TypographyScale a = typographyStyles.scale;
            Integer chapterNumber = tocRow.chapterNumber;
            Integer offset = tocRow.offset;
            // Entries without a number are lessons, indented below their chapter.
            boolean isLesson = chapterNumber == null;
            TextStyle2 tocChapter = TextStyle2.TocChapter;
            TextStyle2 tocLesson = TextStyle2.TocLesson;
            TextStyle2 textStyle2 = isLesson ? tocLesson : tocChapter;
            float fontSize = a.fontSizeFor(textStyle2);

            // Entries without an offset use the accent color, and those with one use the text
            // color. The same null test disables clicking below.
            long packedValue = offset == null ? palette.accent : palette.text;

            s1b s1 = typographyStyles.styleOf(textStyle2);
            long unpackLong = typographyStyles.styleOf(textStyle2).a.b;
            ofa.g(unpackLong);

            // The derived style keeps the bits of the style's packed value under 0xff00000000 and
            // scales z1b.c of it by 0.85. This style is used for the chapter number and the page
            // number.
            s1b tocEntryTextStyle2 = s1b.a(s1, 0L, ofa.r(unpackLong & 0xff00000000L, z1b.c(unpackLong) * 0.85F), lt3.w, null, as3.r, 0L, 0L, null,
                    null, null, 16777177);

            m07 modifierCompanion = m07.a;
            n07 fillHeight = o4a.h(o4a.f(modifierCompanion, 1.0F), f);
            float indent;
            // Lessons are indented by 2.2× the TocLesson font size; chapters get no indent. For
            // example, size 15 gives 33 before height.
            if (isLesson) {
                startRestartGroup.K(-17997633);
                indent = height(2.2F * a.fontSizeFor(tocLesson), startRestartGroup);
                startRestartGroup.R(false);
            } else {
                startRestartGroup.K(-17997127);
                startRestartGroup.R(false);
                indent = 0.0F;
            }
            n07 modifier3 = n05.j0(fillHeight, indent, 0.0F, 0.0F, 0.0F, 14);
            boolean enabled = offset != null;
            Object rememberedValue = startRestartGroup.u();
            kr1 empty = lr1.a;
            // A stored interaction source is reused when u() returns one; otherwise t9a.n supplies
            // it.
            l57 interactionSource = (l57) (rememberedValue == empty ? t9a.n(startRestartGroup) : rememberedValue);
            // The click callback is rebuilt when the onNavigate slot holds 1048576 or the tocRow
            // slot holds 4, so a new row or callback is never paired with a stale
            // CallbackRunnable.
            boolean clickChanged = (0x380000 & dirty) == 1048576 | (dirty & 0xe) == 4;
            Object onClick = startRestartGroup.u();
            if (clickChanged || onClick == empty) {
                onClick = new CallbackRunnable(tocRow, onNavigate, (byte) 9);
                startRestartGroup.p(onClick);
            }
            // The clickable area is enabled only when offset is non-null. Padding is a quarter of
            // the font size and 0.3× the style's size.
            n07 clickable = n05.g0(qj9.c(modifier3, interactionSource, null, enabled, null, (dz3) onClick, 24), height(0.25F * fontSize, startRestartGroup),
                    height(a.fontSizeFor(!isLesson ? tocChapter : tocLesson) * 0.3F, startRestartGroup));
            float spacing = height(0.6F * fontSize, startRestartGroup);
            // Row items are spaced by 0.6× the font size.
            bd9 rowMeasurePolicy = yc9.a(new o30(spacing, true, new un2((byte) 16)), th.j, startRestartGroup, 0);
            int hashCodeResult = Long.hashCode(startRestartGroup.T);
            j48 localMap = startRestartGroup.N();
            n07 modifier4 = jr1.c(startRestartGroup, clickable);
            startRestartGroup.z();
            if (startRestartGroup.S) {
                startRestartGroup.w(ye5.j0);
            } else {
                startRestartGroup.n();
            }
            ufa.n(startRestartGroup, tc5.E, rowMeasurePolicy);
            ufa.n(startRestartGroup, tc5.D, localMap);
            Integer valueOf = hashCodeResult;
            ufa.n(startRestartGroup, tc5.F, valueOf);
            ufa.l(startRestartGroup);
            ufa.n(startRestartGroup, tc5.C, modifier4);
            // Only chapter entries show a number, in a slot 1.6×fontSize×0.85 wide; for example,
            // fontSize 16 gives 21.76. The number uses at most one line.
            if (chapterNumber != null) {
                startRestartGroup.K(292430221);
                String strFormatNumber = ColorSchemes.formatNumber(chapterNumber, digits);
                long accent = palette.accent;
                n07 numberModifier = o4a.s(modifierCompanion, height(1.6F * fontSize * 0.85F, startRestartGroup), 0.0F, 2);
                yh4 numberAlignment = yh.a;
                h0b.b(strFormatNumber, numberModifier.g(new d5c(numberAlignment)), accent, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, tocEntryTextStyle2, startRestartGroup, 0,
                        24576, 114680);
                startRestartGroup.R(false);
            } else {
                startRestartGroup.K(292649639);
                startRestartGroup.R(false);
            }
            String label = tocRow.label;
            s1b textStyleSpecTypographyStyle = typographyStyles.styleOf(textStyle2);
            // The label modifier takes a.tocIndent(isLesson), so lessons and chapters get
            // different values.
            n07 labelModifier = o4a.s(modifierCompanion, 0.0F, height(a.tocIndent(isLesson), startRestartGroup), 1);
            yh4 alignment = yh.a;
            h0b.b(label, labelModifier.g(new d5c(alignment)), packedValue, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpecTypographyStyle, startRestartGroup, 0, 0,
                    131064);
            if (!(1.0F > 0.0)) {
                fs4.a("invalid weight; must be greater than zero");
            }
            // The weighted filler takes the space left between the label and the page number, with
            // a minimum of one font size.
            n07 modifierWeight = o4a.c(o4a.s(new sf5(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), height(fontSize, startRestartGroup), 0.0F, 2),
                    1.0F);
            // The stored TocEntryClick is rebuilt when the scale, the style ordinal, the font size
            // or the palette slot (2048) reports a change.
            boolean changed2 = startRestartGroup.v(a) | startRestartGroup.d(textStyle2.ordinal()) | startRestartGroup.c(fontSize) | (dirty & 0x1c00) == 2048;
            Object rememberedValue3 = startRestartGroup.u();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new TocEntryClick(a, textStyle2, fontSize, palette);
                startRestartGroup.p(rememberedValue3);
            }
            // d70.b receives the stored TocEntryClick, in the same call shape drawColoredBox uses
            // for ColorLambda.
            d70.b(modifierWeight, (fz3) rememberedValue3, startRestartGroup, 0);
            if (offset != null) {
                startRestartGroup.K(293274413);
                // The shown page number is offset passed through book.adjustOffset, so it can
                // differ from the raw offset.
                String strFormatNumber2 = ColorSchemes.formatNumber(book.adjustOffset(offset), digits);
                long jPackedValue = palette.accent;
                h0b.b(strFormatNumber2, new d5c(alignment), jPackedValue, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, tocEntryTextStyle2, startRestartGroup, 0, 24576,
                        114680);
                startRestartGroup.R(false);
            } else {
                startRestartGroup.K(293463079);
                startRestartGroup.R(false);
            }
            // Closes the row node opened for the clickable entry.
            startRestartGroup.R(true);
        } else {
            startRestartGroup.B();
        }
        yv8 endRestartGroup = startRestartGroup.T();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TocEntryUpdate(tocRow, book, typographyStyles, palette, digits, f, onNavigate, changed);
        }
    }

    /**
     * Every size in this file passes through here: the composer's ts1.h value applies g1 to f.
     */
    public static final float height(float f, mr1 composer2) {
        return ((jk2) composer2.G(ts1.h)).g1(f);
    }

    static {
        // Three path strings are parsed once, when the class loads.
        Iterable listOf = x60.C(new String[]{"M4 10h60M136 10h60", "M64 10c9-10 18 10 27 0s18-10 27 0 18 10 27 0",
                "M64 10c9 10 18-10 27 0s18 10 27 0 18-10 27 0"});
        ArrayList arrayList = new ArrayList<>(lk1.Y(listOf, 10));
        for (String str : (Iterable<String>) listOf) {
            // A fresh parser is made for each string, so no parse state carries over between
            // strings.
            mp7 parser = new mp7((byte) 2);
            parser.F(str);
            no path = qo.a();
            ArrayList segments = (ArrayList) parser.s;
            if (segments != null) {
                rb5.t(segments, path);
            } else {
                // If the parser left no segments, the entry is a new empty path from qo.a(), which
                // keeps the list at one entry per string.
                path = qo.a();
            }
            arrayList.add(path);
        }
        // Assigned only after all three strings are parsed, so readers never see a partly filled
        // list.
        wavePaths = arrayList;
    }
}
