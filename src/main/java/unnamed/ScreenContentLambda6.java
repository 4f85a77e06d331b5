package unnamed;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import org.elrinia.android.R;
import org.elrinia.android.feature.exams.domain.model.Exam;
import org.elrinia.android.feature.exams.domain.model.OwnResult;
import org.elrinia.android.feature.timetable.domain.model.JoinTarget;
import org.elrinia.android.feature.timetable.domain.model.Slot;
import kotlin.Unit;
import kotlin.Pair;

/**
 * Composable content for the account menu (0), refreshable screens (1), the exam detail (2),
 * the timetable slot detail (3) and the upcoming exams list (4), chosen by {@link #variant}.
 */
public final class ScreenContentLambda6 implements vz3 {
    /**
     * Set by the constructor to a value from 0 to 4 and never changed afterwards. invoke switches
     * on it, and any value outside 0 to 3 runs the default branch, which is the upcoming exams
     * code written for variant 4.
     */
    public final byte variant;
    /**
     * Holds the account label String (0), the RefreshableViewModel (1), the ExamDetailState (2),
     * the slot time label String (3) or the ExamUiState (4).
     */
    public final Object first;
    /**
     * Holds AppColors in every variant except 1, where it holds the UI state that invoke reads
     * back as a cda.
     */
    public final Object second;
    /**
     * Holds wb5 typography in variants 0, 2 and 3, the first nh4 content in variant 1 and the
     * DateConverter in variant 4.
     */
    public final Object third;
    /**
     * Holds the UserRole in variants 0 and 4, the second nh4 in variant 1, the edit-exam fz3 in
     * variant 2 and the nullable status label String in variant 3.
     */
    public final Object fourth;
    /**
     * Variant 1 stores an nh4 here, and variants 2 to 4 store an fz3, so both are assigned to this
     * kotlin.Function-typed slot.
     */
    public final kotlin.Function fifth;
    /**
     * Holds the x67 menu state (0), the fourth nh4 (1), the DateConverter (2), the nullable
     * JoinTarget (3) or the create-exam dz3 (4).
     */
    public final Object sixth;
    /**
     * Holds a dz3 callback in every variant but 3: logout in variant 0 and retry in variants 1, 2
     * and 4. In variant 3 it holds the Slot being shown.
     */
    public final Object seventh;

    /**
     * Stores the refresh inputs in field order. invoke later casts second to cda, so the x67
     * passed as uiState must also be a cda, or that cast throws ClassCastException.
     */
    public ScreenContentLambda6(RefreshableViewModel viewModel, x67 uiState, nh4 firstContent, nh4 secondContent,
            nh4 thirdContent, nh4 fourthContent, dz3 onRetry) {
        variant = 1;
        this.first = viewModel;
        this.second = uiState;
        this.third = firstContent;
        this.fourth = secondContent;
        this.fifth = thirdContent;
        this.sixth = fourthContent;
        this.seventh = onRetry;
    }

    /**
     * Builds the exam detail body for variant 2 and returns the Unit from klb.a. Exactly one of
     * three outcomes is built: an empty view when state.notFound is set; an error or loading view
     * while the exam is null; or the full column of title, description, action buttons, the
     * student's own result, info rows and instructions. arg0 is not read here. arg1 is the
     * composer and arg2 holds the change flags.
     */
    private final Object examDetailContent(Object arg0, Object arg1, Object arg2) {
        // The casts follow the variant 2 constructor, which put colors in second and typography in
        // third even though its parameters list typography first.
        ExamDetailState state = (ExamDetailState) this.first;
        dz3 onRetry = (dz3) this.seventh;
        wb5 typography = (wb5) this.third;
        AppColors colors = (AppColors) this.second;
        fz3 onTakeExam = (fz3) this.fifth;
        fz3 onEditExam = (fz3) this.fourth;
        DateConverter dateConverter = (DateConverter) this.sixth;
        mr1 composer = (mr1) arg1;
        int changed = (Integer) arg2;
        // Everything else depends on the result of o. When it is false, the method skips straight
        // to the B call at the end and returns Unit.
        boolean shouldCompose = composer.o(changed & 1, (changed & 0x11) != 16);
        Unit unit = klb.a;
        if (shouldCompose) {
            Exam exam = state.exam;
            UserRole role = state.role;
            // notFound is checked before the exam, so a not-found state shows the empty view even
            // when an exam object is present.
            if (state.notFound) {
                composer.K(-2008960746);
                StateViews.EmptyState(r60.v(), xfa.v(R.string.exams_detail_not_found, composer),
                        xfa.v(R.string.exams_contact_admin, composer), null, null, composer, 0, 24);
                composer.D();
                return unit;
            }
            composer.K(-2008753170);
            composer.D();
            m07 modifier = m07.a;
            // With no exam, hasError picks between ErrorState wired to onRetry and a LoadingState
            // whose modifier passes 1.0F to o4a.f and 240.0F to o4a.h. Either way the method
            // returns here without building the detail column.
            if (exam == null) {
                composer.K(-2008721519);
                if (state.hasError) {
                    composer.K(1459224203);
                    StateViews.ErrorState(onRetry, null, composer, 0);
                } else {
                    composer.K(1459225161);
                    StateViews.LoadingState(o4a.h(o4a.f(modifier, 1.0F), 240.0F), composer, 6);
                }
                // These two D calls match the K just above and the inner K taken in whichever
                // branch ran.
                composer.D();
                composer.D();
                return unit;
            }
            composer.K(-2008570642);
            composer.D();
            // Builds the outer column with 24.0F spacing and th.m alignment. It holds every
            // remaining section and is closed by the q call just before the successful return.
            un2 outerSpacing = new un2((byte) 16);
            o30 outerArrangement = new o30(24.0F, true, outerSpacing);
            hm0 startAlignment = th.m;
            ol1 outerPolicy = nl1.a(outerArrangement, startAlignment, composer, 6);
            // Long.hashCode gives (int)(v ^ (v >>> 32)) for the long returned by k. The int is
            // boxed before it goes to ufa.n with the key-hash setter.
            int outerKeyHash = Long.hashCode(composer.k());
            j48 outerLocals = composer.m();
            n07 outerModifier = jr1.c(composer, modifier);
            // A null result from j stops the build. c70.s runs, and if it returns, throw null
            // raises a NullPointerException.
            if (composer.j() == null) {
                c70.s();
                throw null;
            }
            // From z through the setModifier call, the same steps recur for every nested block in
            // this class. w is called with ye5.j0 when g returns true, otherwise n is called. Then
            // the measure policy, locals, key hash and modifier are applied through the tc5
            // setters.
            composer.z();
            boolean inserting = composer.g();
            d55 nodeConstructor = ye5.j0;
            if (inserting) {
                composer.w(nodeConstructor);
            } else {
                composer.n();
            }
            dq1 setMeasurePolicy = tc5.E;
            ufa.n(composer, setMeasurePolicy, outerPolicy);
            dq1 setLocals = tc5.D;
            ufa.n(composer, setLocals, outerLocals);
            Integer outerKey = outerKeyHash;
            dq1 setKeyHash = tc5.F;
            ufa.n(composer, setKeyHash, outerKey);
            ufa.l(composer);
            dq1 setModifier = tc5.C;
            ufa.n(composer, setModifier, outerModifier);
            // Builds the header column with 4.0F spacing, holding the title and the description.
            // The q after the description closes it.
            un2 headerSpacing = new un2((byte) 16);
            ol1 headerPolicy = nl1.a(new o30(4.0F, true, headerSpacing), startAlignment, composer, 6);
            int headerKeyHash = Long.hashCode(composer.k());
            j48 headerLocals = composer.m();
            n07 headerModifier = jr1.c(composer, modifier);
            if (composer.j() == null) {
                c70.s();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.w(nodeConstructor);
            } else {
                composer.n();
            }
            ufa.n(composer, setMeasurePolicy, headerPolicy);
            ufa.n(composer, setLocals, headerLocals);
            js0.n(headerKeyHash, composer, setKeyHash, composer);
            ufa.n(composer, setModifier, headerModifier);
            // The title uses typography.d in colors.textPrimary. The description below uses
            // typography.h in colors.textSecondary, and the same bodyStyle is reused later for the
            // instructions text.
            String title = exam.getTitle();
            s1b titleStyle = typography.d;
            s1b bodyStyle = typography.h;
            h0b.b(title, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131066);
            // A description that is null, or for which iga.O returns true, is replaced by the
            // exams_description string, so the second header line is always present.
            String description = exam.getDescription();
            if (description == null || iga.O(description)) {
                description = null;
            }
            if (description == null) {
                description = js0.h(composer, 1132872850, R.string.exams_description, composer);
            } else {
                composer.K(1132871362);
                composer.D();
            }
            h0b.b(description, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 131066);
            composer.q();
            // The action row appears when the exam can be taken or the role is ADMIN, TEACHER or
            // DEVELOPER. For example, a STUDENT for whom canTakeExam is false gets no row and no
            // buttons; a STUDENT who can take it gets the row with only the Take button.
            boolean canTake = state.canTakeExam();
            UserRole developer = UserRole.DEVELOPER;
            UserRole teacher = UserRole.TEACHER;
            UserRole admin = UserRole.ADMIN;
            if (!canTake && role != admin && role != teacher && role != developer) {
                composer.K(352362852);
                composer.D();
            } else {
                composer.K(351940012);
                un2 actionSpacing = new un2((byte) 16);
                // Builds the action row with yc9.a, 8.0F spacing and th.j alignment. A q call
                // closes the row, and the D after it matches the K that opened this branch.
                bd9 actionPolicy = yc9.a(new o30(8.0F, true, actionSpacing), th.j, composer, 6);
                int actionKeyHash = Long.hashCode(composer.k());
                j48 actionLocals = composer.m();
                n07 actionModifier = jr1.c(composer, modifier);
                if (composer.j() == null) {
                    c70.s();
                    throw null;
                }
                composer.z();
                if (composer.g()) {
                    composer.w(nodeConstructor);
                } else {
                    composer.n();
                }
                ufa.n(composer, setMeasurePolicy, actionPolicy);
                ufa.n(composer, setLocals, actionLocals);
                js0.n(actionKeyHash, composer, setKeyHash, composer);
                ufa.n(composer, setModifier, actionModifier);
                // canTakeExam is called again here instead of reusing canTake, and the Take button
                // appears only when this second result is true.
                boolean showTake = state.canTakeExam();
                kr1 empty = lr1.a;
                if (showTake) {
                    composer.K(-596379181);
                    String takeLabel = xfa.v(R.string.exams_take_exam, composer);
                    // The stored click object is reused unless J flags onTakeExam, v flags the
                    // exam, or the stored value is still lr1.a. In those cases a new
                    // ExamCallbackLambda with tag 1 is built and passed to p.
                    boolean invalid = composer.J(onTakeExam) | composer.v(exam);
                    Object onClick = composer.u();
                    if (invalid || onClick == empty) {
                        onClick = new ExamCallbackLambda(onTakeExam, exam, (byte) 1);
                        composer.p(onClick);
                    }
                    dz3 onTakeClick = (dz3) onClick;
                    // The play icon is built from path data the first time it is needed and kept
                    // in the static ea5.g, so later calls skip building the path.
                    vn4 playIcon = ea5.g;
                    if (playIcon == null) {
                        un4 builder = new un4("Outlined.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = mrb.a;
                        long black = rk1.b;
                        s8a fill = new s8a(black);
                        p29 path = js0.c(10.0F, 8.64F, 15.27F, 12.0F);
                        path.o(10.0F, 15.36F);
                        path.v(8.64F);
                        path.q(8.0F, 5.0F);
                        path.w(14.0F);
                        path.p(11.0F, -7.0F);
                        path.o(8.0F, 5.0F);
                        path.i();
                        un4.b(builder, path.b, fill, null, 1.0F, 0, 2, 14336);
                        playIcon = builder.c();
                        ea5.g = playIcon;
                    }
                    AppButton.show(takeLabel, onTakeClick, null, null, playIcon, false, composer, 0, 44);
                } else {
                    composer.K(-1307773949);
                }
                composer.D();
                // Edit uses the same three roles as the row condition. So when the row was shown
                // only because canTakeExam is true, the Take button appears alone.
                if (role != admin && role != teacher && role != developer) {
                    composer.K(-1307598365);
                } else {
                    composer.K(-596374168);
                    String editLabel = xfa.v(R.string.exams_edit, composer);
                    boolean invalid = composer.J(onEditExam) | composer.v(exam);
                    Object onClick = composer.u();
                    if (invalid || onClick == empty) {
                        // Uses the same reuse rule as the Take handler, keyed on onEditExam and
                        // the exam, with ExamCallbackLambda tag 2.
                        onClick = new ExamCallbackLambda(onEditExam, exam, (byte) 2);
                        composer.p(onClick);
                    }
                    dz3 onEditClick = (dz3) onClick;
                    // The edit icon is cached in the static m38.j the same way the play icon is
                    // cached in ea5.g. The button then passes ButtonStyle.Outline, unlike the
                    // default-styled Take button.
                    vn4 editIcon = m38.j;
                    if (editIcon == null) {
                        un4 builder = new un4("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = mrb.a;
                        long black = rk1.b;
                        s8a fill = new s8a(black);
                        p29 path = new p29((byte) 2);
                        path.q(14.06F, 9.02F);
                        path.p(0.92F, 0.92F);
                        path.o(5.92F, 19.0F);
                        path.o(5.0F, 19.0F);
                        path.w(-0.92F);
                        path.p(9.06F, -9.06F);
                        path.q(17.66F, 3.0F);
                        path.k(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                        path.p(-1.83F, 1.83F);
                        path.p(3.75F, 3.75F);
                        path.p(1.83F, -1.83F);
                        path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.p(-2.34F, -2.34F);
                        path.k(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                        wz1.u(path, 14.06F, 6.19F, 3.0F, 17.25F);
                        path.o(3.0F, 21.0F);
                        path.n(3.75F);
                        path.o(17.81F, 9.94F);
                        path.p(-3.75F, -3.75F);
                        path.i();
                        un4.b(builder, path.b, fill, null, 1.0F, 0, 2, 14336);
                        editIcon = builder.c();
                        m38.j = editIcon;
                    }
                    AppButton.show(editLabel, onEditClick, null, ButtonStyle.Outline, editIcon, false, composer, 3072,
                            36);
                }
                composer.D();
                composer.q();
                composer.D();
            }
            // The result stats appear only for a STUDENT with a non-null ownResult. Other roles,
            // and students without a result, get nothing in this slot.
            OwnResult ownResult = state.ownResult;
            if (role == UserRole.STUDENT && ownResult != null) {
                composer.K(352500120);
                // A null percentage counts as 0.0, which prints as 0.0% and is judged failed.
                Double percentage = ownResult.getPercentage();
                double percentValue;
                if (percentage != null) {
                    percentValue = percentage;
                } else {
                    percentValue = 0.0;
                }
                String resultTitle = xfa.v(R.string.exams_your_result, composer);
                String scoreLabel = xfa.v(R.string.exams_score, composer);
                // The score and the max score each go through r60.C, are joined with a slash, and
                // the whole string goes through r60.B.
                String scoreText = r60.B(r60.C(ownResult.getScore()) + "/" + r60.C(ownResult.getMaxScore()));
                StatRowData scoreItem = new StatRowData("score", scoreLabel, scoreText, null, null, null, null, 248);
                String percentageLabel = xfa.v(R.string.exams_percentage, composer);
                // Formatted with one decimal in Locale.ENGLISH, so the decimal separator is a dot
                // whatever the device locale. For example, 72.46 becomes 72.5 before the percent
                // sign is appended.
                String percentageText = r60.B(String.format(Locale.ENGLISH, "%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(percentValue)}, 1)).concat("%"));
                StatRowData percentageItem = new StatRowData("percentage", percentageLabel, percentageText, null, null,
                        null, null, 248);
                // A grade that is null, or for which iga.O returns true, leaves gradeItem null,
                // and that null is placed as is into the array passed to k40.T.
                String grade = ownResult.getGrade();
                if (grade == null || iga.O(grade)) {
                    grade = null;
                }
                StatRowData gradeItem;
                if (grade == null) {
                    composer.K(353010720);
                    composer.D();
                    gradeItem = null;
                } else {
                    composer.K(353010721);
                    String gradeLabel = xfa.v(R.string.exams_grade, composer);
                    gradeItem = new StatRowData("grade", gradeLabel, grade, null, null, null, null, 248);
                    composer.D();
                }
                String outcomeLabel = xfa.v(R.string.exams_status, composer);
                // Pass or fail compares the unrounded value with 50.0. So 49.96 prints as 50.0%
                // yet is shown as failed with StatTone.Negative, while exactly 50.0 counts as
                // passed with StatTone.Positive.
                String outcomeText = xfa.v(percentValue >= 50.0 ? R.string.exams_passed : R.string.exams_failed,
                        composer);
                StatTone outcomeTone = percentValue >= 50.0 ? StatTone.Positive : StatTone.Negative;
                // The array holds score, percentage, the possibly null grade item and outcome, in
                // that order. resultTitle is passed along as the third argument.
                StatsRow.showStats(k40.T(new StatRowData[]{scoreItem, percentageItem, gradeItem,
                        new StatRowData("outcome", outcomeLabel, outcomeText, null, outcomeTone, null, null, 232)}),
                        null, resultTitle, null, 0, composer, 0, 58);
                composer.D();
            } else {
                composer.K(353495716);
                composer.D();
            }
            String minutesLabel = xfa.v(R.string.exams_minutes, composer);
            String passingLabel = xfa.v(R.string.exams_passing, composer);
            String examDateLabel = xfa.v(R.string.exams_exam_date, composer);
            Instant examDate = exam.getExamDate();
            String examDateText;
            // An exam without a date gives a null text for the date row, not a placeholder. A
            // present date goes through dateConverter.date and then formatDate.
            if (examDate != null) {
                examDateText = dateConverter.formatDate(dateConverter.date(examDate));
            } else {
                examDateText = null;
            }
            InfoRow dateRow = new InfoRow(examDateLabel, examDateText, examDateLabel);
            String timeLabel = xfa.v(R.string.exams_time, composer);
            // The start and end times are joined with " - " by kk1.w0. When the joined string is
            // empty, the time text becomes null and the duration is dropped as well, even if
            // durationMinutes is set.
            String timeRange = kk1.w0(k40.T(new String[]{exam.getStartTime(), exam.getEndTime()}), " - ", null, null, 0,
                    null, 62);
            if (timeRange.length() <= 0) {
                timeRange = null;
            }
            String noSuffix = "";
            String timeText;
            if (timeRange != null) {
                String range = r60.B(timeRange);
                Number durationMinutes = exam.getDurationMinutes();
                // For example, a range R with durationMinutes 90 becomes R followed by " · 90 "
                // and the exams_minutes string. Without a duration, R is kept unchanged.
                timeText = range.concat(
                        durationMinutes != null ? " \u00b7 " + durationMinutes.intValue() + " " + minutesLabel : "");
            } else {
                timeText = null;
            }
            InfoRow timeRow = new InfoRow(timeLabel, timeText, timeLabel);
            String marksLabel = xfa.v(R.string.exams_marks_label, composer);
            Number totalMarks = exam.getTotalMarks();
            String marksText;
            // The marks text exists only when totalMarks is set. The suffix passed to js0.g is " ·
            // ", the exams_passing label, ": " and the passing marks as an int, or the empty
            // noSuffix when passingMarks is null.
            if (totalMarks != null) {
                int total = totalMarks.intValue();
                Number passingMarks = exam.getPassingMarks();
                marksText = js0.g(total,
                        passingMarks != null ? " \u00b7 " + passingLabel + ": " + passingMarks.intValue() : noSuffix);
            } else {
                marksText = null;
            }
            InfoRow marksRow = new InfoRow(marksLabel, marksText, marksLabel);
            String subjectLabel = xfa.v(R.string.exams_subject, composer);
            // The subject row takes exam.getSubject() as is, which may be null.
            String subject = exam.getSubject();
            InfoRow subjectRow = new InfoRow(subjectLabel, subject, subjectLabel);
            String statusLabel = xfa.v(R.string.exams_status, composer);
            // Status and exam type share one row, joined with " · ". An empty joined string
            // becomes null text.
            String statusJoined = kk1.w0(k40.T(new String[]{exam.getStatus(), exam.getExamType()}), " \u00b7 ", null,
                    null, 0, null, 62);
            String statusText = statusJoined.length() == 0 ? null : statusJoined;
            // The rows appear in a fixed order: date, time, marks, subject, status. Each InfoRow
            // repeats its label as the third argument.
            InfoSection.showRows(x60.C(new InfoRow[]{dateRow, timeRow, marksRow, subjectRow,
                    new InfoRow(statusLabel, statusText, statusLabel)}), null, null, composer, 0, 6);
            // The instructions get their own block with a SectionHeader only when the text is
            // non-null and iga.O returns false for it. The text is then read again from the exam
            // for display.
            String instructions = exam.getInstructions();
            if (instructions != null && !iga.O(instructions)) {
                composer.K(354706328);
                ol1 instructionsPolicy = nl1.a(r30.c, startAlignment, composer, 0);
                int instructionsKeyHash = Long.hashCode(composer.k());
                j48 instructionsLocals = composer.m();
                n07 instructionsModifier = jr1.c(composer, modifier);
                if (composer.j() == null) {
                    c70.s();
                    throw null;
                }
                composer.z();
                if (composer.g()) {
                    composer.w(nodeConstructor);
                } else {
                    composer.n();
                }
                ufa.n(composer, setMeasurePolicy, instructionsPolicy);
                ufa.n(composer, setLocals, instructionsLocals);
                js0.n(instructionsKeyHash, composer, setKeyHash, composer);
                ufa.n(composer, setModifier, instructionsModifier);
                SectionHeader.show(xfa.v(R.string.exams_instructions, composer), null, null, null, null, null, composer,
                        0, 62);
                String instructionsText = exam.getInstructions();
                long textColor = colors.textPrimary;
                h0b.b(instructionsText, n05.j0(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), textColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131064);
                composer.q();
                composer.D();
            } else {
                composer.K(354963876);
                composer.D();
            }
            // Closes the outer column. This is the only return path that builds the full detail.
            composer.q();
            return unit;
        }
        // Reached only when o returned false at the start.
        composer.B();
        return unit;
    }

    /**
     * The entry point for every variant. The shared constants and all seven fields are copied into
     * locals once, then variant picks a branch. Variant 2 delegates to examDetailContent, and
     * every branch returns the Unit from klb.a.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        byte variant = this.variant;
        l30 topArrangement = r30.c;
        hm0 startAlignment = th.m;
        d55 nodeConstructor = ye5.j0;
        m07 modifier = m07.a;
        Unit unit = klb.a;
        kr1 empty = lr1.a;
        kotlin.Function fifth = this.fifth;
        Object second = this.second;
        Object sixth = this.sixth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object seventh = this.seventh;
        Object first = this.first;
        // Cases 0 to 3 match their constructors. The default case serves variant 4 and would also
        // run for any other byte value.
        switch (variant) {
            case 0:
                {
                    // Account menu. The casts follow the order the variant 0 constructor stored
                    // its inputs.
                    String accountLabel = (String) first;
                    AppColors colors = (AppColors) second;
                    dz3 onLogout = (dz3) seventh;
                    wb5 typography = (wb5) third;
                    UserRole role = (UserRole) fourth;
                    fz3 onNavigate = (fz3) fifth;
                    x67 menuState = (x67) sixth;
                    mr1 composer = (mr1) arg1;
                    int changed = (Integer) arg2;
                    // When o returns false, the menu is not built and only B runs.
                    if (composer.o(changed & 1, (changed & 0x11) != 16)) {
                        // The header, with the account label in typography.j and then an m38.c
                        // call with colors.divider, appears only when the label is non-null and
                        // iga.O returns false for it. Otherwise only the paired K and D run.
                        if (accountLabel != null && !iga.O(accountLabel)) {
                            composer.K(-1096065764);
                            n07 headerPadding = n05.g0(modifier, 12.0F, 8.0F);
                            ol1 measurePolicy = nl1.a(topArrangement, startAlignment, composer, 0);
                            int keyHash = Long.hashCode(composer.k());
                            j48 locals = composer.m();
                            n07 headerModifier = jr1.c(composer, headerPadding);
                            if (composer.j() == null) {
                                c70.s();
                                throw null;
                            }
                            composer.z();
                            if (composer.g()) {
                                composer.w(nodeConstructor);
                            } else {
                                composer.n();
                            }
                            ufa.n(composer, tc5.E, measurePolicy);
                            ufa.n(composer, tc5.D, locals);
                            Integer boxedKeyHash = keyHash;
                            ufa.n(composer, tc5.F, boxedKeyHash);
                            ufa.l(composer);
                            ufa.n(composer, tc5.C, headerModifier);
                            s1b labelStyle = typography.j;
                            h0b.b(accountLabel, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, labelStyle, composer, 0, 0, 131066);
                            composer.q();
                            m38.c(0.0F, 0, 3, colors.divider, composer, null);
                            composer.D();
                        } else {
                            composer.K(-1095838007);
                            composer.D();
                        }
                        // The item list is rebuilt on every pass: profile, my account, school
                        // settings (only for ADMIN or DEVELOPER), assistant and help. Each Pair
                        // holds a string resource id and a route. For example, a TEACHER gets four
                        // items and an ADMIN five.
                        jr5 builder = x60.l();
                        Integer profileLabel = R.string.account_profile;
                        builder.add(new Pair(profileLabel, "/profile"));
                        Integer accountLabelRes = R.string.account_my_account;
                        builder.add(new Pair(accountLabelRes, "/account"));
                        if (role == UserRole.ADMIN || role == UserRole.DEVELOPER) {
                            Integer settingsLabel = R.string.account_school_settings;
                            builder.add(new Pair(settingsLabel, "/admin/settings"));
                        }
                        Integer assistantLabel = R.string.account_assistant;
                        builder.add(new Pair(assistantLabel, "/dashboard?chat=1"));
                        Integer helpLabel = R.string.account_help;
                        builder.add(new Pair(helpLabel, "/help"));
                        jr5 menuItems = x60.h(builder);
                        composer.K(-1974995708);
                        // Items are walked in insertion order. Each gets a MenuItemLabel, and a
                        // MenuNavigateAction holding onNavigate, its route and menuState, rebuilt
                        // only when J flags onNavigate or the route.
                        ListIterator iterator = menuItems.listIterator(0);
                        while (true) {
                            hr5 itemIterator = (hr5) iterator;
                            if (!itemIterator.hasNext()) {
                                break;
                            }
                            Pair item = (Pair) itemIterator.next();
                            int labelRes = ((Number) item.getFirst()).intValue();
                            String route = (String) item.getSecond();
                            zo1 label = x60.Q(-1769629406, new MenuItemLabel(labelRes, typography, colors), composer);
                            boolean invalid = composer.J(onNavigate) | composer.J(route);
                            Object onClick = composer.u();
                            if (invalid || onClick == empty) {
                                onClick = new MenuNavigateAction(onNavigate, route, menuState, (byte) 0);
                                composer.p(onClick);
                            }
                            bo.b(label, (dz3) onClick, null, false, null, null, composer, 6, 508);
                        }
                        composer.D();
                        // The handler is read from the composer through v49.a. Its
                        // MenuExternalAction, which also holds menuState, is rebuilt only when v
                        // reports a different handler.
                        p39 handler = (p39) composer.G(v49.a);
                        zo1 externalLabel = x60.Q(1730534313, new MenuActionLabel(typography, colors, (byte) 0),
                                composer);
                        boolean handlerChanged = composer.v(handler);
                        Object onExternalClick = composer.u();
                        if (handlerChanged || onExternalClick == empty) {
                            onExternalClick = new MenuExternalAction(handler, menuState, (byte) 1);
                            composer.p(onExternalClick);
                        }
                        bo.b(externalLabel, (dz3) onExternalClick, null, false, null, null, composer, 6, 508);
                        // Another m38.c call with colors.divider comes before the logout entry.
                        // That entry is always last, and its MenuCallbackAction is rebuilt only
                        // when J flags onLogout.
                        m38.c(0.0F, 0, 3, colors.divider, composer, null);
                        zo1 logoutLabel = x60.Q(141950688, new MenuActionLabel(typography, colors, (byte) 1), composer);
                        boolean logoutChanged = composer.J(onLogout);
                        Object onLogoutClick = composer.u();
                        if (logoutChanged || onLogoutClick == empty) {
                            onLogoutClick = new MenuCallbackAction(onLogout, menuState, (byte) 0);
                            composer.p(onLogoutClick);
                        }
                        bo.b(logoutLabel, (dz3) onLogoutClick, null, false, null, null, composer, 6, 508);
                        return unit;
                    }
                    composer.B();
                    return unit;
                }
            case 1:
                {
                    // Refreshable wrapper. arg0 is the kt7 padding, which is passed to n05.e0
                    // together with the result of o4a.d(modifier, 1.0F).
                    RefreshableViewModel viewModel = (RefreshableViewModel) first;
                    cda uiState = (cda) second;
                    nh4 firstContent = (nh4) third;
                    nh4 secondContent = (nh4) fourth;
                    nh4 thirdContent = (nh4) fifth;
                    nh4 fourthContent = (nh4) sixth;
                    dz3 onRetry = (dz3) seventh;
                    kt7 padding = (kt7) arg0;
                    mr1 composer = (mr1) arg1;
                    int changed = (Integer) arg2;
                    // When neither bit of 6 is set in the incoming flags, 4 is added if J reports
                    // the padding as changed, and 2 otherwise. For example, flags 0 with no change
                    // give 2; 2 & 0x13 is 2, not 18, so the second argument to o is true.
                    if ((changed & 6) == 0) {
                        changed |= composer.J(padding) ? 4 : 2;
                    }
                    if (composer.o(changed & 1, (changed & 0x13) != 18)) {
                        // isRefreshing is read from the current value of uiState on each pass, and
                        // that value must be a RefreshableState for the cast to succeed.
                        boolean isRefreshing = ((RefreshableState) uiState.getValue()).isRefreshing;
                        boolean viewModelChanged = composer.v(viewModel);
                        Object onRefresh = composer.u();
                        // onRefresh is a NoArgFunctionReference bound to the viewModel's refresh
                        // method. It is rebuilt only when v reports a different viewModel.
                        if (viewModelChanged || onRefresh == empty) {
                            NoArgFunctionReference reference = new NoArgFunctionReference(0, viewModel,
                                    RefreshableViewModel.class, "refresh", "refresh()V", 0, (byte) 0);
                            composer.p(reference);
                            onRefresh = reference;
                        }
                        // qb5.d receives the refresh flag, the refresh handler, the padded
                        // modifier and a RefreshableContent lambda. That lambda carries the four
                        // nh4 contents, onRetry and uiState.
                        qb5.d(isRefreshing, (dz3) onRefresh, n05.e0(o4a.d(modifier, 1.0F), padding), null, null, null,
                                x60.Q(-1381533641, new RefreshableContent(firstContent, secondContent, thirdContent,
                                        fourthContent, onRetry, uiState, (byte) 0), composer),
                                composer, 1572864);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 2:
                return examDetailContent(arg0, arg1, arg2);
            case 3:
                {
                    // Slot detail. The casts follow the variant 3 constructor, where seventh holds
                    // the Slot, first the time label and sixth the optional JoinTarget.
                    AppColors colors = (AppColors) second;
                    Slot slot = (Slot) seventh;
                    wb5 typography = (wb5) third;
                    String timeLabel = (String) first;
                    String statusLabel = (String) fourth;
                    JoinTarget target = (JoinTarget) sixth;
                    fz3 onJoin = (fz3) fifth;
                    mr1 composer = (mr1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.o(changed & 1, (changed & 0x11) != 16)) {
                        m07 base = m07.a;
                        n07 contentPadding = n05.j0(o4a.f(base, 1.0F), 24.0F, 0.0F, 24.0F, 40.0F, 2);
                        ol1 measurePolicy = nl1.a(topArrangement, th.n, composer, 48);
                        int keyHash = Long.hashCode(composer.k());
                        j48 locals = composer.m();
                        n07 contentModifier = jr1.c(composer, contentPadding);
                        if (composer.j() == null) {
                            c70.s();
                            throw null;
                        }
                        composer.z();
                        if (composer.g()) {
                            composer.w(nodeConstructor);
                        } else {
                            composer.n();
                        }
                        dq1 setMeasurePolicy = tc5.E;
                        ufa.n(composer, setMeasurePolicy, measurePolicy);
                        dq1 setLocals = tc5.D;
                        ufa.n(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        dq1 setKeyHash = tc5.F;
                        ufa.n(composer, setKeyHash, boxedKeyHash);
                        ufa.l(composer);
                        dq1 setModifier = tc5.C;
                        ufa.n(composer, setModifier, contentModifier);
                        // The icon comes from qa5.A and is tinted with textSecondary. 56.0F goes
                        // to o4a.m before n05.j0 is applied.
                        vn4 slotIcon = qa5.A();
                        long iconTint = colors.textSecondary;
                        nl4.a(slotIcon, null, n05.j0(o4a.m(base, 56.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), iconTint,
                                composer, 432, 0);
                        String subject = slot.getSubject();
                        // A slot without a subject shows the timetable_detail_title string in its
                        // place.
                        if (subject == null) {
                            subject = js0.h(composer, 512504056, R.string.timetable_detail_title, composer);
                        } else {
                            composer.K(512503560);
                            composer.D();
                        }
                        s1b titleStyle = typography.d;
                        s1b smallStyle = typography.l;
                        // The subject, time and teacher lines each pass new cwa(3). The status
                        // line does not, and uses its own derived style.
                        h0b.b(subject, null, colors.textPrimary, 0L, null, null, 0L, null, new cwa(3), 0L, 0, false, 0,
                                0, null, titleStyle, composer, 0, 0, 130042);
                        long secondaryColor = colors.textSecondary;
                        h0b.b(timeLabel, n05.j0(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), secondaryColor, 0L, null, null, 0L,
                                null, new cwa(3), 0L, 0, false, 0, 0, null, smallStyle, composer, 48, 0, 130040);
                        // The teacher line is skipped only when getTeacher returns null, so an
                        // empty string still produces a line.
                        String teacher = slot.getTeacher();
                        if (teacher == null) {
                            composer.K(-1291942220);
                        } else {
                            composer.K(-1291942219);
                            h0b.b(teacher, null, colors.textSecondary, 0L, null, null, 0L, null, new cwa(3), 0L, 0,
                                    false, 0, 0, null, smallStyle, composer, 0, 0, 130042);
                        }
                        composer.D();
                        // A null statusLabel skips the line. Otherwise the text is drawn in
                        // textPrimary with smallStyle copied through s1b.a with lt3.x.
                        if (statusLabel == null) {
                            composer.K(-1291819987);
                            composer.D();
                        } else {
                            composer.K(-1291819986);
                            s1b statusStyle = s1b.a(smallStyle, 0L, 0L, lt3.x, null, null, 0L, 0L, null, null, null,
                                    16777211);
                            long primaryColor = colors.textPrimary;
                            h0b.b(statusLabel, n05.j0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), primaryColor, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 48, 0, 131064);
                            composer.D();
                        }
                        // The join button block appears only for a non-null target. Its
                        // JoinTargetAction is rebuilt when J flags onJoin or v flags the target.
                        if (target != null) {
                            composer.K(-1291615758);
                            n07 joinPadding = n05.j0(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                            ol1 joinPolicy = nl1.a(topArrangement, startAlignment, composer, 0);
                            int joinKeyHash = Long.hashCode(composer.k());
                            j48 joinLocals = composer.m();
                            n07 joinModifier = jr1.c(composer, joinPadding);
                            if (composer.j() == null) {
                                c70.s();
                                throw null;
                            }
                            composer.z();
                            if (composer.g()) {
                                composer.w(nodeConstructor);
                            } else {
                                composer.n();
                            }
                            ufa.n(composer, setMeasurePolicy, joinPolicy);
                            ufa.n(composer, setLocals, joinLocals);
                            js0.n(joinKeyHash, composer, setKeyHash, composer);
                            ufa.n(composer, setModifier, joinModifier);
                            String enterLabel = xfa.v(R.string.timetable_detail_enter, composer);
                            boolean invalid = composer.J(onJoin) | composer.v(target);
                            Object onClick = composer.u();
                            if (invalid || onClick == empty) {
                                onClick = new JoinTargetAction(onJoin, target, (byte) 0);
                                composer.p(onClick);
                            }
                            AppButton.show(enterLabel, (dz3) onClick, null, null, dqb.h(), false, composer, 0, 44);
                            composer.q();
                            composer.D();
                        } else {
                            composer.K(-1291393767);
                            composer.D();
                        }
                        // Closes the slot column, whether or not the join block was added.
                        composer.q();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            default:
                {
                    // Upcoming exams. The four tc5 setters are read into locals here because this
                    // branch opens several nested blocks, one per non-empty section.
                    dq1 setModifier = tc5.C;
                    dq1 setKeyHash = tc5.F;
                    dq1 setLocals = tc5.D;
                    dq1 setMeasurePolicy = tc5.E;
                    ExamUiState state = (ExamUiState) first;
                    dz3 onRetry = (dz3) seventh;
                    UserRole role = (UserRole) fourth;
                    DateConverter dateConverter = (DateConverter) third;
                    dz3 onCreateExam = (dz3) sixth;
                    AppColors colors = (AppColors) second;
                    fz3 onOpenExam = (fz3) fifth;
                    mr1 composer = (mr1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.o(changed & 1, (changed & 0x11) != 16)) {
                        // Builds the outer column with 32.0F spacing. It holds the error view, the
                        // stats, the empty view and the sections.
                        ol1 measurePolicy = nl1.a(new o30(32.0F, true, new un2((byte) 16)), startAlignment, composer,
                                6);
                        int keyHash = Long.hashCode(composer.k());
                        j48 locals = composer.m();
                        n07 contentModifier = jr1.c(composer, modifier);
                        if (composer.j() == null) {
                            c70.s();
                            throw null;
                        }
                        composer.z();
                        if (composer.g()) {
                            composer.w(nodeConstructor);
                        } else {
                            composer.n();
                        }
                        ufa.n(composer, setMeasurePolicy, measurePolicy);
                        ufa.n(composer, setLocals, locals);
                        ufa.n(composer, setKeyHash, keyHash);
                        ufa.l(composer);
                        ufa.n(composer, setModifier, contentModifier);
                        composer.K(-1785362488);
                        // The error view comes first but does not end the branch. With an error
                        // and a non-empty list, the stats and sections still follow.
                        boolean hasError = state.hasError;
                        List<Exam> exams = state.exams;
                        if (hasError) {
                            composer.K(1466423671);
                            StateViews.ErrorState(onRetry, null, composer, 0);
                        } else {
                            composer.K(-1785484350);
                        }
                        composer.D();
                        // Loading replaces everything else only while isLoading is true and the
                        // list is empty. Once exams exist, a reload keeps showing them.
                        if (state.isLoading && exams.isEmpty()) {
                            composer.K(-1785424241);
                            StateViews.LoadingState(o4a.h(o4a.f(modifier, 1.0F), 160.0F), composer, 6);
                            composer.D();
                            composer.D();
                        } else {
                            composer.K(-1785313726);
                            composer.D();
                            composer.K(1466431096);
                            // The map capacity is the rm6.x result for lk1.Y(exams, 10), raised to
                            // at least 16.
                            int capacity = rm6.x(lk1.Y(exams, 10));
                            int initialCapacity = capacity < 16 ? 16 : capacity;
                            // Days from today until each exam, keyed by exam id.
                            LinkedHashMap<String, Integer> daysUntil = new LinkedHashMap<>(initialCapacity);
                            // Days until each exam are ChronoUnit.DAYS.between(state.today, the
                            // exam's LocalDate from dateConverter.date). For example, today Monday
                            // and an exam on Thursday give 3. Past exams give negative counts, and
                            // an exam with no date counts as 0. Exams sharing an id share one
                            // entry, holding the value written last.
                            for (Exam exam : exams) {
                                String id = exam.getId();
                                // The date function reference is checked inside the loop, once per
                                // exam, and is rebuilt only when v reports a different
                                // dateConverter.
                                boolean converterChanged = composer.v(dateConverter);
                                Object toDate = composer.u();
                                if (converterChanged || toDate == empty) {
                                    toDate = new OneArgFunctionReference(1, dateConverter, DateConverter.class, "date",
                                            "date(Ljava/time/Instant;)Ljava/time/LocalDate;", 0, (byte) 18);
                                    composer.p(toDate);
                                }
                                fz3 dateOf = (fz3) toDate;
                                Instant examDate = exam.getExamDate();
                                int days;
                                if (examDate != null) {
                                    days = (int) ChronoUnit.DAYS.between(state.today,
                                            (Temporal) dateOf.invoke(examDate));
                                } else {
                                    days = 0;
                                }
                                daysUntil.put(id, days);
                            }
                            composer.D();
                            // Four buckets are filtered from the same list, keeping its order:
                            // today (0), tomorrow (1), this week (2 to 7) and later (over 7).
                            // Negative counts land in none of them. For example, day counts 0, 3,
                            // 10 and -2 give today 1, tomorrow 0, week 1, later 1 and a total of
                            // 4.
                            ArrayList<Exam> todayExams = new ArrayList<>();
                            Iterator<Exam> todayIterator = exams.iterator();
                            while (todayIterator.hasNext()) {
                                Exam exam = todayIterator.next();
                                Integer days = daysUntil.get(exam.getId());
                                // Every exam's id was put into daysUntil above, so this lookup
                                // always finds a value.
                                if (days == null || days.intValue() != 0) {
                                    continue;
                                }
                                todayExams.add(exam);
                            }
                            ArrayList<Exam> tomorrowExams = new ArrayList<>();
                            Iterator<Exam> tomorrowIterator = exams.iterator();
                            while (tomorrowIterator.hasNext()) {
                                Exam exam = tomorrowIterator.next();
                                Integer days = daysUntil.get(exam.getId());
                                if (days == null || days.intValue() != 1) {
                                    continue;
                                }
                                tomorrowExams.add(exam);
                            }
                            ArrayList<Exam> weekExams = new ArrayList<>();
                            Iterator<Exam> weekIterator = exams.iterator();
                            while (weekIterator.hasNext()) {
                                Exam exam = weekIterator.next();
                                Integer days = daysUntil.get(exam.getId());
                                int dayCount;
                                if (days != null) {
                                    dayCount = days;
                                } else {
                                    dayCount = 0;
                                }
                                if (2 <= dayCount && dayCount < 8) {
                                    weekExams.add(exam);
                                }
                            }
                            ArrayList<Exam> laterExams = new ArrayList<>();
                            Iterator<Exam> laterIterator = exams.iterator();
                            while (laterIterator.hasNext()) {
                                Exam exam = laterIterator.next();
                                Integer days = daysUntil.get(exam.getId());
                                if ((days != null ? days.intValue() : 0) > 7) {
                                    laterExams.add(exam);
                                }
                            }
                            // The stats show total, today, tomorrow and this week. The later
                            // bucket has no stat, and the total also counts past exams that appear
                            // in no section.
                            StatsRow.showStats(x60.C(new StatRowData[]{new StatRowData("total",
                                    xfa.v(R.string.exams_upcoming_stat_total, composer),
                                    String.valueOf(exams.size()), null, null, null, null, 248),
                                    new StatRowData("today", xfa.v(R.string.exams_upcoming_stat_today, composer),
                                            String.valueOf(todayExams.size()), null, null, null, null, 248),
                                    new StatRowData("tomorrow",
                                            xfa.v(R.string.exams_upcoming_stat_tomorrow, composer),
                                            String.valueOf(tomorrowExams.size()), null, null, null, null, 248),
                                    new StatRowData("week",
                                            xfa.v(R.string.exams_upcoming_stat_this_week, composer),
                                            String.valueOf(weekExams.size()), null, null, null, null, 248)}),
                                    null, null, null, 0, composer, 0, 62);
                            // With no exams, the empty view appears only when there is no error.
                            // So an error with an empty list shows just ErrorState and stats of
                            // zero.
                            if (exams.isEmpty()) {
                                composer.K(-1784322594);
                                if (!state.hasError) {
                                    composer.K(-1784284557);
                                    vn4 emptyIcon = y80.s();
                                    String emptyTitle = xfa.v(R.string.exams_upcoming_no_exams, composer);
                                    String emptyMessage = xfa.v(R.string.exams_upcoming_no_exams_description,
                                            composer);
                                    zo1 emptyAction;
                                    // The create action is offered to every role except STUDENT
                                    // and GUARDIAN, including a null role. It wraps onCreateExam
                                    // in ExamsEmptyAction.
                                    if (role != UserRole.STUDENT && role != UserRole.GUARDIAN) {
                                        composer.K(-1783933265);
                                        emptyAction = x60.Q(917932286, new ExamsEmptyAction(onCreateExam, (byte) 18),
                                                composer);
                                        composer.D();
                                    } else {
                                        composer.K(-1783784186);
                                        composer.D();
                                        emptyAction = null;
                                    }
                                    StateViews.EmptyState(emptyIcon, emptyTitle, emptyMessage, null, emptyAction,
                                            composer, 0, 8);
                                    composer.D();
                                } else {
                                    composer.K(-1783685854);
                                    composer.D();
                                }
                                composer.D();
                            } else {
                                composer.K(-1783642206);
                                composer.D();
                                // These labels are resolved once per pass and shared by every exam
                                // row in every section.
                                String minutesShort = xfa.v(R.string.exams_minutes_short, composer);
                                String marksLabel = xfa.v(R.string.exams_upcoming_marks, composer);
                                String todayLabel = xfa.v(R.string.exams_upcoming_label_today, composer);
                                String tomorrowLabel = xfa.v(R.string.exams_upcoming_label_tomorrow, composer);
                                String daysLeftLabel = xfa.v(R.string.exams_upcoming_label_days_left, composer);
                                composer.K(1466510806);
                                // The sections keep a fixed order: today, tomorrow, this week,
                                // later. Empty ones are skipped, but they still advance index.
                                Pair[] sections = new Pair[4];
                                String todayTitle = xfa.v(R.string.exams_upcoming_section_today, composer);
                                sections[0] = new Pair(todayTitle, todayExams);
                                String tomorrowTitle = xfa.v(R.string.exams_upcoming_section_tomorrow, composer);
                                sections[1] = new Pair(tomorrowTitle, tomorrowExams);
                                String weekTitle = xfa.v(R.string.exams_upcoming_section_this_week, composer);
                                sections[2] = new Pair(weekTitle, weekExams);
                                String laterTitle = xfa.v(R.string.exams_upcoming_section_later, composer);
                                sections[3] = new Pair(laterTitle, laterExams);
                                Iterator sectionIterator = x60.C(sections).iterator();
                                int index = 0;
                                while (sectionIterator.hasNext()) {
                                    Object next = sectionIterator.next();
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        x60.T();
                                        throw null;
                                    }
                                    Pair section = (Pair) next;
                                    String sectionTitle = (String) section.getFirst();
                                    List<Exam> sectionExams = (List<Exam>) section.getSecond();
                                    // Only a non-empty section builds a column with 16.0F spacing,
                                    // containing its heading and a GroupedCard of rows.
                                    if (!sectionExams.isEmpty()) {
                                        ol1 sectionPolicy = nl1.a(new o30(16.0F, true, new un2((byte) 16)),
                                                startAlignment, composer, 6);
                                        int sectionKeyHash = Long.hashCode(composer.k());
                                        j48 sectionLocals = composer.m();
                                        n07 sectionModifier = jr1.c(composer, modifier);
                                        if (composer.j() == null) {
                                            c70.s();
                                            throw null;
                                        }
                                        composer.z();
                                        if (composer.g()) {
                                            composer.w(nodeConstructor);
                                        } else {
                                            composer.n();
                                        }
                                        ufa.n(composer, setMeasurePolicy, sectionPolicy);
                                        ufa.n(composer, setLocals, sectionLocals);
                                        ufa.n(composer, setKeyHash, sectionKeyHash);
                                        ufa.l(composer);
                                        ufa.n(composer, setModifier, sectionModifier);
                                        // The heading is the title followed by the count in
                                        // parentheses. For example, a title T with three exams
                                        // gives "T (3)".
                                        String heading = sectionTitle + " (" + sectionExams.size() + ")";
                                        // This branch has no typography field, so the heading
                                        // style is typography.d read from the composer through
                                        // xb5.a.
                                        s1b headingStyle = ((wb5) composer.G(xb5.a)).d;
                                        long headingColor;
                                        // index also counts skipped sections, so the accent color
                                        // goes only to the today section. If today is empty, the
                                        // first section shown uses textPrimary.
                                        if (index == 0) {
                                            headingColor = colors.accent;
                                        } else {
                                            headingColor = colors.textPrimary;
                                        }
                                        h0b.b(heading, null, headingColor, 0L, null, null, 0L, null, null, 0L, 0,
                                                false, 0, 0, null, headingStyle, composer, 0, 0, 131066);
                                        composer.K(259060351);
                                        // Adds one row per exam. Each ExamRowContent holds
                                        // daysUntil, the exam, dateConverter, state, the three day
                                        // labels, onOpenExam and the minutes and marks labels.
                                        ArrayList<Object> rows = new ArrayList<>(lk1.Y(sectionExams, 10));
                                        for (Exam exam : sectionExams) {
                                            rows.add(x60.Q(1786029280,
                                                    new ExamRowContent(daysUntil, exam, dateConverter, state,
                                                            todayLabel, tomorrowLabel, daysLeftLabel, onOpenExam,
                                                            minutesShort, marksLabel),
                                                    composer));
                                        }
                                        composer.D();
                                        GroupedCard.show(null, false, rows, composer, 0, 3);
                                        composer.q();
                                    }
                                    index = nextIndex;
                                }
                                composer.D();
                            }
                            composer.D();
                        }
                        // Closes the outer column, whichever of the loading, empty or section
                        // paths ran.
                        composer.q();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the exam detail inputs. examDetailContent reads them back from these same fields.
     */
    public ScreenContentLambda6(ExamDetailState state, dz3 onRetry, wb5 typography, AppColors colors, fz3 onTakeExam,
            fz3 onEditExam, DateConverter dateConverter) {
        variant = 2;
        this.first = state;
        this.seventh = onRetry;
        this.third = typography;
        this.second = colors;
        this.fifth = onTakeExam;
        this.fourth = onEditExam;
        this.sixth = dateConverter;
    }

    /**
     * The Slot goes to seventh and the two label strings to first and fourth. statusLabel and
     * target may be null, since variant 3 checks both.
     */
    public ScreenContentLambda6(AppColors colors, Slot slot, wb5 typography, String timeLabel, String statusLabel,
            JoinTarget target, fz3 onJoin) {
        variant = 3;
        this.second = colors;
        this.seventh = slot;
        this.third = typography;
        this.first = timeLabel;
        this.fourth = statusLabel;
        this.sixth = target;
        this.fifth = onJoin;
    }

    /**
     * Stores the upcoming list inputs. The DateConverter goes to third here, while variant 2 keeps
     * it in sixth.
     */
    public ScreenContentLambda6(ExamUiState state, dz3 onRetry, UserRole role, DateConverter dateConverter,
            dz3 onCreateExam, AppColors colors, fz3 onOpenExam) {
        variant = 4;
        this.first = state;
        this.seventh = onRetry;
        this.fourth = role;
        this.third = dateConverter;
        this.sixth = onCreateExam;
        this.second = colors;
        this.fifth = onOpenExam;
    }

    /**
     * Stores the account menu inputs. accountLabel may be null, which leaves out the header and
     * its divider.
     */
    public ScreenContentLambda6(String accountLabel, AppColors colors, dz3 onLogout, wb5 typography, UserRole role,
            fz3 onNavigate, x67 menuState) {
        variant = 0;
        this.first = accountLabel;
        this.second = colors;
        this.seventh = onLogout;
        this.third = typography;
        this.fourth = role;
        this.fifth = onNavigate;
        this.sixth = menuState;
    }
}
