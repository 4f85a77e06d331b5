/*
 * Renders one row of a lazy list for whichever of about twenty row layouts the `kind` byte picks:
 * books, applications, attendance rows, fee items, children, readiness summaries, events, grade
 * inputs, teachers, lesson plans, tracks, courses, borrowings, classes, question types, students,
 * exam units and schedule slots. The list runtime calls `d` with a scope, an index into `items`, a
 * composer and a `changed` bit mask. `d` either handles the kind inline in its switch or hands off
 * to one of the private `render…` methods for kinds 15 to 19. Every branch builds the same `dirty`
 * mask, renders `items.get(index)` only when `composer.o` agrees, and otherwise calls
 * `composer.B()`. The single `onClick` payload is cast to a different type in each branch, so
 * `kind`, the element type of `items` and the payload type must be chosen together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.elrinia.android.feature.admin.domain.model.ClassReadiness;
import org.elrinia.android.feature.admission.domain.model.AdmissionApplication;
import org.elrinia.android.feature.events.domain.model.Event;
import org.elrinia.android.feature.guardian.domain.model.Child;
import org.elrinia.android.feature.lessons.domain.model.LessonPlan;
import org.elrinia.android.feature.library.domain.model.Book;
import org.elrinia.android.feature.library.domain.model.Borrowing;
import org.elrinia.android.feature.lumos.domain.model.Course;
import org.elrinia.android.feature.subjects.domain.model.ExamItem;
import org.elrinia.android.feature.subjects.domain.model.QuestionStats;
import org.elrinia.android.feature.subjects.domain.model.QuestionTypeCard;
import org.elrinia.android.feature.teacher.domain.model.AttendanceMark;
import org.elrinia.android.feature.teacher.domain.model.AttendanceStatus;
import org.elrinia.android.feature.teacher.domain.model.ClassStudent;
import org.elrinia.android.feature.teacher.domain.model.GradeEntry;
import org.elrinia.android.feature.teacher.domain.model.ScheduleSlot;
import org.elrinia.android.feature.teacher.domain.model.TeacherClass;
import kotlin.Unit;
import kotlin.Pair;

/**
 * Item content for lazy lists; {@code kind} selects which list the renderer belongs to.
 */
public final class ListItemRenderer implements xz3 {
    /**
     * Branch selector read by the switch in `d`. Values 0–19 pick a specific row layout, and any
     * other value, including negative bytes, falls to the schedule-slot default branch.
     */
    public final byte kind;
    /**
     * Backing rows, read only through `get(index)` with the index the list runtime passes in. Its
     * element type must match the kind: `Book` for 0 and 11, a `Pair` for 2, 8, 17 and 19, and so
     * on. For kind 19 it must also be an `ArrayList`, because that branch casts it.
     */
    public final List items;
    /**
     * Per-kind payload, cast differently by each branch: a `ClickAction2` in most branches, but a
     * `ClassRosterHost`, `ChildSelectAltHost`, `ClassReadinessViewModel`, `HomeViewModel2`,
     * `ClassIdState`, `TrackHandler`, `BorrowingActions`, `QuestionStats` or `dz3` elsewhere. A
     * mismatched payload fails with a `ClassCastException` only when a row is first rendered, not
     * at construction.
     */
    public final Object onClick;

    /**
     * Fixes `kind` to 14 and stores `stateHolder` as the payload; the `detailViewModel` argument
     * is not stored.
     */
    public ListItemRenderer(List items, DetailViewModel detailViewModel, StateHolder stateHolder) {
        kind = 14;
        this.items = items;
        this.onClick = stateHolder;
    }

    /**
     * General constructor. The caller must pair `kind` with a matching `items` element type and
     * `onClick` type, because nothing here checks them.
     */
    public ListItemRenderer(List items, Object onClick, byte kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    /**
     * Kind 15: draws a `Borrowing` row through `BorrowingComposables.BorrowingItem`, passing the
     * payload directly as `BorrowingActions` with no per-row handler object.
     */
    private final Object renderBorrowing(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        lh5 scope = (lh5) scopeArg;
        int index = ((Number) indexArg).intValue();
        mr1 composer = (mr1) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 1–2 of `changed` (mask 6) describe the scope argument. When the caller left them at
        // zero, they are filled from `composer.J(scope)`: 4 if it returns true, 2 if false.
        // Otherwise `changed` is taken as is.
        if ((changed & 6) == 0) {
            dirty = (composer.J(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–5 (mask 0x30) do the same job for the index. When unset, `composer.d(index)`
        // decides between 32 and 16, and the result is ORed onto `dirty`.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Mask 0x93 keeps bits 0, 1, 4 and 7, so the second argument is false only when exactly
        // bits 1, 4 and 7 are set. For example, `changed` = 0x92 (146) skips both fills above and
        // leaves `dirty` = 146, so the comparison is false and `dirty & 1` is 0, which leads to
        // `composer.B()`. With `changed` = 0, bit 7 can never be set, so the second argument is
        // always true.
        if (composer.o(dirty & 1, (dirty & 0x93) != 146)) {
            Borrowing borrowing = (Borrowing) items.get(index);
            composer.K(386516416);
            // `Borrowing.$stable` is ORed with 0xd80, so the fixed bits for the three constant
            // arguments (`false`, `null`, `null`) travel alongside the model's stability bits.
            BorrowingComposables.BorrowingItem(borrowing, (BorrowingActions) onClick, false, null, null, composer,
                    Borrowing.$stable | 0xd80);
            composer.D();
        } else {
            // Taken when `composer.o` returns false; no item is read and nothing is drawn for this
            // index.
            composer.B();
        }
        // Every path here returns the same `klb.a` value; the result carries no row-specific data.
        return klb.a;
    }

    /**
     * Kind 16: draws a `TeacherClass` row. The click lambda is rebuilt only when the handler or
     * the class changes.
     */
    private final Object renderTeacherClass(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        lh5 scope = (lh5) scopeArg;
        int index = ((Number) indexArg).intValue();
        mr1 composer = (mr1) composerArg;
        int changed = ((Number) changedArg).intValue();
        ClickAction2 handler = (ClickAction2) this.onClick;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.J(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.o(dirty & 1, (dirty & 0x93) != 146)) {
            TeacherClass teacherClass = (TeacherClass) items.get(index);
            composer.K(783959982);
            // Both checks use the non-short-circuit `|`, so `composer.J` and `composer.v` each run
            // on every pass and keep their call count fixed. A new `OptionClickHandler` is built
            // and handed to `composer.p` when either returns true or when `composer.u()` still
            // returns the `lr1.a` value; otherwise the earlier instance from `composer.u()` is
            // reused.
            boolean keysChanged = composer.J(handler) | composer.v(teacherClass);
            Object remembered = composer.u();
            if (keysChanged || remembered == lr1.a) {
                // Tag 21 is passed so `OptionClickHandler` can tell this use apart from the other
                // tags built in this file (0, 1, 5, 6, 11, 13, 14, 15, 18, 26, 29). Changing it
                // changes which branch that class takes.
                remembered = new OptionClickHandler(handler, teacherClass, (byte) 21);
                composer.p(remembered);
            }
            // The trailing 4 is a separate int after the `$stable` flags, passed alongside the
            // `null` third argument.
            TeacherClassComposables.TeacherClassItem(teacherClass, (dz3) remembered, null, composer,
                    TeacherClass.$stable, 4);
            composer.D();
        } else {
            composer.B();
        }
        return klb.a;
    }

    /**
     * Kind 17: each item is a `Pair` of question type and colour wrapper. The count shown comes
     * from the `QuestionStats` payload rather than from the list item.
     */
    private final Object renderQuestionTypeRow(Object scopeArg, Object indexArg, Object composerArg,
            Object changedArg) {
        lh5 scope = (lh5) scopeArg;
        int index = ((Number) indexArg).intValue();
        mr1 composer = (mr1) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.J(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Used as the displayed count when no card in the payload has this item's type, so missing
        // types show 0 instead of failing.
        int fallbackCount = 0;
        if (composer.o(dirty & 1, (dirty & 0x93) != 146)) {
            Pair entry = (Pair) items.get(index);
            composer.K(1059681162);
            String type = (String) entry.getFirst();
            // The colour is unwrapped from the `rk1` in the pair's second slot to its raw `long`
            // field `a` before being passed down.
            long color = ((rk1) entry.getSecond()).a;
            QuestionTypeCard card = null;
            // Linear scan over `getCards()` that stops at the first card whose type matches by
            // `n05.K`. For example, cards of types A (count 4) and T (count 7) give 7 for an item
            // of type T and 0 for a type not in the list. With duplicate types, the earlier card
            // wins.
            for (QuestionTypeCard candidate : ((QuestionStats) onClick).getCards()) {
                if (n05.K(candidate.getType(), type)) {
                    card = candidate;
                    break;
                }
            }
            // `getCount()` is read only from the matched card; the `null` check picks
            // `fallbackCount` instead.
            QuestionTypeComposables.QuestionTypeRow(type, color, card != null ? card.getCount() : fallbackCount,
                    composer, 0);
            composer.D();
        } else {
            composer.B();
        }
        return klb.a;
    }

    /**
     * Kind 18: draws a `ClassStudent` row with a per-student click lambda, kept under the same
     * keying as kind 16.
     */
    private final Object renderClassStudent(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        lh5 scope = (lh5) scopeArg;
        int index = ((Number) indexArg).intValue();
        mr1 composer = (mr1) composerArg;
        int changed = ((Number) changedArg).intValue();
        ClickAction2 handler = (ClickAction2) this.onClick;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.J(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.o(dirty & 1, (dirty & 0x93) != 146)) {
            ClassStudent student = (ClassStudent) items.get(index);
            composer.K(-1157353033);
            boolean keysChanged = composer.J(handler) | composer.v(student);
            Object remembered = composer.u();
            if (keysChanged || remembered == lr1.a) {
                // Tag 26 selects this branch's behaviour inside `OptionClickHandler`; the handler
                // and the student are both captured.
                remembered = new OptionClickHandler(handler, student, (byte) 26);
                composer.p(remembered);
            }
            // The handler object is cast to `dz3` here. `OptionClickHandler` must therefore
            // satisfy that type for every tag used in this file.
            StudentComposables.StudentItem(student, (dz3) remembered, null, composer, ClassStudent.$stable);
            composer.D();
        } else {
            composer.B();
        }
        return klb.a;
    }

    /**
     * Kind 19: draws a fixed-width card for one exam unit. Inside is a header row (unit title and
     * exam count) and a stats row showing the summed duration, question count and marks of the
     * unit's exams, with dividers between stats. The whole card uses the `dz3` payload as its
     * click action.
     */
    private final Object renderExamUnit(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The four node setters are read once and reused for the card, header, stats row and each
        // stat column. Every node applies them in the same order: measure policy, local map, key
        // hash, modifier.
        dq1 setModifier = tc5.C;
        dq1 setCompositeKeyHash = tc5.F;
        dq1 setCompositionLocalMap = tc5.D;
        dq1 setMeasurePolicy = tc5.E;
        lh5 scope = (lh5) scopeArg;
        int index = ((Number) indexArg).intValue();
        mr1 composer = (mr1) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.J(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.o(dirty & 1, (dirty & 0x93) != 146)) {
            // The cast to `ArrayList` means kind 19 needs an `ArrayList` of `Pair<ExamUnit,
            // List<ExamItem>>`; any other `List` implementation throws here.
            Pair entry = (Pair) ((ArrayList) this.items).get(index);
            composer.K(-821061381);
            ExamUnit unit = (ExamUnit) entry.getFirst();
            List exams = (List) entry.getSecond();
            int size = exams.size();
            // Picks one of four strings. Test types listed in `SubjectPageUtils.testTypes` use the
            // test wording, and all others use the exam wording. A size of exactly 1 picks the
            // singular form, and any other size, including 0, picks the plural. For example, a
            // test-type unit with 3 exams gets `subjects_page_unit_tests`.
            String unitLabel = xfa.v(SubjectPageUtils.testTypes.contains(unit.type)
                    ? size == 1 ? org.elrinia.android.R.string.subjects_page_unit_test
                    : org.elrinia.android.R.string.subjects_page_unit_tests
                    : size == 1 ? org.elrinia.android.R.string.subjects_page_unit_exam
                    : org.elrinia.android.R.string.subjects_page_unit_exams, composer);
            // Collects only non-null durations, so an exam with no duration is left out instead of
            // counting as 0. For example, durations 30, null and 45 pass [30, 45] to `sumOrNull`.
            ArrayList durations = new ArrayList<>();
            Iterator durationIterator = exams.iterator();
            while (durationIterator.hasNext()) {
                Integer durationMinutes = ((ExamItem) durationIterator.next()).getDurationMinutes();
                if (durationMinutes != null) {
                    durations.add(durationMinutes);
                }
            }
            // The sum is paired with its localized unit label. Each stat is a (value, label) pair
            // so the loop below can draw all three the same way.
            Integer totalDuration = SubjectPageUtils.sumOrNull(durations);
            String minutesLabel = xfa.v(org.elrinia.android.R.string.subjects_page_min, composer);
            Pair durationStat = new Pair(totalDuration, minutesLabel);
            // Same filter-then-sum pattern as the durations, applied to question counts.
            ArrayList questionCounts = new ArrayList<>();
            Iterator questionIterator = exams.iterator();
            while (questionIterator.hasNext()) {
                Integer totalQuestions = ((ExamItem) questionIterator.next()).getTotalQuestions();
                if (totalQuestions != null) {
                    questionCounts.add(totalQuestions);
                }
            }
            Integer totalQuestionCount = SubjectPageUtils.sumOrNull(questionCounts);
            String questionsLabel = xfa.v(org.elrinia.android.R.string.subjects_page_questions, composer);
            Pair questionStat = new Pair(totalQuestionCount, questionsLabel);
            // Same pattern again for marks; its sum is computed just before filling `stats[2]`.
            ArrayList marks = new ArrayList<>();
            Iterator marksIterator = exams.iterator();
            while (marksIterator.hasNext()) {
                Integer totalMarks = ((ExamItem) marksIterator.next()).getTotalMarks();
                if (totalMarks != null) {
                    marks.add(totalMarks);
                }
            }
            // Fixed order: duration, questions, marks. The stats loop draws them left to right in
            // this order, with dividers before the second and third.
            Pair[] stats = new Pair[3];
            stats[0] = durationStat;
            stats[1] = questionStat;
            Integer totalMarkCount = SubjectPageUtils.sumOrNull(marks);
            String marksLabel = xfa.v(org.elrinia.android.R.string.subjects_page_marks, composer);
            stats[2] = new Pair(totalMarkCount, marksLabel);
            // `x60.C` turns the three-element array into the `Iterable` walked by the stats loop.
            Iterable statList = x60.C(stats);
            m07 modifierCompanion = m07.a;
            // The card modifier chains `o4a.q` with 240, `s80.f` with `pc9.b(14)`, and `qj9.d`
            // carrying the `onClick` payload. The payload must be a `dz3` for this kind.
            n07 cardModifier = qj9.d(s80.f(o4a.q(modifierCompanion, 240.0F), pc9.b(14.0F)), false, null,
                    new k99(0), (dz3) onClick, 11);
            hm0 horizontalAlignment = th.m;
            l30 verticalArrangement = r30.c;
            // The card itself uses `nl1.a` with a vertical arrangement and alignment, so the
            // header and stats rows below stack inside it.
            ol1 columnPolicy = nl1.a(verticalArrangement, horizontalAlignment, composer, 0);
            // The key hash, local map and materialized modifier are all taken before the node
            // starts, because the setters below need them once the node exists.
            int keyHash = Long.hashCode(composer.k());
            j48 localMap = composer.m();
            n07 materialized = jr1.c(composer, cardModifier);
            dr1.d.getClass();
            // `composer.j()` must be non-null before a node is started. If it returns null,
            // `c70.s()` runs and `throw null` ends the call with a `NullPointerException`.
            if (composer.j() == null) {
                c70.s();
                throw null;
            }
            composer.z();
            // `composer.g()` chooses between creating the node through `nodeFactory`
            // (`composer.w`) and the `composer.n()` path. The setters that follow run in both
            // cases.
            boolean inserting = composer.g();
            d55 nodeFactory = ye5.j0;
            if (inserting) {
                composer.w(nodeFactory);
            } else {
                composer.n();
            }
            // Setter order must match the other nodes in this file; `js0.n` applies the key hash
            // using the same composer twice.
            ufa.n(composer, setMeasurePolicy, columnPolicy);
            ufa.n(composer, setCompositionLocalMap, localMap);
            js0.n(keyHash, composer, setCompositeKeyHash, composer);
            ufa.n(composer, setModifier, materialized);
            // Header row: full width, background from `ln6.G` with a fixed colour and shape
            // `yl.J`, and `n05.g0` with 14 and 10.
            n07 headerBase = o4a.f(modifierCompanion, 1.0F);
            long headerColor = c70.d(4294242768L);
            di4 backgroundShape = yl.J;
            n07 headerModifier = n05.g0(ln6.G(headerBase, headerColor, backgroundShape), 14.0F, 10.0F);
            j30 rowArrangement = r30.a;
            im0 rowAlignment = th.k;
            // The row policy uses the same arrangement and alignment pair that `d` hoists as
            // `rowArrangement` and `rowAlignment`, with flags 48.
            bd9 headerPolicy = yc9.a(rowArrangement, rowAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.k());
            j48 headerLocalMap = composer.m();
            n07 headerMaterialized = jr1.c(composer, headerModifier);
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
            ufa.n(composer, setMeasurePolicy, headerPolicy);
            ufa.n(composer, setCompositionLocalMap, headerLocalMap);
            js0.n(headerKeyHash, composer, setCompositeKeyHash, composer);
            ufa.n(composer, setModifier, headerMaterialized);
            // The title is resolved from the unit's `titleRes` string resource, sized 14 with
            // weight `lt3.z`.
            String title = xfa.v(unit.titleRes, composer);
            long titleSize = ofa.n(14);
            lt3 titleWeight = lt3.z;
            long titleColor = c70.d(4280361506L);
            // With the constant 1.0, the greater-than-zero check passes and `fs4.a` is not
            // reached. `sf5` then receives 1.0, since it is not above `Float.MAX_VALUE`, together
            // with `true`.
            if (!(1.0F > 0.0)) {
                fs4.a("invalid weight; must be greater than zero");
            }
            h0b.b(title, new sf5(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor, titleSize,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262056);
            // Count text is the raw exam count, a space, then the label chosen above. For example,
            // 3 exams of a test unit give "3 " followed by the plural test string.
            String countText = size + " " + unitLabel;
            long countSize = ofa.n(12);
            lt3 countWeight = lt3.y;
            // The count colour is the same base colour as the title, passed through `rk1.b` with
            // 0.7.
            h0b.b(countText, null, rk1.b(c70.d(4280361506L), 0.7F), countSize, countWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            // Closes the header row started above, so the stats row becomes the card's second
            // child.
            composer.q();
            // Stats row background comes from the unit's own `color`, with `n05.g0` given 4 and
            // 20, so each unit's stats band follows its model.
            n07 statsModifier = n05.g0(ln6.G(o4a.f(modifierCompanion, 1.0F), unit.color, backgroundShape), 4.0F,
                    20.0F);
            bd9 statsPolicy = yc9.a(rowArrangement, rowAlignment, composer, 48);
            int statsKeyHash = Long.hashCode(composer.k());
            j48 statsLocalMap = composer.m();
            n07 statsMaterialized = jr1.c(composer, statsModifier);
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
            ufa.n(composer, setMeasurePolicy, statsPolicy);
            ufa.n(composer, setCompositionLocalMap, statsLocalMap);
            js0.n(statsKeyHash, composer, setCompositeKeyHash, composer);
            ufa.n(composer, setModifier, statsMaterialized);
            // Group opened around the loop and closed by the `composer.D()` after it. The per-stat
            // groups and nodes must stay balanced inside it.
            composer.K(1591959701);
            int position = 0;
            for (Object item : statList) {
                int nextPosition = position + 1;
                // Positions run 0, 1, 2 for the three stats. The negative check only trips if the
                // counter overflows, which calls `x60.T()` and then throws.
                if (position < 0) {
                    x60.T();
                    throw null;
                }
                Pair stat = (Pair) item;
                Integer value = (Integer) stat.getFirst();
                String label = (String) stat.getSecond();
                // a divider separates consecutive stats
                if (position > 0) {
                    // For positions 1 and 2, a divider is drawn via `m38.f` with a 44-unit `o4a.h`
                    // modifier and `rk1.c` at 0.25 alpha: two dividers for three stats.
                    composer.K(279665082);
                    m38.f(0.0F, 390, rk1.b(rk1.c, 0.25F), composer, o4a.h(modifierCompanion, 44.0F));
                } else {
                    // Position 0 opens an empty group under a different key. Both branches then
                    // share the `composer.D()` below, so each iteration opens and closes exactly
                    // one group.
                    composer.K(279752533);
                }
                composer.D();
                if (!(1.0F > 0.0)) {
                    fs4.a("invalid weight; must be greater than zero");
                }
                // Each stat column gets weight 1.0 through `sf5`, as the title did, and the weight
                // object itself is materialized as the column's modifier.
                sf5 weight = new sf5(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                // Stat columns use `th.n` as their horizontal alignment instead of the card's
                // `th.m`.
                ol1 statPolicy = nl1.a(verticalArrangement, th.n, composer, 48);
                int statKeyHash = Long.hashCode(composer.k());
                j48 statLocalMap = composer.m();
                n07 statMaterialized = jr1.c(composer, weight);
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
                ufa.n(composer, setMeasurePolicy, statPolicy);
                ufa.n(composer, setCompositionLocalMap, statLocalMap);
                js0.n(statKeyHash, composer, setCompositeKeyHash, composer);
                ufa.n(composer, setModifier, statMaterialized);
                String valueText;
                // A null sum shows the fallback literal instead of a number. For example, three
                // exams with no marks give an empty list to `sumOrNull`, and if it returns null
                // the marks column shows that literal.
                if (value == null || (valueText = String.valueOf(value.intValue())) == null) {
                    valueText = "\u2013";
                }
                long valueSize = ofa.n(24);
                long valueLineHeight = ofa.n(24);
                lt3 valueWeight = lt3.z;
                long contentColor = rk1.c;
                // The value is drawn at size 24 with line height 24 in `rk1.c`; the label below
                // uses the same colour at 0.8 alpha and size 11.
                h0b.b(valueText, null, contentColor, valueSize, valueWeight, null, 0L, null, null, valueLineHeight, 0,
                        false, 0, 0, null, null, composer, 1597824, 48, 260010);
                long labelSize = ofa.n(11);
                long labelColor = rk1.b(contentColor, 0.8F);
                // `n05.j0` with 6 as the second offset separates the label from the value above
                // it.
                h0b.b(label, n05.j0(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13), labelColor, labelSize, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 25008, 0, 262120);
                // Closes this stat's column node before moving on, so the next iteration's divider
                // and column become siblings in the stats row.
                composer.q();
                position = nextPosition;
            }
            // Closing order matters: the loop group, then the stats row, then the card column,
            // then the row group opened with key -821061381.
            composer.D();
            composer.q();
            composer.q();
            composer.D();
        } else {
            composer.B();
        }
        return klb.a;
    }

    /**
     * Entry point called for each visible index. Locals used by several branches are read once
     * here, and the switch on `kind` picks the layout. Kinds 15–19 return whatever their helper
     * returns; inline branches return `klb.a` except where noted in cases 6 and 14.
     */
    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        d55 nodeFactory = ye5.j0;
        j30 rowArrangement = r30.a;
        im0 rowAlignment = th.k;
        m07 modifierCompanion = m07.a;
        // Stays null unless case 14 takes its skip path. It is returned only from that case.
        Unit noResult = null;
        // The `lr1.a` value compared against `composer.u()` in every branch that builds a handler,
        // so a fresh slot always gets one built.
        kr1 emptyValue = lr1.a;
        Object payload = this.onClick;
        Unit result = klb.a;
        List list = this.items;
        // Always false. `x ? true : disabled` used by later cases therefore evaluates the same as
        // `x`.
        boolean disabled = false;
        switch (kind) {
            // Kind 0: `Book` row through `LibraryUi.BookListItem`, with a handler tagged 0. Unlike
            // the other branches, the scope is cast to `gg5` instead of `lh5`.
            case 0: {
                gg5 scope = (gg5) scopeArg;
                int index = ((Number) indexArg).intValue();
                mr1 composer = (mr1) composerArg;
                int changed = ((Number) changedArg).intValue();
                ClickAction2 handler = (ClickAction2) payload;
                int dirty;
                if ((changed & 6) == 0) {
                    // The OR operands are in the opposite order to the helper methods, but the
                    // resulting bit mask is identical.
                    dirty = changed | (composer.J(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.o(dirty & 1, (dirty & 0x93) != 146)) {
                    Book book = (Book) list.get(index);
                    composer.K(409957343);
                    boolean keysChanged = composer.J(handler) | composer.v(book);
                    Object remembered = composer.u();
                    // A new handler is built when `composer.J(handler)` or `composer.v(book)`
                    // returns true or the slot holds `emptyValue`; otherwise the stored instance
                    // is reused.
                    if (keysChanged || remembered == emptyValue) {
                        remembered = new OptionClickHandler(handler, book, (byte) 0);
                        composer.p(remembered);
                    }
                    LibraryUi.BookListItem(book, (dz3) remembered, composer, Book.$stable);
                    composer.D();
                } else {
                    composer.B();
                }
                return result;
            }
            // Kind 1: `AdmissionApplication` row through `AdmissionComposables.ApplicationItem`,
            // with a handler tagged 1.
            case 1: {
                lh5 scope = (lh5) scopeArg;
                int index = ((Number) indexArg).intValue();
                mr1 composer = (mr1) composerArg;
                int changed = ((Number) changedArg).intValue();
                ClickAction2 handler = (ClickAction2) payload;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.J(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.o(dirty & 1, (dirty & 0x93) != 146)) {
                    AdmissionApplication application = (AdmissionApplication) list.get(index);
                    composer.K(-1072449459);
                    boolean keysChanged = composer.J(handler) | composer.v(application);
                    Object remembered = composer.u();
                    if (keysChanged || remembered == emptyValue) {
                        remembered = new OptionClickHandler(handler, application, (byte) 1);
                        composer.p(remembered);
                    }
                    AdmissionComposables.ApplicationItem(application, (dz3) remembered, null, composer,
                            AdmissionApplication.$stable);
                    composer.D();
                } else {
                    composer.B();
                }
                return result;
            }
            // Kind 2: attendance row for a (student, mark) pair. It shows avatar, name and one
            // selectable chip per `AttendanceStatus`, each chip's action built from the
            // `ClassRosterHost` payload, the student and that status.
            case 2: {
                lh5 scope = (lh5) scopeArg;
                int index = ((Number) indexArg).intValue();
                mr1 composer = (mr1) composerArg;
                int changed = ((Number) changedArg).intValue();
                ClassRosterHost host = (ClassRosterHost) payload;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.J(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.o(dirty & 1, (dirty & 0x93) != 146)) {
                    Pair entry = (Pair) list.get(index);
                    composer.K(852281493);
                    ClassStudent student = (ClassStudent) entry.getFirst();
                    AttendanceMark mark = (AttendanceMark) entry.getSecond();
                    // Full-width row; `n05.h0` with 8 as its second value and flag 1.
                    n07 rowModifier = n05.h0(o4a.f(modifierCompanion, 1.0F), 0.0F, 8.0F, 1);
                    bd9 rowPolicy = yc9.a(rowArrangement, rowAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.k());
                    j48 localMap = composer.m();
                    n07 materialized = jr1.c(composer, rowModifier);
                    dr1.d.getClass();
                    // Same non-null requirement on `composer.j()` as every node in this file; null
                    // ends in a `NullPointerException`.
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
                    // Unlike the other nodes, the key hash is boxed and passed through `ufa.n`
                    // directly, with a `ufa.l(composer)` call before the modifier. The setter
                    // order is otherwise unchanged.
                    dq1 setMeasurePolicy = tc5.E;
                    ufa.n(composer, setMeasurePolicy, rowPolicy);
                    dq1 setCompositionLocalMap = tc5.D;
                    ufa.n(composer, setCompositionLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    dq1 setCompositeKeyHash = tc5.F;
                    ufa.n(composer, setCompositeKeyHash, keyHashValue);
                    ufa.l(composer);
                    dq1 setModifier = tc5.C;
                    ufa.n(composer, setModifier, materialized);
                    // The avatar gets the display name and avatar URL at size 36; flags 3072 and
                    // 50 match that argument layout.
                    StudentAvatar.render(student.getDisplayName(), null, student.getAvatarUrl(), 36.0F, 0L,
                            0L, composer, 3072, 50);
                    // `ra5.c` with an 8-unit `o4a.q` modifier sits between the avatar and the
                    // name.
                    ra5.c(composer, o4a.q(modifierCompanion, 8.0F));
                    String displayName = student.getDisplayName();
                    s1b textStyle = ((bjb) composer.G(ejb.a)).k;
                    // The name takes weight 1.0 so it fills the space left before the chip row;
                    // its style is field `k` of the `bjb` read from `ejb.a`.
                    h0b.b(displayName, new sf5(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 0, 131068);
                    // Chip row with spacing 4 from `o30` and alignment `th.j`; the modifier is the
                    // bare `modifierCompanion`.
                    bd9 chipsPolicy = yc9.a(new o30(4.0F, true, new un2((byte) 16)), th.j, composer, 6);
                    int chipsKeyHash = Long.hashCode(composer.k());
                    j48 chipsLocalMap = composer.m();
                    n07 chipsMaterialized = jr1.c(composer, modifierCompanion);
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
                    ufa.n(composer, setMeasurePolicy, chipsPolicy);
                    ufa.n(composer, setCompositionLocalMap, chipsLocalMap);
                    js0.n(chipsKeyHash, composer, setCompositeKeyHash, composer);
                    ufa.n(composer, setModifier, chipsMaterialized);
                    composer.K(-1283699618);
                    // one chip per attendance status, selected when it matches the student's mark
                    for (AttendanceStatus status : AttendanceStatus.getEntries()) {
                        // Exactly one chip is selected when the mark's status is one of the
                        // entries. Reference comparison is enough because these are enum
                        // constants.
                        boolean selected = mark.getStatus() == status;
                        // Keyed on host, student and the status ordinal, so each of the four chips
                        // keeps its own `MultiActionLambda2`, rebuilt only when one of those three
                        // changes.
                        boolean keysChanged = composer.v(host) | composer.v(student) | composer.d(status.ordinal());
                        Object remembered = composer.u();
                        if (keysChanged || remembered == emptyValue) {
                            remembered = new MultiActionLambda2(host, student, status, (byte) 0);
                            composer.p(remembered);
                        }
                        dz3 onSelect = (dz3) remembered;
                        // The chip label is a `x60.Q` lambda with a fixed key wrapping
                        // `AttendanceChipLabel` for this status.
                        zo1 label = x60.Q(-145926892, new AttendanceChipLabel(status, (byte) 2), composer);
                        ox2 colorSchemeLocal;
                        long statusColor;
                        // Each status reads a different field of the `dl1` from `fl1.a` (`a`, `w`,
                        // `j`, `f`) inside its own keyed group. Adding an `AttendanceStatus`
                        // constant without a case here reaches the throwing default.
                        switch (status) {
                            case PRESENT:
                                composer.K(1918306888);
                                colorSchemeLocal = fl1.a;
                                statusColor = ((dl1) composer.G(colorSchemeLocal)).a;
                                composer.D();
                                break;
                            case ABSENT:
                                composer.K(1918310118);
                                colorSchemeLocal = fl1.a;
                                statusColor = ((dl1) composer.G(colorSchemeLocal)).w;
                                composer.D();
                                break;
                            case LATE:
                                composer.K(1918313225);
                                colorSchemeLocal = fl1.a;
                                statusColor = ((dl1) composer.G(colorSchemeLocal)).j;
                                composer.D();
                                break;
                            case EXCUSED:
                                composer.K(1918316522);
                                colorSchemeLocal = fl1.a;
                                statusColor = ((dl1) composer.G(colorSchemeLocal)).f;
                                composer.D();
                                break;
                            default:
                                // Unmatched statuses end in the exception returned by `js0.m`, so
                                // the enum and this switch must stay in step.
                                throw js0.m(1918303819, composer);
                        }
                        // Chip colours pair the status colour with field `b` of the same `dl1`
                        // through `m38.l`.
                        ke1.e(selected, onSelect, label, null, false, null,
                                m38.l(statusColor, ((dl1) composer.G(colorSchemeLocal)).b, composer), null, null,
                                composer, 384, 3832);
                    }
                    // Closes, in order: the chip loop group, the chip row, the outer row, then the
                    // item group opened with key 852281493.
                    composer.D();
                    composer.q();
                    composer.q();
                    composer.D();
                } else {
                    composer.B();
                }
                return result;
            }
            // Kind 3: fee row. The callback is the `onItemSelected` field read straight from the
            // `ChildSelectAltHost` payload, so no per-row object is built.
            case 3: {
                lh5 scope = (lh5) scopeArg;
                int index = ((Number) indexArg).intValue();
                mr1 composer = (mr1) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.J(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.o(dirty & 1, (dirty & 0x93) != 146)) {
                    ChildFeeItem feeItem = (ChildFeeItem) list.get(index);
                    composer.K(-1201911570);
                    FeeComposables.FeeItemRow(feeItem, ((ChildSelectAltHost) payload).onItemSelected, null, composer,
                            0);
                    composer.D();
                } else {
                    composer.B();
                }
                return result;
            }
            // Kind 4: `Child` card through `GuardianComposables.ChildCard`, with a handler tagged
            // 5. The composer is also cast to `Composer2`, so the runtime composer must implement
            // it.
            case 4: {
                lh5 scope = (lh5) scopeArg;
                int index = ((Number) indexArg).intValue();
                mr1 composer = (mr1) composerArg;
                int changed = ((Number) changedArg).intValue();
                ClickAction2 handler = (ClickAction2) payload;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.J(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.o(dirty & 1, (dirty & 0x93) != 146)) {
                    Child child = (Child) list.get(index);
                    composer.K(1128216132);
                    boolean keysChanged = composer.J(handler) | composer.v(child);
                    Object remembered = composer.u();
                    if (keysChanged || remembered == emptyValue) {
                        remembered = new OptionClickHandler(handler, child, (byte) 5);
                        composer.p(remembered);
                    }
                    GuardianComposables.ChildCard(child, (dz3) remembered, null, (Composer2) composer, Child.$stable, 4);
                    composer.D();
                } else {
                    composer.B();
                }
                return result;
            }
            // Kind 5: class readiness summary. Both keys use `composer.v`, and the payload is a
            // `ClassReadinessViewModel` captured in a handler tagged 6.
            case 5: {
                lh5 scope = (lh5) scopeArg;
                int index = ((Number) indexArg).intValue();
                mr1 composer = (mr1) composerArg;
                int changed = ((Number) changedArg).intValue();
                ClassReadinessViewModel viewModel = (ClassReadinessViewModel) payload;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.J(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.o(dirty & 1, (dirty & 0x93) != 146)) {
                    ClassReadiness readiness = (ClassReadiness) list.get(index);
                    composer.K(2113415412);
                    boolean keysChanged = composer.v(viewModel) | composer.v(readiness);
                    Object remembered = composer.u();
                    if (keysChanged || remembered == emptyValue) {
                        remembered = new OptionClickHandler(viewModel, readiness, (byte) 6);
                        composer.p(remembered);
                    }
                    ReadinessScreensKt.ClassReadinessSummary(readiness, (dz3) remembered, composer, ClassReadiness.$stable);
                    composer.D();
                } else {
                    composer.B();
                }
                return result;
            }
            // Kind 6: only null items are drawn, as a placeholder with two fixed actions.
            case 6: {
                lh5 scope = (lh5) scopeArg;
                int index = ((Number) indexArg).intValue();
                mr1 composer = (mr1) composerArg;
                int changed = ((Number) changedArg).intValue();
                HomeViewModel2 viewModel = (HomeViewModel2) payload;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.J(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.o(dirty & 1, (dirty & 0x93) != 146)) {
                    // A null item draws `PlaceholderItem`. For a non-null item, `v27.a()` is
                    // called and `result` is set to null, so that index returns null instead of
                    // `klb.a`.
                    if (list.get(index) == null) {
                        composer.K(-1144260785);
                        // Both actions are keyed on the view model and on `composer.J(null)`, but
                        // the `NoArgLambda` instances (tags 3 and 4) capture neither.
                        boolean firstChanged = composer.v(viewModel) | composer.J(null);
                        Object first = composer.u();
                        if (firstChanged || first == emptyValue) {
                            first = new NoArgLambda((byte) 3);
                            composer.p(first);
                        }
                        dz3 firstAction = (dz3) first;
                        boolean secondChanged = composer.v(viewModel) | composer.J(null);
                        Object second = composer.u();
                        if (secondChanged || second == emptyValue) {
                            second = new NoArgLambda((byte) 4);
                            composer.p(second);
                        }
                        PlaceholderComposables.PlaceholderItem(firstAction, (dz3) second, composer, 0);
                        composer.D();
                    } else {
                        v27.a();
                        result = null;
                    }
                } else {
                    composer.B();
                }
                return result;
            }
            // Kind 7: `Event` card. A full-width modifier is made clickable via `qj9.d` with the
            // remembered handler (tag 11), and the body is drawn by `EventDetailsContent`.
            case 7: {
                lh5 scope = (lh5) scopeArg;
                int index = ((Number) indexArg).intValue();
                mr1 composer = (mr1) composerArg;
                int changed = ((Number) changedArg).intValue();
                ClickAction2 handler = (ClickAction2) payload;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.J(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.o(dirty & 1, (dirty & 0x93) != 146)) {
                    Event event = (Event) list.get(index);
                    composer.K(-1725776799);
                    n07 fillWidth = o4a.f(modifierCompanion, 1.0F);
                    boolean keysChanged = composer.J(handler) | composer.v(event);
                    Object remembered = composer.u();
                    if (keysChanged || remembered == emptyValue) {
                        remembered = new OptionClickHandler(handler, event, (byte) 11);
                        composer.p(remembered);
                    }
                    // Card colours come from field `p` of the `dl1` read from `fl1.a`, passed
                    // through `s70.e`.
                    y70.c(qj9.d(fillWidth, false, null, null, (dz3) remembered, 15), null,
                            s70.e(((dl1) composer.G(fl1.a)).p, composer), null,
                            x60.Q(1049552011, new EventDetailsContent(event), composer), composer, 196608, 26);
                    composer.D();
                } else {
                    composer.B();
                }
                return result;
            }
            // Kind 8: grade entry row for a (student, grade) pair. It shows avatar, name, and an
            // 80-wide input seeded with the current marks, whose changes go to a
            // `GradeInputHandler` built from the `ClassIdState` payload and the student.
            case 8: {
                lh5 scope = (lh5) scopeArg;
                int index = ((Number) indexArg).intValue();
                mr1 composer = (mr1) composerArg;
                int changed = ((Number) changedArg).intValue();
                ClassIdState state = (ClassIdState) payload;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.J(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.o(dirty & 1, (dirty & 0x93) != 146)) {
                    Pair entry = (Pair) list.get(index);
                    composer.K(738893960);
                    ClassStudent student = (ClassStudent) entry.getFirst();
                    GradeEntry gradeEntry = (GradeEntry) entry.getSecond();
                    n07 rowModifier = o4a.f(modifierCompanion, 1.0F);
                    bd9 rowPolicy = yc9.a(rowArrangement, rowAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.k());
                    j48 localMap = composer.m();
                    n07 materialized = jr1.c(composer, rowModifier);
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
                    ufa.n(composer, tc5.E, rowPolicy);
                    ufa.n(composer, tc5.D, localMap);
                    Integer keyHashValue = keyHash;
                    ufa.n(composer, tc5.F, keyHashValue);
                    ufa.l(composer);
                    ufa.n(composer, tc5.C, materialized);
                    StudentAvatar.render(student.getDisplayName(), null, student.getAvatarUrl(), 36.0F, 0L,
                            0L, composer, 3072, 50);
                    ra5.c(composer, o4a.q(modifierCompanion, 8.0F));
                    String displayName = student.getDisplayName();
                    ox2 typographyLocal = ejb.a;
                    s1b nameStyle = ((bjb) composer.G(typographyLocal)).k;
                    h0b.b(displayName, new sf5(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, nameStyle, composer, 0, 0, 131068);
                    Float marks = gradeEntry.getMarks();
                    String marksText;
                    // Marks are shown with `String.valueOf(float)`, so 18 becomes "18.0" and 17.5
                    // stays "17.5". A null mark starts the field empty.
                    if (marks == null || (marksText = String.valueOf(marks.floatValue())) == null) {
                        marksText = "";
                    }
                    n07 fieldModifier = o4a.q(modifierCompanion, 80.0F);
                    // Fixed options built once per pass from constants (9, 0, 123) and passed to
                    // the input as its keyboard options.
                    ta5 keyboardOptions = new ta5(9, 0, 123);
                    s1b fieldStyle = ((bjb) composer.G(typographyLocal)).k;
                    // The handler is rebuilt only when the state or the student changes. Edits
                    // then always reach the student this row shows, even as rows are reused.
                    boolean keysChanged = composer.v(state) | composer.v(student);
                    Object remembered = composer.u();
                    if (keysChanged || remembered == emptyValue) {
                        remembered = new GradeInputHandler(state, student, (byte) 0);
                        composer.p(remembered);
                    }
                    // The input gets the name's style field `k`, `n05.u`, and the `true` argument
                    // shown; the three trailing ints are the flag masks for this argument list.
                    rr7.a(marksText, (fz3) remembered, fieldModifier, false, false, fieldStyle, null, n05.u, null,
                            null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 12583296,
                            12779520, 8224600);
                    // Closes the row node before the item group, matching the start order above.
                    composer.q();
                    composer.D();
                } else {
                    composer.B();
                }
                return result;
            }
            // Kind 9: `ChildTeacherItem` row through `TeacherComposables.TeacherItem`, with a
            // handler tagged 13.
            case 9: {
                lh5 scope = (lh5) scopeArg;
                int index = ((Number) indexArg).intValue();
                mr1 composer = (mr1) composerArg;
                int changed = ((Number) changedArg).intValue();
                ClickAction2 handler = (ClickAction2) payload;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.J(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.o(dirty & 1, (dirty & 0x93) != 146)) {
                    ChildTeacherItem teacherItem = (ChildTeacherItem) list.get(index);
                    composer.K(618676393);
                    boolean keysChanged = composer.J(handler) | composer.v(teacherItem);
                    Object remembered = composer.u();
                    if (keysChanged || remembered == emptyValue) {
                        remembered = new OptionClickHandler(handler, teacherItem, (byte) 13);
                        composer.p(remembered);
                    }
                    TeacherComposables.TeacherItem(teacherItem, (dz3) remembered, null, composer, 0);
                    composer.D();
                } else {
                    composer.B();
                }
                return result;
            }
            // Kind 10: `LessonPlan` row with a handler tagged 14.
            case 10: {
                lh5 scope = (lh5) scopeArg;
                int index = ((Number) indexArg).intValue();
                mr1 composer = (mr1) composerArg;
                int changed = ((Number) changedArg).intValue();
                ClickAction2 handler = (ClickAction2) payload;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.J(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.o(dirty & 1, (dirty & 0x93) != 146 ? true : disabled)) {
                    LessonPlan lessonPlan = (LessonPlan) list.get(index);
                    composer.K(246634768);
                    boolean keysChanged = composer.J(handler) | composer.v(lessonPlan);
                    Object remembered = composer.u();
                    if (keysChanged || remembered == emptyValue) {
                        remembered = new OptionClickHandler(handler, lessonPlan, (byte) 14);
                        composer.p(remembered);
                    }
                    LessonPlanComposables.LessonPlanItem(lessonPlan, (dz3) remembered, null, composer,
                            LessonPlan.$stable);
                    composer.D();
                } else {
                    composer.B();
                }
                return result;
            }
            // Kind 11: also renders `Book`, but through `BookComposables.BookItem` with tag 15.
            // Kinds 0 and 11 therefore give different click behaviour for the same model.
            case 11: {
                lh5 scope = (lh5) scopeArg;
                int index = ((Number) indexArg).intValue();
                mr1 composer = (mr1) composerArg;
                int changed = ((Number) changedArg).intValue();
                ClickAction2 handler = (ClickAction2) payload;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.J(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.o(dirty & 1, (dirty & 0x93) != 146 ? true : disabled)) {
                    Book book = (Book) list.get(index);
                    composer.K(-599878367);
                    boolean keysChanged = composer.J(handler) | composer.v(book);
                    Object remembered = composer.u();
                    if (keysChanged || remembered == emptyValue) {
                        remembered = new OptionClickHandler(handler, book, (byte) 15);
                        composer.p(remembered);
                    }
                    BookComposables.BookItem(book, (dz3) remembered, composer, Book.$stable);
                    composer.D();
                } else {
                    composer.B();
                }
                return result;
            }
            // Kind 12: `TrackItem` row that gets the `TrackHandler` payload directly and a
            // `n05.j0` modifier with 16, 0, 16, 16.
            case 12: {
                lh5 scope = (lh5) scopeArg;
                int index = ((Number) indexArg).intValue();
                mr1 composer = (mr1) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.J(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.o(dirty & 1, (dirty & 0x93) != 146 ? true : disabled)) {
                    TrackItem trackItem = (TrackItem) list.get(index);
                    composer.K(1105310314);
                    TrackComposables.TrackRow(trackItem, (TrackHandler) payload,
                            n05.j0(m07.a, 16.0F, 0.0F, 16.0F, 16.0F, 2), composer, 384);
                    composer.D();
                } else {
                    composer.B();
                }
                return result;
            }
            // Kind 13: `Course` row with a handler tagged 18.
            case 13: {
                lh5 scope = (lh5) scopeArg;
                int index = ((Number) indexArg).intValue();
                mr1 composer = (mr1) composerArg;
                int changed = ((Number) changedArg).intValue();
                ClickAction2 handler = (ClickAction2) payload;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.J(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.o(dirty & 1, (dirty & 0x93) != 146 ? true : disabled)) {
                    Course course = (Course) list.get(index);
                    composer.K(1726554472);
                    boolean keysChanged = composer.J(handler) | composer.v(course);
                    Object remembered = composer.u();
                    if (keysChanged || remembered == emptyValue) {
                        remembered = new OptionClickHandler(handler, course, (byte) 18);
                        composer.p(remembered);
                    }
                    CourseComposables.CourseItem(course, (dz3) remembered, composer, Course.$stable);
                    composer.D();
                } else {
                    composer.B();
                }
                return result;
            }
            // Kind 14, used by the three-argument constructor: it returns `klb.a` only when
            // `composer.o` returns false. Otherwise it returns null after `v27.a()`, or throws a
            // `NullPointerException` when the item is null.
            case 14: {
                lh5 scope = (lh5) scopeArg;
                int index = ((Number) indexArg).intValue();
                mr1 composer = (mr1) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.J(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (!composer.o(dirty & 1, (dirty & 0x93) != 146 ? true : disabled)) {
                    composer.B();
                    noResult = result;
                } else {
                    // A null item opens group -809458072 and then `throw null` raises a
                    // `NullPointerException`, so this kind needs non-null items wherever it
                    // renders.
                    if (list.get(index) == null) {
                        composer.K(-809458072);
                        throw null;
                    }
                    v27.a();
                }
                return noResult;
            }
            // Kinds 15–19 share the same argument order and delegate to the private helpers; their
            // return value is passed through unchanged.
            case 15:
                return renderBorrowing(scopeArg, indexArg, composerArg, changedArg);
            case 16:
                return renderTeacherClass(scopeArg, indexArg, composerArg, changedArg);
            case 17:
                return renderQuestionTypeRow(scopeArg, indexArg, composerArg, changedArg);
            case 18:
                return renderClassStudent(scopeArg, indexArg, composerArg, changedArg);
            case 19:
                return renderExamUnit(scopeArg, indexArg, composerArg, changedArg);
            // Every kind not matched above, including 20 and above and negative bytes, lands here
            // and treats items as `ScheduleSlot`. The payload must therefore be a `ClickAction2`
            // for any unexpected kind value.
            default: {
                lh5 scope = (lh5) scopeArg;
                int index = ((Number) indexArg).intValue();
                mr1 composer = (mr1) composerArg;
                int changed = ((Number) changedArg).intValue();
                ClickAction2 handler = (ClickAction2) payload;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.J(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.o(dirty & 1, (dirty & 0x93) != 146 ? true : disabled)) {
                    ScheduleSlot scheduleSlot = (ScheduleSlot) list.get(index);
                    composer.K(1808211684);
                    boolean keysChanged = composer.J(handler) | composer.v(scheduleSlot);
                    Object remembered = composer.u();
                    if (keysChanged || remembered == emptyValue) {
                        // Tag 29 is the highest tag in this file. The handler is cast to
                        // `ClickAction` for `ScheduleSlotCard`, unlike the `dz3` cast used
                        // elsewhere.
                        remembered = new OptionClickHandler(handler, scheduleSlot, (byte) 29);
                        composer.p(remembered);
                    }
                    // Also casts the runtime composer to `Composer`, so that type must be
                    // implemented by whatever composer reaches this branch.
                    ScheduleComposablesKt.ScheduleSlotCard(scheduleSlot, (ClickAction) remembered, null, (Composer) composer,
                            ScheduleSlot.$stable);
                    composer.D();
                } else {
                    composer.B();
                }
                return result;
            }
        }
    }
}
