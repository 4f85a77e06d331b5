package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.elrinia.android.feature.teacher.domain.model.GradeEntry;
import kotlin.Pair;

/**
 * The grade sheet's footer, the body of ComposeContentLambda2 kind 2 (moved here from the held-out
 * ComposeContentLambda2.java, whose case 2 calls it, as ComposeContentLambda2.kt's does): how many
 * marks are entered, with their average, and the submit button, which sends the sheet and goes back
 * once it is saved (SubmitHandler kind 18).
 */
public final class GradeEntryContent {
    private GradeEntryContent() {
    }

    public static void content(ClassIdState classIdState, TrackSource navigator, cda viewModel, mr1 composer, int changed) {
        // When composer.o returns false, none of the content below runs and only
        // composer.B() is called.
        if (composer.o(changed & 1, (changed & 3) != 2)) {
            m07 companion = m07.a;
            n07 padding = n05.f0(companion, 16.0F);
            ol1 boxMeasurePolicy = nl1.a(r30.c, th.m, composer, 0);
            int hashWithOffset = Long.hashCode(composer.k());
            j48 currentCompositionLocalMap = composer.m();
            n07 modifier = jr1.c(composer, padding);
            // Composition goes on only while composer.j() is non-null. Otherwise the
            // branch calls c70.s() and ends in a throw.
            if (composer.j() == null) {
                c70.s();
                throw null;
            }
            // The composer.w or composer.n choice comes before the ufa calls, and the ufa
            // calls keep this order, with the modifier applied last.
            composer.z();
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
            // Each composer.K below is closed by exactly one composer.D on every path, and
            // every branch uses its own key. Keep these pairs balanced when branches are
            // added.
            if (!(((GradeState) viewModel.getValue()).entries.isEmpty())) {
                composer.K(687757112);
                List gradeList = ((GradeState) viewModel.getValue()).entries;
                // This counts the entries whose marks are non-null. For example, marks
                // 4.0, null and 5.0 give entered 2 and totalGrades 3.
                int entered = 0;
                if (!(gradeList != null && gradeList.isEmpty())) {
                    Iterator iterator = gradeList.iterator();
                    while (iterator.hasNext()) {
                        if (((GradeEntry) ((Pair) iterator.next()).getSecond()).getMarks() != null) {
                            // The count never goes negative. On int overflow, x60.S() is
                            // called and the branch ends in a throw.
                            if (++entered < 0) {
                                x60.S();
                                throw null;
                            }
                        }
                    }
                }
                int totalGrades = ((GradeState) viewModel.getValue()).entries.size();
                Iterable numbers = ((GradeState) viewModel.getValue()).entries;
                ArrayList<Float> grades = null;
                Iterator it = numbers.iterator();
                ArrayList<Float> collected = new ArrayList<>();
                while (it.hasNext()) {
                    Pair number = (Pair) it.next();
                    Float element = ((GradeEntry) number.getSecond()).getMarks();
                    if (element == null) continue;
                    collected.add(element);
                }

                // When no entry has marks, grades stays null, avg is null, and the summary
                // without an average is shown.
                if (!collected.isEmpty()) grades = collected;
                Number avg = grades != null ? kk1.h0(grades) : null;


                String gradeString = null;
                if (avg == null) {
                        composer.K(688141015);
                } else {
                        composer.K(688141016);
                        // String.format with no locale uses the default format locale. So
                        // 4.25 can show as "4.3" or "4,3" depending on the device.
                        gradeString = xfa.w(
                                org.elrinia.android.R.string.teacher_grade_entered_with_avg,
                                new Object[]{entered, totalGrades, String.format("%.1f", new Object[]{avg.doubleValue()})},
                                composer
                        );
                }
                    composer.D();

                String summaryText = gradeString;
                // The plain summary is built only when no average string exists, so
                // exactly one of the two texts is shown.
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
            boolean isSaving = ((GradeState) viewModel.getValue()).isSaving;
            boolean errorPill = ((GradeState) viewModel.getValue()).error != null;
            n07 fillMaxWidth = o4a.f(companion, 1.0F);
            // Bitwise | makes both composer.v and composer.J run on every pass. A new
            // SubmitHandler is stored only when one of them reports a change or the slot
            // still holds lr1.a; otherwise the stored handler is reused.
            boolean changedNav = composer.v(classIdState) | composer.J(navigator);
            Object tempNavState = composer.u();
            if (changedNav || tempNavState == lr1.a) {
                tempNavState = new SubmitHandler(classIdState, navigator, (byte) 18);
                composer.p(tempNavState);
            }
            Object onSubmitButtonClick = tempNavState;
            Flows.button("Submit Grades", (dz3) onSubmitButtonClick, fillMaxWidth, null, errorPill, isSaving, false, composer, 390, 72);
            // composer.q() runs only on the path that called composer.z() above, after the
            // button.
            composer.q();
        } else {
            composer.B();
        }
    }
}
