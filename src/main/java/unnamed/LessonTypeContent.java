/*
 * Composable bodies for choosing a lesson's activity type and resource type, selected by mode. The
 * two selector modes show a badge labelled with the enum name read from typeState, then an
 * animated block whose visibility follows the boolean in flagState. That block is a new instance
 * of this class in mode 1 or 2 sharing the same two states. Those menu modes emit one button per
 * enum entry, each with a click handler holding the entry and both states.
 */
package unnamed;

import org.elrinia.android.feature.lessons.domain.model.ActivityType;
import org.elrinia.android.feature.lessons.domain.model.ResourceType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LessonTypeContent implements Invocable3 {
    public final byte mode;
    public final MutableState typeState;
    public final MutableState flagState;

    public LessonTypeContent(MutableState typeState, MutableState flagState, byte mode) {
        this.mode = mode;
        this.typeState = typeState;
        this.flagState = flagState;
    }

    // mode 0 and default render the activity / resource selector, 1 and 2 their menu items
    @Override
    public final Object invoke(Object one, Object two, Object three) {
        byte mode = this.mode;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // These values are OR'd into the change bits when the caller left the scope unchecked: 2
        // when the scope is unchanged, 4 when it differs.
        int unchangedFlag = 2;
        int changedFlag = 4;
        Unit unit = Unit.INSTANCE;
        PlatformAdapter empty = ComposerCompanion.INSTANCE;
        boolean otherwise = false;
        MutableState flagState = this.flagState;
        MutableState typeState = this.typeState;
        switch (mode) {
            case 0:
                {
                    AnimatedScope scope = (AnimatedScope) one;
                    Composer2 composer = (Composer2) two;
                    int changed = (Integer) three;
                    scope.getClass();
                    // When the 2 and 4 bits (mask 6) are both clear, the scope is compared here,
                    // with the 8 bit choosing changed over changedInstance. Example: changed 16
                    // with an unchanged scope yields dirty 18.
                    int dirty = (changed & 6) == 0
                            ? changed | (((changed & 8) == 0 ? composer.changedInstance(scope) : composer.changed(scope)) ? 4 : unchangedFlag)
                            : changed;
                    // dirty & 0x13 equals 18 only when the 1 bit is clear and the 2 and 16 bits
                    // are set. So dirty 18 passes false and the group may be skipped, while dirty
                    // 20 (20 & 0x13 = 16) passes true.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18 ? true : otherwise)) {
                        String typeName = ((ActivityType) typeState.getValue()).name();
                        Modifier scopeModifier = AnimatedScope.scopeModifier(scope, modifier);
                        // The handler is created only when the slot still holds the empty marker,
                        // that is on first composition, and is reused on every later pass.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ItemFunction((byte) 9);
                            composer.updateRememberedValue(onValueChange);
                        }
                        BaseBadge.badge(typeName, (Function1) onValueChange, scopeModifier, false, true, null, RoundedRectangle.activityTypeLabel, null, null,
                                ComposableLambdas.composableLambda(989377287, new ScreenStateLambda(flagState, (byte) 8), composer), false, null, null, null, true, 0, 0, null,
                                null, composer, 806903856, 12582912, 8256936);
                        boolean visible = (Boolean) flagState.getValue();
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new StateToggleAction(flagState, (byte) 5);
                            composer.updateRememberedValue(dismissAction);
                        }
                        // The last argument shifts the scope's change bits into the next parameter
                        // slot: (dirty << 3) & 0x70 keeps only that slot's bits. So dirty 18 gives
                        // 144 & 112 = 16, and 6 | 16 = 22.
                        scope.animateVisibility(visible, (ThunkFunction) dismissAction, null, null, false, null, 0L, 0.0F,
                                ComposableLambdas.composableLambda(2039271566, new LessonTypeContent(typeState, flagState, (byte) 1), composer), composer, 48, 6 | dirty << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope column = (ColumnScope) one;
                    Composer2 composer = (Composer2) two;
                    int changed = (Integer) three;
                    column.getClass();
                    // Skipping is allowed only when changed & 0x11 equals 16, meaning the 16 bit
                    // is set and the 1 bit clear. changed 16 passes false, while 0 or 17 passes
                    // true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        // One button per ActivityType entry in declaration order. Each iteration
                        // reads the next remembered slot, so handlers line up with entries only
                        // while the entry list stays the same between compositions.
                        for (ActivityType type : ActivityType.getEntries()) {
                            ComposableLambda label = ComposableLambdas.composableLambda(1059276710, new ComposeLambda2(type, (byte) 3), composer);
                            // The handler is rebuilt when this entry's ordinal differs from the
                            // value recorded at this position or the slot is empty; otherwise the
                            // earlier TypeActionLambda is reused.
                            boolean typeChanged = composer.changed(type.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (typeChanged || onClick == empty) {
                                onClick = new TypeActionLambda(type, typeState, flagState, (byte) 24);
                                composer.updateRememberedValue(onClick);
                            }
                            ButtonHelper.button(label, (ThunkFunction) onClick, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope column = (ColumnScope) one;
                    Composer2 composer = (Composer2) two;
                    int changed = (Integer) three;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                        // Mirrors the activity menu over ResourceType entries, with the same
                        // per-entry remember keyed on the ordinal.
                        for (ResourceType type : ResourceType.getEntries()) {
                            ComposableLambda label = ComposableLambdas.composableLambda(2091373988, new ComposeLambda2(type, (byte) 4), composer);
                            boolean typeChanged = composer.changed(type.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (typeChanged || onClick == empty) {
                                onClick = new TypeActionLambda(type, typeState, flagState, (byte) 25);
                                composer.updateRememberedValue(onClick);
                            }
                            ButtonHelper.button(label, (ThunkFunction) onClick, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    AnimatedScope scope = (AnimatedScope) one;
                    Composer2 composer = (Composer2) two;
                    int changed = (Integer) three;
                    scope.getClass();
                    // Same change-bit fill as mode 0: when the 2 and 4 bits are clear, 2 is added
                    // for an unchanged scope and 4 for a changed one, so changed 16 becomes 18 or
                    // 20.
                    if ((changed & 6) == 0) {
                        changed |= !((changed & 8) == 0 ? composer.changedInstance(scope) : composer.changed(scope)) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : otherwise)) {
                        // typeState is read here as a ResourceType while mode 0 reads it as an
                        // ActivityType, so each selector must be given a state holding its own
                        // enum or this cast throws ClassCastException.
                        String typeName = ((ResourceType) typeState.getValue()).name();
                        Modifier scopeModifier = AnimatedScope.scopeModifier(scope, modifier);
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ItemFunction((byte) 10);
                            composer.updateRememberedValue(onValueChange);
                        }
                        BaseBadge.badge(typeName, (Function1) onValueChange, scopeModifier, false, true, null, RoundedRectangle.resourceTypeLabel, null, null,
                                ComposableLambdas.composableLambda(323388358, new ScreenStateLambda(flagState, (byte) 9), composer), false, null, null, null, true, 0, 0, null,
                                null, composer, 806903856, 12582912, 8256936);
                        boolean visible = (Boolean) flagState.getValue();
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new StateToggleAction(flagState, (byte) 6);
                            composer.updateRememberedValue(dismissAction);
                        }
                        // Nests the resource menu (mode 2) inside the animated block, with the
                        // same change-bit shift as mode 0.
                        scope.animateVisibility(visible, (ThunkFunction) dismissAction, null, null, false, null, 0L, 0.0F,
                                ComposableLambdas.composableLambda(1373282637, new LessonTypeContent(typeState, flagState, (byte) 2), composer), composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
