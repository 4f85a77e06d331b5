/*
 * Packs many small UI callbacks into one Function2 class: the byte variant chooses which body
 * invoke runs, and the two captured objects first and second supply that body's inputs. Most
 * bodies cast the first call argument to a composer (mr1) and the second to an Integer flag word,
 * then either emit content or call B. A few bodies read their arguments differently: case 9 takes
 * constraints and returns a LockHolder, case 11 returns the result of di5.a, case 25 takes two
 * strings, and case 27 takes a Float. The constructors only store the three fields, so each
 * variant works only when first and second hold the types its case casts them to.
 */
package unnamed;

import android.text.format.DateFormat;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.elrinia.android.feature.auth.domain.model.DemoRole;
import org.elrinia.android.feature.exams.domain.model.GradeRow;

/**
 * Each instance is bound to one variant for its whole life, because all three fields are final.
 */
public final class ComposeBlockLambda implements Function2 {
    /**
     * Picks the case in invoke; any value outside 0 to 28 runs the default body.
     */
    public final byte variant;
    /**
     * Its type depends on the variant, for example a GuardianLandingUiState for variant 1 or a
     * DemoRole for variant 20.
     */
    public final Object first;
    public final Object second;

    /**
     * Always builds variant 1, storing the formatter in second and the state in first, which is
     * the crosswise order that case 1 casts them back in.
     */
    public ComposeBlockLambda(LandingFormatter formatter, GuardianLandingUiState state) {
        this.variant = 1;
        this.second = formatter;
        this.first = state;
    }

    /**
     * The int argument is not kept; only the byte, obj and obj2 are stored.
     */
    public ComposeBlockLambda(byte b, int i, Object obj, Object obj2) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Stores the same three fields as the other general constructor, but takes the variant as its
     * last argument.
     */
    public ComposeBlockLambda(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Kept as a sentinel for the bodies that compare it with composer.u() before deciding
        // whether to build a new object and store it with p.
        kr1 empty = lr1.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                GradeRowHolder gradeRowHolder = (GradeRowHolder) first;
                LandingFormatter landingFormatter = (LandingFormatter) second;
                mr1 composer2 = (mr1) obj;
                int intValue = ((Integer) obj2).intValue();
                // Cases 0, 1, 3, 5, 7, 8, 10, 12, 13, 19, 20, 23 and 24 emit content only when o
                // accepts bit 0 of the flag word and the test that bits 0 and 1 are not exactly 2;
                // otherwise they call B. For example, a flag of 2 passes 0 and false, while 1 or 3
                // passes 1 and true.
                if (composer2.o(intValue & 1, (intValue & 3) != 2)) {
                    GradeRow gradeRow = gradeRowHolder.row;
                    String str = gradeRow.getTitle();
                    String label = gradeRowHolder.label;
                    String subject = gradeRow.getSubject();
                    // Label becomes null when iga.O holds for it, and subject becomes null when it
                    // is null or iga.O holds. The two values then go through k40.T and are joined
                    // by kk1.w0 with a middle-dot separator.
                    String joined = kk1.w0(k40.T(new String[]{iga.O(label) ? null : label, subject == null || iga.O(subject) ? null : subject}), " \u00b7 ", null, null, 0, null, 62);
                    // An empty joined string is turned into null, so the row is given no details
                    // value at all rather than an empty one.
                    String details = joined.length() == 0 ? null : joined;
                    Instant instant = gradeRow.getGradedAt();
                    String gradedAtText = null;
                    // gradedAt is optional; without it the row gets a null time text, and the
                    // formatter is not called.
                    if (instant != null) {
                        gradedAtText = landingFormatter.formatDateTime(landingFormatter.toLocal(instant));
                    }
                    // The title comes straight from the grade row, and a GradeRowContent for the
                    // same row is wrapped by x60.Q as the row's slot content.
                    LazyList.Row(str, null, null, null, null, details, gradedAtText, x60.Q(2066900432, new GradeRowContent(gradeRow, (byte) 0), composer2), null, false, composer2, 12582912, 798);
                } else {
                    composer2.B();
                }
                return unit;
            case 1:
                LandingFormatter landingFormatter2 = (LandingFormatter) second;
                GuardianLandingUiState guardianLandingUiState = (GuardianLandingUiState) first;
                mr1 composer22 = (mr1) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer22.o(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The title and the subtitle are both derived from the same state.today value,
                    // so they always describe the same day.
                    LessonComposables.Header(landingFormatter2.formatTitle(guardianLandingUiState.today), landingFormatter2.formatSubtitle(guardianLandingUiState.today), null, composer22, 0);
                } else {
                    composer22.B();
                }
                return unit;
            // Cases 2, 4, 6, 14 to 18, 21, 22, 26, 28 and default skip the flag test. Each passes
            // both captured objects and the composer to another screen method, with qb5.z(1) as
            // the last argument, or qb5.z(65) in case 17.
            case 2:
                RouteCallback routeCallback = (RouteCallback) first;
                SettingsViewModel settingsViewModel = (SettingsViewModel) second;
                mr1 composer23 = (mr1) obj;
                ((Integer) obj2).intValue();
                AppActionRow.Content(routeCallback, settingsViewModel, composer23, qb5.z(1));
                return unit;
            case 3:
                DestinationPickerViewModel destinationPickerViewModel = (DestinationPickerViewModel) first;
                cda stateHolder = (cda) second;
                mr1 composer24 = (mr1) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer24.o(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The wn3.a call is emitted only while the passes state is not loading. Both
                    // branches call K with their own number and then D, so each branch keeps the
                    // same call pattern.
                    if (!((PassesState) stateHolder.getValue()).isLoading) {
                        composer24.K(86543460);
                        boolean v = composer24.v(destinationPickerViewModel);
                        Object u = composer24.u();
                        // A new ViewModelAction is built and stored with p only when v returns
                        // true for the view model or u returns the empty sentinel; otherwise the
                        // object returned by u is reused.
                        if (v || u == empty) {
                            u = new ViewModelAction(destinationPickerViewModel, (byte) 2);
                            composer24.p(u);
                        }
                        wn3.a((dz3) u, null, null, ((dl1) composer24.G(fl1.a)).a, 0L, null, IntHolder.fabIcon, composer24, 12582912, 118);
                        composer24.D();
                    } else {
                        composer24.K(86955729);
                        composer24.D();
                    }
                } else {
                    composer24.B();
                }
                return unit;
            case 4:
                NavigatorHolder navigatorHolder = (NavigatorHolder) first;
                IdCardViewModelHelper idCardViewModelHelper = (IdCardViewModelHelper) second;
                mr1 composer25 = (mr1) obj;
                ((Integer) obj2).intValue();
                IdCardScreens2.IdCardScreen(navigatorHolder, idCardViewModelHelper, (Composer) composer25, qb5.z(1));
                return unit;
            case 5:
                cda stateHolder2 = (cda) first;
                ActionHandler3 actionHandler3 = (ActionHandler3) second;
                mr1 composer26 = (mr1) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer26.o(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Both slot lambdas are wrapped by x60.Q with their own numbers: one reads
                    // stateHolder2, the other calls actionHandler3.
                    rw.c(x60.Q(1608577047, new ComposeLambda2(stateHolder2, (byte) 5), composer26), null, x60.Q(472632601, new IconLambda(actionHandler3, (byte) 0), composer26), null, 0.0f, null, null, composer26, 390, 250);
                } else {
                    composer26.B();
                }
                return unit;
            case 6:
                NavigatorHolder navigatorHolder2 = (NavigatorHolder) first;
                PassesHostHolder passesHostHolder = (PassesHostHolder) second;
                mr1 composer27 = (mr1) obj;
                ((Integer) obj2).intValue();
                PassesHost.Screen(navigatorHolder2, passesHostHolder, composer27, qb5.z(1));
                return unit;
            case 7:
                PassesHostHolder passesHostHolder2 = (PassesHostHolder) first;
                cda stateHolder3 = (cda) second;
                mr1 composer28 = (mr1) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer28.o(intValue5 & 1, (intValue5 & 3) != 2)) {
                    m07 modifierCompanion = m07.a;
                    // The column content is padded by 24 on the modifier that is passed to jr1.c
                    // further on.
                    n07 padded = n05.f0(modifierCompanion, 24.0f);
                    ol1 measurePolicy = nl1.a(r30.c, th.n, composer28, 48);
                    int hashCode = Long.hashCode(composer28.k());
                    j48 localMap = composer28.m();
                    n07 materialized = jr1.c(composer28, padded);
                    dr1.d.getClass();
                    // If j returns null, c70.s is called and the body ends by throwing a
                    // NullPointerException.
                    if (composer28.j() == null) {
                        c70.s();
                        throw null;
                    }
                    // Emits the layout node, then sets its policy, locals, key hash and modifier
                    composer28.z();
                    if (composer28.g()) {
                        composer28.w(ye5.j0);
                    } else {
                        composer28.n();
                    }
                    ufa.n(composer28, tc5.E, measurePolicy);
                    ufa.n(composer28, tc5.D, localMap);
                    ufa.n(composer28, tc5.F, Integer.valueOf(hashCode));
                    ufa.l(composer28);
                    ufa.n(composer28, tc5.C, materialized);
                    // The first line of text comes from the StateText held by stateHolder3, styled
                    // with typography d and color b.
                    String str2 = ((StateText) stateHolder3.getValue()).text;
                    ox2 typographyKey = ejb.a;
                    s1b textStyle = ((bjb) composer28.G(typographyKey)).d;
                    ox2 colorsKey = fl1.a;
                    h0b.b(str2, null, ((dl1) composer28.G(colorsKey)).b, 0L, lt3.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer28, 1572864, 0, 131002);
                    ra5.c(composer28, o4a.h(modifierCompanion, 8.0f));
                    TimeSource timeSource = passesHostHolder2.timeSource;
                    // The date shown is LocalDate.now() in the system default zone, so it follows
                    // the device clock.
                    LocalDate now = LocalDate.now();
                    now.getClass();
                    timeSource.getClass();
                    // The locale comes from jx.b().b(0), falling back to Locale.getDefault() when
                    // that returns null.
                    Locale locale = jx.b().b(0);
                    if (locale == null) {
                        locale = Locale.getDefault();
                        locale.getClass();
                    }
                    // getBestDateTimePattern turns the skeleton of full weekday, year, full month
                    // name and day into the field order and separators that suit the locale; the
                    // formatter is then built with that same locale.
                    DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "EEEEyMMMMd"), locale);
                    ofPattern.getClass();
                    String format = now.format(ofPattern);
                    format.getClass();
                    s1b textStyle2 = ((bjb) composer28.G(typographyKey)).h;
                    // The date line reuses color b, passed through rk1.b with 0.8, and uses text
                    // style h instead of d.
                    h0b.b(format, null, rk1.b(((dl1) composer28.G(colorsKey)).b, 0.8f), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer28, 0, 0, 131066);
                    composer28.q();
                } else {
                    composer28.B();
                }
                return unit;
            case 8:
                ef5 toggleState = (ef5) first;
                Function2 content = (Function2) second;
                mr1 composer29 = (mr1) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer29.o(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The Boolean is unboxed into active, so a null value in g would throw a
                    // NullPointerException here.
                    Boolean bool = (Boolean) toggleState.g.getValue();
                    boolean active = bool;
                    composer29.x(bool);
                    boolean changed = composer29.a(active);
                    // When active is true, content runs with this composer and a flag word of 0.
                    // When it is false, h receives the result of a(active).
                    if (active) {
                        content.invoke(composer29, 0);
                    } else {
                        composer29.h(changed);
                    }
                    composer29.s();
                } else {
                    composer29.B();
                }
                return unit;
            case 9:
                k74 lazyGridState = (k74) first;
                m30 gridSpec = (m30) second;
                jk2 densityScope = (jk2) obj;
                qv1 constraints = (qv1) obj2;
                // ks4.a is called with the message whenever the width from constraints equals
                // Integer.MAX_VALUE.
                if (qv1.h(constraints.a) == Integer.MAX_VALUE) {
                    ks4.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = qv1.h(constraints.a);
                // The sizes come from lazyGridState.a, given the width and densityScope.u0 of
                // gridSpec.a(), and are converted to an int array by kk1.Q0.
                int[] sizes = kk1.Q0(lazyGridState.a(width, densityScope.u0(gridSpec.a())));
                // There is one position slot for each size; gridSpec.b fills them in place, with
                // ee5.Ltr passed as the direction whatever the locale.
                int[] positions = new int[sizes.length];
                gridSpec.b(densityScope, width, sizes, ee5.Ltr, positions);
                // Hands back the sizes and their positions together as a single LockHolder value.
                return new LockHolder(sizes, positions, (byte) 19);
            case 10:
                yh5 lazyItemsSource = (yh5) first;
                xh5 lazyItemsState = (xh5) second;
                mr1 composer210 = (mr1) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer210.o(intValue7 & 1, (intValue7 & 3) != 2)) {
                    zh5 itemProvider = (zh5) lazyItemsSource.b.invoke();
                    // Field c holds a remembered index for key a. For example, if c is 5 but the
                    // provider reports 3 items, the index is treated as stale and looked up again
                    // with c(key); the result is written back only when it is not -1.
                    int index = lazyItemsState.c;
                    Object key = lazyItemsState.a;
                    // The cached index is stale when it is out of range or points at another key
                    if (index >= itemProvider.a() || !itemProvider.h(index).equals(key)) {
                        index = itemProvider.c(key);
                        if (index != -1) {
                            lazyItemsState.c = index;
                        }
                    }
                    // When no index is found for the key, r95.d is skipped and only the K and D
                    // pair runs.
                    if (index != -1) {
                        composer210.K(-1664741271);
                        r95.d(itemProvider, lazyItemsSource.a, index, lazyItemsState.a, composer210, 0);
                        composer210.D();
                    } else {
                        composer210.K(-1664505826);
                        composer210.D();
                    }
                    boolean v2 = composer210.v(lazyItemsState);
                    Object u2 = composer210.u();
                    // The CompositeLambda is rebuilt only when v returns true for lazyItemsState
                    // or u returns the sentinel; it is passed to iz2.a together with the key.
                    if (v2 || u2 == empty) {
                        u2 = new CompositeLambda(lazyItemsState, (byte) 18);
                        composer210.p(u2);
                    }
                    iz2.a(key, (fz3) u2, composer210);
                } else {
                    composer210.B();
                }
                return unit;
            case 11:
                yh5 lazyItemsSource2 = (yh5) first;
                // Wraps the source and the jka argument in a new fi5, then returns di5.a's result,
                // given that wrapper and the raw constraint value a.
                return ((di5) second).a(new fi5(lazyItemsSource2, (jka) obj), ((qv1) obj2).a);
            case 12:
                zo1 composableLambda = (zo1) first;
                gk5 scopeHolder = (gk5) second;
                mr1 composer211 = (mr1) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer211.o(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The captured lambda receives scopeHolder as its receiver argument, along
                    // with the composer and a flag word of 0.
                    composableLambda.invoke(scopeHolder, composer211, Integer.valueOf(0));
                } else {
                    composer211.B();
                }
                return unit;
            case 13:
                x67 mutableState = (x67) first;
                Map map = (Map) second;
                mr1 composer212 = (mr1) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer212.o(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Object u3 = composer212.u();
                    // Unlike cases 3 and 10, nothing is checked with v here: a ChangedFlags is
                    // built only when u returns the sentinel, so it keeps the mutableState it was
                    // first built with.
                    if (u3 == empty) {
                        u3 = new ChangedFlags(mutableState, (byte) 3);
                        composer212.p(u3);
                    }
                    // The slot content passes the captured map to MapLabelLambda, wrapped by
                    // x60.Q.
                    d70.d((dz3) u3, null, false, null, null, null, x60.Q(1124269280, new MapLabelLambda(map, (byte) 18), composer212), composer212, 805306374, 510);
                } else {
                    composer212.B();
                }
                return unit;
            case 14:
                dz3 action = (dz3) first;
                LessonPlanLoader lessonPlanLoader = (LessonPlanLoader) second;
                mr1 composer213 = (mr1) obj;
                ((Integer) obj2).intValue();
                LessonComposables.LessonViewModelScreen(action, lessonPlanLoader, composer213, qb5.z(1));
                return unit;
            case 15:
                Navigator navigator = (Navigator) first;
                WindowSize windowSize = (WindowSize) second;
                mr1 composer214 = (mr1) obj;
                ((Integer) obj2).intValue();
                ExpandableSection.Section(navigator, windowSize, composer214, qb5.z(1));
                return unit;
            case 16:
                Navigator navigator2 = (Navigator) first;
                n07 modifier = (n07) second;
                mr1 composer215 = (mr1) obj;
                ((Integer) obj2).intValue();
                ExpandableSection2.Section(navigator2, modifier, composer215, qb5.z(1));
                return unit;
            case 17:
                MediaRoom room = (MediaRoom) first;
                RoomUiState roomUiState = (RoomUiState) second;
                mr1 composer216 = (mr1) obj;
                ((Integer) obj2).intValue();
                LiveRoomKt.RoomScreen(room, roomUiState, composer216, qb5.z(65));
                return unit;
            case 18:
                DeviceKind permissionState = (DeviceKind) first;
                dz3 onRequest = (dz3) second;
                mr1 composer217 = (mr1) obj;
                ((Integer) obj2).intValue();
                LiveRoomKt.PermissionScreen(permissionState, onRequest, composer217, qb5.z(1));
                return unit;
            case 19:
                Map map2 = (Map) first;
                ColorScheme colorScheme = (ColorScheme) second;
                mr1 composer218 = (mr1) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer218.o(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // A missing "cancelled" entry shows as an empty string rather than passing
                    // null to h0b.b.
                    String str3 = (String) map2.get("cancelled");
                    if (str3 == null) {
                        str3 = "";
                    }
                    h0b.b(str3, null, colorScheme.subtleText, 0L, lt3.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer218, 1572864, 0, 262074);
                } else {
                    composer218.B();
                }
                return unit;
            case 20:
                DemoRole demoRole = (DemoRole) first;
                AppTheme appTheme2 = (AppTheme) second;
                mr1 composer219 = (mr1) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer219.o(intValue11 & 1, (intValue11 & 3) != 2)) {
                    demoRole.getClass();
                    int roleLabel;
                    // Each of the six DemoRole constants maps to its own string resource. Any
                    // other value calls un2.d and returns null instead of Unit.
                    switch (demoRole) {
                        case Admin:
                            roleLabel = org.elrinia.android.R.string.auth_demo_role_admin;
                            break;
                        case Teacher:
                            roleLabel = org.elrinia.android.R.string.auth_demo_role_teacher;
                            break;
                        case Student:
                            roleLabel = org.elrinia.android.R.string.auth_demo_role_student;
                            break;
                        case Guardian:
                            roleLabel = org.elrinia.android.R.string.auth_demo_role_guardian;
                            break;
                        case Accountant:
                            roleLabel = org.elrinia.android.R.string.auth_demo_role_accountant;
                            break;
                        case Staff:
                            roleLabel = org.elrinia.android.R.string.auth_demo_role_staff;
                            break;
                        default:
                            un2.d();
                            return null;
                    }
                    // The label's style is appTheme2.bodyStyle as changed by s1b.a, with ofa.n(16)
                    // as its third argument.
                    h0b.b(xfa.v(roleLabel, composer219), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s1b.a(appTheme2.bodyStyle, 0L, ofa.n(16), null, null, null, 0L, 0L, null, null, null, 16777213), composer219, 0, 0, 131070);
                } else {
                    composer219.B();
                }
                return unit;
            case 21:
                ActionHandler3 actionHandler32 = (ActionHandler3) first;
                SharedStateViewModel sharedStateViewModel = (SharedStateViewModel) second;
                mr1 composer220 = (mr1) obj;
                ((Integer) obj2).intValue();
                SharedStateScreen.Content(actionHandler32, sharedStateViewModel, composer220, qb5.z(1));
                return unit;
            case 22:
                Integer num = (Integer) first;
                fz3 function1 = (fz3) second;
                mr1 composer221 = (mr1) obj;
                ((Integer) obj2).intValue();
                BrowseComposablesKt.Picker(num, function1, composer221, qb5.z(1));
                return unit;
            case 23:
                dz3 clickAction = (dz3) first;
                NavigatorHolder navigatorHolder3 = (NavigatorHolder) second;
                mr1 composer222 = (mr1) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer222.o(intValue12 & 1, (intValue12 & 3) != 2)) {
                    String ctaText = xfa.v(org.elrinia.android.R.string.lumos_teaching_cta, composer222);
                    // The first button uses the default style and runs the captured clickAction.
                    LibraryButton.button(ctaText, clickAction, null, null, null, false, composer222, 0, 60);
                    String learnMoreText = xfa.v(org.elrinia.android.R.string.lumos_teaching_learn_more, composer222);
                    // The second button is muted and passes navigatorHolder3 as its action, so the
                    // two buttons act independently.
                    LibraryButton.button(learnMoreText, navigatorHolder3, null, ButtonStyle.Muted, null, false, composer222, 3072, 52);
                } else {
                    composer222.B();
                }
                return unit;
            case 24:
                NavigatorHolder navigatorHolder4 = (NavigatorHolder) first;
                NavigatorHolder navigatorHolder5 = (NavigatorHolder) second;
                mr1 composer223 = (mr1) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer223.o(intValue13 & 1, (intValue13 & 3) != 2)) {
                    String coursesText = xfa.v(org.elrinia.android.R.string.lumos_nav_courses, composer223);
                    // The courses and dashboard buttons use the BrandWhite and BrandGhost styles,
                    // each with its own navigator holder.
                    LibraryButton.button(coursesText, navigatorHolder4, null, ButtonStyle.BrandWhite, null, false, composer223, 3072, 52);
                    String dashboardText = xfa.v(org.elrinia.android.R.string.lumos_nav_dashboard, composer223);
                    LibraryButton.button(dashboardText, navigatorHolder5, null, ButtonStyle.BrandGhost, null, false, composer223, 3072, 52);
                } else {
                    composer223.B();
                }
                return unit;
            case 25:
                VideoFilterViewModel videoFilterViewModel = (VideoFilterViewModel) first;
                x67 mutableState2 = (x67) second;
                String str4 = (String) obj;
                String str5 = (String) obj2;
                // Both strings must be non-null; getClass throws a NullPointerException otherwise,
                // before any job starts.
                str4.getClass();
                str5.getClass();
                // FilterSelectionJob is started through hx0.c on qj9.m of the view model, and
                // mutableState2 is set to false straight after, without waiting for the job.
                hx0.c(qj9.m(videoFilterViewModel), null, null, new FilterSelectionJob(videoFilterViewModel, str4, str5, null, (byte) 2), 3);
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 26:
                ActionHandler3 actionHandler33 = (ActionHandler3) first;
                VideoFilterViewModel videoFilterViewModel2 = (VideoFilterViewModel) second;
                mr1 composer224 = (mr1) obj;
                ((Integer) obj2).intValue();
                VideoFilterScreen.Content(actionHandler33, videoFilterViewModel2, composer224, qb5.z(1));
                return unit;
            case 27:
                gn3 widthState = (e57) first;
                e57 progressState = (e57) second;
                ((oa8) obj).getClass();
                float floatValue = ((Float) obj2).floatValue();
                // A zero or negative width skips the update, which prevents a division by zero.
                // For example, a width of 200 and a drag of 50 give a delta of 0.25, so a progress
                // of 0.5 becomes 0.75 before qa5.n applies the bounds 0 and 1.
                if (widthState.a() > 0.0f) {
                    float delta = floatValue / widthState.a();
                    progressState.p(qa5.n(progressState.a() + delta, 0.0f, 1.0f));
                }
                return unit;
            case 28:
                BottomSheetState bottomSheetState = (BottomSheetState) first;
                DetailViewModel2 detailViewModel2 = (DetailViewModel2) second;
                mr1 composer225 = (mr1) obj;
                ((Integer) obj2).intValue();
                DetailScreen.Content(bottomSheetState, detailViewModel2, composer225, qb5.z(1));
                return unit;
            default:
                m35 itemScope = (m35) first;
                kw6 itemState = (kw6) second;
                mr1 composer226 = (mr1) obj;
                ((Integer) obj2).intValue();
                // Any variant not matched above, including 29 and over or any negative byte, ends
                // up here and is cast as an item scope and state.
                r95.b(itemScope, itemState, composer226, qb5.z(1));
                return unit;
        }
    }
}
