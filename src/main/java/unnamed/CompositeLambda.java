package unnamed;

import android.app.LocaleManager;
import android.os.Build;
import android.os.LocaleList;

import androidx.camera.camera2.pipe.internal.GraphSessionLock;
import androidx.camera.core.CameraX;
import androidx.camera.lifecycle.LifecycleCameraProvider;
import androidx.camera.lifecycle.LifecycleCameraProviderImpl;
import androidx.datastore.core.CorruptionException;

import com.google.firebase.sessions.FirebaseSessionsComponent;
import com.google.firebase.sessions.SessionDataSerializer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.internal.InlineClassDescriptor;

import org.elrinia.android.HogwartsApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.encoding.Encoder;

// Several lambdas merged into one class; {@link #type} selects which body runs.

public final class CompositeLambda implements Function1 {
    /**
     * Values 0 to 28 pick a body in invoke; any other value runs the default body, which scrolls a
     * ScrollState.
     */
    public final byte type;

    /** Captures for {@code invoke(Object)}, interpreted by {@link #type}. */
    public final Object state;

    /**
     * Always builds the type-1 body, with the given command as the one marked as current in the
     * formatted output.
     */
    public CompositeLambda(final EditCommand command, final LockHolder lockHolder) {
        this.type = 1;
        this.state = command;
    }

    public CompositeLambda(final Object state, final byte type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.type) {
            case 0: {
                Predicate predicate = (Predicate) this.state;
                Labeled labeled = (Labeled) arg;
                // Labels that are not FocusableLabeled always pass; only focusable ones reach the
                // predicate.
                if (!(labeled instanceof FocusableLabeled)) return true;
                return predicate.invoke(labeled);
            }
            case 1: {
                EditCommand first = (EditCommand) this.state;
                EditCommand obj = (EditCommand) arg;
                String cmd;
                // The captured command gets " > " and every other one gets three spaces, so both
                // prefixes have the same width and the entries line up.
                if (first == obj) {
                    cmd = " > ";
                } else {
                    cmd = "   ";
                }
                // For text commands only the text length goes into the output, never the text
                // itself.
                if (obj instanceof CommitTextCommand) {
                    CommitTextCommand tc = (CommitTextCommand) obj;
                    cmd = cmd + CollectionsKt.format("CommitTextCommand(text.length=", tc.annotatedString.text.length(), ", newCursorPosition=", tc.newCursorPosition, ")");
                } else if (obj instanceof SetComposingTextCommand) {
                    SetComposingTextCommand tc = (SetComposingTextCommand) obj;
                    cmd = cmd + CollectionsKt.format("SetComposingTextCommand(text.length=", tc.annotatedString.text.length(), ", newCursorPosition=", tc.newCursorPosition, ")");
                } else if (obj instanceof DeleteSurroundingCommand) {
                    cmd = cmd + obj;
                } else if (obj instanceof SetSelectionCommand) {
                    cmd = cmd + obj;
                } else if (obj instanceof DeleteSurroundingCodePointsCommand) {
                    cmd = cmd + obj;
                } else if (obj instanceof SetCursorCommand) {
                    cmd = cmd + obj;
                } else if (obj instanceof FinishComposingTextCommand) {
                    cmd = cmd + "FinishComposingTextCommand()";
                } else if (obj instanceof DeleteAllCommand) {
                    cmd = cmd + "DeleteAllCommand()";
                } else {
                    // Falls back to a fixed placeholder when the class has no simple name, as with
                    // anonymous classes.
                    String simpleName = Reflection.kotlinClass(obj.getClass()).getSimpleName();
                    cmd = cmd + "Unknown EditCommand: " + (simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return cmd;
            }
            case 2: {
                Navigator navigate = (Navigator) this.state;
                String examId = (String) arg;
                // getClass() serves as a null check: a null id throws NullPointerException before
                // any navigation.
                examId.getClass();
                navigate.invoke("/exams/" + examId + "/edit");
                return Unit.INSTANCE;
            }
            case 3: {
                Navigator navigate = (Navigator) this.state;
                RouteEvent routeEvent = (RouteEvent) arg;
                routeEvent.getClass();
                // valueOf throws IllegalArgumentException for a name that is not a Screen
                // constant; Overview is matched but never navigated to.
                Screen screen = Screen.valueOf(routeEvent.name);
                if (screen != Screen.Overview) {
                    navigate.invoke(screen.route);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                return FirebaseSessionsComponent.MainModule.Companion.d((SessionDataSerializer) this.state, (CorruptionException) arg);
            }
            case 5: {
                CancellableList cancellableList = (CancellableList) this.state;
                Object[] items = cancellableList.items;
                // Only the first size slots of items are live, so the loop stops at size rather
                // than items.length.
                int size = cancellableList.size;
                for (int index = 0; index < size; index++) {
                    ((Releasable) items[index]).release();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                FontResolver fontResolver = (FontResolver) this.state;
                FontRequest fontRequest = (FontRequest) arg;
                // Resolves a copy of the request whose first constructor argument is null; weight,
                // style, synthesis and family are carried over.
                return fontResolver.resolve(new FontRequest(null, fontRequest.weight, fontRequest.style, fontRequest.synthesis, fontRequest.family)).getValue();
            }
            case 7: {
                PathResultHandler pathResultHandler = (PathResultHandler) this.state;
                PathRequest pathRequest = (PathRequest) arg;
                pathRequest.getClass();
                return pathResultHandler.onPathResult(pathRequest, "listRecursively");
            }
            case 8: {
                ActionListener actionListener = (ActionListener) this.state;
                ((DrawScope) arg).getClass();
                actionListener.onCommit();
                return Unit.INSTANCE;
            }
            case 9: {
                PainterHolder painterHolder = (PainterHolder) this.state;
                DrawScope drawScope = (DrawScope) arg;
                drawScope.getClass();
                DrawScope.drawWithDefaults$default(drawScope, painterHolder.painter, 0L, 0L, 0.0f, null, 0, 126);
                return Unit.INSTANCE;
            }
            case 10: {
                Emitter emitter = (EventChannel) this.state;
                // fired is a static flag, so emit runs at most once while it stays true, even
                // across instances and threads.
                if (OnceFlag.fired.compareAndSet(false, true)) {
                    emitter.emit(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RootDispatchScope rootDispatchScope = (RootDispatchScope) this.state;
                return GraphSessionLock.a(rootDispatchScope, (Throwable) arg);
            }
            case 12: {
                MeasureHolder measureHolder = (MeasureHolder) this.state;
                Density density = ((DrawScope) arg).drawContext().density();
                Function2 function2 = measureHolder.onMeasure;
                // With no onMeasure callback nothing is reported, but the density is still read.
                if (function2 != null) {
                    function2.invoke(density, (Size) ((DrawScope) arg).drawContext().size);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 13: {
                DrawCallbackHolder drawCallbackHolder = (DrawCallbackHolder) this.state;
                DrawNode drawNode = (DrawNode) arg;
                // attach runs before the onDraw callback and also when onDraw is null.
                drawCallbackHolder.attach(drawNode);
                Function1 function1 = drawCallbackHolder.onDraw;
                if (function1 != null) {
                    function1.invoke(drawNode);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 14: {
                HogwartsApplication hogwartsApplication = (HogwartsApplication) this.state;
                String str = (String) arg;
                // LocaleManager only exists from API 33, so older devices take the LogUtil path
                // with a normalized tag.
                if (Build.VERSION.SDK_INT < 33) {
                    LogUtil.setLocales(TextNormalizer.normalize(str));
                    return Unit.INSTANCE;
                }
                hogwartsApplication.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags(str));
                return Unit.INSTANCE;
            }
            case 15: {
                FinishableInputConnection finishableInputConnection = (FinishableInputConnection) arg;
                CancelHolder cancelHolder = (CancelHolder) this.state;
                // Input is finished before the subscription is removed, even when it is not in the
                // list.
                finishableInputConnection.finishInput();
                CancellableList cancellableList = cancelHolder.subscriptions;
                Object[] items = cancellableList.items;
                int size = cancellableList.size;
                int found = -1;
                // Only the first matching subscriber is removed, so a duplicate entry stays.
                for (int index = 0; index < size; index++) {
                    if (ObjectsUtil.isSame((Subscriber) items[index], finishableInputConnection)) {
                        found = index;
                        break;
                    }
                }
                if (found >= 0) {
                    cancellableList.removeAt(found);
                }
                // onEmpty also fires when nothing was removed and the list was already empty.
                if (cancellableList.size == 0) {
                    cancelHolder.onEmpty.invoke();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Unboxing a null argument throws NullPointerException.
                return ((IndexedMapper) this.state).map(((Integer) arg).intValue());
            }
            case 17: {
                float result = 0.0f;
                DragState dragState = (DragState) this.state;
                IdCardSource idCardSource = dragState.source;
                ScrollAnchor scrollAnchor = dragState.anchor;
                boolean reverse = dragState.reverse;
                // The argument's sign is flipped on the way in, and the result is flipped back on
                // return. If scrolling in delta's direction is not possible, nothing is consumed
                // and zero is returned.
                float delta = -((Float) arg);
                if (!(delta < 0.0f) || dragState.canScrollBackward()) {
                    if (!(delta > 0.0f) || dragState.canScrollForward()) {
                        // On entry pendingScroll must be within ±0.5. The flush at the end of this
                        // body keeps that true for the next call.
                        if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                            Assertions.fail("entered drag with non-zero pending scroll");
                        }
                        float pending = dragState.pendingScroll + delta;
                        dragState.pendingScroll = pending;
                        // A shift of half a pixel or less is not applied and stays in
                        // pendingScroll. For example, an argument of 3.7 gives delta -3.7 and
                        // rounded -4.
                        if (Math.abs(pending) > 0.5f) {
                            float scroll = dragState.pendingScroll;
                            int rounded = BackgroundHelpers.roundToInt(scroll);
                            PageLayout pageAt = ((PageLayout) dragState.pageState.getValue()).pageAt(rounded, !dragState.forward);
                            if (pageAt != null) {
                                PageLayout pendingPage = dragState.pendingPage;
                                // When a pending page exists it must also accept the shift;
                                // otherwise pageAt becomes null and the refresh path below is
                                // taken.
                                if (pendingPage != null) {
                                    PageLayout pendingAt = pendingPage.pageAt(rounded, true);
                                    if (pendingAt != null) {
                                        dragState.pendingPage = pendingAt;
                                    } else {
                                        pageAt = null;
                                    }
                                }
                            }
                            LayoutOrientation vertical = LayoutOrientation.Vertical;
                            if (pageAt != null) {
                                dragState.applyPage(pageAt, dragState.forward, true);
                                dragState.isDragging.setValue(Unit.INSTANCE);
                                // Whatever applyPage leaves in pendingScroll counts as not
                                // consumed.
                                float consumed = scroll - dragState.pendingScroll;
                                // Prefetch bookkeeping runs only when reverse is set; otherwise
                                // the anchor is left as it was.
                                if (reverse) {
                                    CancellableList prefetches = (CancellableList) scrollAnchor.prefetch;
                                    if (!pageAt.visibleItems().isEmpty()) {
                                        // A negative consumed distance means scrolling toward the
                                        // end of the content.
                                        boolean towardEnd = consumed < 0.0f;
                                        int line = ScrollAnchor.targetLine(pageAt, towardEnd);
                                        int item = ScrollAnchor.targetItem(pageAt, towardEnd);
                                        if (item >= 0 && item < pageAt.totalItemsCount()) {
                                            // New prefetches start only when the target line
                                            // changes and is not negative. Staying on the same
                                            // line keeps the current requests.
                                            if (line != scrollAnchor.index && line >= 0) {
                                                // Only a change of direction cancels outstanding
                                                // requests. In the same direction the clear below
                                                // just drops them from the list.
                                                if (scrollAnchor.forward != towardEnd) {
                                                    Object[] items = prefetches.items;
                                                    int size = prefetches.size;
                                                    for (int index = 0; index < size; index++) {
                                                        ((PrefetchHandle) items[index]).cancel();
                                                    }
                                                }
                                                scrollAnchor.forward = towardEnd;
                                                scrollAnchor.index = line;
                                                prefetches.clear();
                                                ArrayList list = idCardSource.prefetchLine(line);
                                                // After clear, prefetches.size is 0, so the new
                                                // line's requests are appended from the start.
                                                prefetches.addAll(prefetches.size, list);
                                            }
                                            if (towardEnd) {
                                                GridItem last = (GridItem) Lists.last(pageAt.visibleItems());
                                                // The packed offset holds two 32-bit halves:
                                                // vertical layouts use the low half and others the
                                                // high half. For example, 0x0000000A00000014 gives
                                                // 20 when vertical and 10 otherwise.
                                                int offset = (int) (pageAt.orientation() == vertical ? last.offset() & 0xffffffffL : last.offset() >> 32);
                                                int spacing = pageAt.mainAxisSpacing();
                                                // If the space left past the viewport end is smaller
                                                // than the distance just scrolled, the prefetched
                                                // line will be needed at once, so its requests are
                                                // marked urgent.
                                                if (GridItems.mainAxisSize(last, pageAt.orientation()) + offset + spacing - pageAt.viewportEndOffset() < -consumed) {
                                                    Object[] items = prefetches.items;
                                                    int size = prefetches.size;
                                                    for (int index = 0; index < size; index++) {
                                                        ((PrefetchHandle) items[index]).markUrgent();
                                                    }
                                                }
                                            } else {
                                                GridItem firstItem = (GridItem) Lists.first(pageAt.visibleItems());
                                                // Mirror of the end check, using the first visible
                                                // item against the viewport start.
                                                if (pageAt.viewportStartOffset() - GridItems.mainAxisSize(firstItem, pageAt.orientation()) < consumed) {
                                                    Object[] items = prefetches.items;
                                                    int size = prefetches.size;
                                                    for (int index = 0; index < size; index++) {
                                                        ((PrefetchHandle) items[index]).markUrgent();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // The consumed distance is recorded even when no items are
                                    // visible or the target is out of range.
                                    scrollAnchor.delta = consumed;
                                }
                            } else {
                                // When no page can take the shift, the refresh hook runs and
                                // prefetching works from the current layout instead.
                                Refreshable refreshable = dragState.refreshable;
                                if (refreshable != null) {
                                    refreshable.refresh();
                                }
                                float consumed = scroll - dragState.pendingScroll;
                                GridLayoutInfo layout = dragState.layout();
                                if (reverse) {
                                    CancellableList prefetches = (CancellableList) scrollAnchor.prefetch;
                                    if (!layout.visibleItems().isEmpty()) {
                                        boolean towardEnd = consumed < 0.0f;
                                        int line = ScrollAnchor.targetLine(layout, towardEnd);
                                        int item = ScrollAnchor.targetItem(layout, towardEnd);
                                        if (item >= 0 && item < layout.totalItemsCount()) {
                                            if (line != scrollAnchor.index && line >= 0) {
                                                if (scrollAnchor.forward != towardEnd) {
                                                    Object[] items = prefetches.items;
                                                    int size = prefetches.size;
                                                    for (int index = 0; index < size; index++) {
                                                        ((PrefetchHandle) items[index]).cancel();
                                                    }
                                                }
                                                scrollAnchor.forward = towardEnd;
                                                scrollAnchor.index = line;
                                                prefetches.clear();
                                                ArrayList list = idCardSource.prefetchLine(line);
                                                prefetches.addAll(prefetches.size, list);
                                            }
                                            if (towardEnd) {
                                                GridItem last = (GridItem) Lists.last(layout.visibleItems());
                                                int offset = (int) (layout.orientation() == vertical ? last.offset() & 0xffffffffL : last.offset() >> 32);
                                                int spacing = layout.mainAxisSpacing();
                                                if (GridItems.mainAxisSize(last, layout.orientation()) + offset + spacing - layout.viewportEndOffset() < -consumed) {
                                                    Object[] items = prefetches.items;
                                                    int size = prefetches.size;
                                                    for (int index = 0; index < size; index++) {
                                                        ((PrefetchHandle) items[index]).markUrgent();
                                                    }
                                                }
                                            } else {
                                                GridItem firstItem = (GridItem) Lists.first(layout.visibleItems());
                                                if (layout.viewportStartOffset() - GridItems.mainAxisSize(firstItem, layout.orientation()) < consumed) {
                                                    Object[] items = prefetches.items;
                                                    int size = prefetches.size;
                                                    for (int index = 0; index < size; index++) {
                                                        ((PrefetchHandle) items[index]).markUrgent();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    scrollAnchor.delta = consumed;
                                }
                            }
                        }

                        // Any leftover of more than 0.5 is treated as not consumed and cleared.
                        // For example, if -1.2 is left from a delta of -3.7, delta becomes -2.5
                        // and 2.5 is returned.
                        if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                            delta -= dragState.pendingScroll;
                            dragState.pendingScroll = 0.0f;
                        }
                        result = delta;
                    }
                }
                return Float.valueOf(-result);
            }
            case 18: {
                Factory factory = (Factory) this.state;
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) arg;
                return new Result(factory, (byte) 8);
            }
            case 19: {
                Creator creator = (Creator) this.state;
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) arg;
                return new Result(creator, (byte) 10);
            }
            case 20: {
                ((Integer) arg).getClass();
                return this.state;
            }
            case 21: {
                ConfigResolver playerConfig = (PlayerConfig) this.state;
                return playerConfig.resolve((Integer) arg, playerConfig.defaultValue);
            }
            case 22: {
                float result = 0.0f;
                RetryPolicy dragState2 = (RetryPolicy) this.state;
                IdCardSource idCardSource2 = dragState2.source;
                ScrollAnchor scrollAnchor2 = dragState2.anchor;
                boolean reverse2 = dragState2.reverse;
                float delta = -((Float) arg);
                // Same flow as type 17 for a flat list, except that one prefetch handle is kept
                // per item target instead of a list per line.
                if ((!(delta < 0.0f) || dragState2.canScrollBackward()) && (!(delta > 0.0f) || dragState2.canScrollForward())) {
                    if (!(Math.abs(dragState2.pendingScroll) <= 0.5f)) {
                        Assertions.fail("entered drag with non-zero pending scroll");
                    }
                    // dragStarted is set only after the scroll direction check passes.
                    dragState2.dragStarted = true;
                    float pending = dragState2.pendingScroll + delta;
                    dragState2.pendingScroll = pending;
                    if (Math.abs(pending) > 0.5f) {
                        float scroll = dragState2.pendingScroll;
                        // Uses Math.round where type 17 uses roundToInt; both round -3.7 to -4.
                        int rounded = Math.round(scroll);
                        FlatPage pageAt2 = ((FlatPage) dragState2.pageState.getValue()).pageAt(rounded, !dragState2.forward);
                        if (pageAt2 != null) {
                            FlatPage pendingPage = dragState2.pendingPage;
                            if (pendingPage != null) {
                                FlatPage pendingAt = pendingPage.pageAt(rounded, true);
                                if (pendingAt != null) {
                                    dragState2.pendingPage = pendingAt;
                                } else {
                                    pageAt2 = null;
                                }
                            }
                        }
                        if (pageAt2 != null) {
                            FlatPage flatPage = pageAt2;
                            dragState2.applyPage(flatPage, dragState2.forward, true);
                            dragState2.isDragging.setValue(Unit.INSTANCE);
                            float consumed = scroll - dragState2.pendingScroll;
                            if (reverse2) {
                                if (!flatPage.visibleItems().isEmpty()) {
                                    boolean towardEnd = consumed < 0.0f;
                                    int target = ScrollAnchor.targetIndex(flatPage, towardEnd);
                                    if (target >= 0 && target < flatPage.totalItemsCount()) {
                                        // A new item is prefetched only when the target index
                                        // changes.
                                        if (target != scrollAnchor2.index) {
                                            // On a change of direction the index is reset to -1
                                            // and the old handle is cancelled and dropped before
                                            // the new request starts.
                                            if (scrollAnchor2.forward != towardEnd) {
                                                scrollAnchor2.index = -1;
                                                PrefetchHandle handle = (PrefetchHandle) scrollAnchor2.prefetch;
                                                if (handle != null) {
                                                    handle.cancel();
                                                }
                                                scrollAnchor2.prefetch = null;
                                            }
                                            scrollAnchor2.forward = towardEnd;
                                            scrollAnchor2.index = target;
                                            scrollAnchor2.prefetch = idCardSource2.prefetchItem(target);
                                        }
                                        if (towardEnd) {
                                            ListItem last = (ListItem) Lists.last(flatPage.visibleItems());
                                            int spacing = flatPage.mainAxisSpacing();
                                            int offset = last.getOffset();
                                            // The single handle is marked urgent when the space
                                            // left past the viewport end is smaller than the
                                            // distance scrolled.
                                            if (last.getSize() + offset + spacing - flatPage.viewportEndOffset() < -consumed) {
                                                PrefetchHandle handle = (PrefetchHandle) scrollAnchor2.prefetch;
                                                if (handle != null) {
                                                    handle.markUrgent();
                                                }
                                            }
                                        } else {
                                            ListItem firstItem = (ListItem) Lists.first(flatPage.visibleItems());
                                            // Start-side check: the first item's offset against
                                            // the viewport start.
                                            if (flatPage.viewportStartOffset() - firstItem.getOffset() < consumed) {
                                                PrefetchHandle handle = (PrefetchHandle) scrollAnchor2.prefetch;
                                                if (handle != null) {
                                                    handle.markUrgent();
                                                }
                                            }
                                        }
                                    }
                                }
                                scrollAnchor2.delta = consumed;
                            }
                        } else {
                            Refreshable refreshable2 = dragState2.refreshable;
                            if (refreshable2 != null) {
                                refreshable2.refresh();
                            }
                            float consumed = scroll - dragState2.pendingScroll;
                            ListLayoutInfo flatListLayoutInfo = dragState2.layout();
                            if (reverse2) {
                                if (!flatListLayoutInfo.visibleItems().isEmpty()) {
                                    boolean towardEnd = consumed < 0.0f;
                                    // Same anchor rules as the page branch above, applied to the
                                    // current layout after the refresh.
                                    int target = ScrollAnchor.targetIndex(flatListLayoutInfo, towardEnd);
                                    if (target >= 0 && target < flatListLayoutInfo.totalItemsCount()) {
                                        if (target != scrollAnchor2.index) {
                                            if (scrollAnchor2.forward != towardEnd) {
                                                scrollAnchor2.index = -1;
                                                PrefetchHandle handle = (PrefetchHandle) scrollAnchor2.prefetch;
                                                if (handle != null) {
                                                    handle.cancel();
                                                }
                                                scrollAnchor2.prefetch = null;
                                            }
                                            scrollAnchor2.forward = towardEnd;
                                            scrollAnchor2.index = target;
                                            scrollAnchor2.prefetch = idCardSource2.prefetchItem(target);
                                        }
                                        if (towardEnd) {
                                            ListItem last = (ListItem) Lists.last(flatListLayoutInfo.visibleItems());
                                            int spacing = flatListLayoutInfo.mainAxisSpacing();
                                            int offset = last.getOffset();
                                            if (last.getSize() + offset + spacing - flatListLayoutInfo.viewportEndOffset() < -consumed) {
                                                PrefetchHandle handle = (PrefetchHandle) scrollAnchor2.prefetch;
                                                if (handle != null) {
                                                    handle.markUrgent();
                                                }
                                            }
                                        } else {
                                            ListItem firstItem = (ListItem) Lists.first(flatListLayoutInfo.visibleItems());
                                            if (flatListLayoutInfo.viewportStartOffset() - firstItem.getOffset() < consumed) {
                                                PrefetchHandle handle = (PrefetchHandle) scrollAnchor2.prefetch;
                                                if (handle != null) {
                                                    handle.markUrgent();
                                                }
                                            }
                                        }
                                    }
                                }
                                scrollAnchor2.delta = consumed;
                            }
                        }
                    }

                    if (!(Math.abs(dragState2.pendingScroll) <= 0.5f)) {
                        delta -= dragState2.pendingScroll;
                        dragState2.pendingScroll = 0.0f;
                    }
                    result = delta;
                }
                return Float.valueOf(-result);
            }
            case 23: {
                Matcher matcher = (Matcher) this.state;
                // A null matcher accepts every argument.
                if (matcher != null) {
                    return Boolean.valueOf(matcher.matches(arg));
                }
                return true;
            }
            case 24: {
                LessonState lessonState = (LessonState) this.state;
                Encoder objectBuilder = (Encoder) arg;
                // Integers are written before strings, and put replaces existing values, so a key
                // found in both maps ends up with its string value.
                for (Map.Entry entry : (Set<Map.Entry>) lessonState.intValues.entrySet()) {
                    String key = (String) entry.getKey();
                    int intValue = ((Number) entry.getValue()).intValue();
                    InlineClassDescriptor inlineClassDescriptor = JsonValues.descriptor;
                    JsonNumber jsonNumber = new JsonNumber(Integer.valueOf(intValue), false);
                    objectBuilder.getClass();
                    key.getClass();
                    kotlinx.serialization.json.b previous = (kotlinx.serialization.json.b) objectBuilder.map.put(key, jsonNumber);
                }
                for (Map.Entry entry2 : (Set<Map.Entry>) lessonState.stringValues.entrySet()) {
                    String key2 = (String) entry2.getKey();
                    kotlinx.serialization.json.d jsonString = JsonValues.fromString((String) entry2.getValue());
                    objectBuilder.getClass();
                    key2.getClass();
                    jsonString.getClass();
                    kotlinx.serialization.json.b previous2 = (kotlinx.serialization.json.b) objectBuilder.map.put(key2, jsonString);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                MutableIntState mutableIntState = (MutableIntState) this.state;
                String str = (String) arg;
                str.getClass();
                Integer parsed = Numbers.parseIntOrNull(str);
                // Text that does not parse as an integer stores 15.
                mutableIntState.writeIntValue(parsed != null ? parsed.intValue() : 15);
                return Unit.INSTANCE;
            }
            case 26: {
                return LifecycleCameraProvider.Companion.a((LifecycleCameraProviderImpl) this.state, (Void) arg);
            }
            case 27: {
                return LifecycleCameraProviderImpl.c((CameraX) this.state, (Void) arg);
            }
            case 28: {
                RoomUiState roomUiState = (RoomUiState) this.state;
                ActionDispatcher actionDispatcher = (ActionDispatcher) arg;
                actionDispatcher.getClass();
                List list = roomUiState.chat;
                MessageCard messageCard = new MessageCard((byte) 19);
                // The list size is the item count, and all three item lambdas read the same list,
                // so they must agree on indices.
                int size = list.size();
                SwitchingInvoker switchingInvoker = new SwitchingInvoker(messageCard, list, (byte) 12);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(list, (byte) 8);
                MessageLambda messageLambda = new MessageLambda(list, (byte) 10);
                actionDispatcher.dispatch(size, switchingInvoker, contentTypeLambda, new ComposableLambda(802480018, true, messageLambda));
                return Unit.INSTANCE;
            }
            // Scrolls to the high 32 bits of the packed offset; the arithmetic shift keeps the
            // sign of that half.
            default: {
                ((ScrollState) this.state).scrollTo((int) (((PackedOffset) arg).packed >> 32));
                return Unit.INSTANCE;
            }
        }
    }
}
