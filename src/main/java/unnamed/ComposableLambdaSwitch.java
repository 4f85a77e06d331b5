/*
 * Runs one of twenty-nine numbered two-argument bodies, or a default body, chosen by the kind byte
 * and applied to one captured target object, so many small callbacks can share one class. Most
 * kinds treat p1 as a Composer2 and p2 as an Integer of changed flags, ask the composer whether to
 * run, and then either emit UI such as text, chips, buttons and cards, or skip the group. The
 * remaining kinds map rectangles, filter a date, launch a coroutine, chain modifiers, route a
 * value to a sink, or draw and record progress. The target's runtime type must match what its case
 * casts it to, or the cast throws ClassCastException.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Locale;

import org.elrinia.android.feature.admin.domain.model.ClassReadiness;
import org.elrinia.android.feature.admin.domain.model.ReadinessLevel;
import org.elrinia.android.feature.admin.domain.model.ReadinessPerson;
import org.elrinia.android.feature.attendance.domain.model.DestinationType;
import org.elrinia.android.feature.lumos.domain.model.CourseCertificate;
import org.elrinia.android.feature.teacher.domain.model.Assessment;
import kotlin.Unit;

// Shared two-argument lambda; kind selects which body runs against target.
public final class ComposableLambdaSwitch implements SuspendBiFunction {

    /**
     * Picks the switch case in invoke. Values 0 through 28 have their own cases, and any other
     * value falls to the default, which expects a ToggleState2 target.
     */
    public final byte kind;
    /**
     * Receiver for the selected case. For example, kind 3 needs a RectMapper and kind 13 needs a
     * Composer2, so pairing the wrong target with a kind fails at the cast inside invoke.
     */
    public final Object target;

    public ComposableLambdaSwitch(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        // The ModifierCompanion instance serves as the base modifier for the composed-element
        // factory in kind 13 and for padding in kind 17.
        ModifierCompanion companion =  ModifierCompanion.INSTANCE;
        // name and result are scratch slots that several cases reuse. unit is what every UI case
        // returns, while kinds 1, 3, 6, 13 and 18 return computed values instead.
        String name = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;

        switch (kind) {
            case 0: {
                final SelectionCallback selectionCallback = (SelectionCallback) target;
                final Composer2 first1 = (Composer2) p1;
                final int changed = (Integer) p2;
                // p2 is a changed bitmask. Bit 0 is passed through, and the second argument is
                // false only when the low two bits equal 2: changed=2 gives false, while changed=0
                // or 3 gives true. When shouldExecute returns false, the content is not emitted
                // and skipToGroupEnd is called instead. Every case below that reads p2 as flags
                // follows this pattern.
                if (first1.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
                    selectionCallback.render(0, first1);
                } else {
                    first1.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final ScrollHolder scrollHolder2 = (ScrollHolder) target;
                final float perSpace = (Float) p1;
                final float secondValue = (Float) p2;
                // The seek job runs asynchronously on the holder's scope and captures both floats.
                // TRUE is returned at once, before the job has done any work.
                CoroutineLauncher.launch(scrollHolder2.getCoroutineScope(), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new PlaybackSeekJob(scrollHolder2, perSpace, secondValue).run((kotlin.coroutines.Continuation) continuation), 3);
                return Boolean.TRUE;
            }
            case 2: {
                // The shared actionContent lambda receives the holder's action and the composer.
                final ComposableLambda2 boxMeasurePolicy = ObjectsUtil.actionContent;
                final ActionHolder instanceHeaderRow = (ActionHolder) target;
                final Composer2 boxMeasurePolicy2 = (Composer2) p1;
                final int changed = (Integer) p2;
                if (boxMeasurePolicy2.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
                    boxMeasurePolicy.invoke(instanceHeaderRow.action, boxMeasurePolicy2, 48);
                } else {
                    boxMeasurePolicy2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final RectMapper first2 = (RectMapper) target;
                final RectF rectA = (RectF) p1;
                final RectF rectB = (RectF) p2;
                // Both RectF arguments are converted with LazyFactory.toRect before mapping, and
                // the mapper's result is returned as is.
                return first2.map(LazyFactory.toRect(rectA), LazyFactory.toRect(rectB));
            }
            case 4: {
                final RouteCallback instanceDropdown = (RouteCallback) target;
                final Composer2 second1 = (Composer2) p1;
                final int changed = (Integer) p2;
                if (second1.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // Emits a button whose callback is the target and whose content is
                    // StateFlowFactory.buttonContent.
                    ButtonMaker.button(instanceDropdown, null, null, 0L, 0L, null, StateFlowFactory.buttonContent, second1, 12582912, 126);
                } else {
                    second1.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final TabSelection instanceSynchronized = (TabSelection) target;
                final Composer2 composer = (Composer2) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // All three tab labels are resolved on every pass, and the ordinal then picks
                    // one: 0 keeps the heatmap label, 1 uses the day-pattern label and 2 uses the
                    // subjects label.
                    name = ResourceResolver2.stringResource(org.elrinia.android.R.string.attendance_tab_heatmap, composer);
                    result = ResourceResolver2.stringResource(org.elrinia.android.R.string.attendance_tab_day_pattern, composer);
                    final String subjects = ResourceResolver2.stringResource(org.elrinia.android.R.string.attendance_tab_subjects, composer);
                    final int ordinal = instanceSynchronized.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // For an ordinal above 2, SincUtil.noWhenBranchMatched is called,
                                // and if it returns, invoke yields null instead of Unit.
                                SincUtil.noWhenBranchMatched();
                                return null;
                            } else {
                                name = subjects;
                            }
                        }
                        else {
                            name = (String)result;
                        }
                    }
                    TextBlock.text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextTheme)composer.consume(LocalTextTheme.local)).primaryStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final DateFilter dateFilter = (DateFilter) target;
                final ValueHolder3 valueHolder3 = (ValueHolder3) p1;
                final Long value = (Long) p2;
                final long millis = value;
                // The boxed millis value is returned only when the filter accepts it. A rejected
                // date yields null.
                if (DateFilterUtils.accepts(dateFilter, millis)) {
                    result = value;
                } else {
                    result = null;
                }
                return result;
            }
            case 7: {
                final RouteCallback route = (RouteCallback) target;
                final Composer2 composer = (Composer2) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // Kinds 7, 8, 15, 22 and 23 differ only in the chip content passed. Here it is
                    // ViewModelScopeProvider.firstChipContent, with the target as the chip's first
                    // argument.
                    ChipComposable.chip(route, null, false, null, null, ViewModelScopeProvider.firstChipContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final RouteCallback instanceAdd = (RouteCallback) target;
                final Composer2 composer = (Composer2) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // Same chip call as kind 7, but with TextColor.chipContent as the content.
                    ChipComposable.chip(instanceAdd, null, false, null, null, TextColor.chipContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                final ReadinessPerson readinessPerson = (ReadinessPerson) target;
                final Composer2 textStyle3 = (Composer2) p1;
                final int changed = (Integer) p2;
                if (textStyle3.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // getCanCover decides both the label text and the color, so the two always
                    // agree.
                    final String label = ResourceResolver2.stringResource(readinessPerson.getCanCover() ? org.elrinia.android.R.string.readiness_can_cover : org.elrinia.android.R.string.readiness_cannot_cover, textStyle3);
                    final TextStyleSpec style = ((TextTheme)textStyle3.consume(LocalTextTheme.local)).primaryStyle;
                    long color;
                    if (readinessPerson.getCanCover()) {
                        // Each color branch opens its own replace group with a distinct key, and
                        // the shared endReplaceGroup below closes whichever group was opened.
                        textStyle3.startReplaceGroup(-396700848);
                        color = ((ReadinessColors)textStyle3.consume(LocalReadinessColors.local)).canCoverColor;
                    } else {
                        textStyle3.startReplaceGroup(-396699602);
                        color = ((ReadinessColors)textStyle3.consume(LocalReadinessColors.local)).cannotCoverColor;
                    }
                    textStyle3.endReplaceGroup();
                    // The resolved color goes in as the third argument, in place of the 0L that
                    // the other text calls pass.
                    TextBlock.text(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, textStyle3, 0, 0, 131066);
                } else {
                    textStyle3.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                final ReadinessLevel readinessLevel = (ReadinessLevel) target;
                final Composer2 composer = (Composer2) p1;
                // p2 is not read here. The flags come from ChangedFlags.update(1), as they also do
                // in kinds 12, 16, 19 and 20 and in the default case.
                ReadinessScreensKt.LevelText(readinessLevel, composer, ChangedFlags.update(1));
                return unit;
            }
            case 11: {
                final ClassReadiness classReadiness = (ClassReadiness) target;
                final Composer2 composer = (Composer2) p1;
                final int changed = (Integer)p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // A null ClassReadiness and a null name both lead to the same fallback, the
                    // readiness_title string.
                    if (classReadiness != null) {
                        name = classReadiness.getName();
                        result = name;
                    }
                    else {
                        result = null;
                    }
                    if (result == null) {
                        // The fallback string is resolved through CameraUtils.getStringResource
                        // with its own group key.
                        name = CameraUtils.getStringResource(composer, -1147172297, org.elrinia.android.R.string.readiness_title, composer);
                        result = name;
                    }
                    else {
                        // When a name exists, an empty replace group with a different key is
                        // recorded, so each branch leaves its own group in the composer.
                        composer.startReplaceGroup(-1147172855);
                        composer.endReplaceGroup();
                    }
                    TextBlock.text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                final ListenerComposable listenerComposable = (ListenerComposable) target;
                final Composer2 composer = (Composer2) p1;
                listenerComposable.render(ChangedFlags.update(1), composer);
                return unit;
            }
            case 13: {
                final Composer2 composer = (Composer2) target;
                final Modifier2 accumulated = (Modifier2) p1;
                // p2 is cast to Modifier2.OnChangedListener, so a value of any other type fails
                // here before the instanceof check.
                Modifier2 element = (Modifier2.OnChangedListener) p2;
                // Composed elements are materialized with the current composer before chaining.
                if (element instanceof ComposedElement) {
                    // The factory is called with the base modifier, the composer and 0, and its
                    // result is then materialized so the chain receives concrete elements.
                    final TriFunction factory = ((ComposedElement) element).factory;
                    element = ModifierMaterializer.materialize(composer, (Modifier2) factory.invoke(companion, composer, 0));
                }
                // The accumulated modifier comes first, so elements keep the order in which they
                // arrive.
                return accumulated.then(element);
            }
            case 14: {
                final ConsumerSink consumerSink = (ConsumerSink) target;
                // The three checks are separate ifs, not else-ifs. A value that matches several
                // types is handled by each matching branch, in the order controller, event,
                // dispose.
                if (p2 instanceof PlaybackController<?, ?, ?>) {
                    consumerSink.handleController((PlaybackController<?, ?, ?>)p2);
                }
                if (p2 instanceof ScrollEvent) {
                    consumerSink.handleEvent((ScrollEvent)p2);
                }
                if (p2 instanceof Disposable2) {
                    ((Disposable2)p2).dispose();
                }
                return unit;
            }
            case 15: {
                final BottomSheetState instanceWrappedNullable = (BottomSheetState) target;
                final Composer2 composer = (Composer2) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // Same chip call as kind 7, with a BottomSheetState target and
                    // FlowUtils.chipContent as the content.
                    ChipComposable.chip(instanceWrappedNullable, null, false, null, null, FlowUtils.chipContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                final CardState cardState = (CardState) target;
                final Composer2 composer = (Composer2) p1;
                // Renders the card state, with flags from ChangedFlags.update(1).
                CardComposable.card(cardState, composer, ChangedFlags.update(1));
                return unit;
            }
            case 17: {
                final CourseCertificate courseCertificate = (CourseCertificate) target;
                final Composer2 composer = (Composer2) p1;
                final int changed =  (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
                    final String verificationCode = courseCertificate.getVerificationCode();
                    // The verification code is drawn in a copy of the secondary style, with the
                    // emphasis decoration and the code font family replacing their original
                    // values.
                    final TextStyleSpec style = TextStyleSpec.copy(((TextTheme)composer.consume(LocalTextTheme.local)).secondaryStyle, 0L, 0L, TextDecoration.emphasis, null, FontFamilyHolder.codeFamily, 0L, 0L, null, null, null, 16777179);
                    // Padding values of 10 and 4 are applied around the code text, and this
                    // padding modifier is the only non-null modifier passed among the text calls
                    // in this class.
                    final Modifier2 paddingModifier = ObjectsUtil.padding(companion, 10.0f, 4.0f);
                    TextBlock.text(verificationCode, paddingModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                final Labelled labelled = (Labelled) target;
                final Composer2 segmentLabelBar = (Composer2) p1;
                // Returns the label string instead of Unit. The replace group wraps only the read
                // of the label.
                segmentLabelBar.startReplaceGroup(666084174);
                final String label = labelled.label;
                segmentLabelBar.endReplaceGroup();
                result = label;
                return result;
            }
            case 19: {
                final DialogNavigator dialogNavigator = (DialogNavigator) target;
                final Composer2 composer = (Composer2) p1;
                // Shows the dialog navigator through BuiltinSerializers.show, with fixed flags.
                BuiltinSerializers.show(dialogNavigator, composer, ChangedFlags.update(1));
                return unit;
            }
            case 20: {
                final RowComposable rowComposable = (RowComposable) target;
                final Composer2 composer = (Composer2) p1;
                rowComposable.render(ChangedFlags.update(1), composer);
                return unit;
            }
            case 21: {
                final FloatState floatState = (FloatState) target;
                final DrawScope drawScope = (DrawScope) p1;
                final float progress = (Float)p2;
                // The content is drawn before the progress is stored, so floatState holds the
                // latest progress after each draw pass.
                drawScope.drawContent();
                floatState.value = progress;
                return unit;
            }
            case 22: {
                final RouteCallback callback = (RouteCallback) target;
                final Composer2 composer = (Composer2) p1;
                final int changed =  (Integer)p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // Same chip call as kind 7, with ViewModelScopeProvider.secondChipContent as
                    // the content.
                    ChipComposable.chip(callback, null, false, null, null, ViewModelScopeProvider.secondChipContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                final RouteCallback callback2 = (RouteCallback) target;
                final Composer2 composer = (Composer2) p1;
                final int changed = (Integer)p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same chip call as kind 7, with DefaultDispatcherProvider.chipContent as the
                    // content.
                    ChipComposable.chip(callback2, null, false, null, null, DefaultDispatcherProvider.chipContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                final Composer2 composer = (Composer2) p1;
                final int changed = (Integer)p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                final Assessment assessment = (Assessment) target;
                final Composer2 composer = (Composer2) p1;
                final int changed = (Integer)p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The name and the max marks, cast to int, fill the format arguments of
                    // teacher_assessment_item. If getMaxMarks yields a fractional value such as
                    // 20.5, the cast formats it as 20.
                    final Object[] formatArgs = {assessment.getName(), (int)assessment.getMaxMarks()};
                    final String label = ResourceResolver2.stringResourceWithArgs(org.elrinia.android.R.string.teacher_assessment_item, formatArgs, composer);
                    TextBlock.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                final ResourceHolder resourceHolder = (ResourceHolder) target;
                final Composer2 marginTopPx = (Composer2) p1;
                final int changed = (Integer)p2;
                if (marginTopPx.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The title is resolved from the holder's titleRes and drawn in the secondary
                    // text style.
                    TextBlock.text(ResourceResolver2.stringResource(resourceHolder.titleRes, marginTopPx), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextTheme) marginTopPx.consume(LocalTextTheme.local)).secondaryStyle, marginTopPx, 0, 0, 131070);
                }
                else {
                    marginTopPx.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                final DisplayEnum displayEnum = (DisplayEnum) target;
                final Composer2 composer = (Composer2) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // Turns the enum constant's name into a capitalized label: "WEEKLY" becomes
                    // "weekly" and then "Weekly". Locale.ROOT keeps the result independent of the
                    // device locale. The length check protects charAt(0) against an empty string.
                    final String name2 = displayEnum.name();
                    final Locale root = Locale.ROOT;
                    final String text = name2.toLowerCase(root);
                    String label;
                    if (text.length() > 0) {
                        final String value = String.valueOf(text.charAt(0));
                        label = value.toUpperCase(root) + text.substring(1);
                    }
                    else {
                        label = text;
                    }
                    TextBlock.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextTheme)composer.consume(LocalTextTheme.local)).secondaryStyle, composer, 0, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28:
            {
                final DestinationType destinationType = (DestinationType) target;
                final Composer2 composer = (Composer2) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // Builds the label the same way as kind 27, but passes no style and a
                    // different final mask, so the text uses the default style.
                    final String name3 = destinationType.name();
                    final Locale root2 = Locale.ROOT;
                    final String text2 = name3.toLowerCase(root2);
                    String label;
                    if (text2.length() > 0) {
                        final String value2 = String.valueOf(text2.charAt(0));
                        label = value2.toUpperCase(root2) + text2.substring(1);
                    }
                    else {
                        label = text2;
                    }
                    TextBlock.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any kind outside 0 through 28 lands here and renders a ToggleState2 target with
                // fixed flags.
                final ToggleState2 toggleState2 = (ToggleState2) target;
                final Composer2 composer = (Composer2) p1;
                toggleState2.render(ChangedFlags.update(1), composer);
                return unit;
            }
        }
    }

    public ComposableLambdaSwitch(Object target, int flags, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
