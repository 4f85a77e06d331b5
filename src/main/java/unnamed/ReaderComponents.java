/*
 * Draws the reader's UI pieces: a title bar with a close button, rounded content and selectable
 * boxes, settings rows with page numbers, bottom sheets for the table of contents, themes, speech
 * search and localized options, a subtitle, a two-icon slider row and theme swatches. All twelve
 * functions follow one shape: they call composer.i with a fixed key, fold per-parameter change
 * flags into a dirty mask, emit their layout only when composerImpl.o returns true, and finally
 * store an update object holding their original arguments in field d of the scope from
 * composerImpl.T(), unless that scope is null. Four sheet builders pass their content, wrapped by
 * x60.Q, to showSurface. Most colors come from the ReaderColors read through LocalColors.colors.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.elrinia.android.R;
import kotlin.Pair;

/**
 * Holds only static functions and no instance state.
 */
public abstract class ReaderComponents {
    public static final void showTitleBar(String title, dz3 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.i(-2003748913);
        // Each parameter owns a three-bit slot in dirty: title adds 4 when composerImpl.J(title)
        // is true and 2 otherwise, and onClick adds 32 or 16 from composerImpl.v; the caller's
        // changed bits are ORed in as well.
        int dirty = changed | (composerImpl.J(title) ? 4 : 2) | (composerImpl.v(onClick) ? 32 : 16);
        // Mask 19 keeps bit 0 plus the low bits of both slots, and 18 is 2 + 16, so the second
        // argument is false only when title gave 2, onClick gave 16 and bit 0 is clear; the layout
        // branch runs only when o returns true.
        if (!composerImpl.o(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.B();
        } else {
            ReaderColors colors = (ReaderColors) composerImpl.G(LocalColors.colors);
            m07 modifier = m07.a;
            // The row fills the width and is 48 high.
            n07 rowModifier = o4a.h(o4a.f(modifier, 1.0f), 48.0f);
            bd9 rowPolicy = yc9.a(r30.a, th.k, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            j48 localMap = composerImpl.N();
            n07 materialized = jr1.c(composerImpl, rowModifier);
            dr1.d.getClass();
            // Opens the row node with the sequence repeated for every layout in this class: z(),
            // then w(ye5.j0) when S is set or n() otherwise, then ufa writes keyed by tc5.E,
            // tc5.D, tc5.F and tc5.C in that order.
            composerImpl.z();
            if (composerImpl.S) {
                composerImpl.w(ye5.j0);
            } else {
                composerImpl.n();
            }
            ufa.n(composerImpl, tc5.E, rowPolicy);
            ufa.n(composerImpl, tc5.D, localMap);
            ufa.n(composerImpl, tc5.F, Integer.valueOf(hashCode));
            ufa.l(composerImpl);
            ufa.n(composerImpl, tc5.C, materialized);
            // The title gets size 22 and weight lt3.z; (dirty & 14) forwards only title's slot
            // bits, combined with the constant 0xd86000.
            h0b.b(title, new sf5(1.0f, true), colors.content, ofa.n(22), lt3.z, as3.r, ofa.l(-0.02d), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 0xd86000, 0, 261672);
            // The close button is 48 square with a background of colors.content at 0.06 alpha and
            // calls onClick.
            n07 closeModifier = qj9.d(ln6.G(s80.f(o4a.m(modifier, 48.0f), pc9.a), rk1.b(colors.content, 0.06f), yl.J), false, null, new k99(0), onClick, 11);
            ho6 boxPolicy = hu0.c(th.e, false);
            int closeHashCode = Long.hashCode(composerImpl.T);
            j48 closeLocalMap = composerImpl.N();
            n07 closeMaterialized = jr1.c(composerImpl, closeModifier);
            composerImpl.z();
            if (composerImpl.S) {
                composerImpl.w(ye5.j0);
            } else {
                composerImpl.n();
            }
            ufa.n(composerImpl, tc5.E, boxPolicy);
            ufa.n(composerImpl, tc5.D, closeLocalMap);
            js0.o(closeHashCode, composerImpl, tc5.F, composerImpl);
            ufa.n(composerImpl, tc5.C, closeMaterialized);
            vn4 closeIcon = (vn4) ReaderIcons.close.getValue();
            String closeLabel = xfa.v(R.string.reader_close, composerImpl);
            // The 20-size close icon uses the localized R.string.reader_close text as its label,
            // tinted with secondaryContent.
            nl4.a(closeIcon, closeLabel, o4a.m(modifier, 20.0f), colors.secondaryContent, composerImpl, 384, 0);
            // One R(true) follows each of the two nested node sequences opened above.
            composerImpl.R(true);
            composerImpl.R(true);
        }
        yv8 scope = composerImpl.T();
        if (scope == null) {
            return;
        }
        // The update keeps the caller's changed value, not dirty.
        scope.d = new TitleBarUpdate(title, onClick, changed, (byte) 0);
    }

    public static final void showContentBox(n07 modifier, zo1 content, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.i(-751751183);
        // Only modifier gets a slot computed here; content's slot bits (16 and 32) come solely
        // from the caller's changed value.
        int dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        if (!composerImpl.o(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.B();
        } else {
            // The box is 48 high, with a background of colors.content at 0.09 alpha.
            n07 boxModifier = ln6.G(s80.f(o4a.h(modifier, 48.0f), pc9.a), rk1.b(((ReaderColors) composerImpl.G(LocalColors.colors)).content, 0.09f), yl.J);
            bd9 rowPolicy = yc9.a(r30.a, th.k, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            j48 localMap = composerImpl.N();
            n07 materialized = jr1.c(composerImpl, boxModifier);
            dr1.d.getClass();
            composerImpl.z();
            if (composerImpl.S) {
                composerImpl.w(ye5.j0);
            } else {
                composerImpl.n();
            }
            ufa.n(composerImpl, tc5.E, rowPolicy);
            ufa.n(composerImpl, tc5.D, localMap);
            ufa.n(composerImpl, tc5.F, Integer.valueOf(hashCode));
            ufa.l(composerImpl);
            ufa.n(composerImpl, tc5.C, materialized);
            // content receives dd9.a and the fixed flags 54.
            content.invoke(dd9.a, composerImpl, Integer.valueOf(54));
            composerImpl.R(true);
        }
        yv8 scope = composerImpl.T();
        if (scope == null) {
            return;
        }
        scope.d = new ContentBoxUpdate(modifier, content, changed, (byte) 1);
    }

    public static final void showSelectableItem(String title, boolean enabled, n07 modifier, dz3 onClick, zo1 content, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.i(-32458425);
        // title is always checked; enabled is checked below only when the caller left bits 48
        // clear.
        int dirty = changed | (composerImpl.J(title) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composerImpl.a(enabled) ? 32 : 16;
        }
        dirty |= (composerImpl.J(modifier) ? 256 : 128) | (composerImpl.v(onClick) ? 2048 : 1024);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, every slot reporting unchanged; content's slot
        // (8192) is not computed here, so it comes from changed.
        if (!composerImpl.o(dirty & 1, (dirty & 9363) != 9362)) {
            composerImpl.B();
        } else {
            // A disabled item is drawn at 0.3 alpha and passes enabled = false to qj9.d, which
            // also receives title and onClick.
            n07 itemModifier = qj9.d(ec2.f(s80.f(o4a.c(modifier, 1.0f), pc9.a), !enabled ? 0.3f : 1.0f), enabled, title, new k99(0), onClick, 8);
            ho6 boxPolicy = hu0.c(th.e, false);
            int hashCode = Long.hashCode(composerImpl.T);
            j48 localMap = composerImpl.N();
            n07 materialized = jr1.c(composerImpl, itemModifier);
            dr1.d.getClass();
            composerImpl.z();
            if (composerImpl.S) {
                composerImpl.w(ye5.j0);
            } else {
                composerImpl.n();
            }
            ufa.n(composerImpl, tc5.E, boxPolicy);
            ufa.n(composerImpl, tc5.D, localMap);
            ufa.n(composerImpl, tc5.F, Integer.valueOf(hashCode));
            ufa.l(composerImpl);
            ufa.n(composerImpl, tc5.C, materialized);
            // content is invoked with fixed flags 6.
            content.invoke(composerImpl, Integer.valueOf(6));
            composerImpl.R(true);
        }
        yv8 scope = composerImpl.T();
        if (scope == null) {
            return;
        }
        scope.d = new SelectableItemUpdate(title, enabled, modifier, onClick, content, changed);
    }

    public static final void showSettingRow(String label, Integer page, BookInfo book, String language, boolean bold, long activeColor, long inactiveColor, long dividerColor, rk1 background, float minHeight, long fontSize, float startPadding, fz3 onClick, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = composer.i(919086079);
        // Slots are computed for label, page, book, language and the three colors; bold, minHeight
        // and fontSize take their slot bits only from changed.
        int dirty = changed | (composerImpl.J(label) ? 4 : 2) | (composerImpl.J(page) ? 32 : 16) | (composerImpl.J(book) ? 256 : 128) | (composerImpl.J(language) ? 2048 : 1024) | (composerImpl.e(activeColor) ? 131072 : 65536) | (composerImpl.e(inactiveColor) ? 1048576 : 524288) | (composerImpl.e(dividerColor) ? 8388608 : 4194304);
        // background is checked only when the caller left bits 0x6000000 clear.
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.J(background) ? 67108864 : 33554432;
        }
        // Bit 0x1000 of defaults marks startPadding as omitted; dirty1 is then the fixed 438 and
        // startPadding is reset to 0 inside the layout branch.
        boolean startPaddingDefault = (defaults & 0x1000) != 0;
        int dirty1;
        if (startPaddingDefault) {
            dirty1 = 438;
        } else {
            dirty1 = (changed1 & 384) == 0 ? changed1 | (composerImpl.c(startPadding) ? 256 : 128) : changed1;
        }
        dirty1 |= composerImpl.v(onClick) ? 2048 : 1024;
        // 306783378 is the sum of the ten unchanged values 2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304, 33554432 and 268435456; the branch runs if either mask differs.
        if (!composerImpl.o(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 1171) != 1170)) {
            composerImpl.B();
        } else {
            if (startPaddingDefault) {
                startPadding = 0.0f;
            }
            n07 modifier = m07.a;
            // The column fills the width and is indented by startPadding.
            n07 columnModifier = n05.j0(o4a.f(modifier, 1.0f), startPadding, 0.0f, 0.0f, 0.0f, 14);
            ol1 columnPolicy = nl1.a(r30.c, th.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            j48 localMap = composerImpl.N();
            n07 materialized = jr1.c(composerImpl, columnModifier);
            dr1.d.getClass();
            composerImpl.z();
            if (composerImpl.S) {
                composerImpl.w(ye5.j0);
            } else {
                composerImpl.n();
            }
            ufa.n(composerImpl, tc5.E, columnPolicy);
            ufa.n(composerImpl, tc5.D, localMap);
            ufa.n(composerImpl, tc5.F, Integer.valueOf(hashCode));
            ufa.l(composerImpl);
            ufa.n(composerImpl, tc5.C, materialized);
            // Divider line above the row.
            di4 rectangle = yl.J;
            // A full-width divider one unit high in dividerColor sits above the row.
            hu0.a(ln6.G(o4a.h(o4a.f(modifier, 1.0f), 1.0f), dividerColor, rectangle), composerImpl, 0);
            // With a background, the row gets a 14-corner rounded fill in background.a and 18 of
            // padding; otherwise it just fills the width; both keep minHeight.
            n07 sizeModifier = o4a.j(background != null ? o4a.f(yl.s(modifier, 0.0f, 0.0f, 2), 1.0f) : o4a.f(modifier, 1.0f), minHeight, 0.0f, 2);
            if (background != null) {
                modifier = n05.h0(ln6.G(s80.f(n05.h0(modifier, 0.0f, 0.0f, 2), pc9.b(14.0f)), background.a, rectangle), 18.0f, 0.0f, 2);
            }
            n07 rowModifier = sizeModifier.g(modifier);
            boolean clickable = page != null;
            // The callback is rebuilt when onClick's slot (bits 7168) equals 2048, meaning
            // v(onClick) was true, or page's slot (bits 112) equals 32, meaning J(page) was true.
            boolean keysChanged = (dirty1 & 7168) == 2048 || (dirty & 112) == 32;
            Object onRowClick = composerImpl.u();
            // It is also rebuilt when the stored value is the lr1.a marker; either way the new
            // ClickCallback is written back through p.
            if (keysChanged || onRowClick == lr1.a) {
                onRowClick = new ClickCallback(page, onClick, (byte) 12);
                composerImpl.p(onRowClick);
            }
            // The row is clickable only when page is non-null.
            n07 clickableModifier = n05.h0(qj9.d(rowModifier, clickable, null, null, (dz3) onRowClick, 14), 0.0f, 8.0f, 1);
            // Row children are spaced 12 apart.
            bd9 rowPolicy = yc9.a(new o30(12.0f, true, new AlignmentLambda((byte) 16)), th.k, composerImpl, 54);
            int rowHashCode = Long.hashCode(composerImpl.T);
            j48 rowLocalMap = composerImpl.N();
            n07 rowMaterialized = jr1.c(composerImpl, clickableModifier);
            composerImpl.z();
            if (composerImpl.S) {
                composerImpl.w(ye5.j0);
            } else {
                composerImpl.n();
            }
            ufa.n(composerImpl, tc5.E, rowPolicy);
            ufa.n(composerImpl, tc5.D, rowLocalMap);
            js0.o(rowHashCode, composerImpl, tc5.F, composerImpl);
            ufa.n(composerImpl, tc5.C, rowMaterialized);
            // A row without a page is drawn in inactiveColor and cannot be clicked.
            long textColor = page == null ? inactiveColor : activeColor;
            long lineHeight = ofa.l(1.35d);
            // bold picks lt3.z, otherwise lt3.w.
            lt3 fontWeight = bold ? lt3.z : lt3.w;
            h0b.b(label, new sf5(1.0f, true), textColor, fontSize, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 24576, 48, 260008);
            if (page != null) {
                // Each branch opens its own K key so the page-number text keeps a stable position;
                // R(false) below follows either branch.
                composerImpl.K(1735684294);
                // The page passes through book.adjustOffset and is formatted for language; ((dirty
                // >> 12) & 896) moves inactiveColor's slot (bits 19–21) into the third argument's
                // slot (bits 7–9).
                h0b.b(ColorSchemes.formatNumber(book.adjustOffset(page), language), null, inactiveColor, ofa.n(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((dirty >> 12) & 896) | 24576, 0, 262122);
            } else {
                composerImpl.K(-2028287735);
            }
            // R(false) ends the K branch, then the two R(true) calls follow the row and the
            // column.
            composerImpl.R(false);
            composerImpl.R(true);
            composerImpl.R(true);
        }
        yv8 scope = composerImpl.T();
        if (scope == null) {
            return;
        }
        scope.d = new SettingRowUpdate(label, page, book, language, bold, activeColor, inactiveColor, dividerColor, background, minHeight, fontSize, startPadding, onClick, changed, changed1, defaults);
    }

    public static final void showSegmentedBar(BookInfo book, String language, Integer currentPage, Integer selectedPage, int pageCount, List items, float bottomPadding, fz3 onSelect, dz3 onDismiss, Composer composer, int changed) {
        // book.toc is read before any composer call, so a null book throws at once.
        ArrayList toc = book.toc;
        // getClass() on a null argument throws NullPointerException, rejecting null items,
        // onSelect and onDismiss before any composer call.
        items.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = composer.i(-146679138);
        // onDismiss gets no computed slot; its bits come from changed.
        int dirty = changed | (composerImpl.J(book) ? 4 : 2) | (composerImpl.J(language) ? 32 : 16) | (composerImpl.J(currentPage) ? 256 : 128) | (composerImpl.J(selectedPage) ? 2048 : 1024) | (composerImpl.d(pageCount) ? 16384 : 8192) | (composerImpl.J(items) ? 131072 : 65536) | (composerImpl.c(bottomPadding) ? 1048576 : 524288) | (composerImpl.v(onSelect) ? 8388608 : 4194304);
        // 38347922 is 4793490 (the eight computed slots unchanged, 2 + 16 + … + 4194304) plus
        // 33554432, the unchanged value of onDismiss's slot.
        if (!composerImpl.o(dirty & 1, (38347923 & dirty) != 38347922)) {
            composerImpl.B();
        } else {
            boolean isDark = ((ReaderColors) composerImpl.G(LocalColors.colors)).isDark;
            // Each sheet color is one of two fixed values picked by isDark.
            long surfaceColor = isDark ? c70.d(4280032286L) : c70.d(4294309365L);
            long lineColor = c70.d(isDark ? 4281808699L : 4292861919L);
            // The highlight is rk1.c at 0.14 alpha when dark, rk1.b at 0.13 otherwise.
            long highlightColor = rk1.b(isDark ? rk1.c : rk1.b, isDark ? 0.14f : 0.13f);
            long secondaryColor = c70.d(isDark ? 4287335059L : 4287532691L);
            long primaryColor = c70.d(isDark ? 4294111991L : 4280032286L);
            // Index of the table-of-contents entry whose page range holds the current page.
            Iterator iterator = new dw4(0, toc.size() - 1, 1).iterator();
            Object currentIndex;
            // Entries with a null page are skipped; the loop ends with null when the iterator's t
            // flag is false, which is also the outcome when currentPage is null.
            while (true) {
                if (!((cw4) iterator).t) {
                    currentIndex = null;
                    break;
                }
                Object next = ((sv4) iterator).next();
                currentIndex = next;
                int index = ((Number) next).intValue();
                Integer startPage = ((TocEntry) toc.get(index)).page;
                if (startPage != null) {
                    int start = startPage;
                    // The end of an entry's range is the page of the first entry with a non-null
                    // page in kk1.l0(toc, index + 1); with none found the range is open-ended.
                    Iterator rest = kk1.l0(toc, index + 1).iterator();
                    Object following;
                    do {
                        if (!rest.hasNext()) {
                            following = null;
                            break;
                        }
                        following = rest.next();
                    } while (((TocEntry) following).page == null);
                    TocEntry nextEntry = (TocEntry) following;
                    Integer endPage = nextEntry != null ? nextEntry.page : null;
                    // Example, assuming kk1.l0 yields the later entries: pages [1, null, 10, 25]
                    // and currentPage 12 fail at index 0 (12 < 10 is false), skip index 1, and
                    // stop at index 2 because 10 ≤ 12 < 25.
                    if (currentPage != null && currentPage.intValue() >= start && (endPage == null || currentPage.intValue() < endPage.intValue())) {
                        break;
                    }
                }
            }
            Integer currentChapter = (Integer) currentIndex;
            // The sheet has 14-rounded top corners; onDismiss and onSelect are cast to ClickAction
            // and Lambda1, so other implementations throw ClassCastException.
            showSurface(onDismiss, surfaceColor, pc9.c(14.0f, 14.0f, 0.0f, 0.0f), x60.Q(-1693445296, new ReaderPageContent(bottomPadding, book, lineColor, isDark, (ClickAction) onDismiss, primaryColor, selectedPage, pageCount, secondaryColor, language, items, currentChapter, highlightColor, (Lambda1) onSelect), composerImpl), composerImpl, 3078);
        }
        yv8 scope = composerImpl.T();
        if (scope == null) {
            return;
        }
        scope.d = new SegmentedBarUpdate(book, language, currentPage, selectedPage, pageCount, items, bottomPadding, onSelect, onDismiss, changed);
    }

    public static final void showThemeOption(ReaderLayoutState settings, float bottomPadding, fz3 onChange, dz3 onDismiss, Composer composer, int changed) {
        onChange.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = composer.i(1171968527);
        // 1170 is 2 + 16 + 128 + 1024; onDismiss's slot (1024) is taken only from changed.
        int dirty = (composerImpl.J(settings) ? 4 : 2) | changed | (composerImpl.c(bottomPadding) ? 32 : 16) | (composerImpl.v(onChange) ? 256 : 128);
        if (!composerImpl.o(dirty & 1, (dirty & 1171) != 1170)) {
            composerImpl.B();
        } else {
            ReaderColors colors = (ReaderColors) composerImpl.G(LocalColors.colors);
            // The sheet uses colors.surface and 14-rounded top corners.
            showSurface(onDismiss, colors.surface, pc9.c(14.0f, 14.0f, 0.0f, 0.0f), x60.Q(-893079871, new ThemeOptionContent(bottomPadding, colors, onDismiss, settings, onChange), composerImpl), composerImpl, 3078);
        }
        yv8 scope = composerImpl.T();
        if (scope == null) {
            return;
        }
        scope.d = new ThemeOptionUpdate(settings, bottomPadding, onChange, onDismiss, changed);
    }

    public static final void showSurface(dz3 onDismiss, long color, oc9 shape, zo1 content, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.i(2010941148);
        int dirty;
        // Each slot is computed only when the caller left its bits clear, so callers can hand over
        // known flags; 3078 contains 6 and 3072, making showSurface skip v(onDismiss) and
        // v(content).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.v(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.J(shape) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.v(content) ? 2048 : 1024;
        }
        if (!composerImpl.o(dirty & 1, (dirty & 1171) != 1170)) {
            composerImpl.B();
        } else {
            // (dirty << 9) & 458752 moves shape's slot (bits 7–9) to e07.a's sixth slot (bits
            // 16–18), and (dirty << 15) & 3670016 moves color's slot (bits 4–6) to the seventh
            // (bits 19–21); (dirty & 14) passes onDismiss's slot unchanged.
            e07.a(onDismiss, null, e07.f(6, 2, composerImpl), 0.0f, false, shape, color, ((ReaderColors) composerImpl.G(LocalColors.colors)).content, rk1.b(rk1.b, 0.2f), null, new SheetInsetsLambda((byte) 26), null, x60.Q(1066709178, new ComposeLambdaHandler(content, (byte) 26), composerImpl), composerImpl, (dirty & 14) | 805306368 | ((dirty << 9) & 458752) | ((dirty << 15) & 3670016), 3078, 4378);
        }
        yv8 scope = composerImpl.T();
        if (scope == null) {
            return;
        }
        scope.d = new SurfaceUpdate(onDismiss, color, shape, content, changed);
    }

    public static final void showSpeechInput(BookInfo book, String language, String query, List results, float bottomPadding, fz3 onSpeechResult, fz3 onQueryChange, dz3 onDismiss, Composer composer, int changed) {
        query.getClass();
        results.getClass();
        onSpeechResult.getClass();
        onQueryChange.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = composer.i(-1506500971);
        // Six of the eight parameters get computed slots; onSpeechResult's and onDismiss's slot
        // bits come only from changed, which is why the mask 4793490 still counts them as
        // unchanged.
        int dirty = changed | (composerImpl.J(book) ? 4 : 2) | (composerImpl.J(language) ? 32 : 16) | (composerImpl.J(query) ? 256 : 128) | (composerImpl.J(results) ? 2048 : 1024) | (composerImpl.c(bottomPadding) ? 16384 : 8192) | (composerImpl.v(onQueryChange) ? 1048576 : 524288);
        if (!composerImpl.o(dirty & 1, (4793491 & dirty) != 4793490)) {
            composerImpl.B();
        } else {
            ox2 colorsLocal = LocalColors.colors;
            boolean isDark = ((ReaderColors) composerImpl.G(colorsLocal)).isDark;
            long backgroundColor = c70.d(isDark ? 4280032286L : 4294901503L);
            long fieldColor = c70.d(isDark ? 4281084974L : 4294835709L);
            long textColor = isDark ? c70.d(4294111991L) : rk1.b;
            long hintColor = c70.d(isDark ? 4288190621L : 4285624689L);
            long secondaryColor = ((ReaderColors) composerImpl.G(colorsLocal)).secondaryContent;
            Context context = (Context) composerImpl.G(zl.b);
            Object rememberedFocus = composerImpl.u();
            kr1 empty = lr1.a;
            // The cr3 focus object is created once, on the first pass, and reused afterwards.
            if (rememberedFocus == empty) {
                rememberedFocus = new cr3();
                composerImpl.p(rememberedFocus);
            }
            cr3 focus = (cr3) rememberedFocus;
            Object rememberedEffect = composerImpl.u();
            if (rememberedEffect == empty) {
                rememberedEffect = new MultiActionCoroutine(focus, null, (byte) 24);
                composerImpl.p(rememberedEffect);
            }
            // The effect built around focus is created once and passed to iz2.d together with
            // klb.a.
            iz2.d(composerImpl, (tz3) rememberedEffect, klb.a);
            // Language's slot (bits 112) equals 32 only when J(language) was true.
            boolean languageChanged = (dirty & 112) == 32;
            Object rememberedIntent = composerImpl.u();
            // The intent is rebuilt whenever language changes; "ar" selects the "ar-SA" recognizer
            // and any other value "en-US".
            if (languageChanged || rememberedIntent == empty) {
                // Speech recognition in the reader's language.
                rememberedIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH").putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form").putExtra("android.speech.extra.LANGUAGE", language.equals("ar") ? "ar-SA" : "en-US");
                composerImpl.p(rememberedIntent);
            }
            Intent intent = (Intent) rememberedIntent;
            intent.getClass();
            Object rememberedAvailable = composerImpl.u();
            if (rememberedAvailable == empty) {
                // Availability is resolved once against the package manager and kept, even when
                // the intent is later rebuilt for a new language.
                rememberedAvailable = Boolean.valueOf(intent.resolveActivity(context.getPackageManager()) != null);
                composerImpl.p(rememberedAvailable);
            }
            boolean speechAvailable = ((Boolean) rememberedAvailable).booleanValue();
            ActivityContract contract = new ActivityContract((byte) 2);
            Object rememberedCallback = composerImpl.u();
            if (rememberedCallback == empty) {
                // The callback wraps the onSpeechResult of the first pass only; it is never
                // replaced afterwards.
                rememberedCallback = new SpeechResultCallback(onSpeechResult, (byte) 5);
                composerImpl.p(rememberedCallback);
            }
            kl6 launcher = n05.x0(contract, (fz3) rememberedCallback, composerImpl, 0);
            String trimmedQuery = iga.i0(query).toString();
            // 3126 is 3078 plus 48, so showSurface also skips e(color) for the constant rk1.f; the
            // sheet has square corners from pc9.b(0.0f) and receives both query and iga.i0(query).
            showSurface(onDismiss, rk1.f, pc9.b(0.0f), x60.Q(-512995165, new ReaderSearchPanel(bottomPadding, backgroundColor, textColor, trimmedQuery, results, secondaryColor, language, (Action1) onQueryChange, book, fieldColor, query, (Action1) onSpeechResult, (ClickAction) onDismiss, focus, speechAvailable, launcher, intent, hintColor), composerImpl), composerImpl, 3126);
        }
        yv8 scope = composerImpl.T();
        if (scope == null) {
            return;
        }
        // onDismiss is cast to ClickAction here too, so a different dz3 implementation throws
        // ClassCastException.
        scope.d = new RowContentLambda(book, language, query, results, bottomPadding, onSpeechResult, onQueryChange, (ClickAction) onDismiss, changed);
    }

    public static final void showLocalizedItem(ReaderLayoutState settings, String language, fz3 onChange, dz3 onAction, dz3 onDismiss, Composer composer, int changed) {
        onChange.getClass();
        onAction.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = composer.i(346880738);
        // 9362 (2 + 16 + 128 + 1024 + 8192) counts onAction's and onDismiss's slots, which are
        // taken only from changed.
        int dirty = changed | (composerImpl.J(settings) ? 4 : 2) | (composerImpl.J(language) ? 32 : 16) | (composerImpl.v(onChange) ? 256 : 128);
        if (!composerImpl.o(dirty & 1, (dirty & 9363) != 9362)) {
            composerImpl.B();
        } else {
            ReaderColors colors = (ReaderColors) composerImpl.G(LocalColors.colors);
            long contentColor = colors.content;
            // Only the exact code "ar" counts as Arabic.
            boolean isArabic = language.equals("ar");
            // Like showSpeechInput, it passes 3126, so showSurface also skips its own check of the
            // constant rk1.f color.
            showSurface(onDismiss, rk1.f, pc9.b(0.0f), x60.Q(937348976, new LocalizedItemContent(colors, contentColor, onDismiss, settings, onChange, isArabic, onAction), composerImpl), composerImpl, 3126);
        }
        yv8 scope = composerImpl.T();
        if (scope == null) {
            return;
        }
        scope.d = new LocalizedItemUpdate(settings, language, onChange, onAction, onDismiss, changed, (byte) 13);
    }

    public static final void showSubtitle(String label, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.i(-877450167);
        int dirty = changed | (composerImpl.J(label) ? 4 : 2);
        // With a single slot, 2 means label was unchanged and bit 0 clear.
        if (!composerImpl.o(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.B();
        } else {
            long textColor = ((ReaderColors) composerImpl.G(LocalColors.colors)).secondaryContent;
            long fontSize = ofa.m(12.8d);
            lt3 fontWeight = lt3.y;
            long letterSpacing = ofa.l(0.06d);
            // Fixed style: secondaryContent color, size 12.8, weight lt3.y, letter spacing 0.06.
            h0b.b(label, n05.j0(m07.a, 0.0f, 24.0f, 0.0f, 8.0f, 5), textColor, fontSize, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 0x6186030, 0, 261800);
        }
        yv8 scope = composerImpl.T();
        if (scope == null) {
            return;
        }
        scope.d = new SubtitleUpdate(label, changed, (byte) 19);
    }

    public static final void showTwoIconRow(vn4 startIcon, vn4 endIcon, float value, int steps, fz3 onValueChange, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.i(2014434398);
        // steps gets no computed slot; its bits (1024 or 2048) come from changed, completing the
        // 9362 unchanged total.
        int dirty = changed | (composerImpl.J(startIcon) ? 4 : 2) | (composerImpl.J(endIcon) ? 32 : 16) | (composerImpl.c(value) ? 256 : 128) | (composerImpl.v(onValueChange) ? 16384 : 8192);
        if (!composerImpl.o(dirty & 1, (dirty & 9363) != 9362)) {
            composerImpl.B();
        } else {
            ReaderColors colors = (ReaderColors) composerImpl.G(LocalColors.colors);
            // isRtl is true only when the value read from ts1.n is ee5.Rtl.
            boolean isRtl = composerImpl.G(ts1.n) == ee5.Rtl;
            m07 modifier = m07.a;
            // The row fills the width, is 23 high and is offset by 15; children are spaced 9
            // apart.
            n07 rowModifier = o4a.h(n05.j0(o4a.f(modifier, 1.0f), 0.0f, 15.0f, 0.0f, 0.0f, 13), 23.0f);
            bd9 rowPolicy = yc9.a(new o30(9.0f, true, new AlignmentLambda((byte) 16)), th.k, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            j48 localMap = composerImpl.N();
            n07 materialized = jr1.c(composerImpl, rowModifier);
            dr1.d.getClass();
            composerImpl.z();
            if (composerImpl.S) {
                composerImpl.w(ye5.j0);
            } else {
                composerImpl.n();
            }
            ufa.n(composerImpl, tc5.E, rowPolicy);
            ufa.n(composerImpl, tc5.D, localMap);
            ufa.n(composerImpl, tc5.F, Integer.valueOf(hashCode));
            ufa.l(composerImpl);
            ufa.n(composerImpl, tc5.C, materialized);
            // (dirty & 14) forwards startIcon's own slot; the start icon is 14 in size.
            nl4.a(startIcon, null, o4a.m(modifier, 14.0f), colors.content, composerImpl, (dirty & 14) | 432, 0);
            n07 weighted = o4a.c(new sf5(1.0f, true), 1.0f);
            Object remembered = composerImpl.u();
            if (remembered == lr1.a) {
                // The RowContentLambda is built from the first steps value only and is not rebuilt
                // when steps changes.
                remembered = new RowContentLambda(steps);
                composerImpl.p(remembered);
            }
            fz3 stepMapper = (fz3) remembered;
            // Two SlotContent objects, tagged 0 and 1, share onValueChange, stepMapper and isRtl
            // and are chained through rpa.a onto the weighted slider modifier.
            n07 sliderModifier = weighted.g(rpa.a(rpa.a(modifier, isRtl, new SlotContent(onValueChange, stepMapper, isRtl, (byte) 0)), isRtl, new SlotContent(onValueChange, stepMapper, isRtl, (byte) 1)));
            zo1 track = x60.Q(-1558534556, new IconRowContent((byte) 0, value, colors), composerImpl);
            y80.a(sliderModifier, th.d, track, composerImpl, 3120, 4);
            // ((dirty >> 3) & 14) moves endIcon's slot (bits 4–6) into the first argument's slot;
            // example: a changed endIcon gives 32, and 32 >> 3 = 4.
            nl4.a(endIcon, null, o4a.m(modifier, 20.0f), colors.content, composerImpl, ((dirty >> 3) & 14) | 432, 0);
            composerImpl.R(true);
        }
        yv8 scope = composerImpl.T();
        if (scope == null) {
            return;
        }
        scope.d = new TwoIconRowUpdate(startIcon, endIcon, value, steps, onValueChange, changed);
    }

    public static final void showThemeSwatch(Theme theme, boolean selected, boolean labelOnly, sf5 modifier, dz3 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.i(583661198);
        // theme is tracked by its ordinal through d(), so equal ordinals count as unchanged.
        int dirty = changed | (composerImpl.d(theme.ordinal()) ? 4 : 2) | (composerImpl.a(selected) ? 32 : 16) | (composerImpl.a(labelOnly) ? 256 : 128) | (composerImpl.J(modifier) ? 2048 : 1024) | (composerImpl.v(onClick) ? 16384 : 8192);
        if (!composerImpl.o(dirty & 1, (dirty & 9363) != 9362)) {
            composerImpl.B();
        } else {
            ReaderPalette palette = ColorSchemes.defaultColors;
            theme.getClass();
            int ordinal = theme.ordinal();
            // Background and text colors of each theme.
            Pair themeColors;
            // Ordinals 0 to 5 each map to a fixed background and text color pair.
            if (ordinal == 0) {
                themeColors = new Pair(new rk1(ColorSchemes.opaqueColor(16777215L)), new rk1(ColorSchemes.opaqueColor(1842206L)));
            } else if (ordinal == 1) {
                themeColors = new Pair(new rk1(ColorSchemes.opaqueColor(4868430L)), new rk1(ColorSchemes.opaqueColor(11315893L)));
            } else if (ordinal == 2) {
                themeColors = new Pair(new rk1(ColorSchemes.opaqueColor(15592941L)), new rk1(ColorSchemes.opaqueColor(1907738L)));
            } else if (ordinal == 3) {
                themeColors = new Pair(new rk1(ColorSchemes.opaqueColor(16777215L)), new rk1(ColorSchemes.opaqueColor(1776411L)));
            } else if (ordinal == 4) {
                themeColors = new Pair(new rk1(ColorSchemes.opaqueColor(15655626L)), new rk1(ColorSchemes.opaqueColor(3353123L)));
            } else if (ordinal == 5) {
                themeColors = new Pair(new rk1(ColorSchemes.opaqueColor(16776437L)), new rk1(ColorSchemes.opaqueColor(1841682L)));
            } else {
                // Any other ordinal returns here, before the scope update at the end.
                AlignmentLambda.noWhenBranchMatched();
                return;
            }
            long backgroundColor = ((rk1) themeColors.getFirst()).a;
            long textColor = ((rk1) themeColors.getSecond()).a;
            // Only Theme.Bold uses weight lt3.z.
            lt3 fontWeight = theme == Theme.Bold ? lt3.z : lt3.w;
            int nameOrdinal = theme.ordinal();
            int nameRes;
            // Names follow the same ordinal order as the colors; an unknown ordinal again returns
            // before the scope update.
            if (nameOrdinal == 0) {
                nameRes = R.string.reader_theme_original;
            } else if (nameOrdinal == 1) {
                nameRes = R.string.reader_theme_quiet;
            } else if (nameOrdinal == 2) {
                nameRes = R.string.reader_theme_paper;
            } else if (nameOrdinal == 3) {
                nameRes = R.string.reader_theme_bold;
            } else if (nameOrdinal == 4) {
                nameRes = R.string.reader_theme_calm;
            } else if (nameOrdinal == 5) {
                nameRes = R.string.reader_theme_focus;
            } else {
                AlignmentLambda.noWhenBranchMatched();
                return;
            }
            String name = xfa.v(nameRes, composerImpl);
            n07 squareModifier = x52.a(modifier, 1.0f);
            n07 borderModifier = m07.a;
            // A selected swatch gets a 2.5-wide border in colors.content with 20-rounded corners;
            // each branch opens its own K key, closed by R(false).
            if (selected) {
                composerImpl.K(-1742279080);
                borderModifier = y70.l(borderModifier, 2.5f, ((ReaderColors) composerImpl.G(LocalColors.colors)).content, pc9.b(20.0f));
            } else {
                composerImpl.K(-1742276586);
            }
            composerImpl.R(false);
            // The swatch is clipped to 20-rounded corners, filled with the theme background, calls
            // onClick and has an inset of 4.
            n07 swatchModifier = n05.f0(qj9.d(ln6.G(s80.f(squareModifier.g(borderModifier), pc9.b(20.0f)), backgroundColor, yl.J), false, null, null, onClick, 15), 4.0f);
            // The column stacks its children 2 apart.
            ol1 columnPolicy = nl1.a(new o30(2.0f, false, new AlignmentLambda((byte) 15)), th.n, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            j48 localMap = composerImpl.N();
            n07 materialized = jr1.c(composerImpl, swatchModifier);
            dr1.d.getClass();
            composerImpl.z();
            if (composerImpl.S) {
                composerImpl.w(ye5.j0);
            } else {
                composerImpl.n();
            }
            ufa.n(composerImpl, tc5.E, columnPolicy);
            ufa.n(composerImpl, tc5.D, localMap);
            ufa.n(composerImpl, tc5.F, Integer.valueOf(hashCode));
            ufa.l(composerImpl);
            ufa.n(composerImpl, tc5.C, materialized);
            // labelOnly shows just the theme name at size 22; otherwise an "Aa" sample at 24 sits
            // above the name at 15, all in the theme's text color.
            if (labelOnly) {
                composerImpl.K(2067002855);
                h0b.b(name, null, textColor, ofa.n(22), fontWeight, bv0.a, 0L, null, null, ofa.l(1.3d), 0, false, 0, 0, null, null, composerImpl, 24576, 48, 259882);
                composerImpl.R(false);
            } else {
                composerImpl.K(2067141177);
                h0b.b("Aa", null, textColor, ofa.n(24), fontWeight, bv0.a, 0L, null, null, ofa.l(1.15d), 0, false, 0, 0, null, null, composerImpl, 24582, 48, 259882);
                h0b.b(name, null, textColor, ofa.n(15), fontWeight, as3.r, 0L, null, null, ofa.l(1.2d), 0, false, 0, 0, null, null, composerImpl, 12607488, 48, 259882);
                composerImpl.R(false);
            }
            composerImpl.R(true);
        }
        yv8 scope = composerImpl.T();
        if (scope == null) {
            return;
        }
        // The update keeps theme, selected, labelOnly, modifier, onClick and the caller's changed
        // value.
        scope.d = new ThemeSwatchUpdate(theme, selected, labelOnly, modifier, onClick, changed);
    }
}
