/*
 * Implements many two-argument callbacks with one Function2 class: the byte variant fixed at
 * construction picks one branch of invoke, and captured holds that branch's single piece of state,
 * cast to the type the branch expects. Most branches take a UiComposer and an Integer change mask,
 * then either emit UI content (chips, text, dialogs, icons, profile rows) or skip the group. The
 * other branches compute bottom-sheet anchors, record pointer offsets, and fold over a coroutine
 * context while checking which job emitted. The rest pass sets of changed objects to queues,
 * observers and sinks under their locks. The instance itself holds only its two final fields.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.elrinia.android.feature.attendance.domain.model.AttendanceEntry;
import org.elrinia.android.feature.attendance.domain.model.AttendanceStats;
import org.elrinia.android.feature.lessons.domain.model.ActivityType;
import org.elrinia.android.feature.lessons.domain.model.ResourceType;
import org.elrinia.android.feature.subjects.domain.model.VideoItem;
import org.elrinia.android.feature.profile.domain.model.PinnedItem;
import org.elrinia.android.feature.profile.domain.model.StaffDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

public final class ComposeLambda2 implements Function2 {
    /**
     * Selects the branch of invoke; any value without its own case, including a negative byte,
     * runs the default staff-details branch.
     */
    public final byte variant;
    /**
     * The one object each branch works on, cast to that branch's own type; if variant and captured
     * do not match, the first call fails with ClassCastException.
     */
    public final Object captured;

    /**
     * Stores the pair as given; nothing here checks that captured has the type the chosen variant
     * will cast it to.
     */
    public ComposeLambda2(Object captured, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Returns Unit.INSTANCE for most variants, but variant 14 returns a Pair of anchors and target
     * and variant 22 returns the updated Integer count; the meaning of first and second differs
     * per branch.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                // The low two bits of changed decide whether the composer may skip: changed 2
                // passes false as the second argument, while 0 or 3 pass true; on false the branch
                // calls skipToGroupEnd instead of emitting anything.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ChipComposable.show((ActionHandler3) this.captured, null, false, null, null, ThemeTokens.actionChipContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The enum constant name goes through Numbers.replaceAll with "_" and " ", is
                    // lowercased with Locale.ROOT so the result does not depend on the device
                    // locale, and then has only its first character uppercased.
                    String lowerCase = Numbers.replaceAll(((LabelEnum) this.captured).name(), "_", " ").toLowerCase(Locale.ROOT);
                    // The length check keeps charAt(0) and substring(1) from failing when the
                    // transformed name is empty.
                    if (lowerCase.length() > 0) {
                        String upperCase = String.valueOf(lowerCase.charAt(0)).toUpperCase(Locale.ROOT);
                        lowerCase = upperCase + lowerCase.substring(1);
                    }
                    // The label style is read from the TextTheme provided through LocalTextTheme
                    // at this point in the composition.
                    TextBlock.render(lowerCase, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextTheme) composer.consume(LocalTextTheme.local)).labelStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ChipComposable.show((ChipData) this.captured, null, false, null, null, SourceHolder.sourceChipContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the raw enum constant name, without the underscore and case rewriting
                    // done in variant 1.
                    TextBlock.render(((ActivityType) this.captured).name(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same as variant 3, but the name comes from a ResourceType constant.
                    TextBlock.render(((ResourceType) this.captured).name(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ChipComposable.show((ActionHandler3) this.captured, null, false, null, null, ViewModelScopeProvider.firstChipContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) first;
                // This branch does not read second and makes no skip check of its own; the flags
                // passed on come from ChangedFlags.update(1).
                VideoControls.show((ScreenModel) this.captured, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                // Casts first to Composer rather than UiComposer, unlike the other UI branches.
                LiveRecordingScreens.RecordingScreen((RecordingViewModel) this.captured, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            // The first argument is unused; the packed long inside the PackedOffset is passed
            // straight to onOffset.
            case 8: {
                ((PdfTarget) this.captured).onOffset(((PackedOffset) second).packed);
                return Unit.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The rejection reason is placed after a fixed prefix string; both the warning
                    // text style and the warning color are read from composition locals.
                    String warning = CameraUtils.concatStrings("\u26a0\ufe0f ", ((VideoItem) this.captured).getRejectionReason());
                    TextStyleSpec style = ((TextTheme) composer.consume(LocalTextTheme.local)).warningStyle;
                    long color = ((ReadinessColors) composer.consume(LocalReadinessColors.local)).warningColor;
                    // The text gets 10 units of padding on every side through ObjectsUtil.padding
                    // on the empty modifier.
                    TextBlock.render(warning, ObjectsUtil.padding(ModifierCompanion.INSTANCE, 10.0F), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) first;
                ActionButtons.show((ActionState) this.captured, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // getStatus() must be non-null, since toUpperCase is called on it before the
                    // switch.
                    String status = ((AttendanceEntry) this.captured).getStatus();
                    String upperCase = status.toUpperCase(Locale.ROOT);
                    // Matching ignores case: a status of "late" becomes "LATE" and is replaced by
                    // the localized late string; each known status has its own group key.
                    switch (upperCase) {
                        case "EXCUSED":
                            status = CameraUtils.getStringResource(composer, -1941920647, org.elrinia.android.R.string.attendance_status_excused, composer);
                            break;
                        case "LATE":
                            status = CameraUtils.getStringResource(composer, -1941922730, org.elrinia.android.R.string.attendance_status_late, composer);
                            break;
                        case "SICK":
                            status = CameraUtils.getStringResource(composer, -1941918570, org.elrinia.android.R.string.attendance_status_sick, composer);
                            break;
                        case "PRESENT":
                            status = CameraUtils.getStringResource(composer, -1941926919, org.elrinia.android.R.string.attendance_status_present, composer);
                            break;
                        case "HOLIDAY":
                            status = CameraUtils.getStringResource(composer, -1941916487, org.elrinia.android.R.string.attendance_status_holiday, composer);
                            break;
                        case "ABSENT":
                            status = CameraUtils.getStringResource(composer, -1941924776, org.elrinia.android.R.string.attendance_status_absent, composer);
                            break;
                        default:
                            // An unknown status keeps its raw text, and this branch still opens
                            // and closes an empty replace group under its own key.
                            composer.startReplaceGroup(-1941914515);
                            composer.endReplaceGroup();
                            break;
                    }
                    // Chip variant: PRESENT gives Default, ABSENT gives Destructive, and every
                    // other status, known or not, gives Secondary; for example "sick" shows with
                    // Secondary.
                    String statusKey = ((AttendanceEntry) this.captured).getStatus().toUpperCase(Locale.ROOT);
                    StatusChip.show(status, null, statusKey.equals("PRESENT") ? ButtonVariant.Default : statusKey.equals("ABSENT") ? ButtonVariant.Destructive : ButtonVariant.Secondary, null, composer, 0, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The attendance rate from the captured stats is passed unchanged as the value
                    // to show.
                    ResultUtils.show(((AttendanceStats) this.captured).getRate(), 0, 0L, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Does not read second; the captured SectionState draws itself using flags from
                // ChangedFlags.update(1).
                UiComposer composer = (UiComposer) first;
                ((SectionState) this.captured).show(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            case 14: {
                SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
                SheetPosition expanded = SheetPosition.Expanded;
                AnimationState3 sheetState = (AnimationState3) this.captured;
                PackedConstraints constraints = (PackedConstraints) first;
                // first is the packed layout constraints and second is the full available height,
                // unpacked to a float.
                float fullHeight = PackedFloat.toFloat(((PackedFloat) second).packed);
                // LinkedHashMap keeps insertion order, so the anchors are listed as Hidden, then
                // PartiallyExpanded, then Expanded when present.
                Map<SheetPosition, Float> anchorMap = new LinkedHashMap<>();
                SheetPosition hidden = SheetPosition.Hidden;
                anchorMap.put(hidden, Float.valueOf(fullHeight));
                // The sheet's height is taken from the low 32 bits of the packed constraints.
                int sheetHeight = (int) (constraints.packed & 0xffffffffL);
                float halfHeight = fullHeight / 2.0F;
                // A half-height anchor exists only when the sheet is taller than half the space
                // and the sheet state does not skip it; with fullHeight 1000 and sheetHeight 700,
                // PartiallyExpanded sits at 500.
                if (((float) sheetHeight) > halfHeight && !sheetState.skipPartiallyExpanded) {
                    anchorMap.put(partiallyExpanded, Float.valueOf(halfHeight));
                }
                if (sheetHeight != 0) {
                    // Expanded sits at fullHeight minus sheetHeight, clamped at zero: 1000 and 700
                    // give 300, and a sheet taller than the space gives 0; a zero-height sheet
                    // gets no Expanded anchor.
                    anchorMap.put(expanded, Float.valueOf(Math.max(0.0F, fullHeight - sheetHeight)));
                }
                AnchorMap anchors = new AnchorMap(anchorMap);
                // The target follows the draggable's current value: ordinal 0 keeps Hidden, and
                // ordinal 1 moves to Expanded only if that anchor exists.
                int ordinal = ((SheetPosition) sheetState.draggable.currentValue.getValue()).ordinal();
                SheetPosition target = hidden;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal fails: logUnexpected throws.
                            Logger3.logUnexpected();
                            return null;
                        }
                        // For ordinal 2 the fallbacks run in order: PartiallyExpanded, then
                        // Expanded, then Hidden when neither anchor was added.
                        if (anchorMap.containsKey(partiallyExpanded)) {
                            target = partiallyExpanded;
                        } else if (anchorMap.containsKey(expanded)) {
                            target = expanded;
                        }
                    } else if (anchorMap.containsKey(expanded)) {
                        target = expanded;
                    }
                }
                // The caller receives both the new anchor set and the position the sheet should
                // settle on under those anchors.
                return new Pair(anchors, target);
            }
            case 15: {
                PendingActionQueue queue = (PendingActionQueue) this.captured;
                Set set = (Set) first;
                FlowState flowState = new FlowState();
                // The scan and the handler signals both run while queue.lock is held.
                synchronized (queue.lock) {
                    ChunkedSet controller = queue.controller;
                    // The observer gets each live element of the controller's set along with the
                    // incoming set; handlers it records in flowState are signalled after the scan.
                    ObserverLambda observer = new ObserverLambda(set, queue, flowState, (byte) 29);
                    Object[] values = controller.values;
                    long[] metadata = controller.metadata;
                    // Using length minus 2 means the final metadata word is never read; with fewer
                    // than two words the scan does nothing.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long slot = metadata[i];
                            // Each metadata word covers eight slots; a byte below 0x80 marks a full slot.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                                // count is 8 for every word before lastIndex and 7 for lastIndex
                                // itself, since ~(i - lastIndex) is negative only when i equals
                                // lastIndex; a count below 8 ends the scan.
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((slot & 0xffL) < 128L) {
                                        // Word i, byte j maps to values[i * 8 + j]; for example,
                                        // word 2, byte 5 is values[21].
                                        observer.invoke(values[(i << 3) + j]);
                                    }
                                    // Shifting moves the next slot's byte into the low eight bits,
                                    // which is the only byte the test reads.
                                    slot >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    // handlers stays null unless the observer stored a list; each entry is
                    // signalled once with Unit.
                    List handlers = (List) flowState.handlers;
                    if (handlers != null) {
                        int size = handlers.size();
                        for (int i = 0; i < size; i++) {
                            ((EventSinkNode) handlers.get(i)).signal(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon2.show((ViewSpec) this.captured, null, SizeModifiers.size(ObjectsUtil.padding(ModifierCompanion.INSTANCE, 7.0F), 24.0F), ((ReadinessColors) composer.consume(LocalReadinessColors.local)).accent, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ExamTakeState exam = (ExamTakeState) this.captured;
                    ResultUtils.show(exam.total() != 0 ? exam.score() * 100.0F / exam.total() : 0.0F, 0, 0L, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextBlock.render(((PinnedItem) this.captured).getCategory(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextTheme) composer.consume(LocalTextTheme.local)).labelStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) first;
                ((FilterState) this.captured).show(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ProgressIndicatorContent.show((ListItem) this.captured, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ObservableState observable = (ObservableState) this.captured;
                Set set = (Set) first;
                Object continuation = null;
                synchronized (observable.lock) {
                    // Changes are recorded only while the lifecycle state compares at or above
                    // Idle; below that, the set is ignored and no continuation is taken.
                    if (((LifecycleState) observable.state.getValue()).compareTo(LifecycleState.Idle) >= 0) {
                        ChunkedArray pending = observable.pending;
                        // A WrappedSet is scanned through its backing array directly; any other
                        // Set is walked with its iterator, applying the same filter.
                        if (set instanceof WrappedSet) {
                            ChunkedArray backing = ((WrappedSet) set).backing;
                            Object[] values = backing.values;
                            long[] metadata = backing.metadata;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int i = 0;
                                while (true) {
                                    long slot = metadata[i];
                                    // Each metadata word covers eight slots; a byte below 0x80 marks a full slot.
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                                        int count = 8 - (~(i - lastIndex) >>> 31);
                                        for (int j = 0; j < count; j++) {
                                            if ((slot & 0xffL) < 128L) {
                                                Object element = values[(i << 3) + j];
                                                // Objects that are not TrackedStateObject are always
                                                // added; tracked objects are added only when
                                                // isReadIn(1) is true.
                                                if (!(element instanceof TrackedStateObject) || ((TrackedStateObject) element).isReadIn(1)) {
                                                    pending.add(element);
                                                }
                                            }
                                            slot >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof TrackedStateObject && !((TrackedStateObject) element).isReadIn(1)) {
                                    continue;
                                }
                                pending.add(element);
                            }
                        }
                        // The waiting continuation is taken while the lock is still held, so only
                        // this call receives it.
                        continuation = observable.takeContinuation();
                    }
                }
                // resumeWith runs after the synchronized block has ended, so the lock is not held
                // while the continuation resumes.
                if (continuation != null) {
                    ((CancellableContinuation) continuation).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                SavedValue saved = (SavedValue) this.captured;
                // Works as one step of a fold over the emission context: first is the running
                // count and second is the next element, which is compared with the element under
                // the same key in saved.context.
                int count = (Integer) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collected = saved.context.get(key);
                // For the job key, the emitting job is walked up past scope coroutines until it
                // reaches the collecting job or a job that is not a ScopeNode.
                if (key == JobKey.INSTANCE) {
                    CoroutineJob collectJob = (CoroutineJob) collected;
                    CoroutineJob job = (CoroutineJob) element;
                    CoroutineJob emissionParent = null;
                    // Walk up through scope coroutines to the job that emitted.
                    while (job != null) {
                        if (job == collectJob || !(job instanceof ScopeNode)) {
                            emissionParent = job;
                            break;
                        }
                        ScopeNode scopeNode = (ScopeNode) job;
                        // The parent handle is read with a volatile Unsafe read at the stored
                        // field offset; a null handle ends the walk with no parent.
                        ChildJob parentHandle = (ChildJob) UnsafeAccess.UNSAFE.getObjectVolatile(scopeNode, JobOffsets.PARENT_HANDLE);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // The emission is rejected unless the walk landed exactly on the collecting
                    // job.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // When the saved context has no job, the job element matches but does not
                    // raise the count.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collected) {
                    // Integer.MIN_VALUE marks a mismatched element; later increments in the same
                    // fold leave the count far below zero.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return Integer.valueOf(count);
            }
            case 23: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ChipComposable.show((ChipData) this.captured, null, false, null, null, ViewModelScopeProvider.secondChipContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                PointerChange change = (PointerChange) first;
                PackedOffset offset = (PackedOffset) second;
                // The pointer change is consumed before its offset is stored, and the holder keeps
                // only the latest packed offset.
                change.consume();
                ((MutableHolder) this.captured).value = offset.packed;
                return Unit.INSTANCE;
            }
            case 25: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the logout confirmation dialog, titled with the localized logout
                    // string, in the danger color taken from LocalColors.
                    DialogHost.show(ResourceResolver2.getString(org.elrinia.android.R.string.settings_logout, composer), (ConfirmDialogState) this.captured, null, null, null, false, false, ((AppColors) composer.consume(LocalColors.local)).danger, composer, 0, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike variant 25, this dialog also gets a description string and the
                    // default icon, and keeps the default 0L color.
                    DialogHost.show(ResourceResolver2.getString(org.elrinia.android.R.string.settings_notification_preferences, composer), (PreferencesAction) this.captured, ResourceResolver2.getString(org.elrinia.android.R.string.settings_notification_preferences_description, composer), DefaultIcons.get(), null, false, true, 0L, composer, 1572864, 176);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                SinkRegistry registry = (SinkRegistry) this.captured;
                Set set = (Set) first;
                EventSinkNode sink = null;
                synchronized (registry.lock) {
                    ChunkedArray chunked = registry.chunked;
                    // Without a chunked set, the sink fires if the incoming set shares any element
                    // with registry.target.
                    if (chunked == null) {
                        if (CollectionUtils.containsAny((Iterable) set, registry.target)) {
                            sink = registry.sink;
                        }
                    } else {
                        Object[] values = chunked.values;
                        long[] metadata = chunked.metadata;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int i = 0;
                            scan:
                            while (true) {
                                long slot = metadata[i];
                                // Each metadata word covers eight slots; a byte below 0x80 marks a full slot.
                                if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                                    int count = 8 - (~(i - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // The labelled break leaves both loops at the first slot
                                        // whose value is in the incoming set, since one match is
                                        // enough to signal.
                                        if ((slot & 0xffL) < 128L && set.contains(values[(i << 3) + j])) {
                                            sink = registry.sink;
                                            break scan;
                                        }
                                        slot >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                }
                // The sink is signalled after the lock is released, and at most once per call.
                if (sink != null) {
                    sink.signal(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ObserverSet observers = (ObserverSet) this.captured;
                Set set = (Set) first;
                // listeners holds null, a single Set, or a List of Sets; each call adds the
                // incoming set without taking a lock.
                AtomicReference listeners = observers.listeners;
                retry:
                while (true) {
                    Object current = listeners.get();
                    Collection updated;
                    // First set: stored as is; second: both go into a two-element list; later:
                    // appended to a new list built from the old one.
                    if (current == null) {
                        updated = (Collection) set;
                    } else if (current instanceof Set) {
                        updated = ListUtils.listOf(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            Diagnostics.error("Unexpected notification");
                            SuspendUtils.suspended();
                            return null;
                        }
                        updated = CollectionUtils.concat((Collection) current, ListUtils.listOfOne(set));
                    }
                    // A failed compareAndSet with the reference unchanged just tries again; if
                    // another thread changed it, the new value is rebuilt from the current one.
                    while (!listeners.compareAndSet(current, updated)) {
                        if (listeners.get() != current) {
                            continue retry;
                        }
                    }
                    // Dispatch is only requested when hasListeners reports listeners, after the
                    // new set is published.
                    if (observers.hasListeners()) {
                        observers.dispatch.invoke(new NotifyTask(observers, (byte) 4));
                    }
                    return Unit.INSTANCE;
                }
            }
            // Every variant from 29 upward, and any negative byte, ends up here and shows four
            // staff-detail rows.
            default: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String employeeId = ((StaffDetails) this.captured).getEmployeeId();
                    // Each missing field is shown as the same fixed placeholder string, so every
                    // row is always present.
                    if (employeeId == null) {
                        employeeId = "\u2014";
                    }
                    StudentProfileContent.show("Employee ID", employeeId, composer, 6);
                    String department = ((StaffDetails) this.captured).getDepartment();
                    if (department == null) {
                        department = "\u2014";
                    }
                    StudentProfileContent.show("Department", department, composer, 6);
                    String designation = ((StaffDetails) this.captured).getDesignation();
                    if (designation == null) {
                        designation = "\u2014";
                    }
                    StudentProfileContent.show("Designation", designation, composer, 6);
                    String employmentType = ((StaffDetails) this.captured).getEmploymentType();
                    if (employmentType == null) {
                        employmentType = "\u2014";
                    }
                    StudentProfileContent.show("Type", employmentType, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The flags argument is not stored; only captured and variant are kept, the same as the
     * two-argument constructor.
     */
    public ComposeLambda2(Object captured, int flags, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }
}
