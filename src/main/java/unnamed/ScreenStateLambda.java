/*
 * One class serves many small callbacks over a single MutableState, and the byte given at
 * construction picks the behavior that invoke runs. Most branches treat the two arguments as a
 * Composer and its changed flags and emit UI from the state's value. Cases 1 and 5 instead take
 * two Bounds and store a computed size into the state. Composable branches keep their event
 * callbacks in the composer's remembered slots, so the same callback object is handed out on every
 * recomposition. The state's value type differs by branch.
 */
package unnamed;

import org.elrinia.android.R;
import org.elrinia.android.feature.profile.domain.model.UserProfile;
import kotlin.Unit;

public final class ScreenStateLambda implements SuspendBiFunction {
    /**
     * Chooses the branch in invoke. Values 0 to 16 each have a case, and any other value falls to
     * default, which draws the same visibility toggle as cases 6, 8 and 9.
     */
    public final byte $fallthroughCase;
    /**
     * The one piece of state every branch reads or writes. Depending on the branch, it holds a
     * composable lambda, a PackedSize, a String, a Boolean, a LessonPlanState, a ProfileUiState or
     * a StudentFormUiState.
     */
    public final MutableState state;

    public ScreenStateLambda(MutableState state, byte $fallthroughCase) {
        this.$fallthroughCase = $fallthroughCase;
        this.state = state;
    }

    /**
     * p1 and p2 are cast per branch: to a Composer and an Integer of flags in composable branches,
     * and to two Bounds in cases 1 and 5. A selector paired with the wrong argument types fails
     * with ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Locals shared by several branches: the base modifier, the sentinel that rememberedValue
        // returns for an empty slot, and the Unit that every branch returns.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyValue empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch ($fallthroughCase) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Every composable branch uses this guard. When changed & 3 equals 2, the caller
                // reported no change and the composer may skip: changed 2 allows a skip, while 0
                // or 3 runs the body. A skipped branch must call skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object block = composer.rememberedValue();
                    // Storing the block on first use means later recompositions get the same
                    // object back instead of a fresh one.
                    if (block == empty) {
                        block = new SemanticsBlock((byte) 13);
                        composer.updateRememberedValue(block);
                    }
                    // Here the state holds composable content, which is rendered inside a
                    // semantics modifier built from the remembered block.
                    ModifierContent.render(SemanticsModifiers.semantics(modifier, false, (UnaryFunction) block),
                            (SuspendBiFunction) state.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Cases 1 and 5 run identical code. They compute a size from the two Bounds and
                // store it in the state wrapped as a PackedSize.
                long size = BoundsMath.sizeOf((Bounds) p1, (Bounds) p2);
                state.setValue(new PackedSize(size));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Search field bound to the string state. Its change callback,
                    // StateUpdateLambda with selector 3, is remembered, so the same instance is
                    // passed on every recomposition.
                    String value = (String) state.getValue();
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdateLambda(state, (byte) 3);
                        composer.updateRememberedValue(onValueChange);
                    }
                    SearchFields.searchField(value, (UnaryFunction) onValueChange, null, "Search", null,
                            SearchFieldSingletons.leadingIcon, composer, 199728, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        // Icon button whose remembered click handler is a StateClickLambda over
                        // the same state.
                        onClick = new StateClickLambda(state, (byte) 13);
                        composer.updateRememberedValue(onClick);
                    }
                    ExceptionFormatter.iconButton((ThunkFunction) onClick, null, false, null, null, null,
                            IconButtonSingletons.icon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String value = (String) state.getValue();
                    // Full-width outlined text field that edits the string state through a
                    // remembered StateUpdateLambda with selector 11.
                    Modifier2 fieldModifier = SizeModifierKt.fillMaxWidth(modifier, 1.0F);
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdateLambda(state, (byte) 11);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFields.outlinedTextField(value, (UnaryFunction) onValueChange, fieldModifier, false, false,
                            null, EmptyMarker.label, null, null, null, false, null, null, null, false, 0, 0, null,
                            null, composer, 1573296, 0, 8388536);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                long size = BoundsMath.sizeOf((Bounds) p1, (Bounds) p2);
                state.setValue(new PackedSize(size));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 6, 8, 9 and default run identical code: a visibility toggle icon
                    // driven by the Boolean state.
                    VisibilityIcons.INSTANCE.toggleIcon((Boolean) state.getValue(), null, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column aligned top and start, holding the exit instruction text, an 8 dp
                    // spacer and a text field for the string state.
                    MeasurePolicy measurePolicy = BoxMeasure.columnMeasurePolicy(Alignments.TOP, Alignment.START,
                            composer, 0);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    LocalValues localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materialized = ComposerHelpers.materializeModifier(composer, modifier);
                    ComposeNodeFactory.COMPANION.getClass();
                    // Emitting a node needs an applier. Without one, invalidApplier is called and
                    // the branch ends by throwing before the node is started.
                    if (composer.getApplier() == null) {
                        ColorUtils.invalidApplier();
                        throw null;
                    }
                    // The node opened here is closed by endNode after the text field, and every
                    // child of the column must be emitted between those two calls.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(PlayerView.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.update(composer, ComposeLocals.SET_MEASURE_POLICY, measurePolicy);
                    ComposeSetters.update(composer, ComposeLocals.SET_LOCAL_MAP, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeSetters.update(composer, ComposeLocals.SET_KEY_HASH, keyHashValue);
                    ComposeSetters.applyKeyHash(composer);
                    ComposeSetters.update(composer, ComposeLocals.SET_MODIFIER, materialized);
                    TextBlock.text(ResourceResolver2.stringResource(R.string.attendance_kiosk_exit_instruction, composer),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262142);
                    Spacer.place(composer, SizeModifierKt.height(modifier, 8.0F));
                    String value = (String) state.getValue();
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdateLambda(state, (byte) 17);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFields.outlinedTextField(value, (UnaryFunction) onValueChange, null, false, false, null,
                            ExitFieldSingletons.label, null, null, null, false, null, null, null, true, 0, 0, null,
                            null, composer, 1572912, 12582912, 8257468);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VisibilityIcons.INSTANCE.toggleIcon((Boolean) state.getValue(), null, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VisibilityIcons.INSTANCE.toggleIcon((Boolean) state.getValue(), null, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int groupKey;
                    int titleRes;
                    // The title depends on isEditing, and each choice reads its string under its
                    // own group key, so the two resource lookups keep separate slots. Editing uses
                    // -222877255 with the edit title; otherwise -222874760 is used with the new
                    // title.
                    if (((LessonPlanState) state.getValue()).isEditing) {
                        groupKey = -222877255;
                        titleRes = R.string.lessons_form_edit_title;
                    } else {
                        groupKey = -222874760;
                        titleRes = R.string.lessons_form_new_title;
                    }
                    TextBlock.text(ComposableLambda2.stringResourceInGroup(composer, groupKey, titleRes, composer), null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        // Cases 11 and 12 differ only in the StateActionLambda selector (13 or 18)
                        // and the icon content passed to the button.
                        onClick = new StateActionLambda(state, (byte) 13);
                        composer.updateRememberedValue(onClick);
                    }
                    ExceptionFormatter.iconButton((ThunkFunction) onClick, null, false, null, null, null,
                            ObjectsUtil.iconContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new StateActionLambda(state, (byte) 18);
                        composer.updateRememberedValue(onClick);
                    }
                    ExceptionFormatter.iconButton((ThunkFunction) onClick, null, false, null, null, null,
                            StudentsListScreenKt.actionIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String value = (String) state.getValue();
                    Modifier2 fieldModifier = SizeModifierKt.fillMaxWidth(modifier, 1.0F);
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        // Same as case 4 except that it shows a placeholder instead of a label and
                        // uses update selector 26.
                        onValueChange = new StateUpdateLambda(state, (byte) 26);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFields.outlinedTextField(value, (UnaryFunction) onValueChange, fieldModifier, false, false,
                            null, null, StudentsListScreenKt.placeholder, null, null, false, null, null, null, false, 0,
                            0, null, null, composer, 12583344, 0, 8388472);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        // Floating action button colored primary with onPrimary content, both read
                        // from LocalReadinessColors. Its remembered click handler is
                        // StateActionLambda with selector 21.
                        onClick = new StateActionLambda(state, (byte) 21);
                        composer.updateRememberedValue(onClick);
                    }
                    ThunkFunction action = (ThunkFunction) onClick;
                    LocalKey colorsKey = LocalReadinessColors.KEY;
                    ButtonMaker.floatingActionButton(action, null, null,
                            ((ReadinessColors) composer.consume(colorsKey)).primary,
                            ((ReadinessColors) composer.consume(colorsKey)).onPrimary, null,
                            TeacherAttendanceListSingletons.fabContent, composer, 12582918, 102);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String displayName = null;
                    // The title is the profile's display name. If there is no profile, or the
                    // profile's display name is null, the profile_title string is used instead.
                    UserProfile user = (UserProfile) ((ProfileUiState) state.getValue()).getProfile();
                    if (user != null) {
                        displayName = user.getDisplayName();
                    }
                    if (displayName == null) {
                        displayName = ComposableLambda2.stringResourceInGroup(composer, -2137674303,
                                R.string.profile_title, composer);
                    } else {
                        // An empty replace group under a different key keeps the group structure
                        // parallel with the fallback branch, which reads its string inside a
                        // group.
                        composer.startReplaceGroup(-2137675295);
                        composer.endReplaceGroup();
                    }
                    TextBlock.text(displayName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int groupKey;
                    int titleRes;
                    // Same pattern as case 10, keyed on StudentFormUiState.isEditMode. Edit mode
                    // uses group -982834593 with the edit title; otherwise group -982832834 is
                    // used with the new title.
                    if (((StudentFormUiState) state.getValue()).isEditMode) {
                        groupKey = -982834593;
                        titleRes = R.string.students_form_title_edit;
                    } else {
                        groupKey = -982832834;
                        titleRes = R.string.students_form_title_new;
                    }
                    TextBlock.text(ComposableLambda2.stringResourceInGroup(composer, groupKey, titleRes, composer), null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VisibilityIcons.INSTANCE.toggleIcon((Boolean) state.getValue(), null, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
