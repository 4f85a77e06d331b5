package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;

import androidx.camera.camera2.compat.EvCompImpl;
import androidx.camera.camera2.compat.EvCompImpl$applyAsync$3;
import androidx.work.impl.model.Dependency;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.internal.cache.DiskLruCache;

import org.elrinia.android.feature.events.domain.model.Event;
import org.elrinia.android.feature.events.domain.model.EventStatus;
import org.elrinia.android.feature.events.domain.model.EventType;
import org.elrinia.android.feature.lumos.data.remote.dto.QuizQuestionDtoV2;
import org.elrinia.android.feature.lumos.domain.model.Course;
import kotlin.Pair;

/**
 * One invoke body serves many callbacks. branch selects the case, and both captures are cast to
 * whatever that case expects, so a capture of the wrong type fails with ClassCastException on the
 * first call. Any branch value without its own case runs the default placement code.
 */
public final class ActionDispatcher5 implements fz3 {
    public final byte branch;
    public final Object secondCapture;
    public final Object firstCapture;

    /**
     * This constructor always selects branch 10. Only sessionRef and actionTarget are stored; the
     * flag and the three strings are not kept.
     */
    public ActionDispatcher5(boolean flag, String firstText, String secondText, String thirdText, SessionRef sessionRef, ActionTarget actionTarget) {
        this.branch = 10;
        this.firstCapture = sessionRef;
        this.secondCapture = actionTarget;
    }

    @Override
    public final Object invoke(Object value) {
        byte branch = this.branch;
        Object result = null;
        switch (branch) {
            case 0: {
                final Course course = (Course)this.firstCapture;
                final StateHolder state = (StateHolder)this.secondCapture;
                final ActionDispatcher6 dispatcher = (ActionDispatcher6)value;
                // getClass() throws NullPointerException on a null receiver, so a null value fails
                // here before any item is added. The other cases use the same check.
                dispatcher.getClass();
                final CourseProgressContent content = new CourseProgressContent(course, state, (byte)0);
                // The progress content and the header are added before the list items, so they
                // always come first.
                ActionDispatcher6.addItem(dispatcher, null, new ComposableLambda2(1225838720, true, content), 3);
                ActionDispatcher6.addItem(dispatcher, null, ChipComposable.headerContent, 3);
                final List items = ((CourseProgressState)state.getValue()).items;
                final ValueExtractor extractor = new ValueExtractor((byte)23);
                final int size = items.size();
                final ItemKeyFn itemKeyFn = new ItemKeyFn(extractor, items, (byte)22);
                final ItemTypeFn itemTypeFn = new ItemTypeFn(items, (byte)17);
                final ItemContentFn itemContentFn = new ItemContentFn(items, (byte)4);
                // Key, content type and content all read the same items list, taken from state at
                // this moment.
                dispatcher.addItems(size, itemKeyFn, itemTypeFn, new ComposableLambda2(802480018, true, itemContentFn));
                result = klb.a;
                break;
            }
            case 1: {
                final StateHolder state = (StateHolder)this.secondCapture;
                final CurriculumMapHost host = (CurriculumMapHost)this.firstCapture;
                final ActionDispatcher6 dispatcher = (ActionDispatcher6)value;
                dispatcher.getClass();
                final List items = ((CurriculumMapState)state.getValue()).entries;
                final int size = items.size();
                final ItemTypeFn itemTypeFn = new ItemTypeFn(items, (byte)18);
                final LandingItemLambda landingItemLambda = new LandingItemLambda(items, host, state, (byte)3);
                dispatcher.addItems(size, null, itemTypeFn, new ComposableLambda2(802480018, true, landingItemLambda));
                result = klb.a;
                break;
            }
            case 2: {
                final RecordOwner recordOwner = (RecordOwner)this.firstCapture;
                final Dependency dependency = (Dependency)this.secondCapture;
                final DatabaseConnection connection = (DatabaseConnection)value;
                connection.getClass();
                recordOwner.entityAdapter.insert(connection, dependency);
                result = klb.a;
                break;
            }
            case 3: {
                final DiskLruCache cache = (DiskLruCache)this.firstCapture;
                final DiskLruCache.Editor editor = (DiskLruCache.Editor)this.secondCapture;
                final IOException cause = (IOException)value;
                result = DiskLruCache.Editor.a(cache, editor, cause);
                break;
            }
            case 4: {
                final ScrollStateHolder scrollStateHolder = (ScrollStateHolder)this.firstCapture;
                final iq7 axis = (iq7)this.secondCapture;
                final ft2 delta = (ft2)value;
                final long packed = SizeMath.scaleBy(delta.a, 1.0f);
                // Vertical reads the low 32 bits and any other axis reads the high 32 bits. The
                // bits are reinterpreted by Float.intBitsToFloat, not converted numerically.
                // Example: packed 0x3F80000040000000 gives x 1.0f and y 2.0f.
                final ScrollUnit scrollUnit = ScrollUnits.defaultUnit;
                // The packed value holds x in the high 32 bits and y in the low 32 bits
                scrollStateHolder.applyDelta(Float.intBitsToFloat((int)((axis == iq7.Vertical) ? (packed & 0xFFFFFFFFL) : (packed >> 32))));
                result = klb.a;
                break;
            }
            case 5: {
                final EvCompImpl impl = (EvCompImpl)this.firstCapture;
                final EvCompImpl$applyAsync$3 applyAsyncCallback = (EvCompImpl$applyAsync$3)this.secondCapture;
                final Throwable failure = (Throwable)value;
                result = EvCompImpl.a(impl, applyAsyncCallback, failure);
                break;
            }
            case 6: {
                final StateHolder state = (StateHolder)this.secondCapture;
                final vd0 dispatcher = (vd0)this.firstCapture;
                final ActionDispatcher6 actionDispatcher6 = (ActionDispatcher6)value;
                actionDispatcher6.getClass();
                final List selectedDateEvents = ((EventCalendarUiState)state.getValue()).selectedDateEvents;
                final CurriculumItemKey curriculumItemKey = new CurriculumItemKey((byte)16);
                final int size = selectedDateEvents.size();
                final ItemKeyFn itemKeyFn = new ItemKeyFn(curriculumItemKey, selectedDateEvents, (byte)24);
                final ItemTypeFn itemTypeFn = new ItemTypeFn(selectedDateEvents, (byte)20);
                final ListItemRenderer listItemRenderer = new ListItemRenderer(selectedDateEvents, dispatcher, (byte)7);
                actionDispatcher6.addItems(size, itemKeyFn, itemTypeFn, new ComposableLambda2(802480018, true, listItemRenderer));
                result = klb.a;
                break;
            }
            case 7: {
                final HallPassesHost host = (HallPassesHost)this.firstCapture;
                final StateHolder state = (StateHolder)this.secondCapture;
                final ActionDispatcher6 dispatcher = (ActionDispatcher6)value;
                dispatcher.getClass();
                final FeatureContentLambda featureContentLambda = new FeatureContentLambda(host, state, (byte)23);
                // One content item comes first, followed by one item per EventType entry in the
                // order of the list returned by kk1.R0.
                ActionDispatcher6.addItem(dispatcher, null, new ComposableLambda2(1298081347, true, featureContentLambda), 3);
                final List list = kk1.R0(EventType.getEntries());
                final int size = list.size();
                final ItemTypeFn itemTypeFn = new ItemTypeFn(list, (byte)21);
                final LandingItemLambda landingItemLambda = new LandingItemLambda(list, host, state, (byte)4);
                dispatcher.addItems(size, null, itemTypeFn, new ComposableLambda2(802480018, true, landingItemLambda));
                result = klb.a;
                break;
            }
            case 8: {
                final StateHolder state = (StateHolder)this.secondCapture;
                final vd0 dispatcher = (vd0)this.firstCapture;
                final ActionDispatcher6 actionDispatcher6 = (ActionDispatcher6)value;
                actionDispatcher6.getClass();
                // Events are split into two groups, each keeping the original order. UPCOMING and
                // ONGOING go under the upcoming header, and COMPLETED and CANCELLED go under the
                // past header. An event with any other status appears in neither group.
                final Iterable events = ((HallPassesState)state.getValue()).events;
                final ArrayList activeEvents = new ArrayList<>();
                for (Object element : events) {
                    final Event event = (Event)element;
                    if (event.getStatus() == EventStatus.UPCOMING || event.getStatus() == EventStatus.ONGOING) {
                        activeEvents.add(element);
                    }
                }
                // A group's header and items are added only when the group has at least one event,
                // so empty state adds nothing at all.
                if (!activeEvents.isEmpty()) {
                    ActionDispatcher6.addItem(actionDispatcher6, null, DefaultDispatcherProvider.upcomingHeader, 3);
                    final CurriculumItemKey activeItemKey = new CurriculumItemKey((byte)17);
                    final int activeCount = activeEvents.size();
                    final ItemKeyFn activeKeyFn = new ItemKeyFn(activeItemKey, activeEvents, (byte)25);
                    final EventItemType activeItemType = new EventItemType(activeEvents, (byte)4);
                    final EventItemRenderer activeItemRenderer = new EventItemRenderer(activeEvents, dispatcher, (byte)0);
                    actionDispatcher6.addItems(activeCount, activeKeyFn, activeItemType, new ComposableLambda2(802480018, true, activeItemRenderer));
                }
                // The events are read from state again through getValue for the second group.
                final Iterable allEvents = ((HallPassesState)state.getValue()).events;
                final ArrayList finishedEvents = new ArrayList<>();
                for (Object element : allEvents) {
                    final Event event = (Event)element;
                    if (event.getStatus() == EventStatus.COMPLETED || event.getStatus() == EventStatus.CANCELLED) {
                        finishedEvents.add(element);
                    }
                }
                if (!finishedEvents.isEmpty()) {
                    ActionDispatcher6.addItem(actionDispatcher6, null, DefaultDispatcherProvider.pastHeader, 3);
                    final CurriculumItemKey finishedItemKey = new CurriculumItemKey((byte)18);
                    final int finishedCount = finishedEvents.size();
                    final ItemKeyFn finishedKeyFn = new ItemKeyFn(finishedItemKey, finishedEvents, (byte)26);
                    final EventItemType finishedItemType = new EventItemType(finishedEvents, (byte)5);
                    final EventItemRenderer finishedItemRenderer = new EventItemRenderer(finishedEvents, dispatcher, (byte)1);
                    actionDispatcher6.addItems(finishedCount, finishedKeyFn, finishedItemType, new ComposableLambda2(802480018, true, finishedItemRenderer));
                }
                result = klb.a;
                break;
            }
            case 9: {
                final ToggleMode toggleMode = (ToggleMode)this.firstCapture;
                final ToggleListener toggleListener = (ToggleListener)this.secondCapture;
                final ToggleEvent toggleEvent = (ToggleEvent)value;
                toggleEvent.getClass();
                final ToggleMode selectedMode = ToggleMode.valueOf(toggleEvent.name);
                // The listener hears only about a change. Selecting the mode already captured does
                // nothing.
                if (selectedMode != toggleMode) {
                    toggleListener.onModeChanged(selectedMode.value);
                }
                result = klb.a;
                break;
            }
            case 10: {
                final SessionRef sessionRef = (SessionRef)this.firstCapture;
                final ActionTarget actionTarget = (ActionTarget)this.secondCapture;
                final LayoutBuilder layoutBuilder = (LayoutBuilder)value;
                TextStyles2.applyPreset(layoutBuilder, 6);
                final LaunchAction launchAction = new LaunchAction(sessionRef, actionTarget, (byte)13);
                layoutBuilder.put(LayoutKeys.clickAction, new PointerHandler(null, launchAction));
                result = klb.a;
                break;
            }
            case 11: {
                final View view = (View)this.firstCapture;
                final ThunkFunction callback = (ThunkFunction)this.secondCapture;
                // The value is not used. Each call wraps a new ViewClickHandler for the captured
                // view and callback.
                final CoroutineScopeHolder2 coroutineScopeHolder2 = (CoroutineScopeHolder2)value;
                final ViewClickHandler viewClickHandler = new ViewClickHandler(view, callback);
                result = new n8(viewClickHandler, (byte)7);
                break;
            }
            case 12: {
                final l57 eventHandler = (l57)this.firstCapture;
                final EventPayload eventPayload = (EventPayload)this.secondCapture;
                final Throwable cause = (Throwable)value;
                // cause is not inspected, so eventHandler.c runs for any completion value.
                eventHandler.c(eventPayload);
                result = klb.a;
                break;
            }
            case 13: {
                final FontLoaderRequest fontLoaderRequest = (FontLoaderRequest)this.firstCapture;
                final FontLoadArgs fontLoadArgs = (FontLoadArgs)this.secondCapture;
                final fz3 onAsyncResult = (fz3)value;
                final FontRequestConfig config = fontLoaderRequest.config;
                final FontRequestLoader loader = fontLoaderRequest.loader;
                final CompositeLambda defaultTypeface = fontLoaderRequest.defaultTypefaceFactory;
                final FontFamilyHolder family = fontLoadArgs.fontFamily;
                FontLoadArgs loadArgs;
                Object loadResult;
                // Only a FontVariantList goes through variant matching and the font cache. Any
                // other family leaves loadResult null and is handled by the platform resolver
                // further down.
                if (family instanceof FontVariantList) {
                    List fonts = ((FontVariantList)family).fonts;
                    final lt3 weight = fontLoadArgs.fontWeight;
                    final int style = fontLoadArgs.fontStyle;
                    // Exact weight and style match first
                    ArrayList matches = new ArrayList<>(fonts.size());
                    for (int index = 0, count = fonts.size(); index < count; index++) {
                        final Object element = fonts.get(index);
                        final FontVariant variant = (FontVariant)element;
                        if (ObjectsUtil.areEqual(variant.getWeight(), weight) && variant.getStyle() == style) {
                            matches.add(element);
                        }
                    }
                    // With no exact match, the search narrows to variants of the requested style
                    // if there are any. Otherwise it keeps every variant, so a variant of another
                    // style can still be picked.
                    if (matches.isEmpty()) {
                        final ArrayList sameStyle = new ArrayList<>(fonts.size());
                        for (int index = 0, count = fonts.size(); index < count; index++) {
                            final Object element = fonts.get(index);
                            if (((FontVariant)element).getStyle() == style) {
                                sameStyle.add(element);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // The sign of weight.a against lt3.s, and then against lt3.t, picks one of
                        // three weight searches. They differ only in which side wins and in the
                        // medium search's bound.
                        final int comparison = weight.a(lt3.s);
                        final int targetWeight = weight.r;
                        if (comparison < 0) {
                            // Light request: prefer the closest lighter weight, then the closest heavier one
                            lt3 lower = null;
                            lt3 higher = null;
                            // One pass finds, by r value, the closest weight below the target and
                            // the closest weight at or above it. An equal r ends the pass with
                            // both set to that weight. Example: target 300 with variants at 200,
                            // 500 and 700 leaves lower 200 and higher 500.
                            for (int index = 0, count = fonts.size(); index < count; index++) {
                                final lt3 candidate = ((FontVariant)fonts.get(index)).getWeight();
                                final int candidateWeight = candidate.r;
                                if (ObjectsUtil.compare(candidateWeight, targetWeight) < 0) {
                                    if (lower == null || ObjectsUtil.compare(candidateWeight, lower.r) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    if (ObjectsUtil.compare(candidateWeight, targetWeight) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || ObjectsUtil.compare(candidateWeight, higher.r) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            // With no lighter variant the heavier one is used, so target 300 with
                            // only 500 and 700 picks 500. Both sides are null only when fonts is
                            // empty, and then matches stays empty.
                            if (lower == null) {
                                lower = higher;
                            }
                            matches = new ArrayList<>(fonts.size());
                            for (int index = 0, count = fonts.size(); index < count; index++) {
                                final Object element = fonts.get(index);
                                // Every variant at the chosen weight is kept, in list order, so
                                // several variants of one weight can match.
                                if (ObjectsUtil.areEqual(((FontVariant)element).getWeight(), lower)) {
                                    matches.add(element);
                                }
                            }
                        } else {
                            final lt3 upperBound = lt3.t;
                            if (weight.a(upperBound) > 0) {
                                // Heavy request: prefer the closest heavier weight, then the closest lighter one
                                lt3 lower = null;
                                lt3 higher = null;
                                for (int index = 0, count = fonts.size(); index < count; index++) {
                                    final lt3 candidate = ((FontVariant)fonts.get(index)).getWeight();
                                    final int candidateWeight = candidate.r;
                                    if (ObjectsUtil.compare(candidateWeight, targetWeight) < 0) {
                                        if (lower == null || ObjectsUtil.compare(candidateWeight, lower.r) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (ObjectsUtil.compare(candidateWeight, targetWeight) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || ObjectsUtil.compare(candidateWeight, higher.r) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // Here the heavier side wins. Target 800 with 600 and 900 picks
                                // 900; with only 600 and 700 it falls back to 700.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matches = new ArrayList<>(fonts.size());
                                for (int index = 0, count = fonts.size(); index < count; index++) {
                                    final Object element = fonts.get(index);
                                    if (ObjectsUtil.areEqual(((FontVariant)element).getWeight(), lower)) {
                                        matches.add(element);
                                    }
                                }
                            } else {
                                // Medium request: look within weights up to the upper bound first
                                lt3 lower = null;
                                lt3 higher = null;
                                for (int index = 0, count = fonts.size(); index < count; index++) {
                                    final lt3 candidate = ((FontVariant)fonts.get(index)).getWeight();
                                    // Variants whose r is above lt3.t are ignored in this pass, so
                                    // a lighter variant within the bound beats a heavier one
                                    // beyond it.
                                    if (ObjectsUtil.compare(candidate.r, upperBound.r) <= 0) {
                                        final int candidateWeight = candidate.r;
                                        if (ObjectsUtil.compare(candidateWeight, targetWeight) < 0) {
                                            if (lower == null || ObjectsUtil.compare(candidateWeight, lower.r) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (ObjectsUtil.compare(candidateWeight, targetWeight) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || ObjectsUtil.compare(candidateWeight, higher.r) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                matches = new ArrayList<>(fonts.size());
                                for (int index = 0, count = fonts.size(); index < count; index++) {
                                    final Object element = fonts.get(index);
                                    if (ObjectsUtil.areEqual(((FontVariant)element).getWeight(), lower)) {
                                        matches.add(element);
                                    }
                                }
                                // Reached only when no variant has an r at or below lt3.t. The
                                // second pass looks at variants at or above that same bound, again
                                // preferring the closest heavier one.
                                if (matches.isEmpty()) {
                                    final lt3 lowerBound = lt3.t;
                                    lt3 lighter = null;
                                    lt3 heavier = null;
                                    for (int index = 0, count = fonts.size(); index < count; index++) {
                                        final lt3 candidate = ((FontVariant)fonts.get(index)).getWeight();
                                        // lowerBound holds the same lt3.t used as upperBound
                                        // above, so this pass covers the other side of that bound.
                                        if (lowerBound == null || ObjectsUtil.compare(candidate.r, lowerBound.r) >= 0) {
                                            final int candidateWeight = candidate.r;
                                            if (ObjectsUtil.compare(candidateWeight, targetWeight) < 0) {
                                                if (lighter == null || ObjectsUtil.compare(candidateWeight, lighter.r) > 0) {
                                                    lighter = candidate;
                                                }
                                            } else {
                                                if (ObjectsUtil.compare(candidateWeight, targetWeight) <= 0) {
                                                    lighter = candidate;
                                                    heavier = lighter;
                                                    break;
                                                }
                                                if (heavier == null || ObjectsUtil.compare(candidateWeight, heavier.r) < 0) {
                                                    heavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    for (int index = 0, count = fonts.size(); index < count; index++) {
                                        final Object element = fonts.get(index);
                                        if (ObjectsUtil.areEqual(((FontVariant)element).getWeight(), lighter)) {
                                            matches.add(element);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Variants are tried in matches order until one yields a typeface. A variant
                    // that yields nothing moves the loop to the next index.
                    final FontRegistry registry = config.cache;
                    final int variantCount = matches.size();
                    List pending = null;
                    int index = 0;
                    while (true) {
                        Pair outcome;
                        if (index < variantCount) {
                            final FontVariant variant = (FontVariant)matches.get(index);
                            // Strategy 0 loads blocking and falls back to the default typeface on
                            // failure. Strategy 1 loads blocking but skips the variant on failure.
                            // Strategy 2 only reads the cache and leaves misses to the async load.
                            // Any other value ends in FailureReporter.failWith.
                            final int strategy = variant.getLoadingStrategy();
                            if (strategy != 0) {
                                if (strategy == 1) {
                                    final r78 lock = (r78)registry.lock;
                                    Object loaded;
                                    cachedLookup: {
                                        // The registry lock is held only for the two lookups,
                                        // resultCache first and then permanentCache. The blocking
                                        // load runs after the lock is released.
                                        synchronized (lock) {
                                            final FontCacheKey key = new FontCacheKey(variant, null);
                                            FontCacheEntry entry = (FontCacheEntry)((LruResultCache)registry.resultCache).get(key);
                                            if (entry == null) {
                                                entry = (FontCacheEntry)((PermanentResultCache)registry.permanentCache).lookup(key);
                                            }
                                            if (entry != null) {
                                                loaded = entry.result;
                                                break cachedLookup;
                                            }
                                        }
                                        try {
                                            loaded = loader.loadBlocking(variant);
                                        } catch (Throwable error) {
                                            loaded = new ResultFailure(error);
                                        }
                                        if (loaded instanceof ResultFailure) {
                                            loaded = null;
                                        }
                                        FontRegistry.put(registry, variant, loader, loaded);
                                    }
                                    // A null result, cached or fresh, makes this variant optional.
                                    // The loop moves on to the next match instead of using the
                                    // default typeface.
                                    if (loaded == null) {
                                        index++;
                                        continue;
                                    }
                                    final Object synthesized = TypefaceSynthesis.synthesize(fontLoadArgs.fontSynthesis, loaded, variant, fontLoadArgs.fontWeight, fontLoadArgs.fontStyle);
                                    outcome = new Pair(pending, synthesized);
                                } else {
                                    if (strategy != 2) {
                                        FailureReporter.failWith(variant, "Unknown font type ");
                                        // result is still null here, so this request returns
                                        // nothing.
                                        return result;
                                    }
                                    final FontCacheKey key = new FontCacheKey(variant, null);
                                    FontCacheEntry entry;
                                    // No loader call is made on this path. Only a cached entry can
                                    // make this variant usable right now.
                                    synchronized ((r78)registry.lock) {
                                        entry = (FontCacheEntry)((LruResultCache)registry.resultCache).get(key);
                                        if (entry == null) {
                                            entry = (FontCacheEntry)((PermanentResultCache)registry.permanentCache).lookup(key);
                                        }
                                    }
                                    if (entry == null) {
                                        // Not cached yet: queue it for asynchronous loading
                                        if (pending == null) {
                                            pending = Bitmaps.mutableListOf(new FontVariant[]{variant});
                                        } else {
                                            pending.add(variant);
                                        }
                                        index++;
                                        continue;
                                    }
                                    final Object loaded = entry.result;
                                    // A cached null means an earlier load of this variant gave
                                    // nothing, so the variant is skipped rather than queued again.
                                    if (loaded == null) {
                                        index++;
                                        continue;
                                    }
                                    final Object synthesized = TypefaceSynthesis.synthesize(fontLoadArgs.fontSynthesis, loaded, variant, fontLoadArgs.fontWeight, fontLoadArgs.fontStyle);
                                    outcome = new Pair(pending, synthesized);
                                }
                            } else {
                                final r78 lock = (r78)registry.lock;
                                Object loaded;
                                blockingLookup: {
                                    synchronized (lock) {
                                        final FontCacheKey key = new FontCacheKey(variant, null);
                                        FontCacheEntry entry = (FontCacheEntry)((LruResultCache)registry.resultCache).get(key);
                                        if (entry == null) {
                                            entry = (FontCacheEntry)((PermanentResultCache)registry.permanentCache).lookup(key);
                                        }
                                        if (entry != null) {
                                            loaded = entry.result;
                                            break blockingLookup;
                                        }
                                    }
                                    try {
                                        loaded = loader.loadBlocking(variant);
                                    } catch (Exception error) {
                                        loaded = defaultTypeface.invoke(fontLoadArgs);
                                    }
                                    FontRegistry.put(registry, variant, loader, loaded);
                                }
                                // Even a cached null is replaced by the default typeface, so a
                                // strategy 0 variant always ends the loop with a typeface.
                                final Object typefaceSource = loaded == null ? defaultTypeface.invoke(fontLoadArgs) : loaded;
                                final Object synthesized = TypefaceSynthesis.synthesize(fontLoadArgs.fontSynthesis, typefaceSource, variant, fontLoadArgs.fontWeight, fontLoadArgs.fontStyle);
                                outcome = new Pair(pending, synthesized);
                            }
                        } else {
                            // Every match was skipped or queued, or there were none. The default
                            // typeface is used, together with any variants queued so far.
                            final Object fallback = defaultTypeface.invoke(fontLoadArgs);
                            outcome = new Pair(pending, fallback);
                        }
                        // outcome.r carries the variants queued before a typeface was found, and
                        // outcome.s carries the typeface to use now.
                        final List pendingVariants = (List)outcome.getFirst();
                        final Object loadedTypeface = outcome.getSecond();
                        // With nothing queued the typeface is final and no async work starts.
                        if (pendingVariants == null) {
                            loadResult = new FontLoadSuccess(loadedTypeface, true);
                            loadArgs = fontLoadArgs;
                            break;
                        }
                        // The interim typeface goes to SuspendStep along with the queued variants,
                        // the cache, the loader and onAsyncResult. The launch runs in
                        // config.scope, and the caller gets FontLoadPending straight away.
                        final SuspendStep asyncLoad = new SuspendStep(pendingVariants, loadedTypeface, loadArgs = fontLoadArgs, config.cache, onAsyncResult, loader);
                        CoroutineLaunchers.launch(config.scope, null, LaunchMode.UNDISPATCHED, new da(asyncLoad, null, (byte)27), 1);
                        loadResult = new FontLoadPending(asyncLoad);
                        break;
                    }
                } else {
                    loadArgs = fontLoadArgs;
                    loadResult = null;
                }
                if (loadResult == null) {
                    final TypefaceResolver resolver = (TypefaceResolver)fontLoaderRequest.platformAdapter.typefaceResolver;
                    final FontFamilyHolder requestedFamily = loadArgs.fontFamily;
                    final int requestedStyle = loadArgs.fontStyle;
                    final lt3 requestedWeight = loadArgs.fontWeight;
                    FontLoadSuccess platformResult;
                    platformLookup: {
                        Typeface typeface;
                        // A null family or a SystemFontMarker maps to the platform default for the
                        // style and weight, and a FontFile is built by the resolver. Any other
                        // family has no platform route and ends in StateErrors.fail.
                        if (requestedFamily != null && !(requestedFamily instanceof SystemFontMarker)) {
                            if (!(requestedFamily instanceof FontFile)) {
                                platformResult = null;
                                break platformLookup;
                            }
                            typeface = resolver.createFromFamily((FontFile)requestedFamily, requestedWeight, requestedStyle);
                        } else {
                            typeface = resolver.createDefault(requestedStyle, requestedWeight);
                        }
                        platformResult = new FontLoadSuccess(typeface, true);
                    }
                    if (platformResult != null) {
                        result = platformResult;
                    } else {
                        StateErrors.fail("Could not load font");
                    }
                } else {
                    result = loadResult;
                }
                break;
            }
            case 14: {
                final ChangeHandler changeHandler = (ChangeHandler)this.firstCapture;
                final ArrayList changes = (ArrayList)this.secondCapture;
                final DatabaseConnection connection = (DatabaseConnection)value;
                connection.getClass();
                changeHandler.entityAdapter.insertAll(connection, changes);
                result = klb.a;
                break;
            }
            case 15: {
                final StateHolder state = (StateHolder)this.secondCapture;
                final ClassIdState classIdState = (ClassIdState)this.firstCapture;
                final ActionDispatcher6 actionDispatcher6 = (ActionDispatcher6)value;
                actionDispatcher6.getClass();
                final List grades = ((GradeState)state.getValue()).grades;
                final GradeItemKey gradeItemKey = new GradeItemKey((byte)5);
                final int size = grades.size();
                final SwitchingInvoker switchingInvoker = new SwitchingInvoker(gradeItemKey, grades, (byte)1);
                final ItemTypeFn itemTypeFn = new ItemTypeFn(grades, (byte)23);
                final ListItemRenderer listItemRenderer = new ListItemRenderer(grades, classIdState, (byte)8);
                actionDispatcher6.addItems(size, switchingInvoker, itemTypeFn, new ComposableLambda2(2039820996, true, listItemRenderer));
                result = klb.a;
                break;
            }
            case 16: {
                final StateHolder state = (StateHolder)this.secondCapture;
                final vd0 dispatcher = (vd0)this.firstCapture;
                final ActionDispatcher6 actionDispatcher6 = (ActionDispatcher6)value;
                actionDispatcher6.getClass();
                final List items = ((ListItemsState)state.getValue()).items;
                final DispatchFunction4 dispatchFunction4 = new DispatchFunction4((byte)7);
                final int size = items.size();
                final SwitchingInvoker switchingInvoker = new SwitchingInvoker(dispatchFunction4, items, (byte)2);
                final ItemTypeFn itemTypeFn = new ItemTypeFn(items, (byte)24);
                final ListItemRenderer listItemRenderer = new ListItemRenderer(items, dispatcher, (byte)9);
                actionDispatcher6.addItems(size, switchingInvoker, itemTypeFn, new ComposableLambda2(802480018, true, listItemRenderer));
                result = klb.a;
                break;
            }
            case 17: {
                final HandlerHost handlerHost = (HandlerHost)this.firstCapture;
                final DelayedTask delayedTask = (DelayedTask)this.secondCapture;
                final Throwable cause = (Throwable)value;
                // The task is removed from the handler whatever cause holds.
                handlerHost.handler.removeCallbacks(delayedTask);
                result = klb.a;
                break;
            }
            case 18: {
                final ConsumableResult duration = (ConsumableResult)this.firstCapture;
                final ConsumableResult consumableResult = (ConsumableResult)this.secondCapture;
                final Cursor2 cursor2 = (Cursor2)value;
                // duration is set only while it is still -1, so it keeps the r of the first range
                // seen. consumableResult is overwritten on every call with s plus one. Example:
                // ranges with (r, s) of (3, 5) and then (8, 10) leave duration 3 and
                // consumableResult 11.
                if (duration.value == -1) {
                    duration.value = cursor2.getRange().r;
                }
                consumableResult.value = cursor2.getRange().s + 1;
                result = "";
                break;
            }
            case 19: {
                final Context context = (Context)this.firstCapture;
                final StringTransform stringTransform = (StringTransform)this.secondCapture;
                final String text = (String)value;
                text.getClass();
                // The text is transformed before parsing, so the opened Uri comes from
                // stringTransform's output, not from the raw text.
                final Uri parse = Uri.parse(stringTransform.transform(text));
                parse.getClass();
                ViewModelStoreOwnerHelper.openUri(context, parse);
                result = klb.a;
                break;
            }
            case 20: {
                final Owner owner = (Owner)this.firstCapture;
                final StreamOpener streamOpener = (StreamOpener)this.secondCapture;
                final String target = (String)value;
                target.getClass();
                // beforeOpen always runs before open, and both run only after the null check on
                // target.
                owner.beforeOpen();
                streamOpener.open(target);
                result = klb.a;
                break;
            }
            case 21: {
                final ToggleState2 toggleState2 = (ToggleState2)this.firstCapture;
                final ToggleSource toggleSource = (ToggleSource)this.secondCapture;
                final CoroutineScopeHolder2 coroutineScopeHolder = (CoroutineScopeHolder2)value;
                // The interaction is emitted before active becomes true.
                toggleState2.interactions.emit(toggleSource);
                toggleState2.active.setValue(true);
                result = new wh0(toggleState2, toggleSource, (byte)2);
                break;
            }
            case 22: {
                final ItemBuilder itemBuilder = (ItemBuilder)this.firstCapture;
                final lg5 measureScope = (lg5)this.secondCapture;
                final SpanLine line = itemBuilder.lineFor((Integer)value);
                int itemIndex = line.firstIndex;
                final List spans = (List)line.spans;
                final ArrayList constraints = new ArrayList<>(spans.size());
                // Each item's offset is the sum of the spans before it, and indices count up from
                // line.firstIndex. Example: firstIndex 5 with spans 2, 1, 3 calls measureScope.a
                // with (0, 2), (2, 1) and (3, 3) for items 5, 6 and 7.
                int offset = 0;
                for (int size = spans.size(), index = 0; index < size; ++index) {
                    // The int cast keeps only the low 32 bits of packedValue.
                    final int span = (int)((SpanValue)spans.get(index)).packedValue;
                    final Integer boxedIndex = itemIndex;
                    final long constraint = measureScope.a(offset, span);
                    final ConstraintValue constraintValue = new ConstraintValue(constraint);
                    constraints.add(new Pair(boxedIndex, constraintValue));
                    itemIndex++;
                    offset += span;
                }
                result = constraints;
                break;
            }
            case 23: {
                final lg5 measureScope = (lg5)this.firstCapture;
                final ScopeState scopeState = (ScopeState)this.secondCapture;
                final int intValue = (Integer)value;
                final int span = measureScope.e.spanOf(intValue);
                // A single item is measured from offset 0 with its own span.
                final long constraint = measureScope.a(0, span);
                result = scopeState.measure(intValue, 0, span, scopeState.spacing, constraint);
                break;
            }
            case 24: {
                final ViewObserver viewObserver = (ViewObserver)this.firstCapture;
                final Object key = this.secondCapture;
                final CoroutineScopeHolder2 coroutineScopeHolder = (CoroutineScopeHolder2)value;
                viewObserver.keys.add(key);
                result = new wh0(viewObserver, key, (byte)3);
                break;
            }
            case 25: {
                result = new ViewObserver((ViewFactory)this.firstCapture, (Map)value, (ViewRenderer)this.secondCapture);
                break;
            }
            case 26: {
                final LessonDetailViewModel viewModel = (LessonDetailViewModel)this.firstCapture;
                final QuizQuestionDtoV2 item = (QuizQuestionDtoV2)this.secondCapture;
                final String input = (String)value;
                input.getClass();
                final String id = item.getId();
                id.getClass();
                final MutableStateFlow stateFlow = viewModel.mutableState;
                Object previous;
                LessonState current;
                Map updatedAnswers;
                // The loop retries until stateFlow.compareAndSet(previous, next) returns true. Each pass
                // starts from a fresh getValue, so next is always built from the value passed as
                // previous.
                do {
                    previous = stateFlow.getValue();
                    current = (LessonState)previous;
                    final Map answers = current.answers;
                    answers.getClass();
                    // An empty map becomes a singleton map. Otherwise the answers are copied into
                    // a LinkedHashMap, which keeps insertion order, and a new answer for the same
                    // id replaces the older one. The map held in current is never modified.
                    if (answers.isEmpty()) {
                        updatedAnswers = Collections.singletonMap(id, input);
                        updatedAnswers.getClass();
                    }
                    else {
                        final AbstractMap copy = new LinkedHashMap<>(answers);
                        copy.put(id, input);
                        updatedAnswers = copy;
                    }
                } while (!stateFlow.compareAndSet(previous, LessonState.copy(current, null, null, false, null, false, false, null, updatedAnswers, false, null, null, 3839)));
                result = klb.a;
                break;
            }
            case 27: {
                final StateHolder state = (StateHolder)this.secondCapture;
                final vd0 dispatcher = (vd0)this.firstCapture;
                final ActionDispatcher6 actionDispatcher6 = (ActionDispatcher6)value;
                actionDispatcher6.getClass();
                final List items = ((SwitchList)state.getValue()).items;
                final ItemFunction itemFunction = new ItemFunction((byte)11);
                final int size = items.size();
                final SwitchingInvoker switchingInvoker = new SwitchingInvoker(itemFunction, items, (byte)7);
                final ContentTypeLambda contentTypeLambda = new ContentTypeLambda(items, (byte)3);
                final ListItemRenderer listItemRenderer = new ListItemRenderer(items, dispatcher, (byte)10);
                actionDispatcher6.addItems(size, switchingInvoker, contentTypeLambda, new ComposableLambda2(802480018, true, listItemRenderer));
                result = klb.a;
                break;
            }
            case 28: {
                final List items = (List)this.firstCapture;
                final vd0 dispatcher = (vd0)this.secondCapture;
                final ActionDispatcher6 actionDispatcher6 = (ActionDispatcher6)value;
                actionDispatcher6.getClass();
                final ItemFunction itemFunction = new ItemFunction((byte)12);
                final int size = items.size();
                final SwitchingInvoker switchingInvoker = new SwitchingInvoker(itemFunction, items, (byte)8);
                final ContentTypeLambda contentTypeLambda = new ContentTypeLambda(items, (byte)4);
                final ListItemRenderer listItemRenderer = new ListItemRenderer(items, dispatcher, (byte)11);
                actionDispatcher6.addItems(size, switchingInvoker, contentTypeLambda, new ComposableLambda2(802480018, true, listItemRenderer));
                result = klb.a;
                break;
            }
            default: {
                final List measurables = (List)this.firstCapture;
                final RenderSpec renderSpec = (RenderSpec)this.secondCapture;
                final LayoutPlaceable layoutPlaceable = (LayoutPlaceable)value;
                final ArrayList placements = BuiltinSerializers.pairWithOffsets(measurables, (ThunkFunction)renderSpec.offsets);
                // A null list from pairWithOffsets places nothing. A null offset function places
                // that item at offset 0L.
                if (placements != null) {
                    for (int size = placements.size(), index = 0; index < size; ++index) {
                        final Pair placement = (Pair)placements.get(index);
                        final r58 placeable = (r58)placement.getFirst();
                        final ThunkFunction offsetFn = (ThunkFunction)placement.getSecond();
                        LayoutPlaceable.placeWithoutLayer(layoutPlaceable, placeable, offsetFn != null ? ((aw4)offsetFn.invoke()).a : 0L);
                    }
                }
                result = klb.a;
                break;
            }
        }
        return result;
    }

    /**
     * state is stored as secondCapture and capture as firstCapture, which is the reverse of the
     * parameter order. The branches that read a StateHolder take it from secondCapture.
     */
    public ActionDispatcher5(StateHolder state, Object capture, byte branch) {
        this.branch = branch;
        this.secondCapture = state;
        this.firstCapture = capture;
    }

    /**
     * The captures are stored in argument order. branch must match the types that its case casts
     * them to.
     */
    public ActionDispatcher5(Object firstCapture, Object secondCapture, byte branch) {
        this.branch = branch;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * This constructor always selects branch 4. axis is stored; scrollConfig is not kept.
     */
    public ActionDispatcher5(ScrollStateHolder scrollStateHolder, ScrollConfig scrollConfig, iq7 axis) {
        this.branch = 4;
        this.firstCapture = scrollStateHolder;
        this.secondCapture = axis;
    }
}
