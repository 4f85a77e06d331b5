/*
 * Draws the live-class slot screen with Compose. SlotContent obtains a TrackFlowHolder view model,
 * collects its state and launches two effects. It then shows one of several panels: a progress
 * indicator, a message panel (SlotMessage) or a countdown (SlotCountdown). Every function packs
 * per-parameter change bits into `changed`/`dirty`, using 4/32/256/2048 for "changed" and
 * 2/16/128/1024 for "same", so unchanged calls can skip their body. Each function also stores a
 * lambda on its restart scope so the runtime can recompose it with the same arguments.
 */
package unnamed;

import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;
import java.util.Locale;

import org.elrinia.android.R;
import org.elrinia.android.feature.live.data.remote.dto.NextClassDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Holds only static composables; it has no state of its own.
 */
public abstract class LiveSlotKt {
    /**
     * Shows a title, a live "opens in" countdown to participantModel.startMillis and a back
     * button. The remembered clock state is shared with the launched SlotEffect, and the displayed
     * time is read from that state.
     */
    public static final void SlotCountdown(ParticipantModel participantModel, ClickAction clickAction, TrackSource source, Composer2 composer2, int changed) {
        ComposerImpl composer = composer2.startRestartGroup(873666264);
        int dirty;
        // Bit 8 selects instance comparison instead of equality comparison for the model; either
        // way the result becomes 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(participantModel) : composer.changedInstance(participantModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(source) ? 256 : 128) : dirty;
        // 0x93 picks the low bit of each parameter's slot plus the force bit; it equals 146
        // (2+16+128) only when all three arguments report "same", and only then may the body be
        // skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ColorScheme colors = (ColorScheme) composer.consume(LocalColors.local);
            int modelBits = flags & 0xe;
            // The model counts as changed if the caller said so (bits == 4) or if
            // instance-compared and actually different; this decides whether the clock is
            // reseeded.
            int modelChanged = modelBits != 4 && ((flags & 8) == 0 || !composer.changed(participantModel)) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            // The clock is seeded with elapsedRealtime the first time and again whenever the model
            // changes, so a new slot never starts from a stale reading.
            if (modelChanged != 0 || remembered == empty) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                LongStateImpl clock = new LongStateImpl(elapsedRealtime);
                composer.updateRememberedValue(clock);
                remembered = clock;
            }
            LongValueState now = (MutableLongValueState) remembered;
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LocalLifecycleOwner.local)).getLifecycle();
            boolean keysChanged = composer.changedInstance(lifecycle) | composer.changed(now);
            // The effect is rebuilt when the model, lifecycle, clock state or click action (0x70
            // == 32) changes; otherwise the remembered instance is reused so the launched
            // coroutine keeps its identity.
            boolean effectChanged = (modelBits == 4 || (flags & 8) != 0 && composer.changedInstance(participantModel)) | keysChanged | (flags & 0x70) == 32;
            Object rememberedEffect = composer.rememberedValue();
            Object effect;
            Lifecycle effectLifecycle;
            LongValueState ticker;
            if (!effectChanged && rememberedEffect != empty) {
                effect = rememberedEffect;
                effectLifecycle = lifecycle;
                ticker = now;
            } else {
                effect = new SlotEffect(effectLifecycle = lifecycle, participantModel, clickAction, ticker = now, null, (byte) 14);
                composer.updateRememberedValue(effect);
            }
            // The effect restarts only when its keys, the model and the lifecycle, change;
            // rebuilding the lambda alone does not restart it.
            ComposeEffects.launchedEffectKeyed(participantModel, effectLifecycle, (Function2) effect, composer);
            // A start time already reached gives a negative difference, which is clamped so the
            // text shows zero instead of a negative time.
            long remaining = participantModel.startMillis - ticker.getLongValue();
            if (remaining < 0L) {
                remaining = 0L;
            }
            Modifier2 modifier = ObjectsUtil.padding(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 24.0F);
            ColumnPolicy measurePolicy = BoxMeasure.measurePolicy(new RoundedShape(16.0F, false, new Logger3((byte) 15)), Alignments2.CenterVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeLayoutKt.materializeModifier(composer, modifier);
            ComposeNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(DividerKey.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, ComposeKeys.setMeasurePolicy, measurePolicy);
            ComposeSetters.set(composer, ComposeKeys.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeSetters.set(composer, ComposeKeys.setKeyHash, keyHash);
            ComposeSetters.applyPending(composer);
            ComposeSetters.set(composer, ComposeKeys.setModifier, materialized);
            String title = participantModel.title;
            // A null or blank title is treated as missing and replaced by the early-title string
            // resource.
            if (title == null || StringUtils.isBlank(title)) {
                title = null;
            }
            if (title == null) {
                title = ComposeStrings.groupedString(composer, 1402571548, R.string.live_slot_early_title, composer, false);
            } else {
                // Opens and closes an empty group so both branches keep the same group structure
                // during recomposition.
                composer.startReplaceGroup(1402570153);
                composer.endGroup(false);
            }
            Text.show(title, null, colors.textPrimary, Dimensions.sp(20), FontWeight.Bold, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 261034);
            // Worked example: remaining 3,725,000 ms gives 3725 s, which is 1 h, 2 min and 5 s.
            long totalSeconds = remaining / 1000L;
            long hours = totalSeconds / 3600L;
            long minutes = totalSeconds % 3600L / 60L;
            long seconds = totalSeconds % 60L;
            // With hours the text is "1:02:05"; under an hour, for example 65,000 ms, it drops the
            // hour field and reads "01:05".
            Text.show(StringResources.format(R.string.live_slot_opens_in,
                    new Object[]{hours > 0L
                    ? String.format(Locale.getDefault(), "%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                    : String.format(Locale.getDefault(), "%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2))}, composer), null, colors.textSecondary, Dimensions.sp(16),
                    null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261098);
            // Passes the source's change bits (0x380) to the button together with 0x30.
            ButtonHelpers.actionButton(flags & 0x380 | 0x30, composer, source, null, StringResources.get(R.string.live_slot_back, composer));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original `changed` value, not `flags`, so a restart recomputes the bits
            // from scratch.
            scope.block = new ComposableInvoker((byte) 23, changed, participantModel, clickAction, source);
        }
    }

    /**
     * Picks and renders the slot panel from the holder's state. onOpenClass decides whether an
     * unavailable slot shows a spinner or a message, and trackFlowHolder is a default parameter
     * resolved from the view-model store owner.
     */
    public static final void SlotContent(TrackSource source, Navigator navigator, TrackOptions trackOptions, Function1 onOpenClass, TrackFlowHolder trackFlowHolder, Composer2 composer2, int changed) {
        ComposerImpl composer = composer2.startRestartGroup(-1487482114);
        // 0x2000 always marks the holder parameter as "same", so only the four explicit arguments
        // can force execution.
        int dirty = changed | (composer.changedInstance(source) ? 4 : 2) | (composer.changedInstance(navigator) ? 32 : 16) | (composer.changedInstance(trackOptions) ? 256 : 128) | (composer.changedInstance(onOpenClass) ? 2048 : 1024) | 0x2000;
        TrackFlowHolder holderForScope;
        // 9362 (0x2492) is the all-"same" pattern for the five slots; any changed argument makes
        // the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            TrackFlowHolder holder;
            int flags;
            // Bit 1 of `changed` with valid defaults means the default was already resolved on an
            // earlier pass, so the caller's holder is reused instead of querying the store again.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0xe000;
                holder = trackFlowHolder;
            } else {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner.local);
                // Without an owner no holder can be obtained, so the function fails: error throws.
                if (owner == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelStoreHolder storeHolder = Clip.rememberStore(ViewModelStoreOwnerHelper.store(owner), composer);
                CreationExtras extras = ViewModelStoreOwnerHelper.extras(owner);
                // Gets the holder from the owner's store, so it outlives recomposition and is
                // shared with other lookups of the same owner.
                holder = (TrackFlowHolder) TextRangeFactory.viewModel(Reflection.getOrCreateKotlinClass(TrackFlowHolder.class), owner, storeHolder, extras, composer);
                flags = dirty & ~0xe000;
            }
            composer.endDefaults();
            // State changes on holder.state trigger recomposition of this function.
            IntState uiState = StateHelpers.collectAsState(holder.state, composer, 0);
            ColorScheme colors = (ColorScheme) composer.consume(LocalColors.local);
            boolean holderChanged = composer.changedInstance(holder);
            int sourceBits = flags & 0xe;
            int navigatorBits = flags & 0x70;
            // The main effect is rebuilt when the holder, source, navigator or trackOptions
            // change.
            boolean effectChanged = (flags & 0x380) == 256 | (holderChanged | sourceBits == 4 | navigatorBits == 32);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            if (effectChanged || remembered == empty) {
                remembered = new SlotEffect(holder, source, navigator, trackOptions, null, (byte) 15);
                composer.updateRememberedValue(remembered);
            }
            ComposeEffects.launchedEffect(composer, (Function2) remembered, holder);
            // The redirect effect is keyed on this boolean, so it relaunches only when the state
            // enters or leaves Unavailable and not on every state emission.
            boolean unavailable = (SlotState) uiState.getValue() instanceof Unavailable;
            Boolean unavailableKey = unavailable;
            // Bits 0x1c00 == 2048 mean onOpenClass changed.
            boolean redirectChanged = composer.changedBoolean(unavailable) | (flags & 0x1c00) == 2048 | sourceBits == 4 | composer.changedInstance(holder);
            Object rememberedRedirect = composer.rememberedValue();
            if (redirectChanged || rememberedRedirect == empty) {
                rememberedRedirect = new SlotRedirectEffect(unavailable, onOpenClass, source, holder, null);
                composer.updateRememberedValue(rememberedRedirect);
            }
            ComposeEffects.launchedEffect(composer, (Function2) rememberedRedirect, unavailableKey);
            // The dispatcher built from source and navigator is passed to SlotMessage as its
            // onOpenClass callback; it is rebuilt only when one of those two changes.
            int dispatcherChanged = (sourceBits == 4 ? 1 : 0) | (navigatorBits == 32 ? 1 : 0);
            Object rememberedDispatcher = composer.rememberedValue();
            if (dispatcherChanged != 0 || rememberedDispatcher == empty) {
                rememberedDispatcher = new ActionDispatcher(source, navigator, (byte) 1);
                composer.updateRememberedValue(rememberedDispatcher);
            }
            Function1 onNavigate = (Function1) rememberedDispatcher;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = ObjectsUtil.applyInsets(ModifierBackground.background(SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0F), colors.background, ThemeTokens.cornerShape));
            MeasurePolicy measurePolicy = SpacerHelpers.box(Alignments2.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeLayoutKt.materializeModifier(composer, modifier);
            ComposeNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(DividerKey.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, ComposeKeys.setMeasurePolicy, measurePolicy);
            ComposeSetters.set(composer, ComposeKeys.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeSetters.set(composer, ComposeKeys.setKeyHash, keyHash);
            ComposeSetters.applyPending(composer);
            ComposeSetters.set(composer, ComposeKeys.setModifier, materialized);
            // The state is read again here for the branch choice; the value read earlier only fed
            // the redirect key.
            SlotState slotState = (SlotState) uiState.getValue();
            boolean loading = ObjectsUtil.areEqual(slotState, Loading.INSTANCE);
            AlignmentPoint center = Alignments2.Center;
            BorderHelpers boxScope = BorderHelpers.INSTANCE;
            // Each branch opens its own replace group with a fixed key, so switching states
            // replaces the UI rather than reusing mismatched slots.
            if (loading) {
                composer.startReplaceGroup(-1271193921);
                Modifier2 indicatorModifier = boxScope.align(modifierCompanion, center);
                holderForScope = holder;
                ProgressIndicator.circular(indicatorModifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.endGroup(false);
            } else {
                boolean isUnavailable = ObjectsUtil.areEqual(slotState, Unavailable.INSTANCE);
                // Also serves as the fallback for a NotNow reason that matches none of the known
                // cases.
                int messageRes = R.string.live_slot_unavailable;
                if (isUnavailable) {
                    composer.startReplaceGroup(-1271190708);
                    // When a callback exists, a spinner is shown instead of a message, while the
                    // redirect effect receives onOpenClass.
                    if (onOpenClass != null) {
                        composer.startReplaceGroup(-752190813);
                        ProgressIndicator.circular(boxScope.align(modifierCompanion, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-752090962);
                        // flags << 9 & 0x1c00 moves the source's bits from slot 0 into
                        // SlotMessage's fourth slot; 0x30 sets the nextClass slot so SlotMessage
                        // skips comparing the null argument, and defaults 16 leave the retry
                        // action null.
                        SlotMessage(StringResources.get(R.string.live_slot_unavailable, composer), null, onNavigate, source, null, composer, flags << 9 & 0x1c00 | 0x30, 16);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    holderForScope = holder;
                } else if (ObjectsUtil.areEqual(slotState, Forbidden.INSTANCE)) {
                    composer.startReplaceGroup(-1271179226);
                    SlotMessage(StringResources.get(R.string.live_slot_forbidden, composer), null, onNavigate, source, null, composer, flags << 9 & 0x1c00 | 0x30, 16);
                    composer.endGroup(false);
                    holderForScope = holder;
                } else if (!(slotState instanceof Failed)) {
                    if (slotState instanceof ParticipantModel) {
                        composer.startReplaceGroup(-1271165309);
                        ParticipantModel participantModel = (ParticipantModel) slotState;
                        boolean resolveChanged = composer.changedInstance(holder);
                        Object rememberedResolve = composer.rememberedValue();
                        if (!resolveChanged && rememberedResolve != empty) {
                            holderForScope = holder;
                        } else {
                            // A method reference to holder.resolve, remembered per holder; it is
                            // used as the countdown's click action.
                            ReceiverFunction resolve = new ReceiverFunction(0, holderForScope = holder, TrackFlowHolder.class, "resolve", "resolve()V", 0, (byte) 16);
                            composer.updateRememberedValue(resolve);
                            rememberedResolve = resolve;
                        }
                        // flags << 6 & 0x380 shifts the source's bits into SlotCountdown's third
                        // slot.
                        SlotCountdown(participantModel, (ClickAction) (MethodReference) rememberedResolve, source, composer, flags << 6 & 0x380);
                        composer.endGroup(false);
                    } else {
                        holderForScope = holder;
                        if (!(slotState instanceof NotNow)) {
                            throw ComposeErrors.unexpectedBranch(composer, -1271194520, false);
                        }
                        composer.startReplaceGroup(-1271161949);
                        NotNow notNow = (NotNow) slotState;
                        String message = notNow.message;
                        NextClassDto noClass = null;
                        // A blank server message counts as missing, so the text comes from the
                        // reason code instead.
                        if (message == null || StringUtils.isBlank(message)) {
                            message = null;
                        }
                        if (message == null) {
                            composer.startReplaceGroup(-1271159606);
                            // For example, reason "over" selects live_slot_over, and an
                            // unrecognised reason keeps live_slot_unavailable.
                            switch (notNow.reason) {
                                case "not_online":
                                    messageRes = R.string.live_slot_not_online;
                                    break;
                                case "over":
                                    messageRes = R.string.live_slot_over;
                                    break;
                                case "cancelled":
                                    messageRes = R.string.live_slot_cancelled;
                                    break;
                                case "not_today":
                                    messageRes = R.string.live_slot_not_today;
                                    break;
                                default:
                                    break;
                            }
                            message = StringResources.get(messageRes, composer);
                        } else {
                            composer.startReplaceGroup(-1271160877);
                        }
                        composer.endGroup(false);
                        NextClassDto nextClass = notNow.nextClass;
                        // A next class is offered only when it has a non-blank timetable id;
                        // otherwise null is passed and no next-class button appears.
                        SlotMessage(message, nextClass != null && !StringUtils.isBlank(nextClass.getTimetableId()) ? nextClass : noClass, onNavigate, source, null, composer,
                                NextClassDto.$stable << 3 | flags << 9 & 0x1c00, 16);
                        composer.endGroup(false);
                    }
                } else {
                    // The Failed branch passes resolve as the retry action with defaults 0, so
                    // SlotMessage shows a retry button.
                    composer.startReplaceGroup(-1271172847);
                    String failedMessage = StringResources.get(R.string.live_slot_failed, composer);
                    boolean resolveChanged = composer.changedInstance(holder);
                    Object rememberedResolve = composer.rememberedValue();
                    if (resolveChanged || rememberedResolve == empty) {
                        ReceiverFunction resolve = new ReceiverFunction(0, holder, TrackFlowHolder.class, "resolve", "resolve()V", 0, (byte) 15);
                        composer.updateRememberedValue(resolve);
                        rememberedResolve = resolve;
                    }
                    SlotMessage(failedMessage, null, onNavigate, source, (ClickAction) (MethodReference) rememberedResolve, composer, flags << 9 & 0x1c00 | 0x30, 0);
                    composer.endGroup(false);
                    holderForScope = holder;
                }
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the holder given by the caller is what the restart lambda captures.
            holderForScope = trackFlowHolder;
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the holder actually used, so a recomposition does not
            // look it up again.
            scope.block = new ScreenContentLambda(source, navigator, trackOptions, onOpenClass, holderForScope, changed, (byte) 8);
        }
    }

    /**
     * Shows a message, then an optional retry button, an optional "next class" button and a back
     * button. Bit 16 of `defaults` means clickAction was not supplied and is treated as null.
     */
    public static final void SlotMessage(String message, NextClassDto nextClassDto, Function1 onOpenClass, TrackSource source, ClickAction clickAction, Composer2 composer2, int changed, int defaults) {
        ComposerImpl composer = composer2.startRestartGroup(-200704198);
        int dirty;
        // Each slot's bits are computed only when the caller left them zero; nonzero caller bits
        // are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(nextClassDto) : composer.changedInstance(nextClassDto)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenClass) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(source) ? 2048 : 1024;
        }
        // A defaulted clickAction gets 0x6000 so it never forces execution.
        int retryDefault = defaults & 0x10;
        ClickAction retryAction;
        if (retryDefault != 0) {
            dirty |= 0x6000;
            retryAction = clickAction;
        } else if ((changed & 0x6000) == 0) {
            retryAction = clickAction;
            dirty |= composer.changedInstance(clickAction) ? 16384 : 8192;
        } else {
            retryAction = clickAction;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The default is applied only when the body runs, so a skipped call keeps whatever
            // action it was given.
            if (retryDefault != 0) {
                retryAction = null;
            }
            ColorScheme colors = (ColorScheme) composer.consume(LocalColors.local);
            Modifier2 modifier = ObjectsUtil.padding(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 24.0F);
            ColumnPolicy measurePolicy = BoxMeasure.measurePolicy(new RoundedShape(16.0F, false, new Logger3((byte) 15)), Alignments2.CenterVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeLayoutKt.materializeModifier(composer, modifier);
            ComposeNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(DividerKey.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, ComposeKeys.setMeasurePolicy, measurePolicy);
            ComposeSetters.set(composer, ComposeKeys.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeSetters.set(composer, ComposeKeys.setKeyHash, keyHash);
            ComposeSetters.applyPending(composer);
            ComposeSetters.set(composer, ComposeKeys.setModifier, materialized);
            Text.show(message, null, colors.textPrimary, Dimensions.sp(18), FontWeight.SemiBold, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x186000, 0, 261034);
            // With no action, an empty group with a different key keeps the group structure
            // aligned.
            if (retryAction != null) {
                composer.startReplaceGroup(640631106);
                // dirty >> 3 & 0x1c00 moves clickAction's bits (0xe000) into the button's fourth
                // slot.
                ButtonHelpers.textButton(StringResources.get(R.string.live_slot_retry, composer), null, 40.0F, retryAction, composer, dirty >> 3 & 0x1c00 | 0x1b0, 0);
            } else {
                composer.startReplaceGroup(-1615181858);
            }
            composer.endGroup(false);
            // The label is the next class title filled into live_slot_next.
            if (nextClassDto != null) {
                composer.startReplaceGroup(-1615151137);
                String nextLabel = StringResources.format(R.string.live_slot_next, new Object[]{nextClassDto.getTitle()}, composer);
                int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
                // The click lambda is rebuilt when nextClassDto changes (by flag or by instance
                // check) or when onOpenClass changes (0x380 == 256).
                int clickChanged = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(nextClassDto)) ? 0 : 1) | callbackChanged;
                Object remembered = composer.rememberedValue();
                if (clickChanged != 0 || remembered == ComposerDefaults.empty) {
                    remembered = new PositionAmplitude(onOpenClass, nextClassDto, (byte) 4);
                    composer.updateRememberedValue(remembered);
                }
                ButtonHelpers.textButton(nextLabel, null, 40.0F, (ClickAction) remembered, composer, 432, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1615029090);
                composer.endGroup(false);
            }
            // dirty >> 3 & 0x380 moves the source's bits (0x1c00) into the button's source slot.
            ButtonHelpers.actionButton(dirty >> 3 & 0x380 | 0x30, composer, source, null, StringResources.get(R.string.live_slot_back, composer));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Passes the original `changed` and `defaults`, so a restart applies the same
            // defaulting again.
            scope.block = new SlotMessageInvoker(message, nextClassDto, onOpenClass, source, retryAction, changed, defaults);
        }
    }
}
