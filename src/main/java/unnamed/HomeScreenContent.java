/*
 * One ContentFunction whose index picks among seven composable bodies: a four-tab navigation bar,
 * a save label with an optional progress indicator, a titled box, a profile header, a profile
 * footer, a student form error line, and a create or update button label. Each body casts its
 * three arguments to a scope, a Composer and an int of flags, and reads the shared MutableState.
 * It emits its UI when composer.o(...) returns true and otherwise calls composer.B(). The state's
 * value type differs by index, so a state passed in that does not match the chosen index fails the
 * cast.
 */
package unnamed;

import org.elrinia.android.R;
import kotlin.Unit;

public final class HomeScreenContent implements ContentFunction {
    /**
     * Selects the body in invoke: 0 to 5 pick their own cases, and any other value picks the
     * button label.
     */
    public final byte index;
    /**
     * Holds a Number tab index for 0, AttendanceMethodSelectorUiState for 1, a nullable String for
     * 2, ProfileUiState for 3 and 4, and StudentFormUiState for 5 and above.
     */
    public final MutableState state;

    public HomeScreenContent(MutableState mutableState, byte i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.index) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() throws NullPointerException for a null scope; every case starts with
                // this check.
                boxScope.getClass();
                // When neither bit 2 nor bit 4 is set, the code sets 4 if composer.J(boxScope) is
                // true and 2 if not; flags 0 with J false become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.J(boxScope) ? 4 : 2;
                }
                // With flags 2, (2 & 19) is 2, not 18, so the second argument is true; with flags
                // 18 the first argument is 0 and the second is false.
                if (composer.o(intValue & 1, (intValue & 19) != 18)) {
                    // Home is selected when the state holds 0, Search when it holds 1, Alerts 2
                    // and Profile 3.
                    boolean homeSelected = ((Number) state.getValue()).intValue() == 0;
                    // If composer.u() returns ComposerCompanion.a, a new TabSelectAction is built
                    // and passed to composer.p; otherwise the returned object is reused. The four
                    // tabs use bytes 8, 5, 6 and 7.
                    Object remembered = composer.u();
                    ComposerKey composerKey = ComposerCompanion.a;
                    if (remembered == composerKey) {
                        remembered = new TabSelectAction(state, (byte) 8);
                        composer.p(remembered);
                    }
                    ClickAction action = (ClickAction) remembered;
                    Icon3 homeIcon = ChatReducer.z();
                    // Keeps bits 2, 4 and 8 of the incoming flags and ORs in 24960; all four tabs
                    // get this same value.
                    int i = (intValue & 14) | 24960;
                    NavigationTabs.c(boxScope, homeSelected, action, homeIcon, "Home", composer, i);
                    boolean searchSelected = ((Number) state.getValue()).intValue() == 1;
                    Object remembered2 = composer.u();
                    if (remembered2 == composerKey) {
                        remembered2 = new TabSelectAction(state, (byte) 5);
                        composer.p(remembered2);
                    }
                    NavigationTabs.c(boxScope, searchSelected, (ClickAction) remembered2, ChangedFlags.l(), "Search", composer, i);
                    boolean alertsSelected = ((Number) state.getValue()).intValue() == 2;
                    Object remembered3 = composer.u();
                    if (remembered3 == composerKey) {
                        remembered3 = new TabSelectAction(state, (byte) 6);
                        composer.p(remembered3);
                    }
                    NavigationTabs.c(boxScope, alertsSelected, (ClickAction) remembered3, CallbackFlowBuilder.q(), "Alerts", composer, i);
                    boolean profileSelected = ((Number) state.getValue()).intValue() == 3;
                    Object remembered4 = composer.u();
                    if (remembered4 == composerKey) {
                        remembered4 = new TabSelectAction(state, (byte) 7);
                        composer.p(remembered4);
                    }
                    NavigationTabs.c(boxScope, profileSelected, (ClickAction) remembered4, ResultKt.u(), "Profile", composer, i);
                } else {
                    composer.B();
                }
                return unit;
            case 1:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                // Cases 1 to 6 test (flags & 17) != 16, so flags 16 give false while flags 0 or 17
                // give true.
                if (composer2.o(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // While isSaving is true, ProgressIndicators.a and Spacer.c are emitted before
                    // the label; each branch sits between composer2.K, with its own key, and
                    // composer2.D.
                    if (((AttendanceMethodSelectorUiState) state.getValue()).isSaving) {
                        composer2.K(1117336338);
                        ProgressIndicators.a(SizeModifierKt.m(modifierCompanion, 16), 0, 2, 0, 0, 0, composer2, 390, 58);
                        Spacer.c(composer2, SizeModifierKt.q(modifierCompanion, 8));
                        composer2.D();
                    } else {
                        composer2.K(1117636170);
                        composer2.D();
                    }
                    // The save-settings label is drawn in both branches.
                    Text.b(StringResources.v(R.string.attendance_save_settings, composer2), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.B();
                }
                return unit;
            case 2:
                ContentHolder contentHolder = (ContentHolder) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                contentHolder.getClass();
                if (composer3.o(intValue3 & 1, (intValue3 & 17) != 16)) {
                    float f = 20;
                    Modifier2 boxModifier = ObjectsUtil.g0(BackgroundHelpers.G(Clip.f(modifierCompanion, Shapes.a), ColorUtils2.b(ColorUtils2.b, 0.7f), ThemeTokens.J), f, 10);
                    MeasureRule measureRule = BoxLayouts.c(Alignments2.a, false);
                    int hashCode = Long.hashCode(composer3.k());
                    ComposeNode currentCompositionLocalMap = composer3.m();
                    Modifier2 contentModifier = ComposeLayoutKt.c(composer3, boxModifier);
                    ComposeNodeFactory.d.getClass();
                    // A null result from composer3.j() calls ColorUtils.s() and then throws
                    // NullPointerException, so no box is emitted.
                    if (composer3.j() == null) {
                        ColorUtils.s();
                        throw null;
                    }
                    composer3.z();
                    // composer3.g() chooses between composer3.w with the layout node constructor
                    // and composer3.n(); both paths then set the same measure rule, composition
                    // local map, hash and modifier.
                    if (composer3.g()) {
                        composer3.w(LayoutNodeFactories.nodeConstructor);
                    } else {
                        composer3.n();
                    }
                    ComposeSetters.n(composer3, ComposeKeys.E, measureRule);
                    ComposeSetters.n(composer3, ComposeKeys.D, currentCompositionLocalMap);
                    ComposeSetters.n(composer3, ComposeKeys.F, Integer.valueOf(hashCode));
                    ComposeSetters.l(composer3);
                    ComposeSetters.n(composer3, ComposeKeys.C, contentModifier);
                    // A null title becomes an empty string; Text.b runs after the setters and
                    // before composer3.q().
                    String title = (String) state.getValue();
                    Text.b(title == null ? "" : title, null, ColorUtils2.c, Dimensions.n(16), FontWeight.z, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 1597824, 0, 262058);
                    composer3.q();
                } else {
                    composer3.B();
                }
                return unit;
            case 3:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer4.o(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // ProfileHeader.b receives the header of the current ProfileUiState.
                    ProfileHeader.b(((ProfileUiState) state.getValue()).header, null, composer4, 0);
                } else {
                    composer4.B();
                }
                return unit;
            case 4:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                itemScope2.getClass();
                if (composer5.o(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Works like case 3 but passes the footer to ProfileSection.b.
                    ProfileSection.b(((ProfileUiState) state.getValue()).footer, null, null, composer5, 0);
                } else {
                    composer5.B();
                }
                return unit;
            case 5:
                ItemScope itemScope3 = (ItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                itemScope3.getClass();
                if (composer6.o(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // A null error becomes an empty string, so the line is still emitted; the text
                    // style and color come from composer6.G with the two providers.
                    String error = ((StudentFormUiState) state.getValue()).error;
                    String errorText = error == null ? "" : error;
                    TextStyleSpec textStyle2 = ((MaterialThemeColors) composer6.G(AdmissionColorsProvider.a)).textStyle;
                    long color = ((ColorsHolder) composer6.G(ContentColorProvider.a)).textColor;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.a;
                    Text.b(errorText, ObjectsUtil.f0(modifierCompanion2, 16), color, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle2, composer6, 0, 0, 131064);
                } else {
                    composer6.B();
                }
                return unit;
            default:
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                if (composer7.o(intValue7 & 1, (intValue7 & 17) != 16)) {
                    int groupKey;
                    int labelRes;
                    // Edit mode picks the update label with group key -1637338496; otherwise the
                    // create label goes with -1637336640. Both are resolved by
                    // ComposeNodeSetter.h.
                    if (((StudentFormUiState) state.getValue()).isEditMode) {
                        groupKey = -1637338496;
                        labelRes = R.string.students_form_button_update;
                    } else {
                        groupKey = -1637336640;
                        labelRes = R.string.students_form_button_create;
                    }
                    String label = ComposeNodeSetter.h(composer7, groupKey, labelRes, composer7);
                    Text.b(label, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.B();
                }
                return unit;
        }
    }
}
