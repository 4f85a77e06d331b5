/*
 * Packs thirty behaviours into one two-argument function object: the byte caseId chosen at
 * construction selects a branch of invoke, and first and second hold the two values that branch
 * casts and uses. Most branches treat input as the composer mr1 and extra as an Integer of flags.
 * They either hand both held values to a screen or row function, or build rows, badges, panels and
 * tables inline; case 26 goes through renderThemeOptions. Case 6 instead takes h61 and t64 values
 * and updates a bf7 host, and case 9 takes two Floats and moves a cy8 value. Case 17 creates
 * case-16 instances of this same class, one per report card.
 */
package unnamed;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.elrinia.android.R;
import org.elrinia.android.feature.admin.domain.model.ReadinessLevel;
import org.elrinia.android.feature.attendance.domain.model.AttendanceEntry;
import org.elrinia.android.feature.exams.domain.model.Question;
import org.elrinia.android.feature.reportcards.domain.model.ReportCard;
import org.elrinia.android.feature.students.domain.model.Student;
import kotlin.Unit;

/**
 * All behaviour comes from invoke(Object, Object); the only state is the three final fields, so
 * one instance can be invoked any number of times with the same captured values.
 */
public final class ComposeContentLambda4 implements tz3 {
    /**
     * Selects the branch of invoke; any value outside 0 to 28, negative bytes included, falls to
     * the default branch, which expects a Student and a StudentFormatter.
     */
    public final byte caseId;
    /**
     * first and second are cast differently in each branch, so the caller must pass the types the
     * chosen branch expects or invoke throws ClassCastException on its first cast.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor: the caller supplies both held values and the branch id directly, with
     * the id last.
     */
    public ComposeContentLambda4(Object first, Object second, byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds one radio row per ClassSource entry, with first as the current choice and second as
     * the selection callback. Rows are built only when composer.o returns true for the low flag
     * bit and the test (flags & 3) != 2; flags 2 makes that test false, while flags 0, 1 or 3 make
     * it true. Otherwise composer.B is called and no row is built.
     */
    private final Object renderThemeOptions(Object input, Object extra) {
        ClassSource classSource = (ClassSource) this.first;
        fz3 onSelect = (fz3) this.second;
        mr1 composer = (mr1) input;
        int flags = (Integer) extra;
        if (composer.o(flags & 1, (flags & 3) != 2)) {
            // The rows come from ClassSource.entries, not from this.first, so every option is
            // listed whatever the current choice is.
            Iterator iterator = ClassSource.entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows by one per element, so this branch is reached
                // only after the count passes the int range.
                if (index < 0) {
                    x60.T();
                    throw null;
                }
                ClassSource option = (ClassSource) next;
                // A divider goes before every row except the first, so three entries yield two
                // dividers. Each branch makes one composer.K call with its own key, and both are
                // followed by the single composer.D call below; keep that pairing if branches
                // change.
                if (index > 0) {
                    composer.K(1630513127);
                    SettingsComposables.Divider(0, composer);
                } else {
                    composer.K(-993689081);
                }
                composer.D();

                int resource;
                // Ordinals 0, 1 and 2 pick the light, dark and system labels. Any other ordinal
                // calls un2.d and returns null instead of klb.a, which ends the loop before later
                // entries are drawn.
                switch (option.ordinal()) {
                    case 0: resource = R.string.settings_theme_light; break;
                    case 1: resource = R.string.settings_theme_dark; break;
                    case 2: resource = R.string.settings_theme_system; break;
                    default:
                        un2.d();
                        return null;
                }

                String label = xfa.v(resource, composer);
                vn4 icon;

                // Icons are built once and cached in their static holders.
                switch (option.ordinal()) {
                    case 0:
                        icon = hd5.c;
                        if (icon == null) {
                            // The builder and fill are created only on a cache miss. The path
                            // calls run in order on one p29 object, and each group ends with a
                            // path.i() call. The finished path.b is then added to the builder
                            // before builder.c() produces the icon.
                            un4 builder = new un4("Outlined.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = mrb.a;
                            s8a fill = new s8a(rk1.b);
                            p29 path = mu4.f(12.0F, 9.0F);
                            path.k(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                            path.t(-1.35F, 3.0F, -3.0F, 3.0F);
                            path.t(-3.0F, -1.35F, -3.0F, -3.0F);
                            path.s(10.35F, 9.0F, 12.0F, 9.0F);
                            path.q(12.0F, 7.0F);
                            path.k(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.t(2.24F, 5.0F, 5.0F, 5.0F);
                            path.t(5.0F, -2.24F, 5.0F, -5.0F);
                            path.s(14.76F, 7.0F, 12.0F, 7.0F);
                            path.o(12.0F, 7.0F);
                            path.i();
                            path.q(2.0F, 13.0F);
                            path.p(2.0F, 0.0F);
                            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.p(-2.0F, 0.0F);
                            path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.s(1.45F, 13.0F, 2.0F, 13.0F);
                            path.i();
                            path.q(20.0F, 13.0F);
                            path.p(2.0F, 0.0F);
                            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.p(-2.0F, 0.0F);
                            path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.s(19.45F, 13.0F, 20.0F, 13.0F);
                            path.i();
                            path.q(11.0F, 2.0F);
                            path.w(2.0F);
                            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.t(1.0F, -0.45F, 1.0F, -1.0F);
                            path.v(2.0F);
                            path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.s(11.0F, 1.45F, 11.0F, 2.0F);
                            path.i();
                            path.q(11.0F, 20.0F);
                            path.w(2.0F);
                            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.t(1.0F, -0.45F, 1.0F, -1.0F);
                            path.w(-2.0F);
                            path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.j(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                            path.i();
                            path.q(5.99F, 4.58F);
                            path.k(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.k(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.p(1.06F, 1.06F);
                            path.k(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                            path.t(0.39F, -1.03F, 0.0F, -1.41F);
                            path.o(5.99F, 4.58F);
                            path.i();
                            path.q(18.36F, 16.95F);
                            path.k(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.k(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.p(1.06F, 1.06F);
                            path.k(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                            path.k(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            path.o(18.36F, 16.95F);
                            path.i();
                            path.q(19.42F, 5.99F);
                            path.k(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            path.k(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.p(-1.06F, 1.06F);
                            path.k(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.t(1.03F, 0.39F, 1.41F, 0.0F);
                            path.o(19.42F, 5.99F);
                            path.i();
                            path.q(7.05F, 18.36F);
                            path.k(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            path.k(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.p(-1.06F, 1.06F);
                            path.k(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.t(1.03F, 0.39F, 1.41F, 0.0F);
                            path.o(7.05F, 18.36F);
                            path.i();
                            un4.b(builder, path.b, fill, null, 1.0F, 0, 2, 14336);
                            icon = builder.c();
                            hd5.c = icon;
                        }
                        break;
                    case 1:
                        // The dark icon comes from r70.u() on every pass; no cache field is
                        // checked in this method.
                        icon = r70.u();
                        break;
                    case 2:
                        icon = qb5.h;
                        if (icon == null) {
                            // Uses the same build-and-store sequence as the light icon, but starts
                            // the path from js0.c and caches the result in qb5.h.
                            un4 builder = new un4("Outlined.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = mrb.a;
                            s8a fill = new s8a(rk1.b);
                            p29 path = js0.c(16.0F, 1.0F, 8.0F, 1.0F);
                            path.j(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                            path.w(16.0F);
                            path.k(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.n(8.0F);
                            path.k(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.o(19.0F, 4.0F);
                            path.k(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            wz1.u(path, 17.0F, 18.0F, 7.0F, 18.0F);
                            path.o(7.0F, 4.0F);
                            path.n(10.0F);
                            path.w(14.0F);
                            path.i();
                            path.q(14.0F, 21.0F);
                            path.n(-4.0F);
                            path.w(-1.0F);
                            path.n(4.0F);
                            path.w(1.0F);
                            path.i();
                            un4.b(builder, path.b, fill, null, 1.0F, 0, 2, 14336);
                            icon = builder.c();
                            qb5.h = icon;
                        }
                        break;
                    default:
                        un2.d();
                        return null;
                }
                // Compared by reference with the value held in first, so a row is marked only when
                // its entry is that same object; a null first marks no row.
                boolean selected = option == classSource;
                // The single | makes composer.d run even when composer.J already returned true; a
                // short-circuit || would skip that call on some passes. The callback is rebuilt
                // when either call returns true or the stored value is lr1.a; otherwise the stored
                // CallbackRunnable is reused.
                boolean classSourceChanged = composer.J(onSelect)
                        | composer.d(option.ordinal());
                Object rememberedValue = composer.u();
                if (classSourceChanged || rememberedValue == lr1.a) {
                    // Captures onSelect and this row's option under CallbackRunnable branch id 20,
                    // then hands it to composer.p so the next pass can read it back through
                    // composer.u.
                    rememberedValue = new CallbackRunnable(onSelect, option, (byte) 20);
                    composer.p(rememberedValue);
                }

                // Each row gets its label, the stored callback, its icon and the selected flag;
                // the remaining arguments are the same for every row.
                SettingsComposables.RadioButton(label, (dz3) rememberedValue, null, icon, null, selected, false, 0L,
                        composer, 0, 212);
                index = nextIndex;
            }
        } else {
            composer.B();
        }
        // Reached after the last row, or after composer.B when no row is built.
        return klb.a;
    }

    /**
     * Gives the same result as the first constructor, with the id passed first.
     */
    public ComposeContentLambda4(byte caseId, int flags, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes caseId at 3 and stores the host in second and the lambda in first, the reverse of the
     * argument order, which is how case 3 reads them back.
     */
    public ComposeContentLambda4(d97 composeHost, zo1 composableLambda) {
        this.caseId = 3;
        this.second = composeHost;
        this.first = composableLambda;
    }

    /**
     * Fixes caseId at 4 and again stores the renderer in second and the lambda in first, matching
     * the casts in case 4.
     */
    public ComposeContentLambda4(ViewRenderer viewRenderer, zo1 composableLambda, int flags) {
        this.caseId = 4;
        this.second = viewRenderer;
        this.first = composableLambda;
    }

    /**
     * Dispatches on caseId. Before the switch it loads constants shared by several branches: lr1.a
     * for comparison with stored values, ye5.j0 for the composer.w calls in the inline layouts,
     * m07.a as the base modifier, and klb.a as the usual return value.
     */
    @Override
    public final Object invoke(Object input, Object extra) {
        kr1 empty = lr1.a;
        d55 nodeFactory = ye5.j0;
        byte caseId = this.caseId;
        m07 modifierCompanion = m07.a;
        boolean defaultFlag = false;
        Unit unit = klb.a;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (caseId) {
            // Like most delegating branches, this one unboxes extra but passes a fixed qb5.z value
            // to the callee. A null extra throws NullPointerException at the unboxing, and a
            // non-Integer throws ClassCastException.
            case 0: {
                zo1 composableLambda = (zo1) firstValue;
                ScopedStateHolder stateHolder = (ScopedStateHolder) secondValue;
                mr1 composer = (mr1) input;
                ((Integer) extra).intValue();
                // The composer is cast to Composer here; other branches cast it to Composer2 or
                // pass it uncast, so each cast has to match its callee's parameter type.
                AttendanceComposables.AttendanceRoute(composableLambda, stateHolder, (Composer) composer, qb5.z(7));

                return unit;
            }

            // Shows one attendance entry as a list row: the formatted date, getClassName() in a
            // later argument, and a nested ComposeLambda2 with id 11 built around the same entry.
            case 1: {
                AttendanceOptions attendanceOptions = (AttendanceOptions) firstValue;
                AttendanceEntry attendanceEntry = (AttendanceEntry) secondValue;
                mr1 composer = (mr1) input;
                int flags = (Integer) extra;
                if (composer.o(flags & 1, (flags & 3) != 2 || defaultFlag)) {
                    LocalDate localDate = attendanceEntry.getDate();
                    // getClass() throws NullPointerException when the entry has no date, so a
                    // missing date fails here before any formatting.
                    localDate.getClass();
                    boolean arabic = attendanceOptions.arabic;
                    // Arabic mode uses the pattern with the Arabic comma U+060C, the day before
                    // the month, and the ar locale. Otherwise the English pattern puts the month
                    // before the day. In both cases digits follow the DecimalStyle held in
                    // attendanceOptions, and the cast throws if that field holds another type.
                    String formattedDate = localDate.format(DateTimeFormatter.ofPattern(arabic ? "EEE\u060c d MMM" : "EEE, MMM d",
                            arabic ? Locale.forLanguageTag("ar") : Locale.ENGLISH).withDecimalStyle((DecimalStyle) attendanceOptions.decimalStyle));
                    formattedDate.getClass();
                    LazyList.ListRow(formattedDate, null, null, null, null, attendanceEntry.getClassName(), null, x60.Q(1641013973,
                            new ComposeLambda2(attendanceEntry, (byte) 11), composer), null, false, composer, 12582912, 862);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 2: {
                ActionHandler3 actionHandler = (ActionHandler3) firstValue;
                ProfileState profileState = (ProfileState) secondValue;
                mr1 composer = (mr1) input;
                ((Integer) extra).intValue();
                // Hands the action handler and profile state to ProfileScreen with a fixed qb5.z
                // argument; the flags in extra do not reach it.
                ProfileComposables.ProfileScreen(actionHandler, profileState, composer, qb5.z(1));

                return unit;
            }

            // Runs the lambda in first through s80.c with a three-element im8 array. The elements
            // are derived from the same host by dc6.a, ra6.a and qb6.a, in that order.
            case 3: {
                d97 composeHost = (d97) secondValue;
                zo1 composableLambda = (zo1) firstValue;
                mr1 composer = (mr1) input;
                int flags = (Integer) extra;
                if (composer.o(flags & 1, (flags & 3) != 2 || defaultFlag)) {
                    s80.c(new im8[]{dc6.a.a(composeHost),
                            ra6.a.a(composeHost),
                            qb6.a.a(composeHost)
                    }, composableLambda, composer, 8);
                } else {
                    composer.B();
                }
                return unit;
            }

            // Reads the renderer from second and the lambda from first, matching how the dedicated
            // constructor stores them.
            case 4: {
                ViewRenderer viewRenderer = (ViewRenderer) secondValue;
                zo1 composableLambda = (zo1) firstValue;
                mr1 composer = (mr1) input;
                ((Integer) extra).intValue();
                CallbackFlowBuilder.render(viewRenderer, composableLambda, composer, qb5.z(49));

                return unit;
            }

            // host.s must be non-null, or getClass throws, and must be a pq1, or the cast throws.
            // The spec, the host and the composer are then passed to the d method of that object's
            // w field.
            case 5: {
                d97 composeHost = (d97) firstValue;
                ds treeNodeSpec = (ds) secondValue;
                mr1 composer = (mr1) input;
                int flags = (Integer) extra;
                if (composer.o(flags & 1, (flags & 3) != 2)) {
                    t97 treeElement = composeHost.s;
                    treeElement.getClass();
                    pq1 treeRenderer = (pq1) treeElement;
                    treeRenderer.w.d(treeNodeSpec, composeHost, composer, 0);
                } else {
                    composer.B();
                }
                return unit;
            }

            // Here input and extra are h61 and t64 values, not a composer and flags. When
            // layoutNode.i() is true, both are stored on the host before the snapshot observer
            // call, so anything run by that call with bf7.o0 sees the new values, and l0 is
            // cleared. When it is false, nothing is stored and l0 is set to true.
            case 6: {
                bf7 layoutNodeHost = (bf7) firstValue;
                ye7 observerTarget = (ye7) secondValue;
                h61 density = (h61) input;
                t64 constraints = (t64) extra;
                ye5 layoutNode = layoutNodeHost.L;
                if (layoutNode.i()) {
                    layoutNodeHost.i0 = density;
                    layoutNodeHost.h0 = constraints;
                    ms7 snapshotObserver = bf5.a(layoutNode).getSnapshotObserver();
                    kotlin.jvm.functions.Function1<Object, Object> measureAction = bf7.o0;
                    snapshotObserver.a.d(layoutNodeHost, measureAction, observerTarget);
                    layoutNodeHost.l0 = false;
                } else {
                    layoutNodeHost.l0 = true;
                }
                return unit;
            }

            case 7: {
                String string = (String) firstValue;
                ButtonStyle buttonVariant = (ButtonStyle) secondValue;
                mr1 composer = (mr1) input;
                ((Integer) extra).intValue();
                NotificationsScreenKt.TextActionButton(string, buttonVariant, (Composer2) composer, qb5.z(1));
                return unit;
            }

            case 8: {
                BottomSheetState bottomSheetState = (BottomSheetState) firstValue;
                BottomSheetItems bottomSheetItems = (BottomSheetItems) secondValue;
                mr1 composer = (mr1) input;
                ((Integer) extra).intValue();
                BottomSheetComposables.BottomSheet(bottomSheetState, bottomSheetItems, composer, qb5.z(1));
                return unit;
            }

            // Moves the r value of the cy8 state toward input by the amount springHolder.b.d
            // returns. For example, with r at 10 and input 15 the delta is 5; if d returns 3, r
            // becomes 13. extra must still be a non-null Float or its unboxing throws.
            case 9: {
                cy8 mutableFloatState = (cy8) firstValue;
                zj5 springHolder = (zj5) secondValue;
                float value = (Float) input;
                ((Float) extra).floatValue();
                float delta = value - mutableFloatState.r;
                float consumed = springHolder.b.d(delta);
                mutableFloatState.r += consumed;
                return unit;
            }

            // Passes the chip state and callback with qb5.z(9) rather than the qb5.z(1) that most
            // delegating branches use.
            case 10: {
                ChipState chipState = (ChipState) firstValue;
                fz3 callback = (fz3) secondValue;
                mr1 composer = (mr1) input;
                ((Integer) extra).intValue();
                ChipComposables.Chip(chipState, callback, composer, qb5.z(9));
                return unit;
            }

            case 11: {
                fz3 callback = (fz3) firstValue;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) secondValue;
                mr1 composer = (mr1) input;
                ((Integer) extra).intValue();
                DashboardComposables.DashboardScreen(callback, dashboardViewModel, composer, qb5.z(1));
                return unit;
            }

            // Wraps two nested lambdas through x60.Q: a ScreenStateLambda with id 15 over the
            // query state and a BottomSheetLambda with id 0 over the sheet state. Both go to rw.c
            // in its first and third slots with fixed remaining arguments.
            case 12: {
                QueryState queryState = (QueryState) firstValue;
                BottomSheetState bottomSheetState = (BottomSheetState) secondValue;
                mr1 composer = (mr1) input;
                int flags = (Integer) extra;
                if (composer.o(flags & 1, (flags & 3) != 2)) {
                    rw.c(x60.Q(-1177642117, new ScreenStateLambda(queryState, (byte) 15), composer), null,
                            x60.Q(1392482941, new BottomSheetLambda(bottomSheetState, (byte) 0), composer), null,
                            0.0F, null, null, composer, 390, 250);
                } else {
                    composer.B();
                }
                return unit;
            }

            case 13: {
                ListItem listItem = (ListItem) firstValue;
                // The n07 held in second is forwarded as the indicator's modifier instead of the
                // shared m07.a.
                n07 modifier = (n07) secondValue;
                mr1 composer = (mr1) input;
                ((Integer) extra).intValue();

                ProgressIndicatorContent.show(listItem, modifier, composer, qb5.z(1));

                return unit;
            }

            // Draws a badge whose text is the section held in first and whose variant depends on
            // the question's difficulty.
            case 14: {
                String section = (String) firstValue;
                Question question = (Question) secondValue;
                mr1 composer = (mr1) input;
                int flags = (Integer) extra;
                if (composer.o(flags & 1, (flags & 3) != 2 || defaultFlag)) {
                    String difficulty = question.getDifficulty();
                    // The variant is Destructive when n05.K(difficulty, "HARD") is true, Secondary
                    // when n05.K(difficulty, "MEDIUM") is true, and Outline for any other value,
                    // including null.
                    BadgeComposables.Badge(section, null, n05.K(difficulty, "HARD") ? ButtonVariant.Destructive : n05.K(difficulty, "MEDIUM") ? ButtonVariant.Secondary : ButtonVariant.Outline, null, composer, 0, 10);
                } else {
                    composer.B();
                }
                return unit;
            }

            case 15: {
                List list = (List) firstValue;
                TrackHandler trackHandler = (TrackHandler) secondValue;
                mr1 composer = (mr1) input;
                ((Integer) extra).intValue();
                // Passes the shared m07.a from the top of invoke as the third argument, between
                // the handler and the composer.
                TrackComposables.TrackList(list, trackHandler, modifierCompanion, composer, qb5.z(1));

                return unit;
            }

            // Rendered once per card by case 17. The single | makes both composer.J and composer.v
            // run. The click CallbackRunnable with id 15 is rebuilt only when one of them returns
            // true or the stored value is lr1.a.
            case 16: {
                ReportCard reportCard = (ReportCard) firstValue;
                fz3 onCardClick = (fz3) secondValue;
                mr1 composer = (mr1) input;
                int flags = (Integer) extra;
                if (composer.o(flags & 1, (flags & 3) != 2 || defaultFlag)) {
                    boolean changed = composer.J(onCardClick) | composer.v(reportCard);
                    Object rememberedValue = composer.u();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new CallbackRunnable(onCardClick, reportCard, (byte) 15);
                        composer.p(rememberedValue);
                    }
                    // ReportCard.$stable is passed as the final int argument of the item call.
                    ReportCardComposables.ReportCardItem(reportCard, (dz3) rememberedValue, null, composer, ReportCard.$stable);
                } else {
                    composer.B();
                }
                return unit;
            }

            // Lays out every report card in list order inside a ContentCard.
            case 17: {
                List reportCards = (List) firstValue;
                fz3 onCardClick = (fz3) secondValue;
                mr1 composer = (mr1) input;
                int flags = (Integer) extra;
                if (composer.o(flags & 1, (flags & 3) != 2)) {
                    Iterator iterator = reportCards.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            x60.T();
                            throw null;
                        }
                        ReportCard reportCard = (ReportCard) next;
                        // The second argument is true for every card but the last: with three
                        // cards, indexes 0 and 1 give true and index 2 gives false. Each card's
                        // content is a new instance of this class with id 16, holding that card
                        // and the shared callback.
                        ContentCard.show(null, index < reportCards.size() - 1, null, null, null, x60.Q(769601068,
                                new ComposeContentLambda4(reportCard, onCardClick, (byte) 16), composer), composer, 196608, 29);
                        index = nextIndex;
                    }
                } else {
                    composer.B();
                }
                return unit;
            }

            // Builds a panel coloured from the ug4 scheme in first. It holds a dotted drawing, a
            // title from report_sent_title, and the message held in second.
            case 18: {
                ug4 colorScheme = (ug4) firstValue;
                String message = (String) secondValue;
                mr1 composer = (mr1) input;
                int flags = (Integer) extra;
                if (composer.o(flags & 1, (flags & 3) != 2)) {
                    n07 panelModifier = n05.g0(ln6.G(s80.f(o4a.q(modifierCompanion, 250.0F), pc9.b(28.0F)),
                            rk1.b(colorScheme.g, 0.85F), yl.J), 24.0F, 41.0F);
                    ol1 measurePolicy = nl1.a(r30.c, th.n, composer, 48);
                    // Long.hashCode XORs the upper and lower 32 bits of composer.k(); for example,
                    // 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int hash = Long.hashCode(composer.k());
                    j48 compositionLocalMap = composer.m();
                    n07 materializedModifier = jr1.c(composer, panelModifier);
                    dr1.d.getClass();

                    // composer.j() must be non-null; otherwise c70.s is called, and the throw null
                    // that follows raises NullPointerException if it returns. Then composer.w with
                    // the node factory is used when composer.g() is true, and composer.n is used
                    // otherwise.
                    if (composer.j() == null) {
                        c70.s();
                        throw null;
                    }
                    composer.z();
                    if (composer.g()) {
                        composer.w(nodeFactory);
                    } else {
                        composer.n();
                    }

                    // The ufa.n calls store the measure policy, the locals map, the hash and the
                    // materialized modifier under tc5.E, D, F and C, with ufa.l between the hash
                    // and the modifier. The children follow, and composer.q after them ends this
                    // sequence.
                    ufa.n(composer, tc5.E, measurePolicy);
                    ufa.n(composer, tc5.D, compositionLocalMap);
                    Integer hashValue = hash;
                    ufa.n(composer, tc5.F, hashValue);
                    ufa.l(composer);
                    ufa.n(composer, tc5.C, materializedModifier);
                    // The dot colour is rk1.b applied to colorScheme.b with 0.65F. DotsDrawer with
                    // id 1 is rebuilt only when composer.e reports a change for either colour,
                    // both checked through |, or the stored value is lr1.a.
                    long color = rk1.b(colorScheme.b, 0.65F);
                    long panelColor = colorScheme.g;
                    n07 dotsModifier = o4a.m(modifierCompanion, 57.0F);
                    boolean changed = composer.e(color) | composer.e(panelColor);
                    Object rememberedValue = composer.u();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DotsDrawer(color, panelColor, (byte) 1);
                        composer.p(rememberedValue);
                    }
                    hu0.a(yl.k(dotsModifier, (fz3) rememberedValue), composer, 0);
                    String title = xfa.v(R.string.report_sent_title, composer);
                    // The title uses ofa.n(24) size and ofa.n(30) line height plus the lt3.z
                    // weight. The message below uses 17 and 24 with no weight. Both texts use
                    // colorScheme.b and cwa(3).
                    long titleSize = ofa.n(24);
                    long titleLineHeight = ofa.n(30);
                    lt3 fontWeight = lt3.z;
                    long titleColor = colorScheme.b;
                    h0b.b(title, n05.j0(modifierCompanion, 0.0F, 33.0F, 0.0F, 0.0F, 13), titleColor, titleSize, fontWeight, null, 0L, null,
                            new cwa(3), titleLineHeight, 0, false, 0, 0, null, null, composer, 1597488, 48, 258984);
                    long messageSize = ofa.n(17);
                    long messageLineHeight = ofa.n(24);
                    long messageColor = colorScheme.b;
                    h0b.b(message, n05.j0(modifierCompanion, 0.0F, 11.0F, 0.0F, 0.0F, 13), messageColor, messageSize, null, null, 0L, null,
                            new cwa(3), messageLineHeight, 0, false, 0, 0, null, null, composer, 24624, 48, 259048);
                    composer.q();
                } else {
                    composer.B();
                }
                return unit;
            }

            case 19: {
                NavigationHandler navigationHandler = (NavigationHandler) firstValue;
                LessonResourcesViewModel lessonResourcesViewModel = (LessonResourcesViewModel) secondValue;
                mr1 composer = (mr1) input;
                ((Integer) extra).intValue();
                LessonResourcesComposables.LessonResourcesScreen(navigationHandler, lessonResourcesViewModel, composer, qb5.z(1));

                return unit;
            }

            // Always renders the HEADER first. Then it shows either the no-resources message for
            // an empty list, or one row per ResourceItem in list order, formatted with the
            // NumberFormat held in second.
            case 20: {
                List list = (List) firstValue;
                NumberFormat numberFormat = (NumberFormat) secondValue;
                mr1 composer = (mr1) input;
                int flags = (Integer) extra;
                if (composer.o(flags & 1, (flags & 3) != 2)) {
                    ResourceComposables.renderEmpty(ResourceComposables.HEADER, composer, 6);
                    if (list.isEmpty()) {
                        // Each composer.K in this branch has a matching composer.D in the same
                        // path, including the nested unit branches below; keep them paired when
                        // adding cases.
                        composer.K(2086792559);
                        ResourceComposables.renderMessage(xfa.v(R.string.dash_table_no_resources, composer), composer, 0);
                        composer.D();
                    } else {
                        composer.K(2086900191);
                        composer.D();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            ResourceItem resourceItem = (ResourceItem) iterator.next();
                            // A null unit ends as the empty string. A known key such as "days" is
                            // replaced by its string resource, and an unknown key such as "kg" is
                            // kept as is. In both cases a leading space is added, for example "
                            // kg".
                            String unitLabel = resourceItem.unit;
                            if (unitLabel == null) {
                                composer.K(739980248);
                                composer.D();
                                unitLabel = null;
                            } else {
                                composer.K(739980249);
                                Integer unitResource;
                                // A String switch compares with equals and is case-sensitive, so
                                // "gb" would not match "GB" and would stay raw.
                                switch (unitLabel) {
                                    case "children": unitResource = R.string.dash_unit_children; break;
                                    case "completed": unitResource = R.string.dash_unit_completed; break;
                                    case "days": unitResource = R.string.dash_unit_days; break;
                                    case "events": unitResource = R.string.dash_unit_events; break;
                                    case "requests": unitResource = R.string.dash_unit_requests; break;
                                    case "GB": unitResource = R.string.dash_unit_gb; break;
                                    case "invoices": unitResource = R.string.dash_unit_invoices; break;
                                    case "lessons": unitResource = R.string.dash_unit_lessons; break;
                                    case "students": unitResource = R.string.dash_unit_students; break;
                                    case "SAR": unitResource = R.string.dash_unit_sar; break;
                                    case "schools": unitResource = R.string.dash_unit_schools; break;
                                    case "submissions": unitResource = R.string.dash_unit_submissions; break;
                                    case "staff": unitResource = R.string.dash_unit_staff; break;
                                    case "sessions": unitResource = R.string.dash_unit_sessions; break;
                                    case "tasks": unitResource = R.string.dash_unit_tasks; break;
                                    case "users": unitResource = R.string.dash_unit_users; break;
                                    default: unitResource = null; break;
                                }
                                if (unitResource != null) {
                                    composer.K(-884124587);
                                    unitLabel = xfa.v(unitResource.intValue(), composer);
                                } else {
                                    composer.K(-884123833);
                                }
                                composer.D();
                                unitLabel = " " + unitLabel;
                                composer.D();
                            }
                            if (unitLabel == null) {
                                unitLabel = "";
                            }
                            // A non-null percent is used as given, with no range check.
                            Double percent = resourceItem.percent;
                            double progress;
                            if (percent != null) {
                                progress = percent.doubleValue();
                            } else {
                                double total = resourceItem.total;
                                // The total > 0 guard keeps a zero or negative total at 0 instead
                                // of dividing by it: count 3 of total 12 gives 25.0, and total 0
                                // gives 0.0.
                                progress = total > 0.0d ? (resourceItem.count / total) * 100.0d : 0.0d;
                            }
                            // Each row wraps a ResourceRowLambda that holds the item, the number
                            // format, the unit suffix and the computed progress.
                            ResourceComposables.renderRow(x60.Q(1827926293,
                                    new ResourceRowLambda(resourceItem, numberFormat, unitLabel, progress), composer), composer, 6);
                        }
                    }
                } else {
                    composer.B();
                }
                return unit;
            }

            // Renders one invoice row: the reordered number, a description, the dollar amount, a
            // box for the detail, and a box with a single glyph.
            case 21: {
                InvoiceItem clickAction = (InvoiceItem) firstValue;
                String invoiceLabel = (String) secondValue;
                mr1 composer = (mr1) input;
                int flags = (Integer) extra;
                if (composer.o(flags & 1, (flags & 3) != 2)) {
                    String invoiceNumber = clickAction.number;
                    // getClass() throws NullPointerException when the invoice has no number,
                    // before the match below.
                    invoiceNumber.getClass();
                    // wy8.a tests the number against ResourceComposables.RESOURCES. On a match,
                    // capture groups 1, 2 and 3 are written back in reverse order, joined by
                    // U+200F RIGHT-TO-LEFT MARK and a slash, so groups A, B, C become C, mark,
                    // slash, B, mark, slash, A. With no match the number is unchanged.
                    hn6 match = wy8.a(ResourceComposables.RESOURCES, invoiceNumber);
                    if (match != null) {
                        String group1 = (String) ((fn6) match.a()).get(1);
                        String group2 = (String) ((fn6) match.a()).get(2);
                        invoiceNumber = ((String) ((fn6) match.a()).get(3)) + "\u200f/" + group2 + "\u200f/" + group1;
                    }
                    // The number is passed to mu4.v between U+2068 FIRST STRONG ISOLATE and U+2069
                    // POP DIRECTIONAL ISOLATE; the amount below gets the same pair.
                    String isolatedNumber = mu4.v("\u2068", invoiceNumber, "\u2069");
                    ox2 colorsLocal = hh4.a;
                    ResourceComposables.renderLabel(isolatedNumber, 120.0F, 0, false, ((ug4) composer.G(colorsLocal)).h, composer, 48, 12);
                    String description = clickAction.description;
                    // When the description is null or iga.O returns true for it, invoiceLabel is
                    // shown instead. When pga.A finds the "Invoice " prefix, pga.y swaps it for
                    // invoiceLabel plus a space; any other description is shown as is.
                    if (description != null && !iga.O(description)) {
                        if (pga.A(description, "Invoice ", false)) {
                            description = pga.y(description, "Invoice ", invoiceLabel + " ");
                        }
                    } else {
                        description = invoiceLabel;
                    }
                    ResourceComposables.renderLabel(description, 200.0F, 0, false, 0L, composer, 48, 28);
                    Object[] args = new Object[1];
                    // Locale.US fixes a dot as the decimal separator, and "%.2f" keeps two decimal
                    // places, so 1234.5 becomes "$1234.50" with no grouping, whatever the device
                    // locale.
                    double amount = clickAction.amount;
                    Locale locale = Locale.US;
                    args[0] = amount;
                    ResourceComposables.renderLabel(mu4.v("\u2068", ("$" + String.format(locale, "%.2f", Arrays.copyOf(args, args.length))), "\u2069"),
                            104.0F, 6, true, 0L, composer, 3120, 16);
                    // The amount box and the actions box repeat the node sequence used by the
                    // panel in case 18. Each has its own modifier and hash, but they share the
                    // th.f alignment and the tc5 setter keys read into locals here.
                    n07 amountModifier = n05.g0(o4a.q(modifierCompanion, 96.0F), 12.0F, 12.0F);
                    jm0 alignment = th.f;
                    ho6 amountMeasurePolicy = hu0.c(alignment, false);
                    int amountHash = Long.hashCode(composer.k());
                    j48 amountLocals = composer.m();
                    n07 amountMaterializedModifier = jr1.c(composer, amountModifier);
                    dr1.d.getClass();

                    if (composer.j() == null) {
                        c70.s();
                        throw null;
                    }
                    composer.z();
                    if (composer.g()) {
                        composer.w(nodeFactory);
                    } else {
                        composer.n();
                    }

                    dq1 setMeasurePolicy = tc5.E;
                    ufa.n(composer, setMeasurePolicy, amountMeasurePolicy);
                    dq1 setLocals = tc5.D;
                    ufa.n(composer, setLocals, amountLocals);
                    Integer amountHashValue = amountHash;
                    dq1 setKeyHash = tc5.F;
                    ufa.n(composer, setKeyHash, amountHashValue);
                    ufa.l(composer);
                    dq1 setModifier = tc5.C;
                    ufa.n(composer, setModifier, amountMaterializedModifier);
                    // The detail is drawn inside the amount box, and composer.q ends that box's
                    // sequence before the actions box makes its own z call.
                    ResourceComposables.renderDetail(clickAction.detail, composer, 0);
                    composer.q();
                    n07 actionsModifier = n05.g0(o4a.q(modifierCompanion, 72.0F), 12.0F, 12.0F);
                    ho6 actionsMeasurePolicy = hu0.c(alignment, false);
                    int actionsHash = Long.hashCode(composer.k());
                    j48 actionsLocals = composer.m();
                    n07 actionsMaterializedModifier = jr1.c(composer, actionsModifier);

                    if (composer.j() == null) {
                        c70.s();
                        throw null;
                    }
                    composer.z();
                    if (composer.g()) {
                        composer.w(nodeFactory);
                    } else {
                        composer.n();
                    }

                    ufa.n(composer, setMeasurePolicy, actionsMeasurePolicy);
                    ufa.n(composer, setLocals, actionsLocals);
                    // js0.n receives the hash, the composer twice and the tc5.F key, in the place
                    // where the amount box made separate boxing and ufa.n calls.
                    js0.n(actionsHash, composer, setKeyHash, composer);
                    ufa.n(composer, setModifier, actionsMaterializedModifier);
                    // The glyph U+2913 uses colour h of the ug4 read from hh4.a, the same colour
                    // lookup as the number label, and text style h of the wb5 read from xb5.a.
                    s1b textStyle = ((wb5) composer.G(xb5.a)).h;
                    h0b.b("\u2913", null, ((ug4) composer.G(colorsLocal)).h, 0L,
                            null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 6, 0, 131066);
                    composer.q();
                } else {
                    composer.B();
                }
                return unit;
            }

            case 22: {
                String label = (String) firstValue;
                ReadinessLevel readinessLevel = (ReadinessLevel) secondValue;
                mr1 composer = (mr1) input;
                ((Integer) extra).intValue();
                // Passes the label and ReadinessLevel straight through with a fixed qb5.z value.
                ReadinessComposables.ReadinessBadge(label, readinessLevel, composer, qb5.z(1));
                return unit;
            }

            case 23: {
                NavigationHandler navigationHandler = (NavigationHandler) firstValue;
                SchoolViewModel schoolViewModel = (SchoolViewModel) secondValue;
                mr1 composer = (mr1) input;
                ((Integer) extra).intValue();
                SchoolComposables.SchoolScreen(navigationHandler, schoolViewModel, composer, qb5.z(1));
                return unit;
            }

            case 24: {
                NavigationHandler navigationHandler = (NavigationHandler) firstValue;
                HomeViewModel homeViewModel = (HomeViewModel) secondValue;
                mr1 composer = (mr1) input;
                ((Integer) extra).intValue();
                HomeComposables.HomeScreen(navigationHandler, homeViewModel, composer, qb5.z(1));
                return unit;
            }

            case 25: {
                SearchItem searchResult = (SearchItem) firstValue;
                dz3 onClick = (dz3) secondValue;
                mr1 composer = (mr1) input;
                ((Integer) extra).intValue();
                // The composer is cast to Composer2 here, as in case 7, and qb5.z(9) is passed as
                // in case 10.
                SearchComponents.SearchResultRow(searchResult, onClick, (Composer2) composer, qb5.z(9));
                return unit;
            }

            case 26:
                // Case 26 is kept in its own method; it reads first and second itself, so no
                // values are cast here.
                return renderThemeOptions(input, extra);

            case 27: {
                NavigationHandler navigationHandler = (NavigationHandler) firstValue;
                StaffSearchViewModel staffSearchViewModel = (StaffSearchViewModel) secondValue;
                mr1 composer = (mr1) input;
                ((Integer) extra).intValue();
                StaffSearchComposables.StaffSearchScreen(navigationHandler, staffSearchViewModel, composer, qb5.z(1));
                return unit;
            }

            case 28: {
                AccountantState accountantState = (AccountantState) firstValue;
                TrackHandler trackHandler = (TrackHandler) secondValue;
                mr1 composer = (mr1) input;
                ((Integer) extra).intValue();
                // Passes the accountant state with the same TrackHandler type that case 15 uses
                // for its list.
                AccountantComposables.AccountantScreen(accountantState, trackHandler, composer, qb5.z(1));
                return unit;
            }

            // Handles caseId 29 and every other unlisted id. It shows four labelled values in this
            // order: email, phone, date of birth and gender. Each value falls back to the em dash
            // U+2014 when null.
            default: {
                Student student = (Student) firstValue;
                StudentFormatter studentFormatter = (StudentFormatter) secondValue;
                mr1 composer = (mr1) input;
                int flags = (Integer) extra;

                if (composer.o(flags & 1, (flags & 3) != 2 || defaultFlag)) {
                    String emailLabel = xfa.v(R.string.students_detail_label_email, composer);
                    String email = student.getEmail();
                    if (email == null) {
                        email = "\u2014";
                    }
                    // The email row passes false, 0 and 4, while the other three rows pass true,
                    // 384 and 0; keep each argument set with its row when reordering.
                    LibraryComposables.LabeledText(emailLabel, email, false, (Composer) composer, 0, 4);
                    String phoneLabel = xfa.v(R.string.students_detail_label_phone, composer);
                    String phone = student.getPhone();
                    if (phone == null) {
                        phone = "\u2014";
                    }
                    LibraryComposables.LabeledText(phoneLabel, phone, true, (Composer) composer, 384, 0);
                    String dobLabel = xfa.v(R.string.students_detail_label_dob, composer);
                    LocalDate dateOfBirth = student.getDateOfBirth();
                    // Only a non-null date goes to StudentFormatter.formatDate with the formatter
                    // from second; a null date shows the dash without calling it.
                    LibraryComposables.LabeledText(dobLabel, dateOfBirth != null ? StudentFormatter.formatDate(studentFormatter, dateOfBirth) : "\u2014", true, (Composer) composer, 384, 0);

                    String genderLabel = xfa.v(R.string.students_detail_label_gender, composer);
                    String gender = student.getGender();
                    if (gender == null) {
                        gender = "\u2014";
                    }
                    LibraryComposables.LabeledText(genderLabel, gender, true, (Composer) composer, 384, 0);
                } else {
                    composer.B();
                }

                return unit;
            }
        }
    }
}
