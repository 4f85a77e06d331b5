/*
 * Renders one of three sections of a student form inside a composable lambda, chosen by classId:
 * guardian name and phone, personal details, or class id and section with an edit-mode extra. Each
 * section reads its text from the StudentFormUiState held in formState. Each field is wired to a
 * StudentProfileViewModel method reference, so typing goes to the view model and is read back as
 * state on a later run. Every branch calls z() to start its container, emits rr7.a fields in a
 * fixed order and ends with q(). Within a branch, each z() is matched by a q().
 */
package unnamed;

import kotlin.Unit;
import kotlin.reflect.KFunction;

public final class GuardianFormContent implements tz3 {
    // Selects which section of the student form this lambda renders.
    public final byte classId;
    /**
     * Target of every method reference built below. Its result from composer.v, together with the
     * stored slot, decides whether new references are built.
     */
    public final StudentProfileViewModel viewModel;
    /**
     * Holds the StudentFormUiState. getValue is called again for each field rather than once, so
     * each field sees the value current at its own read.
     */
    public final x67 formState;

    public GuardianFormContent(StudentProfileViewModel studentProfileViewModel, x67 queryState, byte b) {
        this.classId = b;
        this.viewModel = studentProfileViewModel;
        this.formState = queryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared values taken before the switch: the Unit every branch returns, the d55 value
        // passed to w, th.m for BoxMeasure.a, and the base modifier every modifier chain starts
        // from.
        Unit unit = klb.a;
        d55 function0 = ye5.j0;
        hm0 horizontal = th.m;
        m07 companion = m07.a;
        final x67 queryState = this.formState;
        final StudentProfileViewModel studentProfileViewModel = this.viewModel;
        switch (this.classId) {
            case 0: {
                mr1 composer = (mr1) obj;
                int changed = (Integer) obj2;
                // obj2 carries change flags: the low bit, and whether the two low bits differ from
                // 2, go to o. For example, flags 2 give o(0, false) and flags 3 give o(1, true).
                // When o returns false, the branch calls B and returns without emitting any field.
                if (!composer.o(changed & 1, (changed & 3) != 2)) {
                    composer.B();
                    return unit;
                }
                // 16.0F is applied to the base modifier through ContextUtils.f0. The result
                // becomes the container modifier once ComposeLayoutKt.c resolves it against the
                // composer.
                n07 f0 = ContextUtils.f0(companion, 16.0F);
                // RoundedShape(12, true, ...) with th.m yields the measure result e, which is
                // written under ComposeKeys.E below.
                ol1 e = BoxMeasure.a(new RoundedShape(12.0F, true, new un2((byte) 16)), horizontal, composer, 0);
                // Long.hashCode folds the 64-bit value from k() into an int by xor of its two
                // halves; for 0x100000001L the result is 1 ^ 1 = 0.
                int i = Long.hashCode(composer.k());
                j48 m = composer.m();
                n07 c = ComposeLayoutKt.c(composer, f0);
                ComposeNodeFactory.d.getClass();
                // A null from j() stops this run: ColorUtils.s() is called, and throw null raises
                // a NullPointerException if s returns normally.
                if (composer.j() == null) {
                    ColorUtils.s();
                    throw null;
                }
                composer.z();
                // g() picks between w with the shared d55 value and n. Exactly one of them runs
                // before the setters.
                if (composer.g()) {
                    composer.w(function0);
                } else {
                    composer.n();
                }
                // Values are written in a fixed order: the measure result, the j48 from m(), the
                // boxed hash, then after l() the resolved modifier.
                ComposeSetters.n(composer, ComposeKeys.E, e);
                ComposeSetters.n(composer, ComposeKeys.D, m);
                ComposeSetters.n(composer, ComposeKeys.F, Integer.valueOf(i));
                ComposeSetters.l(composer);
                ComposeSetters.n(composer, ComposeKeys.C, c);
                // Guardian name field: its text comes from the current state and its edits go to
                // onGuardianNameChanged through a cached reference.
                String str = ((StudentFormUiState) queryState.getValue()).guardianName;
                boolean v = composer.v(studentProfileViewModel);
                Object u = composer.u();
                // The reference is built only when v reports true for the view model, or when u()
                // still returns the ComposerCompanion.a sentinel. It is then stored with p; at any
                // other time, the object returned by u() is used as is.
                if (v || u == ComposerCompanion.a) {
                    // Arity 1 and the JVM signature (Ljava/lang/String;)V describe a method that
                    // takes one String and returns void.
                    u = new ViewModelFunctionReference(1, studentProfileViewModel, StudentProfileViewModel.class, "onGuardianNameChanged", "onGuardianNameChanged(Ljava/lang/String;)V", 0, (byte) 3);
                    composer.p(u);
                }
                KFunction x = (KFunction) u;
                n07 f3 = SizeModifierKt.f(companion, 1.0F);
                // The field gets the 1.0 SizeModifierKt.f modifier and
                // ComposeEmptyParams.guardianNameLabel. The KFunction is cast to fz3 for the
                // second parameter of rr7.a.
                rr7.a(str, (fz3) x, f3, false, false, null, ComposeEmptyParams.guardianNameLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                // The phone field repeats the same pattern with onGuardianPhoneChanged, reading
                // state again after the name field.
                String str2 = ((StudentFormUiState) queryState.getValue()).guardianPhone;
                boolean v2 = composer.v(studentProfileViewModel);
                Object u2 = composer.u();
                if (v2 || u2 == ComposerCompanion.a) {
                    u2 = new ViewModelFunctionReference(1, studentProfileViewModel, StudentProfileViewModel.class, "onGuardianPhoneChanged", "onGuardianPhoneChanged(Ljava/lang/String;)V", 0, (byte) 4);
                    composer.p(u2);
                }
                KFunction x2 = (KFunction) u2;
                n07 f4 = SizeModifierKt.f(companion, 1.0F);
                rr7.a(str2, (fz3) x2, f4, false, false, null, ComposeEmptyParams.guardianPhoneLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                // q() matches the z() that began this container and comes after both fields.
                composer.q();
                return unit;
            }
            case 1: {
                mr1 composer2 = (mr1) obj;
                int changed = (Integer) obj2;
                if (!composer2.o(changed & 1, (changed & 3) != 2)) {
                    composer2.B();
                    return unit;
                }
                n07 f04 = ContextUtils.f0(companion, 16.0F);
                // Same outer container as the guardian section; here it holds a nested container
                // plus three more fields.
                ol1 a = BoxMeasure.a(new RoundedShape(12.0F, true, new un2((byte) 16)), horizontal, composer2, 0);
                int i4 = Long.hashCode(composer2.k());
                j48 m3 = composer2.m();
                n07 c2 = ComposeLayoutKt.c(composer2, f04);
                ComposeNodeFactory.d.getClass();
                if (composer2.j() == null) {
                    ColorUtils.s();
                    throw null;
                }
                composer2.z();
                if (composer2.g()) {
                    composer2.w(function0);
                } else {
                    composer2.n();
                }
                ComposeSetters.n(composer2, ComposeKeys.E, a);
                ComposeSetters.n(composer2, ComposeKeys.D, m3);
                ComposeSetters.n(composer2, ComposeKeys.F, Integer.valueOf(i4));
                ComposeSetters.l(composer2);
                ComposeSetters.n(composer2, ComposeKeys.C, c2);
                n07 f05 = SizeModifierKt.f(companion, 1.0F);
                // Nested container for first and last name. It uses BoxLayoutKt.a with
                // RoundedShape(8, ...) and th.j, and its modifier comes from
                // SizeModifierKt.f(companion, 1.0).
                MeasurePolicyHolder b2 = BoxLayoutKt.a(new RoundedShape(8.0F, true, new un2((byte) 16)), th.j, composer2, 0);
                int i5 = Long.hashCode(composer2.k());
                j48 m4 = composer2.m();
                n07 f06 = ComposeLayoutKt.c(composer2, f05);
                // The nested container repeats the null check on j() and the g() choice between w
                // and n.
                if (composer2.j() == null) {
                    ColorUtils.s();
                    throw null;
                }
                composer2.z();
                if (composer2.g()) {
                    composer2.w(function0);
                } else {
                    composer2.n();
                }
                ComposeSetters.n(composer2, ComposeKeys.E, b2);
                ComposeSetters.n(composer2, ComposeKeys.D, m4);
                // ComposeNodeSetter.n takes the raw hash i5 directly, instead of the boxed Integer
                // and separate l() call used for the outer container.
                ComposeNodeSetter.n(i5, composer2, ComposeKeys.F, composer2);
                ComposeSetters.n(composer2, ComposeKeys.C, f06);
                String str3 = ((StudentFormUiState) queryState.getValue()).firstName;
                boolean v3 = composer2.v(studentProfileViewModel);
                Object u3 = composer2.u();
                if (v3 || u3 == ComposerCompanion.a) {
                    // First-name edits go through FieldChangeReference rather than
                    // ViewModelFunctionReference, built under the same caching rule.
                    u3 = new FieldChangeReference(1, studentProfileViewModel, StudentProfileViewModel.class, "onFirstNameChanged", "onFirstNameChanged(Ljava/lang/String;)V", 0, (byte) 26);
                    composer2.p(u3);
                }
                KFunction x3 = (KFunction) u3;
                float f9 = 1.0F;
                // 1.0F passes the > 0 test, so fs4.a is not reached. Being below Float.MAX_VALUE,
                // it goes to sf5 unchanged as 1.0F with true. A NaN or non-positive value would
                // reach fs4.a, and positive infinity would be clamped to Float.MAX_VALUE.
                if (!(f9 > 0.0)) {
                    fs4.a("invalid weight; must be greater than zero");
                }
                sf5 f10 = new sf5(f9 > Float.MAX_VALUE ? Float.MAX_VALUE : f9, true);
                // The two name fields take the sf5 value as their modifier in place of a size
                // modifier, and pass 1572864 where the other fields pass 1573248.
                rr7.a(str3, (fz3) x3, f10, false, false, null, ComposeEmptyParams.firstNameLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1572864, 12582912, 8257464);
                String str4 = ((StudentFormUiState) queryState.getValue()).lastName;
                boolean v4 = composer2.v(studentProfileViewModel);
                Object u4 = composer2.u();
                if (v4 || u4 == ComposerCompanion.a) {
                    u4 = new FieldChangeReference(1, studentProfileViewModel, StudentProfileViewModel.class, "onLastNameChanged", "onLastNameChanged(Ljava/lang/String;)V", 0, (byte) 27);
                    composer2.p(u4);
                }
                KFunction x4 = (KFunction) u4;
                // Last name repeats the weight check and gets the same 1.0F as first name.
                float f11 = 1.0F;
                if (!(f11 > 0.0)) {
                    fs4.a("invalid weight; must be greater than zero");
                }
                sf5 f12 = new sf5(f11 > Float.MAX_VALUE ? Float.MAX_VALUE : f11, true);
                rr7.a(str4, (fz3) x4, f12, false, false, null, ComposeEmptyParams.lastNameLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1572864, 12582912, 8257464);
                // This q() matches the nested container's z(), so only first and last name fall
                // between them. Email, phone and gender are emitted after it at the outer level.
                composer2.q();
                // Email, phone and gender each follow the guardian-field pattern: a fresh state
                // read, a cached reference and the 1.0 size modifier.
                String str5 = ((StudentFormUiState) queryState.getValue()).email;
                boolean v5 = composer2.v(studentProfileViewModel);
                Object u5 = composer2.u();
                if (v5 || u5 == ComposerCompanion.a) {
                    u5 = new FieldChangeReference(1, studentProfileViewModel, StudentProfileViewModel.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0, (byte) 28);
                    composer2.p(u5);
                }
                KFunction x5 = (KFunction) u5;
                n07 f13 = SizeModifierKt.f(companion, 1.0F);
                rr7.a(str5, (fz3) x5, f13, false, false, null, ComposeEmptyParams.emailLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573248, 12582912, 8257464);
                String str6 = ((StudentFormUiState) queryState.getValue()).phone;
                boolean v6 = composer2.v(studentProfileViewModel);
                Object u6 = composer2.u();
                if (v6 || u6 == ComposerCompanion.a) {
                    u6 = new FieldChangeReference(1, studentProfileViewModel, StudentProfileViewModel.class, "onPhoneChanged", "onPhoneChanged(Ljava/lang/String;)V", 0, (byte) 29);
                    composer2.p(u6);
                }
                KFunction x6 = (KFunction) u6;
                n07 f14 = SizeModifierKt.f(companion, 1.0F);
                rr7.a(str6, (fz3) x6, f14, false, false, null, ComposeEmptyParams.phoneLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573248, 12582912, 8257464);
                String str7 = ((StudentFormUiState) queryState.getValue()).gender;
                boolean v7 = composer2.v(studentProfileViewModel);
                Object u7 = composer2.u();
                if (v7 || u7 == ComposerCompanion.a) {
                    // Gender goes back to ViewModelFunctionReference, built with byte 0.
                    u7 = new ViewModelFunctionReference(1, studentProfileViewModel, StudentProfileViewModel.class, "onGenderChanged", "onGenderChanged(Ljava/lang/String;)V", 0, (byte) 0);
                    composer2.p(u7);
                }
                KFunction x7 = (KFunction) u7;
                n07 f15 = SizeModifierKt.f(companion, 1.0F);
                rr7.a(str7, (fz3) x7, f15, false, false, null, ComposeEmptyParams.genderLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573248, 12582912, 8257464);
                // The final q() matches the outer z(), which came before the nested container's
                // pair.
                composer2.q();
                return unit;
            }
            default: {
                mr1 composer3 = (mr1) obj;
                int changed = (Integer) obj2;
                if (!composer3.o(changed & 1, (changed & 3) != 2)) {
                    composer3.B();
                    return unit;
                }
                n07 f016 = ContextUtils.f0(companion, 16.0F);
                ol1 e3 = BoxMeasure.a(new RoundedShape(12.0F, true, new un2((byte) 16)), horizontal, composer3, 0);
                int i7 = Long.hashCode(composer3.k());
                j48 m6 = composer3.m();
                n07 c3 = ComposeLayoutKt.c(composer3, f016);
                ComposeNodeFactory.d.getClass();
                if (composer3.j() == null) {
                    ColorUtils.s();
                    throw null;
                }
                composer3.z();
                if (composer3.g()) {
                    composer3.w(function0);
                } else {
                    composer3.n();
                }
                ComposeSetters.n(composer3, ComposeKeys.E, e3);
                ComposeSetters.n(composer3, ComposeKeys.D, m6);
                ComposeSetters.n(composer3, ComposeKeys.F, Integer.valueOf(i7));
                ComposeSetters.l(composer3);
                ComposeSetters.n(composer3, ComposeKeys.C, c3);
                // Class id and section follow the same pattern as the guardian fields, using
                // onClassIdChanged and onSectionChanged.
                String str8 = ((StudentFormUiState) queryState.getValue()).classId;
                boolean v8 = composer3.v(studentProfileViewModel);
                Object u8 = composer3.u();
                if (v8 || u8 == ComposerCompanion.a) {
                    u8 = new ViewModelFunctionReference(1, studentProfileViewModel, StudentProfileViewModel.class, "onClassIdChanged", "onClassIdChanged(Ljava/lang/String;)V", 0, (byte) 1);
                    composer3.p(u8);
                }
                KFunction x8 = (KFunction) u8;
                n07 f8 = SizeModifierKt.f(companion, 1.0F);
                rr7.a(str8, (fz3) x8, f8, false, false, null, ComposeEmptyParams.classIdLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 1573248, 12582912, 8257464);
                String str9 = ((StudentFormUiState) queryState.getValue()).section;
                boolean v9 = composer3.v(studentProfileViewModel);
                Object u9 = composer3.u();
                if (v9 || u9 == ComposerCompanion.a) {
                    u9 = new ViewModelFunctionReference(1, studentProfileViewModel, StudentProfileViewModel.class, "onSectionChanged", "onSectionChanged(Ljava/lang/String;)V", 0, (byte) 2);
                    composer3.p(u9);
                }
                KFunction x9 = (KFunction) u9;
                n07 f11 = SizeModifierKt.f(companion, 1.0F);
                rr7.a(str9, (fz3) x9, f11, false, false, null, ComposeEmptyParams.sectionLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 1573248, 12582912, 8257464);
                // Edit-mode part: each branch calls K with its own constant key and ends with D.
                // That way, the composer sees a matching pair whether or not the extra content is
                // emitted.
                if (((StudentFormUiState) queryState.getValue()).isEditMode) {
                    composer3.K(-420524392);
                    Object u10 = composer3.u();
                    // A state made by gy9.L(Boolean.FALSE) is created only when the slot holds the
                    // sentinel, then stored with p. It starts false, and later runs read the
                    // stored object back from u().
                    if (u10 == ComposerCompanion.a) {
                        u10 = gy9.L(Boolean.FALSE);
                        composer3.p(u10);
                    }
                    x67 queryState2 = (x67) u10;
                    boolean booleanValue = (Boolean) queryState2.getValue();
                    Object u11 = composer3.u();
                    if (u11 == ComposerCompanion.a) {
                        // StateSetter bound to that local state, built once under the same
                        // sentinel rule and handed to Flows.e as its fz3 callback.
                        u11 = new StateSetter(queryState2, (byte) 13);
                        composer3.p(u11);
                    }
                    // Flows.e receives the current boolean, the setter, and an EditStateLambda
                    // wrapped by x60.Q with key -169256994. The lambda sees formState, the local
                    // state and the view model.
                    Flows.e(booleanValue, (fz3) u11, null, x60.Q(-169256994, new EditStateLambda(queryState, queryState2, studentProfileViewModel), composer3), composer3, 3120, 4);
                    composer3.D();
                } else {
                    composer3.K(-418774411);
                    composer3.D();
                }
                // This q() comes after the K/D pair, so the edit-mode part sits inside the
                // container.
                composer3.q();
                return unit;
            }
        }
    }
}
