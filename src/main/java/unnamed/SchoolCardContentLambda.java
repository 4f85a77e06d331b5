/*
 * Draws one of five card or form bodies, chosen by the kind byte that the constructor used sets.
 * invoke switches on kind and casts the shared payload, model, extra and flag fields back to the
 * types that constructor stored. It then builds nested layout nodes, text, icons and buttons
 * through the mr1 passed as the second argument. Before anything is drawn, the Integer third
 * argument goes through a bit test, and the body is skipped when that test fails. Kind 3 is handed
 * to renderBorrowingCard, and any kind other than 0 to 3 runs the quick-section body. Vector icons
 * are built on first use and kept in static fields for later calls.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.elrinia.android.feature.attendance.domain.model.HallPass;
import org.elrinia.android.feature.attendance.domain.model.HallPassStatus;
import org.elrinia.android.feature.attendance.domain.model.QuickSection;
import org.elrinia.android.feature.library.domain.model.Borrowing;
import org.elrinia.android.feature.library.domain.model.BorrowingStatus;
import org.elrinia.android.feature.lumos.domain.model.Chapter;
import org.elrinia.android.feature.lumos.domain.model.Lesson;

/**
 * Several composable content lambdas merged into one class; {@code kind} selects the body that runs.
 *
 * Capture fields (per kind):
 *   kind 0: payload=click action, model=Chapter, extra=callback for the expanded content, flag=expanded
 *   kind 1: payload=first button action, model=HallPass, extra=second button action, flag=show buttons
 *   kind 2: payload=submit callback, model=title state, extra=body state, flag=submitting
 *   kind 3: payload=button action, model=DateFormatter, extra=Borrowing, flag=button disabled
 *   kind 4: payload=QuickSection, model=Formatter, extra=colors, flag=highlighted
 */
public final class SchoolCardContentLambda implements vz3 {
    /**
     * Set once by the constructor, and only the values 0 to 4 are ever assigned. Values 0, 1, 2
     * and 3 each have their own case, and every other value, including 4, reaches the default
     * branch.
     */
    public final byte kind;
    public final Object payload;
    public final Object model;
    public final Object extra;
    /**
     * Its meaning depends on kind. For kind 1 it is only half of the button condition, because the
     * pass must also be REQUESTED. For kind 3 the return button gets !flag as its enabled
     * argument, so true turns the button off.
     */
    public final boolean flag;

    /** kind 0: Chapter card */
    public SchoolCardContentLambda(dz3 onChapterClick, boolean expanded, Chapter chapter, fz3 onQuizClick) {
        this.kind = 0;
        this.payload = onChapterClick;
        this.flag = expanded;
        this.model = chapter;
        this.extra = onQuizClick;
    }

    /** kind 1: Hall pass card */
    public SchoolCardContentLambda(HallPass hallPass, boolean isTeacher, dz3 onClick, dz3 onDeny) {
        this.kind = 1;
        this.model = hallPass;
        this.flag = isTeacher;
        this.payload = onClick;
        this.extra = onDeny;
    }

    /** kind 2: Proposal form */
    public SchoolCardContentLambda(boolean isSubmitting, tz3 onSubmit, x67 title, x67 body) {
        this.kind = 2;
        this.flag = isSubmitting;
        this.payload = onSubmit;
        this.model = title;
        this.extra = body;
    }

    /** kind 3: Borrowing card */
    public SchoolCardContentLambda(DateFormatter dateFormatter, Borrowing borrowing, dz3 onReturn, boolean hasReturn) {
        this.kind = 3;
        this.model = dateFormatter;
        this.extra = borrowing;
        this.payload = onReturn;
        this.flag = hasReturn;
    }

    /** kind 4: Quick section card */
    public SchoolCardContentLambda(QuickSection section, Formatter formatter, boolean isToday, ug4 colorScheme) {
        this.kind = 4;
        this.payload = section;
        this.model = formatter;
        this.flag = isToday;
        this.extra = colorScheme;
    }

    /**
     * p1 is never read by any branch, including the kind-3 path. p2 must be an mr1 and p3 an
     * Integer, or the casts throw ClassCastException. Every branch that finishes returns klb.a.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                dz3 onClick = (dz3) payload;
                Chapter ch = (Chapter) model;
                fz3 onQuizClick = (fz3) extra;
                mr1 composer = (mr1) p2;
                // Unboxing p3 throws NullPointerException if it is null.
                int changed = (Integer) p3;
                // The first argument is changed & 1. The second is true unless bits 0 and 4
                // together read exactly 16. For example, changed = 16 gives 0 and false, and
                // changed = 17 gives 1 and true. The body runs only when composer.o returns true;
                // otherwise composer.B() is the only call made.
                if (composer.o(changed & 1, (changed & 17) != 16)) {
                    // Kept in a local because the inner text node at the rowPolicy step reuses the
                    // same arrangement.
                    l30 columnArrangement = r30.c;
                    ol1 boxPolicy = nl1.a(columnArrangement, th.m, composer, 0);
                    // Each node opened in this class follows the same order. Read the hash from
                    // composer.k() and the map from composer.m(), pass the modifier through jr1.c,
                    // do the j() check, call z(), call w or n, and finally store four values with
                    // ufa.n. Each such opening is matched later by one composer.q() call.
                    int compositeKeyHash = Long.hashCode(composer.k());
                    j48 localMap = composer.m();
                    n07 boxMod = jr1.c(composer, m07.a);
                    // When composer.j() returns null, c70.s() runs and then throw null raises a
                    // NullPointerException, so no node is opened.
                    if (composer.j() == null) {
                        c70.s();
                        throw null;
                    }
                    composer.z();
                    // composer.g() decides between w(ye5.j0) and n(). Exactly one of the two runs
                    // before the values below are stored.
                    if (composer.g()) {
                        composer.w(ye5.j0);
                    } else {
                        composer.n();
                    }
                    // The policy, local map, key hash and modifier computed above are stored in
                    // this order under tc5.E, tc5.D, tc5.F and tc5.C.
                    ufa.n(composer, tc5.E, boxPolicy);
                    ufa.n(composer, tc5.D, localMap);
                    dq1 setCompositeKey = tc5.F;
                    ufa.n(composer, setCompositeKey, Integer.valueOf(compositeKeyHash));
                    // Only the outermost node in each body stores the hash with ufa.n and then
                    // calls ufa.l. The inner nodes pass the hash through
                    // ComposeNodeSetter.applyDrawingPair instead.
                    ufa.l(composer);
                    ufa.n(composer, tc5.C, boxMod);

                    boolean isExpanded = flag;
                    // The chapter's click action is attached to this row's modifier through qj9.d,
                    // not to the outer box, so the expanded content below sits outside it.
                    n07 colMod = n05.f0(qj9.d(o4a.f(m07.a, 1.0F), false, null, null, onClick, 15), 16.0F);
                    bd9 colPolicy = yc9.a(r30.g, th.k, composer, 54);
                    int compositeKeyHash2 = Long.hashCode(composer.k());
                    j48 colLocalMap = composer.m();
                    n07 colMod2 = jr1.c(composer, colMod);
                    if (composer.j() == null) {
                        c70.s();
                        throw null;
                    }
                    composer.z();
                    if (composer.g()) {
                        composer.w(ye5.j0);
                    } else {
                        composer.n();
                    }
                    ufa.n(composer, tc5.E, colPolicy);
                    ufa.n(composer, tc5.D, colLocalMap);
                    ComposeNodeSetter.applyDrawingPair(compositeKeyHash2, composer, setCompositeKey, composer);
                    ufa.n(composer, tc5.C, colMod2);

                    // The text column gets sf5(1.0F, true) as its modifier, while the chevron
                    // beside it is drawn with no modifier.
                    n07 rowWeight = new sf5(1.0F, true);
                    ol1 rowPolicy = nl1.a(columnArrangement, th.m, composer, 0);
                    int rowHash = Long.hashCode(composer.k());
                    j48 rowLocalMap = composer.m();
                    n07 rowMod = jr1.c(composer, rowWeight);
                    if (composer.j() == null) {
                        c70.s();
                        throw null;
                    }
                    composer.z();
                    if (composer.g()) {
                        composer.w(ye5.j0);
                    } else {
                        composer.n();
                    }
                    ufa.n(composer, tc5.E, rowPolicy);
                    ufa.n(composer, tc5.D, rowLocalMap);
                    ComposeNodeSetter.applyDrawingPair(rowHash, composer, setCompositeKey, composer);
                    ufa.n(composer, tc5.C, rowMod);

                    // The title reuses one typography style with lt3.z applied through s1b.a. The
                    // lesson line below uses a different base style with ofa.n(11).
                    String chTitle = ch.getTitle();
                    ox2 typographyLocal = ejb.a;
                    s1b titleStyle = s1b.a(((bjb) composer.G(typographyLocal)).i, 0L, 0L,
                                                    lt3.z, null, null, 0L, 0L, null, null, null, 16777211);
                    ox2 colorsLocal = fl1.a;
                    h0b.b(chTitle, null, ((dl1) composer.G(colorsLocal)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                              titleStyle, composer, 0, 0, 131066);

                    n07 spacerMod = o4a.h(m07.a, 2.0F);
                    ColorUtils.spacer(composer, spacerMod);

                    List<Lesson> lessons = ch.getLessons();
                    // A non-null list always wins, even an empty one. So an empty list shows 0
                    // although getLessonCount() may hold another value, and only a null list falls
                    // back to the stored count. For a list of 12 lessons, 12 and " lessons" are
                    // passed to concatIntString.
                    int lessonCount = lessons != null ? lessons.size() : ch.getLessonCount();
                    String lessonText = ComposeNodeSetter.concatIntString(lessonCount, " lessons");
                    s1b subtitleStyle = s1b.a(((bjb) composer.G(typographyLocal)).l, 0L, ofa.n(11), null, null, null,
                                                       0L, 0L, null, null, null, 16777213);
                    h0b.b(lessonText, null, ((dl1) composer.G(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                              subtitleStyle, composer, 0, 0, 131066);

                    // Matches the text node opened with rowPolicy.
                    composer.q();

                    vn4 chevron;
                    // isExpanded picks which of the two cached vectors is drawn. Each vector has
                    // its own static field, so switching back and forth builds each one at most
                    // once.
                    if (isExpanded) {
                        // The static field is read first. The vector is built only while it is
                        // still null and is then stored back, so later cards reuse the same
                        // instance. The collapsed chevron, timer and check icons use the same
                        // pattern with s80.h, dqb.d and y70.a.
                        chevron = y70.g;
                        if (chevron == null) {
                            un4 vb = new un4("Filled.ExpandLess", 24.0F,
                                                                 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillAlpha = mrb.a;
                            s8a fillBrush = new s8a(rk1.b);
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new p08(12.0F, 8.0F));
                            nodes.add(new w08(-6.0F, 6.0F));
                            nodes.add(new w08(1.41F, 1.41F));
                            nodes.add(new o08(12.0F, 10.83F));
                            nodes.add(new w08(4.59F, 4.58F));
                            nodes.add(new o08(18.0F, 14.0F));
                            nodes.add(l08.c);
                            // The path nodes are handed to un4.b together with the brush, and
                            // vb.c() then produces the finished vector that gets cached.
                            un4.b(vb, nodes, fillBrush, null, 1.0F, 0, 2, 14336);
                            chevron = vb.c();
                            y70.g = chevron;
                        }
                    } else {
                        // Collapsed case. It follows the same build-once pattern but uses its own
                        // field, so the two icons never overwrite each other.
                        chevron = s80.h;
                        if (chevron == null) {
                            un4 vb = new un4("Filled.ExpandMore", 24.0F,
                                                                 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillAlpha = mrb.a;
                            s8a fillBrush = new s8a(rk1.b);
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new p08(16.59F, 8.59F));
                            nodes.add(new o08(12.0F, 13.17F));
                            nodes.add(new o08(7.41F, 8.59F));
                            nodes.add(new o08(6.0F, 10.0F));
                            nodes.add(new w08(6.0F, 6.0F));
                            nodes.add(new w08(6.0F, -6.0F));
                            nodes.add(l08.c);
                            un4.b(vb, nodes, fillBrush, null, 1.0F, 0, 2, 14336);
                            chevron = vb.c();
                            s80.h = chevron;
                        }
                    }
                    // The chevron gets null as its content description. The timer and check icons
                    // pass a string resource in that position instead.
                    nl4.a(chevron, null, null, ((dl1) composer.G(colorsLocal)).s, composer, 48, 4);

                    // Matches the row opened with colPolicy. The chevron is therefore the last
                    // child of that row and sits after the text column.
                    composer.q();

                    // isExpanded goes to ts.b as its first argument. The wrapped
                    // FeatureContentLambda receives the chapter and onQuizClick, so only this part
                    // of the card sees the quiz callback.
                    ts.b(isExpanded, null, null, null, null,
                                    x60.Q(-518848748,
                                                                       new FeatureContentLambda(ch, onQuizClick,
                                                                                                (byte) 11),
                                                                       composer),
                                    composer, 1572870);

                    // Matches the outer box opened first in this case.
                    composer.q();
                } else {
                    // Reached only when the bit test at the top fails.
                    composer.B();
                }
                return klb.a;
            }
            case 1: {
                HallPass hallPass = (HallPass) model;
                dz3 onClick = (dz3) payload;
                dz3 onDenyClick = (dz3) extra;
                mr1 composer = (mr1) p2;
                int changed = (Integer) p3;
                // Same bit test as kind 0, with the same outcomes.
                if (composer.o(changed & 1, (changed & 17) != 16)) {
                    boolean isTeacher = flag;

                    n07 m = n05.f0(m07.a, 16.0F);
                    un2 spacingAlignment = new un2((byte) 16);
                    // The box's arrangement is built from the 8.0F spacing object, where kind 0
                    // uses r30.c.
                    o30 spacing = new o30(8.0F, true, spacingAlignment);
                    ol1 boxPolicy =
                            nl1.a(spacing, th.m, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.k());
                    j48 localMap = composer.m();
                    n07 boxMod = jr1.c(composer, m);
                    if (composer.j() == null) {
                        c70.s();
                        throw null;
                    }
                    composer.z();
                    if (composer.g()) {
                        composer.w(ye5.j0);
                    } else {
                        composer.n();
                    }
                    ufa.n(composer, tc5.E, boxPolicy);
                    ufa.n(composer, tc5.D, localMap);
                    dq1 setCompositeKey = tc5.F;
                    ufa.n(composer, setCompositeKey, Integer.valueOf(compositeKeyHash));
                    ufa.l(composer);
                    ufa.n(composer, tc5.C, boxMod);

                    n07 colMod = o4a.f(m07.a, 1.0F);
                    // Both values are kept in locals because rowAlignment is reused by the
                    // destination, timer and teacher rows further down.
                    uea rowArrangement = r30.g;
                    im0 rowAlignment = th.k;
                    bd9 colPolicy = yc9.a(rowArrangement, rowAlignment, composer, 54);
                    int compositeKeyHash2 = Long.hashCode(composer.k());
                    j48 colLocalMap = composer.m();
                    n07 colMod2 = jr1.c(composer, colMod);
                    if (composer.j() == null) {
                        c70.s();
                        throw null;
                    }
                    composer.z();
                    if (composer.g()) {
                        composer.w(ye5.j0);
                    } else {
                        composer.n();
                    }
                    ufa.n(composer, tc5.E, colPolicy);
                    ufa.n(composer, tc5.D, colLocalMap);
                    ComposeNodeSetter.applyDrawingPair(compositeKeyHash2, composer, setCompositeKey, composer);
                    ufa.n(composer, tc5.C, colMod2);

                    String studentName = hallPass.getStudentName();
                    s1b nameStyle = ColorUtils.typography(composer).i;
                    h0b.b(studentName, null, ColorUtils.colors(composer).q, 0L, lt3.z, null, 0L, null, null, 0L, 0, false,
                              0, 0, null, nameStyle, composer, 1572864, 0, 131002);

                    // Capitalises only the first letter, so REQUESTED becomes "requested" and then
                    // "Requested". Locale.ROOT keeps both case changes independent of the device's
                    // default locale. The length check guards charAt(0).
                    String statusName = hallPass.getStatus().name().toLowerCase(Locale.ROOT);
                    if (statusName.length() > 0) {
                        String upper = String.valueOf(statusName.charAt(0)).toUpperCase(Locale.ROOT);
                        statusName = upper + statusName.substring(1);
                    }
                    // Each handled status opens its own K group, reads one colour and closes with
                    // D, so whichever case runs, the pairs stay balanced.
                    long badgeColor =
                            switch (hallPass.getStatus()) {
                                case REQUESTED -> {
                                    composer.K(1219321874);
                                    long color = ((dl1) composer.G(fl1.a)).j;
                                    composer.D();
                                    yield color;
                                }
                                case APPROVED -> {
                                    composer.K(1219323985);
                                    long color = ((dl1) composer.G(fl1.a)).a;
                                    composer.D();
                                    yield color;
                                }
                                case ACTIVE -> {
                                    composer.K(1219326003);
                                    long color = ((dl1) composer.G(fl1.a)).f;
                                    composer.D();
                                    yield color;
                                }
                                case EXPIRED -> {
                                    composer.K(1219328113);
                                    long color = ((dl1) composer.G(fl1.a)).A;
                                    composer.D();
                                    yield color;
                                }
                                case DENIED -> {
                                    composer.K(1219330127);
                                    long color = ((dl1) composer.G(fl1.a)).w;
                                    composer.D();
                                    yield color;
                                }
                                // Any status outside the five listed cases throws whatever
                                // ComposeNodeSetter.noWhenBranchError returns, so no badge is
                                // drawn.
                                default -> throw ComposeNodeSetter.noWhenBranchError(1219319899, composer);
                            };
                    // The badge shows the capitalised status text in the colour chosen by the
                    // switch.
                    StatusBadge.show(statusName, badgeColor, null, composer, 0);

                    // Matches the header row opened with colPolicy, which holds the name and the
                    // badge.
                    composer.q();

                    // Destination row
                    un2 destinationAlignment = new un2((byte) 16);
                    o30 destinationSpacing = new o30(8.0F, true, destinationAlignment);
                    // rowAlignment is reused here with 48 as the last argument, where the header
                    // row uses 54.
                    bd9 boxPolicy2 =
                            yc9.a(destinationSpacing, rowAlignment, composer, 48);
                    int hashCode2 = Long.hashCode(composer.k());
                    j48 localMap2 = composer.m();
                    // Unlike the header row, this row's modifier skips o4a.f and starts from plain
                    // m07.a.
                    n07 rowMod = jr1.c(composer, m07.a);
                    if (composer.j() == null) {
                        c70.s();
                        throw null;
                    }
                    composer.z();
                    if (composer.g()) {
                        composer.w(ye5.j0);
                    } else {
                        composer.n();
                    }
                    ufa.n(composer, tc5.E, boxPolicy2);
                    ufa.n(composer, tc5.D, localMap2);
                    ComposeNodeSetter.applyDrawingPair(hashCode2, composer, setCompositeKey, composer);
                    ufa.n(composer, tc5.C, rowMod);

                    String destText = xfa.v(
                            org.elrinia.android.R.string.attendance_destination_label, composer);
                    s1b destLabelStyle = ColorUtils.typography(composer).n;
                    h0b.b(destText, null, ColorUtils.colors(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                              destLabelStyle, composer, 0, 0, 131066);

                    // Same first-letter capitalisation as the status text, applied to the
                    // destination enum's name.
                    String destView = hallPass.getDestination().name().toLowerCase(Locale.ROOT);
                    if (destView.length() > 0) {
                        String upper = String.valueOf(destView.charAt(0)).toUpperCase(Locale.ROOT);
                        destView = upper + destView.substring(1);
                    }
                    s1b destStyle = ColorUtils.typography(composer).k;
                    h0b.b(destView, null, ColorUtils.colors(composer).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                              destStyle, composer, 0, 0, 131066);

                    // Matches the destination row, so the reason text below is a direct child of
                    // the outer box.
                    composer.q();

                    // Reason
                    String reason = hallPass.getReason();
                    s1b reasonStyle = ColorUtils.typography(composer).l;
                    // The reason string is passed through unchanged, with no capitalisation.
                    h0b.b(reason, null, ColorUtils.colors(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                              reasonStyle, composer, 0, 0, 131066);

                    // Time remaining
                    if (hallPass.isActive()) {
                        // The timer is drawn only when isActive() is true and
                        // getRemainingSeconds() is non-null. The outer K here pairs with the D
                        // after the inner branch, and each inner branch keeps its own pair.
                        composer.K(-632255101);
                        Long remainingSeconds = hallPass.getRemainingSeconds();
                        // A null value takes the empty -631128282 group, so an active pass with no
                        // remaining time shows no timer row.
                        if (remainingSeconds != null) {
                            composer.K(-632143656);
                            un2 timerAlignment = new un2((byte) 16);
                            o30 timerSpacing = new o30(4.0F, true, timerAlignment);
                            bd9 boxPolicy3 =
                                    yc9.a(timerSpacing, rowAlignment, composer,
                                                              48);
                            int hashCode3 = Long.hashCode(composer.k());
                            j48 localMap3 = composer.m();
                            n07 rowMod2 = jr1.c(composer, m07.a);
                            if (composer.j() == null) {
                                c70.s();
                                throw null;
                            }
                            composer.z();
                            if (composer.g()) {
                                composer.w(ye5.j0);
                            } else {
                                composer.n();
                            }
                            ufa.n(composer, tc5.E, boxPolicy3);
                            ufa.n(composer, tc5.D, localMap3);
                            ComposeNodeSetter.applyDrawingPair(hashCode3, composer, setCompositeKey, composer);
                            ufa.n(composer, tc5.C, rowMod2);

                            // Cached in dqb.d with the same build-once check as the chevrons.
                            vn4 timerIcon = dqb.d;
                            if (timerIcon == null) {
                                un4 vb = new un4("Filled.Timer", 24.0F,
                                                                     24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillAlpha = mrb.a;
                                // Path 1: top button
                                s8a brush1 = new s8a(rk1.b);
                                ArrayList nodes1 = new ArrayList(32);
                                nodes1.add(new p08(9.0F, 1.0F));
                                nodes1.add(new RelativeHorizontalTo(6.0F));
                                nodes1.add(new RelativeVerticalTo(2.0F));
                                nodes1.add(new RelativeHorizontalTo(-6.0F));
                                nodes1.add(l08.c);
                                un4.b(vb, nodes1, brush1, null, 1.0F, 0, 2, 14336);
                                // Path 2: timer body
                                s8a brush2 = new s8a(rk1.b);
                                // This shape is built with p29 calls instead of a node list. Its
                                // collected nodes in wc.b go to un4.b exactly as the lists do
                                // elsewhere, as the second path of the same vector.
                                p29 wc = new p29((byte) 2);
                                wc.q(19.03F, 7.39F);
                                wc.p(1.42F, -1.42F);
                                wc.k(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                                wc.p(-1.42F, 1.42F);
                                wc.j(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                                wc.k(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                                wc.k(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                                wc.t(9.0F, -4.03F, 9.0F, -9.0F);
                                wc.j(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                                wc.i();
                                wc.q(13.0F, 14.0F);
                                wc.n(-2.0F);
                                wc.v(8.0F);
                                wc.n(2.0F);
                                wc.v(14.0F);
                                wc.i();
                                un4.b(vb, wc.b, brush2, null, 1.0F, 0, 2, 14336);
                                timerIcon = vb.c();
                                dqb.d = timerIcon;
                            }
                            String timerLabel = xfa.v(
                                    org.elrinia.android.R.string.attendance_time_remaining, composer);
                            long timerColor = ColorUtils.colors(composer).j;
                            n07 iconMod = o4a.m(m07.a, 16.0F);
                            // The timer icon gets timerLabel as its description and is sized
                            // through o4a.m with 16.0F.
                            nl4.a(timerIcon, timerLabel, iconMod, timerColor, composer, 384, 0);

                            // Splits the seconds into whole minutes and leftover seconds for the
                            // format resource. For example, 125 gives 2 and 5.
                            Object[] fmtArgs = new Object[]{remainingSeconds / 60L, remainingSeconds % 60L};
                            String formatted = xfa.w(
                                    org.elrinia.android.R.string.attendance_time_remaining_format, fmtArgs,
                                    composer);
                            s1b timerStyle = ColorUtils.typography(composer).n;
                            h0b.b(formatted, null, ColorUtils.colors(composer).j, 0L, lt3.z, null, 0L,
                                      null, null, 0L, 0, false, 0, 0, null,
                                      timerStyle, composer, 1572864, 0,
                                      131002);

                            // The q() matches the timer row, and the D() closes the -632143656
                            // group opened before the row.
                            composer.q();
                            composer.D();
                        } else {
                            composer.K(-631128282);
                            composer.D();
                        }
                        composer.D();
                    } else {
                        composer.K(-631114394);
                        composer.D();
                    }

                    // Action buttons for a requested pass
                    if (isTeacher && hallPass.getStatus() == HallPassStatus.REQUESTED) {
                        // Buttons appear only when flag is true and the status is exactly
                        // REQUESTED. Every other case takes the empty -629599610 group.
                        composer.K(-630955581);
                        n07 m2 = o4a.f(m07.a, 1.0F);
                        // This row uses r30.b as its arrangement, where the header row uses r30.g.
                        bd9 teacherPolicy = yc9.a(
                                r30.b, rowAlignment, composer, 54);
                        int teacherHash = Long.hashCode(composer.k());
                        j48 teacherLocalMap = composer.m();
                        n07 teacherMod = jr1.c(composer, m2);
                        if (composer.j() == null) {
                            c70.s();
                            throw null;
                        }
                        composer.z();
                        if (composer.g()) {
                            composer.w(ye5.j0);
                        } else {
                            composer.n();
                        }
                        ufa.n(composer, tc5.E, teacherPolicy);
                        ufa.n(composer, tc5.D, teacherLocalMap);
                        ComposeNodeSetter.applyDrawingPair(teacherHash, composer, setCompositeKey, composer);
                        ufa.n(composer, tc5.C, teacherMod);

                        // onClick goes to d70.c with the secondary content, and onDenyClick goes
                        // to d70.a with the primary content. An 8.0F spacer made with o4a.q
                        // separates them.
                        d70.c(onClick, null, false, null,
                                             null, null, null, ComposableLambdas.hallPassSecondaryButtonContent, composer, 805306368,
                                             510);
                        n07 spacer = o4a.q(m07.a, 8.0F);
                        ColorUtils.spacer(composer, spacer);
                        d70.a(onDenyClick, null, false, null,
                                              null, null, null, null, ComposableLambdas.hallPassPrimaryButtonContent, composer,
                                              805306368, 510);

                        // Matches the teacher row, and the D() that follows closes the -630955581
                        // group.
                        composer.q();
                        composer.D();
                    } else {
                        composer.K(-629599610);
                        composer.D();
                    }

                    // Matches the outer box opened at the start of this case.
                    composer.q();
                } else {
                    composer.B();
                }
                return klb.a;
            }
            case 2: {
                tz3 onSubmit = (tz3) payload;
                mr1 composer = (mr1) p2;
                int changed = (Integer) p3;
                // Same bit test as the other bodies.
                if (composer.o(changed & 1, (changed & 17) != 16)) {
                    boolean isSubmitting = flag;
                    x67 title = (x67) model;
                    x67 body = (x67) extra;

                    n07 m = o4a.f(m07.a, 1.0F);
                    // The full-width modifier is passed on to n05.g0 with 24.0F and 16.0F before
                    // it becomes the box's modifier.
                    n07 padded = n05.g0(m, 24.0F, 16.0F);
                    ol1 boxPolicy = nl1.a(r30.c, th.m, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.k());
                    j48 localMap = composer.m();
                    n07 boxMod = jr1.c(composer, padded);
                    if (composer.j() == null) {
                        c70.s();
                        throw null;
                    }
                    composer.z();
                    if (composer.g()) {
                        composer.w(ye5.j0);
                    } else {
                        composer.n();
                    }
                    ufa.n(composer, tc5.E, boxPolicy);
                    ufa.n(composer, tc5.D, localMap);
                    // The single node in this case stores its hash directly, the same way as every
                    // outermost node.
                    ufa.n(composer, tc5.F, Integer.valueOf(compositeKeyHash));
                    ufa.l(composer);
                    ufa.n(composer, tc5.C, boxMod);

                    String dialogTitle = xfa.v(
                            org.elrinia.android.R.string.lumos_propose_dialog_title, composer);
                    s1b headerStyle = s1b.a(((bjb) composer.G(ejb.a)).g, 0L, 0L,
                                                     lt3.z, null, null, 0L, 0L, null, null, null, 16777211);
                    h0b.b(dialogTitle, null, ((dl1) composer.G(fl1.a)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                              null, headerStyle, composer, 0, 0, 131066);

                    n07 gapMod = o4a.h(m07.a, 16.0F);
                    ColorUtils.spacer(composer, gapMod);

                    // getValue() is cast to String, so a non-String value throws
                    // ClassCastException here.
                    String titleValue = (String) title.getValue();
                    n07 titleMod = o4a.f(m07.a, 1.0F);
                    // A new QueryChangeHandler is built only when composer.u() returns the lr1.a
                    // value, and it is then handed to composer.p. Otherwise the object returned by
                    // u() is reused as the change callback.
                    Object titleCb = composer.u();
                    kr1 empty = lr1.a;
                    if (titleCb == empty) {
                        titleCb = new QueryChangeHandler(title, (byte) 27);
                        composer.p(titleCb);
                    }
                    // The field shows the value read just above, with the handler as its change
                    // callback.
                    rr7.a(titleValue, (fz3) titleCb, titleMod,
                                                  false, false, null, ComposableLambdas.proposeTitleLabel, null, null,
                                                  null, false, null, null, null, true, 0, 0, null,
                                                  null, composer, 1573296, 12582912, 8257464);

                    n07 gap2Mod = o4a.h(m07.a, 12.0F);
                    ColorUtils.spacer(composer, gap2Mod);

                    String bodyValue = (String) body.getValue();
                    n07 bodyMod = o4a.f(m07.a, 1.0F);
                    // Same check as the title handler, compared against the same lr1.a value saved
                    // in empty.
                    Object bodyCb = composer.u();
                    if (bodyCb == empty) {
                        bodyCb = new QueryChangeHandler(body, (byte) 28);
                        composer.p(bodyCb);
                    }
                    rr7.a(bodyValue, (fz3) bodyCb, bodyMod,
                                                  false, false, null, ComposableLambdas.proposeBodyLabel, null, null,
                                                  null, false, null, null, null, true, 0, 0, null,
                                                  null, composer, 1573296, 12582912, 8257464);

                    ColorUtils.spacer(composer, o4a.h(
                                                            m07.a,
                                                            24.0F));

                    // All three must hold: iga.O returns false for the current title, iga.O
                    // returns false for the current body, and no submit is running. Both values
                    // are read again here instead of reusing titleValue and bodyValue.
                    boolean isEnabled = !iga.O((String) title.getValue())
                                        && !iga.O((String) body.getValue())
                                        && !isSubmitting;
                    boolean enabled = isEnabled;
                    oc9 btnShape = pc9.b(10.0F);

                    n07 btnMod = o4a.h(o4a.f(m07.a, 1.0F),
                                                        48.0F);
                    // A new ValidateAction is built when composer.J(onSubmit) returns true or when
                    // u() returns the lr1.a value. Otherwise the stored action is reused.
                    boolean keyChanged = composer.J(onSubmit);
                    Object obj3 = composer.u();
                    if (keyChanged || obj3 == empty) {
                        obj3 = new ValidateAction(onSubmit, title, body, (byte) 0);
                        composer.p(obj3);
                    }

                    // The button gets the action, the computed enabled value and the pc9.b(10.0F)
                    // shape. isSubmitting also goes into its SectionContent2 content.
                    d70.a((dz3) obj3, btnMod, enabled,
                                          btnShape, null, null, null, null,
                                          x60.Q(
                                                                             -1768110253,
                                                                             new SectionContent2((byte) 2, isSubmitting),
                                                                             composer),
                                          composer, 805306416, 496);

                    n07 bottomGap = o4a.h(m07.a, 32.0F);
                    ColorUtils.spacer(composer, bottomGap);

                    // Matches the only node opened in this case.
                    composer.q();
                } else {
                    composer.B();
                }
                return klb.a;
            }
            case 3:
                // The borrowing card lives in its own method. p1 is forwarded there but is not
                // read.
                return renderBorrowingCard(p1, p2, p3);
            // Covers kind 4 and any other value outside 0 to 3. All fields are cast to the
            // quick-section types, so an object built for another kind would throw
            // ClassCastException here.
            default: {
                QuickSection sec = (QuickSection) payload;
                Formatter fmtRef = (Formatter) model;
                boolean isToday = flag;
                ug4 cs = (ug4) extra;
                mr1 composer = (mr1) p2;
                int changed = (Integer) p3;
                // Same bit test as the other bodies.
                if (composer.o(changed & 1, (changed & 17) != 16)) {
                    // The time label is drawn only when getPeriodName() is non-null. The name
                    // itself is only tested here and never drawn.
                    if (sec.getPeriodName() != null) {
                        composer.K(684703065);

                        // Period time label
                        String timeLabel;
                        // The current period shows the attendance_quick_now resource and never
                        // reads getPeriodStart().
                        if (sec.isCurrent()) {
                            timeLabel = ComposeNodeSetter.getStringResource(
                                    composer, 1546109339, org.elrinia.android.R.string.attendance_quick_now, composer);
                        } else {
                            // This empty K/D pair is emitted before the start time is read, so the
                            // non-current branch adds no content to the group.
                            composer.K(1546112215);
                            composer.D();
                            timeLabel = sec.getPeriodStart();
                            if (timeLabel != null) {
                                // The start time is rewritten only when fmtRef.localized is true.
                                // Otherwise the text is used as it is.
                                if (fmtRef.localized) {
                                    // Replace ASCII digits with the locale's digits
                                    ArrayList result = new ArrayList<>(timeLabel.length());
                                    for (int index = 0; index < timeLabel.length(); index++) {
                                        int character = timeLabel.charAt(index);
                                        if (Character.isDigit((char) character)) {
                                            char zeroDigit = ((DecimalStyle) fmtRef.decimalStyle).getZeroDigit();
                                            // Subtracting 48, the code of '0', turns an ASCII
                                            // digit into its value, which is then added to the
                                            // locale's zero digit. For example, with zero digit
                                            // '0', the '7' in "08:30" stays '7'. Characters that
                                            // are not digits, such as ':', are copied unchanged.
                                            character -= 48;
                                            character = (char) (character + zeroDigit);
                                        }
                                        result.add(Character.valueOf((char) character));
                                    }
                                    // The collected characters are passed to kk1.w0 with "" as the
                                    // second argument to form the new label.
                                    timeLabel = kk1.w0(result, "", null, null, 0, null, 62);
                                }
                            } else {
                                timeLabel = null;
                            }
                            // A null start time ends up as "", so the text call always receives a
                            // non-null string.
                            if (timeLabel == null) {
                                timeLabel = "";
                            }
                        }

                        s1b labelStyle = ((wb5) composer.G(xb5.a)).l;
                        long timeLabelColor;
                        // On the current day the colour comes from the kw1.a value through rk1.b
                        // with 0.8F. On other days the colour comes from cs.h.
                        if (isToday) {
                            composer.K(1546116544);
                            timeLabelColor = rk1.b(((rk1) composer.G(kw1.a)).a, 0.8F);
                            composer.D();
                        } else {
                            composer.K(1546117533);
                            composer.D();
                            timeLabelColor = cs.h;
                        }
                        h0b.b(timeLabel, null, timeLabelColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                                  0, 0, null, labelStyle, composer, 0, 0, 131066);

                        composer.D();
                    } else {
                        composer.K(685050420);
                        composer.D();
                    }

                    // Check mark if fully marked
                    if (sec.getFullyMarked()) {
                        // The check icon is drawn only when getFullyMarked() is true, and it is
                        // drawn whether or not a period label was drawn.
                        composer.K(685114125);
                        // Cached in y70.a with the same build-once check used for the other icons.
                        vn4 checkIcon = y70.a;
                        if (checkIcon == null) {
                            un4 vb = new un4("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                                 false, 96);
                            int fillAlpha = mrb.a;
                            s8a brush = new s8a(rk1.b);
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new p08(9.0F, 16.17F));
                            nodes.add(new o08(4.83F, 12.0F));
                            nodes.add(new w08(-1.42F, 1.41F));
                            nodes.add(new o08(9.0F, 19.0F));
                            nodes.add(new o08(21.0F, 7.0F));
                            nodes.add(new w08(-1.41F, -1.41F));
                            nodes.add(new o08(9.0F, 16.17F));
                            nodes.add(l08.c);
                            un4.b(vb, nodes, brush, null, 1.0F, 0, 2, 14336);
                            checkIcon = vb.c();
                            y70.a = checkIcon;
                        }
                        String markedLabel = xfa.v(
                                org.elrinia.android.R.string.attendance_quick_marked, composer);
                        long checkColor = ((rk1) composer.G(kw1.a)).a;
                        n07 checkMod = o4a.m(m07.a, 14.0F);
                        // The icon gets the attendance_quick_marked resource as its description
                        // and is sized through o4a.m with 14.0F.
                        nl4.a(checkIcon, markedLabel, checkMod, checkColor, composer, 384, 0);
                        composer.D();
                    } else {
                        composer.K(685380756);
                        composer.D();
                    }
                } else {
                    // Reached only when the bit test fails.
                    composer.B();
                }
                return klb.a;
            }
        }
    }

    /**
     * Draws the kind-3 card. It is a column whose first row holds the book title and a status
     * badge, followed by the borrowed and due dates, an optional returned date, an optional fine
     * line and an optional return button. scope is not read, and composer and changed get the same
     * casts and bit test as in invoke.
     */
    private Object renderBorrowingCard(Object scope, Object composer, Object changed) {
        DateFormatter dateFormatter = (DateFormatter) model;
        Borrowing borrowing = (Borrowing) extra;
        dz3 onReturnClick = (dz3) payload;
        mr1 composer2 = (mr1) composer;
        int changed2 = (Integer) changed;
        if (composer2.o(changed2 & 1, (changed2 & 17) != 16)) {
            m07 modifier = m07.a;
            // The full-width modifier passes through n05.f0 with 16.0F before becoming the
            // column's modifier.
            n07 m = n05.f0(o4a.f(modifier, 1.0F), 16.0F);
            ol1 measurePolicy = nl1.a(r30.c, th.m, composer2, 0);
            int hashCode = Long.hashCode(composer2.k());
            j48 localMap = composer2.m();
            n07 modifierC = jr1.c(composer2, m);
            if (composer2.j() == null) {
                c70.s();
                throw null;
            }
            composer2.z();
            if (composer2.g()) {
                composer2.w(ye5.j0);
            } else {
                composer2.n();
            }
            // The four setter keys are kept in locals so the inner row can reuse them instead of
            // reading tc5 again.
            dq1 setMeasurePolicy = tc5.E;
            ufa.n(composer2, setMeasurePolicy, measurePolicy);
            dq1 setLocalMap = tc5.D;
            ufa.n(composer2, setLocalMap, localMap);
            dq1 setHash = tc5.F;
            ufa.n(composer2, setHash, Integer.valueOf(hashCode));
            ufa.l(composer2);
            dq1 setModifier = tc5.C;
            ufa.n(composer2, setModifier, modifierC);
            n07 fillMaxWidth = o4a.f(modifier, 1.0F);
            bd9 rowPolicy = yc9.a(r30.g, th.k, composer2, 54);
            int hashCode1 = Long.hashCode(composer2.k());
            j48 localMap1 = composer2.m();
            n07 modifierC1 = jr1.c(composer2, fillMaxWidth);
            if (composer2.j() == null) {
                c70.s();
                throw null;
            }
            composer2.z();
            if (composer2.g()) {
                composer2.w(ye5.j0);
            } else {
                composer2.n();
            }
            ufa.n(composer2, setMeasurePolicy, rowPolicy);
            ufa.n(composer2, setLocalMap, localMap1);
            // Inner nodes route the hash through ComposeNodeSetter.applyDrawingPair, as in the
            // other bodies.
            ComposeNodeSetter.applyDrawingPair(hashCode1, composer2, setHash, composer2);
            ufa.n(composer2, setModifier, modifierC1);
            String bookTitle = borrowing.getBookTitle();
            s1b titleStyle = ColorUtils.typography(composer2).i;
            long titleColor = ColorUtils.colors(composer2).q;
            // The title gets sf5(1.0F, true) as its modifier, so it shares the row with the badge
            // that follows the 8.0F spacer.
            h0b.b(bookTitle, new sf5(1.0F, true), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 131064);
            n07 spacer = o4a.q(modifier, 8.0F);
            ColorUtils.spacer(composer2, spacer);
            // The badge text comes from displayName(), while the colour comes from the switch
            // below on the same status.
            String textT = borrowing.getStatus().displayName();
            BorrowingStatus status = borrowing.getStatus();
            // Each of the four handled statuses opens its own K group around the colour lookup, so
            // the pairs stay balanced whichever case runs.
            long color = switch (status) {
                case ACTIVE -> {
                    composer2.K(-2146700119);
                    long r1 = ColorUtils.colors(composer2).a;
                    composer2.D();
                    yield r1;
                }
                case RENEWED -> {
                    composer2.K(-2146697398);
                    long r12 = ColorUtils.colors(composer2).j;
                    composer2.D();
                    yield r12;
                }
                case OVERDUE -> {
                    composer2.K(-2146694649);
                    long r2 = ColorUtils.colors(composer2).w;
                    composer2.D();
                    yield r2;
                }
                case RETURNED -> {
                    composer2.K(-2146691950);
                    long r13 = ColorUtils.colors(composer2).s;
                    composer2.D();
                    yield r13;
                }
                // Any other BorrowingStatus value throws what ComposeNodeSetter.noWhenBranchError
                // returns, and the badge is not drawn.
                default -> throw ComposeNodeSetter.noWhenBranchError(-2146702995, composer2);
            };
            StatusBadge.show(textT, color, null, composer2, 0);

            // End row
            composer2.q();
            // Reached after the q() that matches the title row, so the date lines below are
            // children of the outer column.
            n07 spacer2 = o4a.h(modifier, 8.0F);
            ColorUtils.spacer(composer2, spacer2);
            // Each date goes through the static DateFormatter.format with this card's formatter
            // and is inserted as the single argument of its string resource.
            String textT2 = xfa.w(org.elrinia.android.R.string.library_borrowed_date, new Object[]{DateFormatter.format(dateFormatter, borrowing.getBorrowedDate())}, composer2);
            s1b labelMedium = ColorUtils.typography(composer2).l;
            h0b.b(textT2, null, ColorUtils.colors(composer2).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer2, 0, 0, 131066);
            String textT3 = xfa.w(org.elrinia.android.R.string.library_due_date, new Object[]{DateFormatter.format(dateFormatter, borrowing.getDueDate())}, composer2);
            s1b labelMedium2 = ColorUtils.typography(composer2).l;
            // composer3 is the same object as composer2 under another name, and all later calls go
            // through it.
            mr1 composer3 = composer2;
            long color2;
            // The due-date colour follows isOverdue() and not the OVERDUE status. The two can
            // disagree, and each one is checked separately.
            if (borrowing.isOverdue()) {
                composer3.K(790582219);
                color2 = ColorUtils.colors(composer3).w;
                composer3.D();
            } else {
                composer3.K(790584566);
                color2 = ColorUtils.colors(composer3).s;
                composer3.D();
            }
            h0b.b(textT3, null, color2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium2, composer3, 0, 0, 131066);
            LocalDate returnedDate = borrowing.getReturnedDate();
            // A null returned date takes an empty group, and no returned line is drawn.
            if (returnedDate == null) {
                composer3.K(-1261576550);
                composer3.D();
            } else {
                composer3.K(-1261576549);
                String textT4 = xfa.w(org.elrinia.android.R.string.library_returned_date, new Object[]{DateFormatter.format(dateFormatter, returnedDate)}, composer3);
                s1b returnedStyle = ColorUtils.typography(composer3).l;
                h0b.b(textT4, null, ColorUtils.colors(composer3).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, returnedStyle, composer3, 0, 0, 131066);
                composer3.D();
            }
            Number fine = borrowing.getFine();
            // A null fine draws nothing. A non-null fine opens a group and draws a line only when
            // the amount is above zero, so 0 or a negative amount leaves the inner group empty.
            if (fine == null) {
                composer3.K(-1261208518);
                composer3.D();
            } else {
                composer3.K(-1261208517);
                double fineAmount = fine.doubleValue();
                if (fineAmount > 0.0d) {
                    composer3.K(1800294678);
                    // Two decimals are always shown, so 2.5 becomes "Fine: $2.50". String.format
                    // without a Locale uses the default locale, so the decimal separator may be a
                    // comma. Arrays.copyOf with length 1 passes the same single argument on.
                    String textT5 = "Fine: $" + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(fineAmount)}, 1));
                    s1b fineStyle = ColorUtils.typography(composer3).l;
                    h0b.b(textT5, null, ColorUtils.colors(composer3).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fineStyle, composer3, 0, 0, 131066);
                    composer3.D();
                } else {
                    composer3.K(1800526837);
                    composer3.D();
                }
                composer3.D();
            }

            // The button needs both a non-null callback and isActive(). A RENEWED or OVERDUE
            // borrowing shows it only if isActive() also returns true for that borrowing.
            if (onReturnClick != null && borrowing.isActive()) {
                composer3.K(-1260751670);
                n07 spacer3 = o4a.h(modifier, 8.0F);
                ColorUtils.spacer(composer3, spacer3);
                boolean hasActiveBorrowing = flag;
                n07 buttonMod = o4a.f(modifier, 1.0F);
                mt7 defaultContentPadding = ox0.a;
                // Enabled is !hasActiveBorrowing, so the flag stored as hasReturn disables the
                // button when it is true. The button colours come from ox0.a with ColorUtils
                // colours h and i, and the flag is also passed into the SectionContent2 content.
                d70.a(onReturnClick, buttonMod, !hasActiveBorrowing, null, ox0.a(ColorUtils.colors(composer3).h, ColorUtils.colors(composer3).i, 0L, 0L, composer3, 12), null, null, null, x60.Q(-867072645, new SectionContent2((byte) 3, hasActiveBorrowing), composer3), composer3, 805306416, 488);
                composer3.D();
            } else {
                composer3.K(-1259688804);
                composer3.D();
            }

            // Matches the outer column opened at the start of this method.
            composer3.q();
        } else {
            // Reached only when the bit test fails, and nothing else is called in that case.
            composer2.B();
        }
        return klb.a;
    }
}
