/*
 * Composable bodies for a school info screen, selected by mode, all reading SchoolUiState through
 * stateHolder. Mode 1 passes the loading flag, a refresh handler and a mode-0 instance as content
 * to a full-size container inside the given padding. Mode 0 shows the info in an editor or a
 * read-only display, or shows an error panel, or shows nothing. The default mode shows a chip
 * bound to toggleEdit while info is present. Handlers are view model method references, remembered
 * and rebuilt when the view model changes.
 */
package unnamed;

import org.elrinia.android.feature.admin.domain.model.SchoolInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SchoolInfoContent implements Invocable3 {
    public final byte mode;
    public final SchoolViewModel viewModel;
    public final BoolHolder stateHolder;

    public SchoolInfoContent(SchoolViewModel viewModel, BoolHolder stateHolder, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    // mode 0 renders the school info body, 1 the refreshable container, default the edit chip
    @Override
    public final Object invoke(Object one, Object two, Object three) {
        byte mode = this.mode;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        PlatformAdapter empty = ComposerCompanion.INSTANCE;
        BoolHolder stateHolder = this.stateHolder;
        boolean otherwise = false;
        switch (mode) {
            case 0:
                {
                    ScopeOwner scope = (ScopeOwner) one;
                    Composer2 composer = (Composer2) two;
                    int changed = (Integer) three;
                    scope.getClass();
                    // Skipping is allowed only when changed & 0x11 equals 16: changed 16 passes
                    // false so the composer may skip, while changed 0 passes true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        // Branch order puts info first: a state holding both info and an error
                        // shows the info, and the error panel appears only when info is null.
                        if (((SchoolUiState) stateHolder.getValue()).info != null) {
                            // Each branch opens a replaceable group with its own key, so moving
                            // between editor, display, error and empty replaces the other branch's
                            // slots instead of reusing them.
                            composer.startReplaceableGroup(-1072732901);
                            if (((SchoolUiState) stateHolder.getValue()).editing) {
                                composer.startReplaceableGroup(-1072693531);
                                SchoolInfo info = ((SchoolUiState) stateHolder.getValue()).info;
                                // Throws NullPointerException if info reads as null on this second
                                // read.
                                info.getClass();
                                boolean enabled = ((SchoolUiState) stateHolder.getValue()).enabled;
                                SchoolViewModel viewModel = this.viewModel;
                                // The save reference is cached in the composer and rebuilt when
                                // the view model instance changes or the slot is empty, so the
                                // editor gets the same callback across recompositions.
                                boolean viewModelChanged = composer.changed(viewModel);
                                Object onSave = composer.rememberedValue();
                                if (viewModelChanged || onSave == empty) {
                                    // Per the descriptor string, the reference targets
                                    // saveSchoolInfo, which takes a SchoolInfo and returns void.
                                    ActionDispatcher4 saveReference = new ActionDispatcher4(1, viewModel, SchoolViewModel.class, "saveSchoolInfo",
                                            "saveSchoolInfo(Lorg/elrinia/android/feature/admin/domain/model/SchoolInfo;)V",
                                            0, (byte) 21);
                                    composer.updateRememberedValue(saveReference);
                                    onSave = saveReference;
                                }
                                SchoolInfoComponents.editor(info, enabled, (Function1) (CallableRef) onSave, null, composer, SchoolInfo.$stable);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(-1072422095);
                                SchoolInfo info = ((SchoolUiState) stateHolder.getValue()).info;
                                info.getClass();
                                SchoolInfoComponents.display(info, null, composer, SchoolInfo.$stable);
                                composer.endReplaceableGroup();
                            }
                            composer.endReplaceableGroup();
                        } else if (((SchoolUiState) stateHolder.getValue()).error != null) {
                            composer.startReplaceableGroup(-1072233615);
                            ViewSpec icon = FlowBuilder2.defaultIcon();
                            String title = ResourceResolver2.stringResource(org.elrinia.android.R.string.admin_error_title, composer);
                            String error = ((SchoolUiState) stateHolder.getValue()).error;
                            if (error == null) {
                                error = CameraUtils.getStringResource(composer, -1974244991, org.elrinia.android.R.string.admin_error_load_school_info,
                                        composer);
                            } else {
                                composer.startReplaceableGroup(-1974245518);
                                composer.endReplaceableGroup();
                            }
                            // The error panel fills fraction 1.0 of the modifier and shows the
                            // resolved title and error message beside the default icon.
                            LabeledIcon.display(icon, title, SizeModifierKt.fillFraction(modifier, 1.0F), error, null, null, composer, 384, 48);
                            composer.endReplaceableGroup();
                        } else {
                            // When neither info nor an error is present, an empty group still
                            // keeps the group structure the same shape.
                            composer.startReplaceableGroup(-1071889546);
                            composer.endReplaceableGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    IntrinsicSizes padding = (IntrinsicSizes) one;
                    Composer2 composer = (Composer2) two;
                    int changed = (Integer) three;
                    padding.getClass();
                    // When the 2 and 4 bits are clear, the padding is compared here: 4 for a
                    // changed instance, 2 for the same one. So changed 16 with the same padding
                    // becomes 18, which gives (changed & 0x13) == 18 and allows skipping.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(1 & changed, (changed & 0x13) != 18)) {
                        boolean loading = ((SchoolUiState) stateHolder.getValue()).loading;
                        SchoolViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object onRefresh = composer.rememberedValue();
                        if (viewModelChanged || onRefresh == empty) {
                            // Reference to the view model's no-argument refresh method, remembered
                            // and rebuilt under the same rule as the save reference.
                            ViewModelReference refreshReference = new ViewModelReference(0, viewModel, SchoolViewModel.class, "refresh", "refresh()V", 0, (byte) 2);
                            composer.updateRememberedValue(refreshReference);
                            onRefresh = refreshReference;
                        }
                        // The padding is applied after the full-fraction size. Mode 0 is passed as
                        // content with the same view model and state holder.
                        ChangedFlags.toggleSwitch(loading, (ThunkFunction) (CallableRef) onRefresh, ObjectsUtil.applyScope(SizeModifierKt.fillFraction(modifier, 1.0F), padding), null, null, null,
                                ComposableLambdas.composableLambda(748782764, new SchoolInfoContent(viewModel, stateHolder, (byte) 0), composer), composer, 1572864);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ChipScope chipScope = (ChipScope) one;
                    Composer2 composer = (Composer2) two;
                    int changed = (Integer) three;
                    chipScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        // The chip is shown only while info is non-null; otherwise an empty group
                        // is emitted in its place.
                        if (((SchoolUiState) stateHolder.getValue()).info != null) {
                            composer.startReplaceableGroup(-256834443);
                            SchoolViewModel viewModel = this.viewModel;
                            boolean viewModelChanged = composer.changed(viewModel);
                            Object onToggle = composer.rememberedValue();
                            if (viewModelChanged || onToggle == empty) {
                                // Reference to the view model's toggleEdit, rebuilt when the view
                                // model changes. The chip's label content is built from the same
                                // state holder.
                                ViewModelReference toggleReference = new ViewModelReference(0, viewModel, SchoolViewModel.class, "toggleEdit", "toggleEdit()V", 0, (byte) 1);
                                composer.updateRememberedValue(toggleReference);
                                onToggle = toggleReference;
                            }
                            ChipComposable.chip((ThunkFunction) (CallableRef) onToggle, null, false, null, null,
                                    ComposableLambdas.composableLambda(-786020013, new ScreenContent3(stateHolder, (byte) 6), composer),
                                    composer, 1572864, 62);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-256402954);
                            composer.endReplaceableGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
