/*
 * Draws the report-card feature, from single rows of subject or label data up to the whole screen
 * tied to its view model. Each function opens a group on the parent composer with a fixed key. It
 * then folds the caller's changed mask and its own per-argument checks into a dirty mask, with
 * three bits per argument starting at bit 1. The body runs only when composer.o accepts that mask;
 * otherwise composer.B is called. Finally, if composer.T returns a scope, the function stores on
 * it an object built from the original changed mask and its arguments.
 */
package unnamed;

import java.util.Arrays;

import org.elrinia.android.R;
import org.elrinia.android.feature.reportcards.domain.model.AttendanceSummary;
import org.elrinia.android.feature.reportcards.domain.model.ReportCard;
import org.elrinia.android.feature.reportcards.domain.model.SubjectReport;

public abstract class ReportCardScreens {
    /**
     * Shows attendance in a ContentCard whose title comes from the report_cards_attendance_summary
     * string and whose body is built by AttendanceSummaryComposable.
     */
    public static final void AttendanceSummarySection(AttendanceSummary attendanceSummary, n07 modifier, mr1 parentComposer, int changed) {
        k14 composer = parentComposer.i(1661311937);
        int dirty;
        // When the low two bits of attendanceSummary's group (mask 6) are unset, the group is
        // computed here as 4 or 2, and bit 8 picks composer.v over composer.J for that check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.J(attendanceSummary) : composer.v(attendanceSummary)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is false only when bit 0 is clear and bit 1 is set, for example
        // dirty 2.
        if (composer.o(dirty & 1, (dirty & 3) != 2)) {
            String title = xfa.v(R.string.report_cards_attendance_summary, composer);
            ContentCard.c(3072, x60.Q(888694308, new AttendanceSummaryComposable(attendanceSummary, (byte) 0), composer), composer, null, title);
            modifier = m07.a;
        } else {
            composer.B();
        }
        yv8 scope = composer.T();
        if (scope != null) {
            scope.d = new ScreenContentLambda7((byte) 26, changed, attendanceSummary, modifier);
        }
    }

    /**
     * Full-width row with the label at weight 0.4 in color s and the value at weight 0.6 in color
     * q.
     */
    public static final void WeightedLabelRow(String label, String value, mr1 parentComposer, int changed) {
        k14 composer = parentComposer.i(717907674);
        // Both groups are always computed here: label's in bits 1-3 as 4 or 2, and value's in bits
        // 4-6 as 32 or 16.
        int dirty = changed | (composer.J(label) ? 4 : 2) | (composer.J(value) ? 32 : 16);
        // Mask 0x13 covers bit 0 and the low bit of each group. The value 18 is 2 + 16, meaning
        // both groups sit at their low value and bit 0 is clear.
        if (composer.o(dirty & 1, (dirty & 0x13) != 18)) {
            n07 rowModifier = o4a.f(m07.a, 1.0F);
            im0 alignment = th.k;
            bd9 measurePolicy = yc9.a(r30.g, alignment, composer, 54);
            // Long.hashCode folds the 64-bit composer.T into an int by XORing its high and low
            // halves.
            int keyHash = Long.hashCode(composer.T);
            j48 locals = composer.N();
            n07 materialized = jr1.c(composer, rowModifier);
            dr1.d.getClass();
            composer.z();
            // composer.S only chooses between composer.w with ye5.j0 and composer.n; both paths
            // then run the same ufa.n calls.
            if (composer.S) {
                composer.w(ye5.j0);
            } else {
                composer.n();
            }
            ufa.n(composer, tc5.E, measurePolicy);
            ufa.n(composer, tc5.D, locals);
            ufa.n(composer, tc5.F, Integer.valueOf(keyHash));
            ufa.l(composer);
            ufa.n(composer, tc5.C, materialized);
            ox2 styleLocal = ejb.a;
            s1b labelStyle = ((bjb) composer.G(styleLocal)).k;
            ox2 colorLocal = fl1.a;
            long labelColor = ((dl1) composer.G(colorLocal)).s;
            float labelWeight = 0.4f;
            // The weight is the constant 0.4, so this check never fires and the Float.MAX_VALUE
            // clamp passes 0.4 through unchanged.
            if (!(0.4f > 0.0d)) {
                fs4.a("invalid weight; must be greater than zero");
            }
            // dirty & 14 hands label's group, in bits 1-3, to h0b.b in its first-argument
            // position.
            h0b.b(label, new sf5(0.4f > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, true), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 14, 0, 131064);
            s1b valueStyle = ((bjb) composer.G(styleLocal)).k;
            long valueColor = ((dl1) composer.G(colorLocal)).q;
            float valueWeight = 0.6f;
            if (!(0.6f > 0.0d)) {
                fs4.a("invalid weight; must be greater than zero");
            }
            // (dirty >> 3) & 14 moves value's group from bits 4-6 down to bits 1-3. For example,
            // 32 becomes 4.
            h0b.b(value, new sf5(0.6f > Float.MAX_VALUE ? Float.MAX_VALUE : valueWeight, true), valueColor, 0L, null, null, 0L, null, new cwa(6), 0L, 0, false, 0, 0, null, valueStyle, composer, (dirty >> 3) & 14, 0, 130040);
            composer.R(true);
        } else {
            composer.B();
        }
        yv8 scope = composer.T();
        if (scope != null) {
            WeightedLabelRowUpdate weightedLabelRowUpdate = new WeightedLabelRowUpdate((byte) 6, changed, label, value);
            scope.d = weightedLabelRowUpdate;
        }
    }

    /**
     * Draws one report card through ContentCard.a. Its content object is built from the card, the
     * selection flag and both actions, and is rebuilt only when the checks below call for it.
     */
    public static final void ReportCardItem(ReportCard reportCard, boolean selected, dz3 onPrimaryAction, dz3 onSecondaryAction, n07 modifier, mr1 parentComposer, int changed, int defaults) {
        k14 composer = parentComposer.i(1377371040);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.J(reportCard) : composer.v(reportCard)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The remaining groups are selected at bits 4-6 (32 or 16), the two actions at bits 7-9
        // (256 or 128) and 10-12 (2048 or 1024), and modifier at bits 13-15 (16384 or 8192).
        if ((changed & 0x30) == 0) {
            dirty |= composer.a(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.v(onPrimaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.v(onSecondaryAction) ? 2048 : 1024;
        }
        // Bit 4 of defaults marks modifier as omitted. Its group is then set to 0x6000, and the
        // body swaps in m07.a.
        int modifierDefault = defaults & 0x10;
        n07 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.J(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // 0x2493 holds bit 0 plus the low bit of each of the five groups. 9362 is 2 + 16 + 128 +
        // 1024 + 8192: every group at its low value with bit 0 clear.
        if (composer.o(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = m07.a;
            }
            dk5 state = ek5.a(composer);
            // Set when reportCard's group reads 4 (or bit 8 is set and composer.v is true for it),
            // selected reads 32, onPrimaryAction reads 256 or onSecondaryAction reads 2048.
            // Modifier never counts.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.v(reportCard)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object content = composer.u();
            // A new ComposedFunction goes to composer.p only when a flag is set or composer.u
            // returned lr1.a; otherwise the object from composer.u is used.
            if (invalid != 0 || content == lr1.a) {
                content = new ComposedFunction(reportCard, selected, onPrimaryAction, onSecondaryAction);
                composer.p(content);
            }
            // (dirty >> 12) & 14 shifts modifier's group from bits 13-15 to bits 1-3 for
            // ContentCard.a's first argument. For example, 16384 becomes 4.
            ContentCard.a(actualModifier, state, null, (fz3) content, composer, (dirty >> 12) & 14);
        } else {
            composer.B();
        }
        yv8 scope = composer.T();
        if (scope != null) {
            ReportCardContent reportCardContent = new ReportCardContent(reportCard, selected, onPrimaryAction, onSecondaryAction, (Modifier2) actualModifier, changed, defaults);
            scope.d = reportCardContent;
        }
    }

    /**
     * Screen tied to a ReportCardViewModel. It collects the view model's stateFlow, runs an effect
     * tied to the state's message, and passes header, body and content pieces to gy9.d.
     */
    public static final void ReportCardViewModelScreen(ActionHandler3 actionHandler, ReportCardViewModel viewModel, n07 modifier, mr1 parentComposer, int changed) {
        k14 composer = parentComposer.i(-280640136);
        // 0x190 fixes viewModel's group at 16 and modifier's at 384. The skip test of 0x93 against
        // 146 then depends only on bit 0 and actionHandler's bits.
        int dirty = changed | (composer.v(actionHandler) ? 4 : 2) | 0x190;
        ReportCardViewModel actualViewModel;
        n07 actualModifier;
        if (composer.o(dirty & 1, (dirty & 0x93) != 146)) {
            composer.r0();
            // If bit 0 of changed is set and composer.Z is false, the passed view model and
            // modifier are kept. In every other case both are resolved afresh, the view model
            // through the owner read from dc6.a.
            if ((changed & 1) != 0 && !composer.Z()) {
                composer.B();
                actualViewModel = viewModel;
                actualModifier = modifier;
            } else {
                lwb owner = (lwb) composer.G(dc6.a);
                // With no owner, the screen fails: un2.j throws IllegalStateException.
                if (owner == null) {
                    un2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hwb factory = s80.x(lfa.d(owner), composer);
                v22 extras = lfa.c(owner);
                // The view model is looked up by ReportCardViewModel's class, using the owner, a
                // factory made from lfa.d(owner) and extras from lfa.c(owner).
                actualViewModel = (ReportCardViewModel) eqb.w(ly8.a(ReportCardViewModel.class), owner, factory, extras, composer);
                actualModifier = m07.a;
            }
            composer.S();
            cda state = ea5.j(actualViewModel.stateFlow, composer);
            Object cached = composer.u();
            kr1 empty = lr1.a;
            // A new n6a is made and passed to composer.p only when composer.u returns lr1.a;
            // otherwise the object from composer.u is used.
            if (cached == empty) {
                cached = new n6a();
                composer.p(cached);
            }
            n6a hostState = (n6a) cached;
            String message = ((ReportCardState) state.getValue()).message;
            // The effect block is rebuilt when the check on state or on the view model is true, or
            // when composer.u returned lr1.a. It goes to iz2.d together with the current message.
            boolean invalid = composer.J(state) | composer.v(actualViewModel);
            Object effect = composer.u();
            if (invalid || effect == empty) {
                LaunchedEffectBlock block = new LaunchedEffectBlock(state, hostState, actualViewModel, null, (byte) 21);
                composer.p(block);
                effect = block;
            }
            iz2.d(composer, (tz3) effect, message);
            gy9.d(actualModifier, x60.Q(-1528867020, new ReportCardViewModelHeader(actionHandler, (byte) 1), composer), null, x60.Q(1935446642, new ReportCardViewModelBody(hostState, (byte) 2), composer), null, 0, 0L, 0L, null, x60.Q(-363507639, new ComposeLambdaHost(actualViewModel, state, (byte) 18), composer), composer, 805309494, 500);
        } else {
            composer.B();
            actualViewModel = viewModel;
            actualModifier = modifier;
        }
        yv8 scope = composer.T();
        if (scope != null) {
            // The scope object captures the resolved view model and modifier rather than the
            // original arguments.
            ComposeContentLambda composeContentLambda = new ComposeContentLambda((byte) 7, changed, actualModifier, actionHandler, actualViewModel);
            scope.d = composeContentLambda;
        }
    }

    /**
     * Row for one subject: a column of subject and teacher names at weight 0.35, then marks at
     * 0.25, and grade and percentage at 0.15 each.
     */
    public static final void SubjectReportRow(SubjectReport subjectReport, n07 modifier, mr1 parentComposer, int changed) {
        k14 composer = parentComposer.i(1606031117);
        // 0x30 always fills modifier's group, so the skip test of 0x13 against 18 depends only on
        // bits 0 and 1.
        int dirty = ((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.J(subjectReport) : composer.v(subjectReport)) ? 4 : 2)
                : changed) | 0x30;
        n07 actualModifier;
        if (composer.o(dirty & 1, (dirty & 0x13) != 18)) {
            m07 companion = m07.a;
            n07 rowModifier = o4a.f(companion, 1.0f);
            im0 alignment = th.k;
            bd9 measurePolicy = yc9.a(r30.g, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            j48 locals = composer.N();
            n07 materialized = jr1.c(composer, rowModifier);
            dr1.d.getClass();
            composer.z();
            boolean inserting = composer.S;
            d55 nodeFactory = ye5.j0;
            if (inserting) {
                composer.w(nodeFactory);
            } else {
                composer.n();
            }
            dq1 setMeasurePolicy = tc5.E;
            ufa.n(composer, setMeasurePolicy, measurePolicy);
            dq1 setLocals = tc5.D;
            ufa.n(composer, setLocals, locals);
            dq1 setKeyHash = tc5.F;
            ufa.n(composer, setKeyHash, Integer.valueOf(keyHash));
            ufa.l(composer);
            dq1 setModifier = tc5.C;
            ufa.n(composer, setModifier, materialized);
            dd9 weightScope = dd9.a;
            n07 columnModifier = weightScope.a(companion, 0.35f, true);
            ol1 columnPolicy = nl1.a(r30.c, th.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j48 columnLocals = composer.N();
            n07 columnMaterialized = jr1.c(composer, columnModifier);
            composer.z();
            if (composer.S) {
                composer.w(nodeFactory);
            } else {
                composer.n();
            }
            ufa.n(composer, setMeasurePolicy, columnPolicy);
            ufa.n(composer, setLocals, columnLocals);
            js0.o(columnKeyHash, composer, setKeyHash, composer);
            ufa.n(composer, setModifier, columnMaterialized);
            String subjectName = subjectReport.getSubjectName();
            s1b subjectStyle = ra5.v(composer).k;
            h0b.b(subjectName, null, ra5.q(composer).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subjectStyle, composer, 0, 0, 131066);
            String teacherName = subjectReport.getTeacherName();
            s1b teacherStyle = ra5.v(composer).o;
            h0b.b(teacherName, null, ra5.q(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, teacherStyle, composer, 0, 0, 131066);
            composer.R(true);
            // Marks and maximum marks are cast to int before being joined with a slash, which
            // drops any fractional part.
            String string = ((int) subjectReport.getMarks()) + "/" + ((int) subjectReport.getMaxMarks());
            s1b marksStyle = ra5.v(composer).k;
            long marksColor = ra5.q(composer).q;
            n07 marksModifier = weightScope.a(companion, 0.25f, true);
            cwa marksAlign = new cwa(3);
            actualModifier = companion;
            h0b.b(string, marksModifier, marksColor, 0L, null, null, 0L, null, marksAlign, 0L, 0, false, 0, 0, null, marksStyle, composer, 0, 0, 130040);
            String grade = subjectReport.getGrade();
            s1b gradeStyle = ra5.v(composer).k;
            lt3 gradeWeight = lt3.y;
            long gradeColor;
            // A passed subject colors the grade with field a of ra5.q, any other with field w.
            // Each read sits inside composer.K with its own key.
            if (subjectReport.isPassed()) {
                composer.K(-1513553864);
                gradeColor = ra5.q(composer).a;
                composer.R(false);
            } else {
                composer.K(-1513483494);
                gradeColor = ra5.q(composer).w;
                composer.R(false);
            }
            h0b.b(grade, weightScope.a(actualModifier, 0.15f, true), gradeColor, 0L, gradeWeight, null, 0L, null, new cwa(3), 0L, 0, false, 0, 0, null, gradeStyle, composer, 1572864, 0, 129976);
            // %.0f rounds half-up in the default locale, so 84.5 becomes 85%. Arrays.copyOf only
            // duplicates the one-element argument array.
            String str = String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(subjectReport.getPercentage())}, 1)) + "%";
            s1b percentageStyle = ra5.v(composer).k;
            long percentageColor = ra5.q(composer).q;
            h0b.b(str, weightScope.a(actualModifier, 0.15f, true), percentageColor, 0L, null, null, 0L, null, new cwa(6), 0L, 0, false, 0, 0, null, percentageStyle, composer, 0, 0, 130040);
            composer.R(true);
        } else {
            composer.B();
            actualModifier = modifier;
        }
        yv8 scope = composer.T();
        if (scope != null) {
            ScreenContentLambda7 screenContentLambda7 = new ScreenContentLambda7((byte) 27, changed, subjectReport, actualModifier);
            scope.d = screenContentLambda7;
        }
    }
}
