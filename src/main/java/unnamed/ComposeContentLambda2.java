/*
 * Holds a case number and up to three captured values, and on invoke runs one of many screen
 * bodies chosen by caseId. Every case casts arg0 to mr1 and casts first, second and third to types
 * that depend on the case, so non-null values of other types make invoke fail with
 * ClassCastException. Most cases pass the captured values straight to one composable function,
 * together with a constant from qb5.z. Cases 2, 5, 11, 16, 19, 21 and 25 read arg1 as an Integer
 * of flags and build their content inline only when composer.o accepts those flags; otherwise they
 * call composer.B. Every case returns klb.a, and the four constructors differ only in the order of
 * their parameters.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.elrinia.android.feature.exams.domain.model.Exam;
import org.elrinia.android.feature.teacher.domain.model.GradeEntry;
import kotlin.Pair;

/**
 * Two-argument lambdas of several screens: composable contents and one coroutine launcher.
 * {@link #caseId} selects the body, the other fields hold its captured values.
 */
public final class ComposeContentLambda2 implements tz3 {
    /**
     * Read only by the switch in invoke. Values 0 to 28 have their own case except 15 and 27; any
     * other value, including 15 and 27, runs the default branch.
     */
    public final byte caseId;
    /**
     * The types of first, second and third change with caseId. For example, case 9 reads first as
     * a String title, and the default branch reads it as an ArrayList of filters.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always selects case 22. That case reads first as a String, second as a dz3 whose invoke is
     * passed on as a method reference, and third as an n07 cast to UiModifier.
     */
    public ComposeContentLambda2(String first, n07 third, dz3 second, int flags) {
        this.caseId = 22;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Only the cases that build content inline read arg1. The other cases ignore it and forward
     * the captured fields.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (caseId) {
            case 0: {
                mr1 composer = (mr1) arg0;
                ActionCallbackScreen.show((ActionHandler3) first, (ActionCallback) second, (n07) third, composer, qb5.z(1));
                return klb.a;
            }

            case 1: {
                mr1 composer = (mr1) arg0;
                PromptState p = (PromptState) first;
                n07 mod_outer = (n07) third;
                zo1 autoSelect = (zo1) second;
                // The call order differs from the field order: third is passed first, then first,
                // then second.
                PromptComposables.showPrompt(mod_outer, p, autoSelect, composer, qb5.z(439));
                return klb.a;
            }

            case 2: {
                mr1 composer = (mr1) arg0;
                ClassIdState classIdState = (ClassIdState) first;
                TrackSource navigator = (TrackSource) second;
                cda viewModel = (cda) third;
                // These flag bits decide through composer.o whether the body runs. For example,
                // changed = 2 gives a false second argument, because (2 & 3) == 2.
                int changed = (Integer) arg1;
                if (composer.o(changed & 1, (changed & 3) != 2)) {
                    m07 companion = m07.a;
                    n07 padding = n05.f0(companion, 16.0F);
                    ol1 boxMeasurePolicy = nl1.a(r30.c, th.m, composer, 0);
                    int hashWithOffset = Long.hashCode(composer.k());
                    j48 currentCompositionLocalMap = composer.m();
                    n07 modifier = jr1.c(composer, padding);
                    // If composer.j() returns null, c70.s() runs and a null throw follows, so the
                    // steps below only run when it returns a value.
                    if (composer.j() == null) {
                        c70.s();
                        throw null;
                    }
                    composer.z();
                    // composer.g() chooses between composer.w(ye5.j0) and composer.n(). In both
                    // cases the ufa calls that follow store the measure policy, local map, hash
                    // and modifier under the tc5 keys. This case ends with composer.q() after the
                    // button.
                    if (composer.g()) {
                        composer.w(ye5.j0);
                    } else {
                        composer.n();
                    }
                    ufa.n(composer, tc5.E, boxMeasurePolicy);
                    ufa.n(composer, tc5.D, currentCompositionLocalMap);
                    ufa.n(composer, tc5.F, hashWithOffset);
                    ufa.l(composer);
                    ufa.n(composer, tc5.C, modifier);
                    // The grade summary text is built only when the entry list is non-empty. An
                    // empty list still calls composer.K with key 688768084 and then composer.D, so
                    // both branches make one K and one D call.
                    if (!(((GradeState) viewModel.getValue()).entries.isEmpty())) {
                        composer.K(687757112);
                        List gradeList = ((GradeState) viewModel.getValue()).entries;
                        // entered counts the entries whose GradeEntry marks are non-null. For
                        // three entries with marks 4.0, null and 5.0, it ends at 2.
                        int entered = 0;
                        if (!(gradeList != null && gradeList.isEmpty())) {
                            Iterator iterator = gradeList.iterator();
                            while (iterator.hasNext()) {
                                if (((GradeEntry) ((Pair) iterator.next()).getSecond()).getMarks() != null) {
                                    // Guards against the counter wrapping past Integer.MAX_VALUE.
                                    // A negative value makes x60.S() run, followed by a null
                                    // throw.
                                    if (++entered < 0) {
                                        x60.S();
                                        throw null;
                                    }
                                }
                            }
                        }
                        // totalGrades counts every entry, marked or not, so the example above
                        // gives 2 of 3.
                        int totalGrades = ((GradeState) viewModel.getValue()).entries.size();
                        Iterable numbers = ((GradeState) viewModel.getValue()).entries;
                        ArrayList<Float> grades = null;
                        Iterator it = numbers.iterator();
                        // Only non-null marks go into collected. With none, grades stays null and
                        // so does avg, which selects the summary string that has no average.
                        ArrayList<Float> collected = new ArrayList<>();
                        while (it.hasNext()) {
                            Pair number = (Pair) it.next();
                            Float element = ((GradeEntry) number.getSecond()).getMarks();
                            if (element == null) continue;
                            collected.add(element);
                        }

                        if (!collected.isEmpty()) grades = collected;
                        // avg is whatever kk1.h0 returns for the collected marks.
                        Number avg = grades != null ? kk1.h0(grades) : null;


                        String gradeString = null;
                        // Each branch calls composer.K with its own key, and the single composer.D
                        // after them is shared by both branches.
                        if (avg == null) {
                                composer.K(688141015);
                        } else {
                                composer.K(688141016);
                                // The average is formatted with %.1f in the default locale, so it
                                // shows one decimal and may use a comma as separator. Formatter
                                // rounds half up, so a value of 4.25 prints as 4.3.
                                gradeString = xfa.w(
                                        org.elrinia.android.R.string.teacher_grade_entered_with_avg,
                                        new Object[]{entered, totalGrades, String.format("%.1f", new Object[]{avg.doubleValue()})},
                                        composer
                                );
                        }
                            composer.D();

                        // When no string with an average was built, summaryText falls back to
                        // teacher_grade_entered_summary with only entered and totalGrades.
                        // Otherwise it keeps the string that includes the average.
                        String summaryText = gradeString;
                        if (gradeString == null) {
                                composer.K(853492084);
                                summaryText = xfa.w(
                                        org.elrinia.android.R.string.teacher_grade_entered_summary,
                                        new Object[]{entered, totalGrades},
                                        composer
                                );
                        } else {
                                composer.K(853482009);
                        }
                        composer.D();
                        // The text style is field l of the bjb returned by composer.G, and the
                        // color is field s of the dl1 returned by composer.G.
                        s1b bodyMediumStyle = ((bjb) composer.G(ejb.a)).l;
                        long colorContentDefaultColor = ((dl1) composer.G(fl1.a)).s;
                        h0b.b(
                                summaryText,
                                n05.j0(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7),
                                colorContentDefaultColor,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                bodyMediumStyle,
                                composer, 48, 0, 131064
                        );
                        composer.D();
                    } else {
                        composer.K(688768084);
                        composer.D();
                    }
                    // Both flags come from the current GradeState: isSaving as stored, and
                    // errorPill as whether error is non-null. Flows.button receives errorPill as
                    // its fifth argument and isSaving as its sixth.
                    boolean isSaving = ((GradeState) viewModel.getValue()).isSaving;
                    boolean errorPill = ((GradeState) viewModel.getValue()).error != null;
                    n07 fillMaxWidth = o4a.f(companion, 1.0F);
                    // A new SubmitHandler for classIdState and navigator is built only when
                    // composer.v or composer.J reports a change, or when composer.u() returns
                    // lr1.a. Otherwise the object returned by composer.u() is passed to the button
                    // again.
                    boolean changedNav = composer.v(classIdState) | composer.J(navigator);
                    Object tempNavState = composer.u();
                    if (changedNav || tempNavState == lr1.a) {
                        tempNavState = new SubmitHandler(classIdState, navigator, (byte) 18);
                        composer.p(tempNavState);
                    }
                    Object onSubmitButtonClick = tempNavState;
                    Flows.button("Submit Grades", (dz3) onSubmitButtonClick, fillMaxWidth, null, errorPill, isSaving, false, composer, 390, 72);
                    composer.q();
                } else {
                    // Taken when composer.o returns false, so none of the steps above run.
                    composer.B();
                }
                return klb.a;
            }

            case 3: {
                mr1 composer = (mr1) arg0;
                OptionalBase vm = (OptionalBase) first;
                SearchUseCase debounceConfig = (SearchUseCase) second;
                n07 mod_inner = (n07) third;
                SearchSectionKt.a(vm, debounceConfig, mod_inner, composer, qb5.z(1));
                return klb.a;
            }

            case 4: {
                mr1 composer = (mr1) arg0;
                zo1 content = (zo1) first;
                ComposableLambda2 composable = (ComposableLambda2) second;
                ChildRepository repository = (ChildRepository) third;
                ExamScreenHost.show(content, composable, repository, composer, qb5.z(7));
                return klb.a;
            }

            case 5: {
                mr1 composer = (mr1) arg0;
                Exam exam = (Exam) first;
                DateMapper dateMapper = (DateMapper) second;
                GuardianLandingUiState uiState = (GuardianLandingUiState) third;
                int changed = (Integer) arg1;
                if (composer.o(changed & 1, (changed & 3) != 2)) {
                    Instant instant = exam.getExamDate();
                    // A missing exam date falls back to uiState.today, which makes daysLeft 0.
                    // Otherwise dateMapper.map turns the Instant into a LocalDate.
                    LocalDate parsedDate = instant != null ? (dateMapper.map(instant)) : uiState.today;
                    // Counts whole days from today to the exam date: three days ahead gives 3, and
                    // a past date gives a negative number. The long result is then narrowed to
                    // int.
                    long days = ChronoUnit.DAYS.between(uiState.today, parsedDate);
                    int daysLeft = (int) days;
                    // Both content pieces are built through x60.Q with fixed keys. The date piece
                    // captures dateMapper and the resolved date; the countdown piece captures
                    // daysLeft.
                    zo1 dateContent = x60.Q(-1204733555, new DateFormatLambda(dateMapper, parsedDate, (byte) 0), composer);
                    zo1 countdownContent = x60.Q(1971083979, new CountdownLambda((byte) 5, daysLeft), composer);
                    String title = exam.getTitle();
                    String subject = exam.getSubject();
                    // The subject is passed on only when it is non-null and iga.O returns false
                    // for it; otherwise null takes its place.
                    String shownSubject = (subject != null && !iga.O(subject)) ? subject : null;
                    // A present start time goes through r60.B before it is passed on; a null start
                    // time stays null.
                    String startTime = exam.getStartTime();
                    LazyList.ExamListItem(
                            title,
                            null,
                            dateContent,
                            null,
                            countdownContent,
                            shownSubject,
                            startTime != null ? r60.B(startTime) : null,
                            null,
                            null,
                            false,
                            composer,
                            24960,
                            906
                    );
                } else {
                    composer.B();
                }
                return klb.a;
            }

            case 6: {
                mr1 composer = (mr1) arg0;
                ChildTeacherItem teacher = (ChildTeacherItem) first;
                dz3 onRateClick = (dz3) second;
                n07 modifier = (n07) third;
                // modifier is cast to Modifier2, so the n07 stored in third must also be a
                // Modifier2.
                TeacherComposables.TeacherItem(teacher, onRateClick, (Modifier2) modifier, composer, qb5.z(1));
                return klb.a;
            }

            case 7: {
                mr1 composer = (mr1) arg0;
                TrackSource navigator = (TrackSource) first;
                ClickAction2 onTakeQuiz = (ClickAction2) second;
                ChildTeacherState state = (ChildTeacherState) third;
                CourseCardKt.courseCardScreen(navigator, onTakeQuiz, state, composer, qb5.z(1));
                return klb.a;
            }

            case 8: {
                mr1 composer = (mr1) arg0;
                ActionHandler3 navigator = (ActionHandler3) first;
                PassesHost viewModel = (PassesHost) second;
                n07 modifier = (n07) third;
                PassesScreenKt.passesScreen(navigator, viewModel, modifier, composer, qb5.z(1));
                return klb.a;
            }

            case 9: {
                mr1 composer = (mr1) arg0;
                // third is read before first because showSearch takes the modifier first.
                n07 modifier = (n07) third;
                String title = (String) first;
                List filters = (List) second;
                SearchScreens.showSearch(modifier, title, filters, composer, qb5.z(391));
                return klb.a;
            }

            case 10: {
                mr1 composer = (mr1) arg0;
                ActionHandler3 viewModel = (ActionHandler3) first;
                FilterSelection selectedFilter = (FilterSelection) second;
                n07 modifier = (n07) third;
                FilterRowKt.filterRow(viewModel, selectedFilter, modifier, composer, qb5.z(1));
                return klb.a;
            }

            case 11: {
                mr1 composer = (mr1) arg0;
                ReportState state = (ReportState) first;
                fz3 onAction = (fz3) second;
                cda stateHolder = (cda) third;
                int changed = (Integer) arg1;
                if (composer.o(changed & 1, (changed & 3) != 2)) {
                    // The title content captures state, and the actions content captures onAction
                    // together with stateHolder. Both go to rw.c with ya0.A.
                    zo1 titleContent = x60.Q(1159193019, new ComposeLambda2(state, (byte) 2), composer);
                    zo1 actionsContent = x60.Q(1773997156, new ComposeLambdaHost(onAction, stateHolder, (byte) 0), composer);
                    rw.c(ya0.A, null, titleContent, actionsContent, 0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.B();
                }
                return klb.a;
            }

            case 12: {
                mr1 composer = (mr1) arg0;
                ReportState state = (ReportState) first;
                fz3 onClassesClick = (fz3) second;
                LessonViewModel2 lessonViewModel = (LessonViewModel2) third;
                ProfileScreens.show(state, onClassesClick, lessonViewModel, composer, qb5.z(1));
                return klb.a;
            }

            case 13: {
                mr1 composer = (mr1) arg0;
                ActionHandler3 navigator = (ActionHandler3) first;
                dz3 onExit = (dz3) second;
                QuizRequest request = (QuizRequest) third;
                QuizScreens.quizScreen(navigator, onExit, request, composer, qb5.z(1));
                return klb.a;
            }

            case 14: {
                mr1 composer = (mr1) arg0;
                String screenTitle = (String) first;
                List tabKeys = (List) second;
                ClickAction2 onNotificationsClick = (ClickAction2) third;
                // Uses the fixed m07.a rather than a captured modifier, since all three fields are
                // taken by other values.
                m07 modifier = m07.a;
                CourseFilters.courseFilters(screenTitle, tabKeys, onNotificationsClick, modifier, composer, qb5.z(1));
                return klb.a;
            }

            case 16: {
                mr1 composer = (mr1) arg0;
                Pair pair = (Pair) first;
                Pair secondPair = (Pair) second;
                TrackHandler navigator = (TrackHandler) third;
                int changed = (Integer) arg1;
                if (composer.o(changed & 1, (changed & 3) != 2)) {
                    // Each Pair holds a label and a route. For the first pair, both branches call
                    // composer.K with different keys and then share the composer.D that follows.
                    // For the second pair, each branch makes its own K and D calls.
                    if (pair == null) {
                        composer.K(126044490);
                    } else {
                        composer.K(126044491);
                        String label = (String) pair.getFirst();
                        String route = (String) pair.getSecond();
                        // The RouteAction is rebuilt only when composer.J reports a change in
                        // navigator or route, or when composer.u() returns lr1.a. The two items
                        // pass byte 0 and byte 1 to RouteAction.
                        boolean changedNav = composer.J(navigator) | composer.J(route);
                        Object navigateToTrack = composer.u();
                        if (changedNav || navigateToTrack == lr1.a) {
                            navigateToTrack = new RouteAction(navigator, route, (byte) 0);
                            composer.p(navigateToTrack);
                        }
                        LandingHeroComposables.b(0, 4, composer, (dz3) navigateToTrack, label, false);
                    }
                    composer.D();
                    if (secondPair == null) {
                        composer.K(126154168);
                        composer.D();
                    } else {
                        composer.K(126154169);
                        String label2 = (String) secondPair.getFirst();
                        String route2 = (String) secondPair.getSecond();
                        boolean changedNav2 = composer.J(navigator) | composer.J(route2);
                        Object navigateToTrack2 = composer.u();
                        if (changedNav2 || navigateToTrack2 == lr1.a) {
                            navigateToTrack2 = new RouteAction(navigator, route2, (byte) 1);
                            composer.p(navigateToTrack2);
                        }
                        LandingHeroComposables.b(384, 0, composer, (dz3) navigateToTrack2, label2, true);
                        composer.D();
                    }
                } else {
                    composer.B();
                }
                return klb.a;
            }

            case 17: {
                mr1 composer = (mr1) arg0;
                dz3 onClick = (dz3) first;
                String text = (String) second;
                zo1 icon = (zo1) third;
                ButtonRowKt.buttonRow(onClick, text, icon, composer, qb5.z(391));
                return klb.a;
            }

            case 18: {
                mr1 composer = (mr1) arg0;
                ParticipantHandles participant = (ParticipantHandles) first;
                TrackHandler navigator = (TrackHandler) second;
                n07 modifier = (n07) third;
                ProgressKt.progress(participant, navigator, modifier, composer, qb5.z(385));
                return klb.a;
            }

            case 19: {
                mr1 composer = (mr1) arg0;
                Map texts = (Map) first;
                ug4 colors = (ug4) second;
                dz3 onEnter = (dz3) third;
                int changed = (Integer) arg1;
                if (composer.o(changed & 1, (changed & 3) != 2)) {
                    // A missing live or enter text falls back to an empty string, so null is never
                    // passed on as text.
                    String live = (String) texts.get("live");
                    String liveText = live == null ? "" : live;
                    h0b.b(liveText, null, colors.b, ofa.n(16), lt3.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    // The enter button appears only when onEnter is non-null; otherwise only the
                    // text call above runs.
                    if (onEnter != null) {
                        composer.K(-1344502705);
                        String enter = (String) texts.get("enter");
                        AnimatedBanner.showButton(enter == null ? "" : enter, sg6.a(), 40.0F, onEnter, composer, 384, 0);
                    } else {
                        composer.K(1270169831);
                    }
                    composer.D();
                } else {
                    composer.B();
                }
                return klb.a;
            }

            case 20: {
                mr1 composer = (mr1) arg0;
                TrackHandler navigator = (TrackHandler) first;
                TrackOptions options = (TrackOptions) second;
                SessionRequest request = (SessionRequest) third;
                AnimatedBanner.showSession(navigator, options, request, composer, qb5.z(1));
                return klb.a;
            }

            case 21: {
                mr1 composer = (mr1) arg0;
                SharedStateViewModel origin = (SharedStateViewModel) first;
                QueryState transferAmount = (QueryState) second;
                QueryState transferToEmail = (QueryState) third;
                int changed = (Integer) arg1;
                if (composer.o(changed & 1, (changed & 3) != 2)) {
                    // onClick is rebuilt only when composer.v(origin) reports a change or
                    // composer.u() returns lr1.a. A change in transferAmount or transferToEmail
                    // alone keeps the earlier StateCollector and the values it captured.
                    boolean changedOrigin = composer.v(origin);
                    Object onClick = composer.u();
                    if (changedOrigin || onClick == lr1.a) {
                        onClick = new StateCollector(transferAmount, origin, transferToEmail, (byte) 29);
                        composer.p(onClick);
                    }
                    mt7 cardColors = ox0.a;
                    // The first card color passed to ox0.a is field w of the dl1 from composer.G;
                    // the other three colors are 0L.
                    d70.a((dz3) onClick, null, false, null, ox0.a(((dl1) composer.G(fl1.a)).w, 0L, 0L, 0L, composer, 14), null, null, null, gs6.E, composer, 805306368, 494);
                } else {
                    composer.B();
                }
                return klb.a;
            }

            case 22: {
                mr1 composer = (mr1) arg0;
                String userId = (String) first;
                n07 modifier = (n07) third;
                dz3 onClick = (dz3) second;
                // composer is cast to UiComposer and modifier to UiModifier, so the stored values
                // must be of those types.
                BrowseComposablesKt.BrowseChip(userId, (UiModifier) modifier, onClick::invoke, (UiComposer) composer, qb5.z(49));
                return klb.a;
            }

            case 23: {
                mr1 composer = (mr1) arg0;
                fz3 resetLayoutState = (fz3) first;
                tz3 content = (tz3) second;
                LumosViewModel viewModel = (LumosViewModel) third;
                // resetLayoutState is passed as a method reference to its invoke, and composer is
                // cast to UiComposer.
                BrowseComposablesKt.BrowseScreen(resetLayoutState::invoke, content, viewModel, (UiComposer) composer, qb5.z(1));
                return klb.a;
            }

            case 24: {
                mr1 composer = (mr1) arg0;
                String screenTitle = (String) first;
                List tabKeys = (List) second;
                ClickAction2 onNotificationsClick = (ClickAction2) third;
                m07 modifier = m07.a;
                // Like case 14, this case uses the fixed m07.a modifier, but it casts composer to
                // Composer2 and passes onNotificationsClick as a method reference.
                MessagesScreens.showCommunitiesTab(screenTitle, tabKeys, onNotificationsClick::invoke, modifier, (Composer2) composer, qb5.z(1));
                return klb.a;
            }

            case 25: {
                mr1 composer = (mr1) arg0;
                String screenTitle = (String) first;
                ShellUiState state = (ShellUiState) second;
                ActionHolder targetTab = (ActionHolder) third;
                int changed = (Integer) arg1;
                if (composer.o(changed & 1, (changed & 3) != 2)) {
                    // targetTab.action is cast to ClickAction2, and null is passed as the fourth
                    // argument.
                    ChatsTab.chatsTab(screenTitle, state.chats, (ClickAction2) targetTab.action, null, composer, 0);
                } else {
                    composer.B();
                }
                return klb.a;
            }

            case 26: {
                mr1 composer = (mr1) arg0;
                TrackSource navigator = (TrackSource) first;
                ClickAction2 onTabClick = (ClickAction2) second;
                SettingsTabState viewModel = (SettingsTabState) third;
                SettingsScreens.showSettingsTab(navigator, onTabClick, viewModel, composer, qb5.z(1));
                return klb.a;
            }

            case 28: {
                mr1 composer = (mr1) arg0;
                dz3 openReport = (dz3) first;
                dz3 onDataTypeDetailClick = (dz3) second;
                NotesViewModel vm = (NotesViewModel) third;
                PasswordScreenKt.PasswordScreen(openReport, onDataTypeDetailClick, vm, (Composer2) composer, qb5.z(1));
                return klb.a;
            }

            // Runs for caseId 15, 27 and any other value without its own case. It reads first as
            // an ArrayList of filters and uses the fixed m07.a modifier.
            default: {
                mr1 composer = (mr1) arg0;
                ArrayList filters = (ArrayList) first;
                TrackHandler selectedFilter = (TrackHandler) second;
                fz3 onFilterClick = (fz3) third;
                FilterScreens.showFilters(filters, selectedFilter, onFilterClick, m07.a, composer, qb5.z(1));
                return klb.a;
            }
        }
    }

    /**
     * Takes caseId first and the three values in field order.
     */
    public ComposeContentLambda2(byte caseId, int flags, Object first, Object second, Object third) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the three values in field order and caseId last.
     */
    public ComposeContentLambda2(Object first, Object second, Object third, byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes third before first and second. third is typed as n07, which suits the cases that read
     * a modifier from third.
     */
    public ComposeContentLambda2(byte caseId, int flags, n07 third, Object first, Object second) {
        this.caseId = caseId;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
