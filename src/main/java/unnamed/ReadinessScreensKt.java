/*
 * Draws the class readiness screens. ReadinessScreen resolves a ClassReadinessViewModel, collects
 * its uiState and finds the entry for the selected section. It hands that entry, which may be
 * null, to its content and dialog lambdas. The remaining functions each draw one piece: summaries,
 * lists, labels tinted by levelColors, supervisor rows and a three-part dialog row. Every function
 * except levelColors follows the same pattern. It opens a keyed group on the composer, folds
 * per-argument change checks into a flag int, runs its body only when o allows it and otherwise
 * calls B(). Last, it stores in the update scope's d field a callback that carries the same
 * arguments and flags.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import org.elrinia.android.R;
import org.elrinia.android.feature.admin.domain.model.ClassReadiness;
import org.elrinia.android.feature.admin.domain.model.ReadinessCounts;
import org.elrinia.android.feature.admin.domain.model.ReadinessLevel;
import org.elrinia.android.feature.admin.domain.model.ReadinessPerson;
import kotlin.Pair;

public abstract class ReadinessScreensKt {
    /**
     * The flag int gets 4 when J reports that the list changed and 2 otherwise, ORed with the
     * caller's i.
     */
    public static final void ClassReadinessList(List list, mr1 composer, int i) {
        k14 startRestartGroup = composer.i(1206553882);
        int i2 = (startRestartGroup.J(list) ? 4 : 2) | i;
        // With i = 0 and J false, i2 is 2, and 2 & 3 == 2 passes false as the second argument of
        // o.
        if (startRestartGroup.o(i2 & 1, (i2 & 3) != 2)) {
            // An empty list draws nothing and returns right after registering a callback tagged 2.
            // The callback tagged 3 at the end is registered only for a non-empty list or a
            // skipped body.
            if (list.isEmpty()) {
                yv8 updateScope = startRestartGroup.T();
                if (updateScope != null) {
                    updateScope.d = new ListRebuildCallback(list, i, (byte) 2);
                    return;
                }
                return;
            }
            // The same spacing of 6 is built twice, as two separate o30 objects, for the second
            // and third arguments of kp3.a. The rows themselves come from ListContentLambda over
            // the list.
            float f = 6;
            kp3.a(null, new o30(f, true, new un2((byte) 16)), new o30(f, true, new un2((byte) 16)), null, 0, 0, x60.Q(-584596203, new ListContentLambda(list, (byte) 0), startRestartGroup), startRestartGroup, 1573296, 57);
        } else {
            startRestartGroup.B();
        }
        yv8 updateScope2 = startRestartGroup.T();
        if (updateScope2 != null) {
            updateScope2.d = new ListRebuildCallback(list, i, (byte) 3);
        }
    }

    /**
     * The flags for classReadiness are computed only when the caller left the bits under mask 6
     * clear; bit 8 of i makes the check use v instead of J. thunkFunction adds 32 when v reports a
     * change and 16 otherwise.
     */
    public static final void ClassReadinessSummary(ClassReadiness classReadiness, dz3 thunkFunction, mr1 composer, int i) {
        k14 startRestartGroup = composer.i(-738671687);
        int i4;
        if ((i & 6) == 0) {
            i4 = (((i & 8) == 0 ? startRestartGroup.J(classReadiness) : startRestartGroup.v(classReadiness)) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= startRestartGroup.v(thunkFunction) ? 32 : 16;
        }
        // Mask 19 tests bit 0 together with the unchanged marks 2 and 16. With i = 0 and both
        // checks false, i4 is 2 | 16 = 18, and 18 & 19 == 18 passes false to o.
        if (startRestartGroup.o(i4 & 1, (i4 & 19) != 18)) {
            // counts is read once and passed into the content lambda together with classReadiness.
            // thunkFunction goes into the full-width modifier built by qj9.d, not into the lambda.
            ReadinessCounts counts = classReadiness.getCounts();
            y70.c(qj9.d(o4a.f(m07.a, 1.0f), false, null, null, thunkFunction, 15), null, s70.e(((dl1) startRestartGroup.G(fl1.a)).p, startRestartGroup), null, x60.Q(-251799289, new FeatureContentLambda(classReadiness, counts, (byte) 17), startRestartGroup), startRestartGroup, 196608, 26);
        } else {
            startRestartGroup.B();
        }
        yv8 updateScope = startRestartGroup.T();
        if (updateScope != null) {
            updateScope.d = new ItemRestartCallback((byte) 5, i, classReadiness, thunkFunction);
        }
    }

    public static final void ReadinessBadge(ClassReadiness classReadiness, mr1 composer, int i) {
        k14 startRestartGroup = composer.i(2037770508);
        int i1;
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? startRestartGroup.J(classReadiness) : startRestartGroup.v(classReadiness)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // With only one argument, mask 3 tests bit 0 against the unchanged mark 2.
        if (startRestartGroup.o(i1 & 1, (i1 & 3) != 2)) {
            n07 fillMaxHeight = o4a.d(m07.a, 1.0f);
            mt7 contentPadding = new mt7(16.0f, 16.0f, 16.0f, 16.0f);
            o30 spacing = new o30(12.0f, true, new un2((byte) 16));
            // changed is true when the caller's bits under 0xe equal 4, or when bit 8 is set and v
            // reports a change. For i1 = 4 it is true at once, and v is never called.
            boolean changed = (i1 & 0xe) == 4 || (i1 & 8) != 0 && startRestartGroup.v(classReadiness);
            Object rememberedValue = startRestartGroup.u();
            // The item lambda is rebuilt and stored through p only when changed is true or u
            // returns lr1.a. Otherwise the lambda from the previous run is reused, so a new
            // classReadiness must flip changed before the list sees it.
            if (changed || rememberedValue == lr1.a) {
                rememberedValue = new WrapperLambda(classReadiness, (byte) 17);
                startRestartGroup.p(rememberedValue);
            }
            // The xf5.a call gets a full-height modifier, an mt7 of 16 on all four sides, an o30
            // spacing of 12 and the remembered lambda.
            xf5.a(fillMaxHeight, null, contentPadding, false, spacing, null, null, false, null, (fz3) rememberedValue, startRestartGroup, 24966, 490);
        } else {
            startRestartGroup.B();
        }
        yv8 updateScope = startRestartGroup.T();
        if (updateScope != null) {
            updateScope.d = new BadgeUpdateCallback(classReadiness, i, (byte) 2);
        }
    }

    public static final void ReadinessScreen(ScreenState screenState, ClassReadinessViewModel preferencesViewModel, mr1 composer, int i) {
        k14 startRestartGroup = composer.i(1722435887);
        // ORing in 16 marks the view model argument as unchanged without checking it, so only
        // screenState is compared. With i = 0 and v false, the flags are 2 | 16 = 18.
        int i4 = (startRestartGroup.v(screenState) ? 4 : 2) | i | 16;
        if (startRestartGroup.o(i4 & 1, (i4 & 19) != 18)) {
            startRestartGroup.r0();
            ClassReadinessViewModel viewModel;
            // The view model is resolved between r0() and S(). When bit 0 of i is set and Z()
            // returns false, the passed view model is kept. Otherwise one is fetched from the
            // owner read at dc6.a, using a factory and extras built from that same owner.
            if ((i & 1) != 0 && !startRestartGroup.Z()) {
                startRestartGroup.B();
                viewModel = preferencesViewModel;
            } else {
                lwb viewModelStoreOwner = (lwb) startRestartGroup.G(dc6.a);
                // Without an owner, the screen fails before registering its update callback
                // below: j throws IllegalStateException.
                if (viewModelStoreOwner == null) {
                    un2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hwb factory = s80.x(lfa.d(viewModelStoreOwner), startRestartGroup);
                v22 extras = lfa.c(viewModelStoreOwner);
                viewModel = (ClassReadinessViewModel) eqb.w(ly8.a(ClassReadinessViewModel.class), viewModelStoreOwner, factory, extras, startRestartGroup);
            }
            startRestartGroup.S();
            // The state collected through ea5.j is read once per run, and collectAsState itself is
            // also handed to the dialog lambda.
            x67 collectAsState = ea5.j(viewModel.uiState, startRestartGroup);
            ReadinessUiState readinessUiState = (ReadinessUiState) collectAsState.getValue();
            Iterator it = readinessUiState.readinessList.iterator();
            Object next;
            // Finds the entry of the selected section, or null if none matches.
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!n05.K(((ClassReadiness) next).getSectionId(), readinessUiState.selectedSectionId));
            ClassReadiness classReadiness = (ClassReadiness) next;
            // z is true only when an entry for the selected section was found. The
            // ViewModelCallback passed with it to s70.a is rebuilt only when v reports a different
            // view model or u returns lr1.a.
            boolean z = classReadiness != null;
            boolean changed = startRestartGroup.v(viewModel);
            Object rememberedValue = startRestartGroup.u();
            if (changed || rememberedValue == lr1.a) {
                rememberedValue = new ViewModelCallback(viewModel, (byte) 18);
                startRestartGroup.p(rememberedValue);
            }
            s70.a(z, (dz3) rememberedValue, startRestartGroup, 0, 0);
            // classReadiness is null here when no entry matched selectedSectionId, and both
            // lambdas receive it as it is.
            zo1 composable = x60.Q(1331679211, new ReadinessScreenContent(classReadiness, viewModel, screenState), startRestartGroup);
            zo1 composable2 = x60.Q(-1609709888, new ScreenDialogLambda(classReadiness, viewModel, collectAsState, (byte) 1), startRestartGroup);
            // Writing the resolved view model back into the parameter makes the update callback at
            // the end carry that view model rather than the argument the caller passed.
            preferencesViewModel = viewModel;
            gy9.d(null, composable, null, null, null, 0, 0L, 0L, null, composable2, startRestartGroup, 805306416, 509);
        } else {
            startRestartGroup.B();
        }
        yv8 updateScope = startRestartGroup.T();
        if (updateScope != null) {
            updateScope.d = new ReadinessScreenUpdate((byte) 1, i, screenState, preferencesViewModel);
        }
    }

    public static final void ReadinessLabel(String str, ReadinessLevel readinessLevel, mr1 composer, int i) {
        k14 startRestartGroup = composer.i(-1980487084);
        int i2 = (startRestartGroup.J(str) ? 4 : 2) | i;
        // The level is checked through d on its ordinal, and only when the caller left bits 16 and
        // 32 clear; a change adds 32, otherwise 16.
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.d(readinessLevel.ordinal()) ? 32 : 16;
        }
        if (startRestartGroup.o(i2 & 1, (i2 & 19) != 18)) {
            // The first color of the level's pair goes to dpa.a as j and the second as j2, and
            // LabelContentLambda draws str inside.
            Pair levelColors = levelColors(readinessLevel, startRestartGroup);
            long j = ((rk1) levelColors.getFirst()).a;
            long j2 = ((rk1) levelColors.getSecond()).a;
            dpa.a(null, pc9.a(), j, j2, 0.0f, 0.0f, null, x60.Q(228135535, new LabelContentLambda(str, (byte) 7), startRestartGroup), startRestartGroup, 12582912, 113);
        } else {
            startRestartGroup.B();
        }
        yv8 updateScope = startRestartGroup.T();
        if (updateScope != null) {
            updateScope.d = new ReadinessLabelUpdate((byte) 0, i, str, readinessLevel);
        }
    }

    public static final void ReadinessDialog(String str, boolean z, dz3 thunkFunction, dz3 thunkFunction2, dz3 thunkFunction3, mr1 composer, int i) {
        k14 startRestartGroup = composer.i(-1476751032);
        // Each of the five arguments gets its own pair of flag bits: str 4/2, z 32/16,
        // thunkFunction 256/128, thunkFunction2 2048/1024 and thunkFunction3 16384/8192. With
        // every argument unchanged the sum is 2+16+128+1024+8192 = 9362, the value the mask 9363
        // tests for below.
        int i3 = i | (startRestartGroup.J(str) ? 4 : 2) | (startRestartGroup.a(z) ? 32 : 16) | (startRestartGroup.v(thunkFunction) ? 256 : 128) | (startRestartGroup.v(thunkFunction2) ? 2048 : 1024) | (startRestartGroup.v(thunkFunction3) ? 16384 : 8192);
        if (startRestartGroup.o(i3 & 1, (i3 & 9363) != 9362)) {
            n07 padding = n05.h0(o4a.f(m07.a, 1.0f), 8.0f, 0.0f, 2);
            im0 vertical = th.k;
            bd9 rowMeasurePolicy = yc9.a(r30.g, vertical, startRestartGroup, 54);
            int compositeKeyHash = Long.hashCode(startRestartGroup.T);
            j48 currentCompositionLocalMap = startRestartGroup.N();
            n07 materialized = jr1.c(startRestartGroup, padding);
            dr1.d.getClass();
            startRestartGroup.z();
            // The row is set up between z() and R(true). The S flag chooses between w(ye5.j0) and
            // n(). The ufa calls then store the measure policy, the local map, the key hash and
            // the modifier in that order, and the three children are emitted inside this pair.
            if (startRestartGroup.S) {
                startRestartGroup.w(ye5.j0);
            } else {
                startRestartGroup.n();
            }
            ufa.n(startRestartGroup, tc5.E, rowMeasurePolicy);
            ufa.n(startRestartGroup, tc5.D, currentCompositionLocalMap);
            ufa.n(startRestartGroup, tc5.F, Integer.valueOf(compositeKeyHash));
            ufa.l(startRestartGroup);
            ufa.n(startRestartGroup, tc5.C, materialized);
            // Shifting left by 3 and masking with 0x380 moves z's flags from bits 4 to 6 up to
            // bits 7 to 9, so 32 becomes 256. The same value goes to both ul8.b calls, which take
            // z as their third argument.
            int enabledFlags = i3 << 3 & 0x380;
            // ((i3 >> 6) & 14) brings thunkFunction's flags 128/256 down to 2/4. The later calls
            // do the same for thunkFunction3 with >> 12 and for thunkFunction2 with >> 9. The
            // children come in the order thunkFunction with the leading icon, thunkFunction3 with
            // the text, then thunkFunction2 with the trailing icon.
            ul8.b(thunkFunction, null, z, null, null, SourceHolder.leadingIcon, startRestartGroup, ((i3 >> 6) & 14) | 0x180000 | enabledFlags, 58);
            // buttonEnabled is false only when z is true and str is null. For example, z = false
            // with str = null still enables it.
            boolean buttonEnabled = !z || str != null;
            d70.d(thunkFunction3, null, buttonEnabled, null, null, null, x60.Q(-1474556281, new DialogTextLambda(str, (byte) 0), startRestartGroup), startRestartGroup, ((i3 >> 12) & 14) | 0x30000000, 506);
            ul8.b(thunkFunction2, null, z, null, null, SourceHolder.trailingIcon, startRestartGroup, ((i3 >> 9) & 14) | 0x180000 | enabledFlags, 58);
            startRestartGroup.R(true);
        } else {
            startRestartGroup.B();
        }
        yv8 updateScope = startRestartGroup.T();
        if (updateScope != null) {
            updateScope.d = new ReadinessDialogUpdate(str, z, thunkFunction, thunkFunction2, thunkFunction3, i, (byte) 0);
        }
    }

    public static final void LevelText(ReadinessLevel readinessLevel, mr1 composer, int i) {
        k14 startRestartGroup = composer.i(1498215964);
        int i1 = (startRestartGroup.d(readinessLevel.ordinal()) ? 4 : 2) | i;
        if (startRestartGroup.o(i1 & 1, (i1 & 3) != 2)) {
            // Only the second color of the level's pair is used here, filling a pc9 shape on a
            // modifier from o4a.m with 8.
            long j = ((rk1) levelColors(readinessLevel, startRestartGroup).getSecond()).a;
            oc9 shape = pc9.a();
            dpa.a(o4a.m(m07.a, 8.0f), shape, j, 0L, 0.0f, 0.0f, null, SourceHolder.placeholder, startRestartGroup, 12582918, 120);
        } else {
            startRestartGroup.B();
        }
        yv8 updateScope = startRestartGroup.T();
        if (updateScope != null) {
            updateScope.d = new LevelTextUpdate(readinessLevel, i, (byte) 10);
        }
    }

    public static final void PersonRow(ReadinessPerson readinessPerson, tz3 function2, mr1 composer, int i, int i2) {
        k14 startRestartGroup = composer.i(-752966762);
        int i4;
        if ((i & 6) == 0) {
            i4 = (((i & 8) == 0 ? startRestartGroup.J(readinessPerson) : startRestartGroup.v(readinessPerson)) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        // Bit 2 of i2 marks function2 as omitted. Its flags are then forced to 48 without calling
        // v, and inside the body it is replaced by SourceHolder.defaultTrailing.
        int i3 = i2 & 2;
        if (i3 != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= startRestartGroup.v(function2) ? 32 : 16;
        }
        if (startRestartGroup.o(i4 & 1, (i4 & 19) != 18)) {
            if (i3 != 0) {
                function2 = SourceHolder.defaultTrailing;
            }
            y70.c(o4a.f(m07.a, 1.0f), null, s70.e(((dl1) startRestartGroup.G(fl1.a)).p, startRestartGroup), null, x60.Q(-65522716, new FeatureContentLambda(readinessPerson, function2, (byte) 18), startRestartGroup), startRestartGroup, 196614, 26);
        } else {
            startRestartGroup.B();
        }
        yv8 updateScope = startRestartGroup.T();
        if (updateScope != null) {
            // The callback gets function2 after that replacement, along with the original i2, so a
            // rerun with bit 2 still set substitutes the default again.
            updateScope.d = new PersonRowUpdate(readinessPerson, function2, i, i2);
        }
    }

    public static final void SectionTitle(String str, mr1 composer, int i) {
        k14 startRestartGroup = composer.i(1957097509);
        int i1 = i | (startRestartGroup.J(str) ? 4 : 2);
        if (startRestartGroup.o(i1 & 1, (i1 & 3) != 2)) {
            s1b style = ((bjb) startRestartGroup.G(ejb.a)).i;
            // The text takes color a from fl1.a and style i from ejb.a, and i1 & 14 passes str's
            // flag bits on to h0b.b.
            h0b.b(str, null, ((dl1) startRestartGroup.G(fl1.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, startRestartGroup, i1 & 14, 0, 131066);
        } else {
            startRestartGroup.B();
        }
        yv8 updateScope = startRestartGroup.T();
        if (updateScope != null) {
            updateScope.d = new LabelContentLambda(str, i, (byte) 6);
        }
    }

    public static final void SupervisorInfo(ReadinessPerson readinessPerson, mr1 composer, int i) {
        k14 startRestartGroup = composer.i(-458021874);
        int i3;
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? startRestartGroup.J(readinessPerson) : startRestartGroup.v(readinessPerson)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if (startRestartGroup.o(i3 & 1, (i3 & 3) != 2)) {
            // A null person draws only the readiness_no_supervisor text inside its own keyed
            // group. It then returns early with a callback tagged 0, so the callback tagged 1
            // below covers a non-null person or a skipped body.
            if (readinessPerson == null) {
                startRestartGroup.K(181518268);
                String stringResource = xfa.v(R.string.readiness_no_supervisor, startRestartGroup);
                s1b labelStyle = ((bjb) startRestartGroup.G(ejb.a)).l;
                h0b.b(stringResource, null, ((dl1) startRestartGroup.G(fl1.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, startRestartGroup, 0, 0, 131066);
                startRestartGroup.R(false);
                yv8 updateScope = startRestartGroup.T();
                if (updateScope != null) {
                    updateScope.d = new SupervisorUpdate(readinessPerson, i, (byte) 0);
                    return;
                }
                return;
            }
            // The non-null branch opens its own keyed group and closes it at once, then builds a
            // row with items 8 apart. The row holds the supervisor text and LevelText for the
            // person's level.
            startRestartGroup.K(181725844);
            startRestartGroup.R(false);
            bd9 rowMeasurePolicy = yc9.a(new o30(8.0f, true, new un2((byte) 16)), th.k, startRestartGroup, 54);
            int compositeKeyHash = Long.hashCode(startRestartGroup.T);
            j48 currentCompositionLocalMap = startRestartGroup.N();
            n07 materialized = jr1.c(startRestartGroup, m07.a);
            dr1.d.getClass();
            startRestartGroup.z();
            if (startRestartGroup.S) {
                startRestartGroup.w(ye5.j0);
            } else {
                startRestartGroup.n();
            }
            ufa.n(startRestartGroup, tc5.E, rowMeasurePolicy);
            ufa.n(startRestartGroup, tc5.D, currentCompositionLocalMap);
            ufa.n(startRestartGroup, tc5.F, Integer.valueOf(compositeKeyHash));
            ufa.l(startRestartGroup);
            ufa.n(startRestartGroup, tc5.C, materialized);
            // getName() is formatted into readiness_supervisor_name and drawn with style k from
            // ejb.a.
            String stringResource2 = xfa.w(R.string.readiness_supervisor_name, new Object[]{readinessPerson.getName()}, startRestartGroup);
            s1b titleStyle = ((bjb) startRestartGroup.G(ejb.a)).k;
            h0b.b(stringResource2, new sf5(1.0f, false), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 0, 0, 131068);
            LevelText(readinessPerson.getLevel(), startRestartGroup, 0);
            startRestartGroup.R(true);
        } else {
            startRestartGroup.B();
        }
        yv8 updateScope = startRestartGroup.T();
        if (updateScope != null) {
            updateScope.d = new SupervisorUpdate(readinessPerson, i, (byte) 1);
        }
    }

    /**
     * Returns a pair of colors from the dl1 read at fl1.a: Ok uses c and d, Warn uses l and m, and
     * Bad uses y and z. Each branch calls K with its own key before the reads and D before
     * returning. A null level throws NullPointerException at the switch, and any other value
     * throws the result of CameraUtils.unmatchedBranch.
     */
    public static final Pair levelColors(ReadinessLevel readinessLevel, mr1 composer) {
        switch (readinessLevel) {
            case Ok: {
                composer.K(-877085779);
                ox2 local = fl1.a;
                Pair pairValue = new Pair(new rk1(((dl1) composer.G(local)).c), new rk1(((dl1) composer.G(local)).d));
                composer.D();
                return pairValue;
            }
            case Warn: {
                composer.K(-877082001);
                ox2 local = fl1.a;
                Pair pairValue2 = new Pair(new rk1(((dl1) composer.G(local)).l), new rk1(((dl1) composer.G(local)).m));
                composer.D();
                return pairValue2;
            }
            case Bad: {
                composer.K(-877078199);
                ox2 local = fl1.a;
                Pair pairValue3 = new Pair(new rk1(((dl1) composer.G(local)).y), new rk1(((dl1) composer.G(local)).z));
                composer.D();
                return pairValue3;
            }
            default:
                throw CameraUtils.unmatchedBranch(-877086784, composer);
        }
    }
}
