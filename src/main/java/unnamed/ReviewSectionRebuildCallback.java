package unnamed;

import java.time.LocalDate;
import java.util.List;

import org.elrinia.android.feature.admin.domain.model.ClassReadiness;
import org.elrinia.android.feature.admin.domain.model.SchoolAnalysis;
import org.elrinia.android.feature.admin.domain.model.SchoolInfo;
import org.elrinia.android.feature.attendance.domain.model.AttendanceBadge;
import org.elrinia.android.feature.attendance.domain.model.AttendanceIntervention;
import org.elrinia.android.feature.attendance.domain.model.AttendanceStreak;
import org.elrinia.android.feature.attendance.domain.model.RosterStudent;
import org.elrinia.android.feature.lessons.domain.model.CurriculumSubject;
import org.elrinia.android.feature.live.domain.model.LandingSession;
import org.elrinia.android.feature.live.domain.model.LandingViewer;
import org.elrinia.android.feature.lumos.domain.model.Course;
import org.elrinia.android.feature.notifications.domain.model.PreferenceMatrix;
import org.elrinia.android.feature.profile.domain.model.ContributionGraphData;
import org.elrinia.android.feature.reportcards.domain.model.AttendanceSummary;
import org.elrinia.android.feature.reportcards.domain.model.SubjectReport;
import org.elrinia.android.feature.subjects.domain.model.QuestionStats;

/* Synthetic anonymous lambda type. */
public final class ReviewSectionRebuildCallback implements SuspendBiFunction {
    /**
     * kind selects the branch in invoke. Values 0 to 28 each have their own case, and any other
     * value, including negative bytes, goes to the default.
     */
    public final byte kind;
    /**
     * first and second are cast in invoke to the types the chosen case expects. A pairing that
     * does not match kind throws ClassCastException, but only when invoke runs.
     */
    public final Object first;
    public final Object second;
    /**
     * The meaning of number depends on kind. It is a string resource id in case 0 and a leading
     * render argument in cases 15, 16, 17 and 22. Elsewhere it is the source of the changed flags.
     */
    public final int number;

    /**
     * This constructor always builds kind 16, the slot branch that renders only when the composer
     * allows it.
     */
    public ReviewSectionRebuildCallback(int number, ComposableSlot first, Object second) {
        this.kind = 16;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    /**
     * composer must be a Composer2 for every kind. flags is read, as an Integer, only in cases 0
     * and 16. Every branch returns the same GeneratedSafeParcel.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        byte b = this.kind;
        boolean z = false;
        GeneratedSafeParcel unit = GeneratedSafeParcel.INSTANCE;
        int i = this.number;
        Object argument = this.second;
        Object target = this.first;
        switch (b) {
            case 0: {
                ThemeColors themeColors = (ThemeColors) target;
                AppColors appColors = (AppColors) argument;
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) flags;
                // The call passes bit 0 of flags and whether bits 0–1 differ from 2; for flags of
                // 2 that second argument is false. When shouldExecute returns false, the group is
                // skipped instead of drawn.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Here number is used as the resource id, not as change flags.
                    String text = ResourceResolver2.stringResource(i, composer2);
                    TextStyleSpec textStyleSpec = themeColors.textStyle;
                    TextBlock.text(text, null, appColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer2 composer2 = (Composer2) composer;
                // In this case and the similar ones below, bit 0 is set on number before it goes
                // through changedFlags, so a number of 4 becomes 5.
                ConflictResolutionScreens.ConflictResolutionContent((ConflictResolutionUiState) target, (List) argument, composer2, ChangedFlags.changedFlags(i | 1));
                return unit;
            }
            case 2: {
                Composer2 composer2 = (Composer2) composer;
                AdmissionFormSectionsKt.reviewSection((ApplicationFormUiState) target, (AdmissionFormState) argument, composer2, ChangedFlags.changedFlags(i | 1));
                return unit;
            }
            case 3: {
                Composer2 composer2 = (Composer2) composer;
                ExceptionFormatter.ExceptionContent((Modifier2) target, (UnaryFunction) argument, composer2, ChangedFlags.changedFlags(i | 1));
                return unit;
            }
            case 4: {
                Composer2 composer2 = (Composer2) composer;
                RoleChartComposables.RoleChart((RoleChartData) target, (LocalDate) argument, composer2, ChangedFlags.changedFlags(i | 1));
                return unit;
            }
            case 5: {
                Composer2 composer2 = (Composer2) composer;
                ReadinessScreensKt.ClassReadinessSummary((ClassReadiness) target, (ThunkFunction) argument, composer2, ChangedFlags.changedFlags(i | 1));
                return unit;
            }
            case 6: {
                ComposableLambda2 lambda = (ComposableLambda2) target;
                Composer2 composer2 = (Composer2) composer;
                // Unlike the other cases, bit 0 is set on the result of changedFlags rather than
                // on number.
                lambda.render(argument, composer2, ChangedFlags.changedFlags(i) | 1);
                return unit;
            }
            case 7: {
                Composer2 composer2 = (Composer2) composer;
                ResultEmitter.emitAll((ResultItem[]) target, (SuspendBiFunction) argument, composer2, ChangedFlags.changedFlags(i | 1));
                return unit;
            }
            case 8: {
                Composer2 composer2 = (Composer2) composer;
                ResultEmitter.emit((ResultItem) target, (SuspendBiFunction) argument, composer2, ChangedFlags.changedFlags(i | 1));
                return unit;
            }
            case 9: {
                Composer2 composer2 = (Composer2) composer;
                ContributionGraphComposables.ContributionGraph((ContributionGraphData) target, (Modifier2) argument, composer2, ChangedFlags.changedFlags(i | 1));
                return unit;
            }
            case 10: {
                Composer2 composer2 = (Composer2) composer;
                CurriculumComposables.CurriculumSubjectItem((CurriculumSubject) target, (Modifier2) argument, composer2, ChangedFlags.changedFlags(i | 1));
                return unit;
            }
            case 11: {
                Composer2 composer2 = (Composer2) composer;
                FamilyBillingScreens.FeesSection((FamilyBillingData) target, (UnaryFunction) argument, composer2, ChangedFlags.changedFlags(i | 1));
                return unit;
            }
            case 12: {
                Composer2 composer2 = (Composer2) composer;
                AttendanceComposables.AttendanceStreakItem((AttendanceStreak) target, (Modifier2) argument, composer2, ChangedFlags.changedFlags(i | 1));
                return unit;
            }
            case 13: {
                Composer2 composer2 = (Composer2) composer;
                AttendanceComposables.AttendanceBadgeItem((AttendanceBadge) target, (Modifier2) argument, composer2, ChangedFlags.changedFlags(i | 1));
                return unit;
            }
            case 14: {
                Composer2 composer2 = (Composer2) composer;
                AttendanceInterventionComposables.AttendanceInterventionItem((AttendanceIntervention) target, (Modifier2) argument, composer2, ChangedFlags.changedFlags(i | 1));
                return unit;
            }
            case 15: {
                ComposableHolder holder = (ComposableHolder) target;
                Composer2 composer2 = (Composer2) composer;
                // number is passed as data here, so the changed flags come from the constant 1
                // instead. Cases 17 and 22 follow the same pattern.
                holder.render(i, argument, composer2, ChangedFlags.changedFlags(1));
                return unit;
            }
            case 16: {
                ComposableSlot slot = (ComposableSlot) target;
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) flags;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The slot receives 0 as its own flags, not a value derived from number or
                    // flags.
                    slot.render(i, argument, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ComposableWrapper wrapper = (ComposableWrapper) target;
                Composer2 composer2 = (Composer2) composer;
                wrapper.render(i, argument, composer2, ChangedFlags.changedFlags(1));
                return unit;
            }
            case 18: {
                Composer2 composer2 = (Composer2) composer;
                LandingComposables.LandingSessionCard((LandingSession) target, (LandingViewer) argument, composer2, ChangedFlags.changedFlags(i | 1));
                return unit;
            }
            case 19: {
                Composer2 composer2 = (Composer2) composer;
                LandingComposables.LandingSessionHeader((LandingSession) target, (Modifier2) argument, composer2, ChangedFlags.changedFlags(i | 1));
                return unit;
            }
            case 20: {
                Composer2 composer2 = (Composer2) composer;
                LiveRecordingScreens.VideoPlayer((String) target, (ThunkFunction) argument, composer2, ChangedFlags.changedFlags(i | 1));
                return unit;
            }
            case 21: {
                Composer2 composer2 = (Composer2) composer;
                CourseComposables.CourseCard((Course) target, (ThunkFunction) argument, composer2, ChangedFlags.changedFlags(i | 1));
                return unit;
            }
            case 22: {
                ComposableCell cell = (ComposableCell) target;
                Composer2 composer2 = (Composer2) composer;
                cell.render(i, argument, composer2, ChangedFlags.changedFlags(1));
                return unit;
            }
            case 23: {
                Composer2 composer2 = (Composer2) composer;
                PreferenceMatrixComposables.PreferenceMatrixCard((PreferenceMatrix) target, (Invocable3) argument, composer2, ChangedFlags.changedFlags(i | 1));
                return unit;
            }
            case 24: {
                Composer2 composer2 = (Composer2) composer;
                QuestionStatsComposables.QuestionStatsCard((QuestionStats) target, (Modifier2) argument, composer2, ChangedFlags.changedFlags(i | 1));
                return unit;
            }
            case 25: {
                Composer2 composer2 = (Composer2) composer;
                QuickAttendanceComposablesKt.StudentRow((RosterStudent) target, (ThunkFunction) argument, composer2, ChangedFlags.changedFlags(i | 1));
                return unit;
            }
            case 26: {
                Composer2 composer2 = (Composer2) composer;
                ReportCardScreens.AttendanceSummarySection((AttendanceSummary) target, (Modifier2) argument, composer2, ChangedFlags.changedFlags(i | 1));
                return unit;
            }
            case 27: {
                Composer2 composer2 = (Composer2) composer;
                ReportCardScreens.SubjectReportRow((SubjectReport) target, (Modifier2) argument, composer2, ChangedFlags.changedFlags(i | 1));
                return unit;
            }
            case 28: {
                Composer2 composer2 = (Composer2) composer;
                SchoolAnalysisComposables.SchoolAnalysisContent((SchoolAnalysis) target, (ReadinessScreenState) argument, composer2, ChangedFlags.changedFlags(i | 1));
                return unit;
            }
            // This branch handles kind 29 and every value that no case lists.
            default: {
                Composer2 composer2 = (Composer2) composer;
                SchoolInfoComposables.SchoolInfoCard((SchoolInfo) target, (Modifier2) argument, composer2, ChangedFlags.changedFlags(i | 1));
                return unit;
            }
        }
    }

    /**
     * Builds kind 0, where number is a string resource id and second supplies the text colour.
     */
    public ReviewSectionRebuildCallback(int number, ThemeColors first, AppColors second) {
        this.kind = 0;
        this.number = number;
        this.first = first;
        this.second = second;
    }

    /**
     * In this general form, kind is taken as given and selects the branch in invoke.
     */
    public ReviewSectionRebuildCallback(byte kind, int number, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * number and second are stored as in the other constructors, and kind comes from the caller.
     */
    public ReviewSectionRebuildCallback(ComposableSlot first, int number, Object second, int extra, byte kind) {
        this.kind = kind;
        this.first = first;
        this.number = number;
        this.second = second;
    }
}
