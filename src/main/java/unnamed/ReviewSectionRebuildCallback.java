/*
 * Restart callback that redraws one of several composables, chosen by kind, from two stored
 * objects and an int. invoke receives a composer and an int of flags. Ten of the eleven handled
 * kinds cast first and second to the target's parameter types and call it with the composer and
 * changedFlags(number | 1), while kind 0 draws a string resource as text. Each handled branch
 * returns GeneratedSafeParcel.INSTANCE, and an unknown kind throws IllegalStateException. The
 * constructors set the same fields, either fixing kind or taking it as an argument.
 */
package unnamed;

import org.elrinia.android.feature.admin.domain.model.ClassReadiness;
import org.elrinia.android.feature.attendance.domain.model.RosterStudent;
import org.elrinia.android.feature.live.domain.model.LandingSession;
import org.elrinia.android.feature.live.domain.model.LandingViewer;
import org.elrinia.android.feature.profile.domain.model.ContributionGraphData;
import org.elrinia.android.feature.reportcards.domain.model.AttendanceSummary;
import org.elrinia.android.feature.reportcards.domain.model.SubjectReport;

/* Synthetic anonymous lambda type. */
public final class ReviewSectionRebuildCallback implements SuspendBiFunction {
    /**
     * Chooses the switch branch in invoke; it is final, so it never changes after construction.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    /**
     * For kind 0 this is a string resource id; for the other handled kinds it is the changed-flags
     * value whose low bit is set before forwarding.
     */
    public final int number;

    public ReviewSectionRebuildCallback(int number, ComposableSlot first, Object second) {
        this.kind = 16;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        byte b = this.kind;
        boolean z = false;
        Object unit = GeneratedSafeParcel.INSTANCE;
        int i = this.number;
        Object argument = this.second;
        Object target = this.first;
        switch (b) {
            case 0: {
                ThemeColors themeColors = (ThemeColors) target;
                AppColors appColors = (AppColors) argument;
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) flags;
                // Only bits 0 and 1 of flags are read: flags 2 gives (2 & 3) == 2, so false is
                // passed with bit 0 equal to 0, while flags 3 passes true and 1; when
                // shouldExecute is false the group is skipped.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // The text is resolved from resource id number, styled with the theme's
                    // textStyle and colored with appColors.textColor.
                    String text = ResourceResolver2.stringResource(i, composer2);
                    TextStyleSpec textStyleSpec = themeColors.textStyle;
                    TextBlock.text(text, null, appColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer2 composer2 = (Composer2) composer;
                // number | 1 forces the low bit before changedFlags; e.g. number 4 becomes 5, and
                // 5 stays 5.
                AdmissionFormSectionsKt.reviewSection((ApplicationFormUiState) target, (AdmissionFormState) argument, composer2, ChangedFlags.changedFlags(i | 1));
                return unit;
            }
            case 5: {
                Composer2 composer2 = (Composer2) composer;
                ReadinessScreensKt.ClassReadinessSummary((ClassReadiness) target, (dz3) argument, composer2, ChangedFlags.changedFlags(i | 1));
                return unit;
            }
            case 9: {
                Composer2 composer2 = (Composer2) composer;
                ContributionGraphComposables.ContributionGraph((ContributionGraphData) target, (Modifier2) argument, composer2, ChangedFlags.changedFlags(i | 1));
                return unit;
            }
            case 11: {
                Composer2 composer2 = (Composer2) composer;
                FamilyBillingScreens.FeesSection((FamilyBillingData) target, (UnaryFunction) argument, composer2, ChangedFlags.changedFlags(i | 1));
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
                // Unlike the other branches, first is a String here and the composer is passed as
                // Composer.
                LiveRecordingScreens.VideoPlayer((String) target, (ClickAction) argument, (Composer) composer2, ChangedFlags.changedFlags(i | 1));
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
            // Any kind without a branch, e.g. 3, ends here with the message "No restart block of
            // kind 3".
            default:
                throw new IllegalStateException("No restart block of kind " + b);
        }
    }

    public ReviewSectionRebuildCallback(int number, ThemeColors first, AppColors second) {
        this.kind = 0;
        this.number = number;
        this.first = first;
        this.second = second;
    }

    /**
     * General constructor in which the caller picks kind, so kind must name a handled branch for
     * invoke to succeed.
     */
    public ReviewSectionRebuildCallback(byte kind, int number, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * Takes kind from the caller like the byte-first constructor, but with first typed as
     * ComposableSlot.
     */
    public ReviewSectionRebuildCallback(ComposableSlot first, int number, Object second, int extra, byte kind) {
        this.kind = kind;
        this.first = first;
        this.number = number;
        this.second = second;
    }
}
