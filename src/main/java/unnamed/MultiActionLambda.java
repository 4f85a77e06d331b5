/*
 * A one-argument callback that carries a kind byte and three captured values, and on each invoke
 * runs the branch that kind selects, casting the captures and the argument to the types that
 * branch needs. The branches build list content for borrowings, student detail and attendance
 * screens, handle a tapped notification, clip a draw pass, forward toggles and text changes,
 * register keyed entries, handle pointer input and channel completion, map text spans, run editor
 * key commands with undo and redo, fill a text selection menu, and scroll to an index. Kinds 0 to
 * 13 each have their own case; every other kind falls to the scroll branch. The constructing code
 * must pair the kind with captures of the matching types, since a mismatched non-null value fails
 * with ClassCastException at its cast. Most branches return Unit; kinds 5 and 10 return a computed
 * value, and a few paths return null.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.net.URI;
import java.util.List;
import java.util.Locale;

import org.elrinia.android.feature.notifications.domain.model.AppNotification;
import org.elrinia.android.feature.notifications.domain.model.NotificationChannel;
import org.elrinia.android.feature.notifications.domain.model.NotificationKind;
import org.elrinia.android.feature.students.domain.model.Student;
import kotlin.Unit;

/**
 * Instances cannot change after construction: kind and the three captures are final, so a given
 * instance runs the same branch with the same captures on every invoke call.
 */
public final class MultiActionLambda implements UnaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 13 each have a case; any other value, including
     * negative ones since byte is signed, runs the default scroll-to-index branch.
     */
    public final byte kind;
    /**
     * First captured value, whose type depends on kind: for example the borrowings state for kind
     * 0 or the notifications view model for kind 1.
     */
    public final Object captured0;
    /**
     * The second and third captures follow the same per-kind convention; kind 5 uses the second
     * one without a cast, as the key into the chunk store.
     */
    public final Object captured1;
    public final Object captured2;

    /**
     * Arguments are stored by position: obj becomes captured0, obj2 captured1 and obj3 captured2,
     * with kind last, so the constructing call must order its values to match the casts in the
     * chosen branch.
     */
    public MultiActionLambda(Object obj, Object obj2, Object obj3, byte kind) {
        this.kind = kind;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        // The fields are copied into locals once and each branch casts these locals. result starts
        // as null and is replaced only on the normal paths of kinds 1, 5 and 12, so the
        // fall-through after Ack.unreachable in kinds 1 and 12 and the duplicate-key path in kind
        // 5 yield null.
        byte kind = this.kind;
        Object result = null;
        Unit unit = UnitValue.INSTANCE;
        Object obj4 = this.captured2;
        Object obj3 = this.captured1;
        Object obj2 = this.captured0;
        switch (kind) {
            // Builds the borrowings list. Each section, active then history, is emitted only when
            // its list is non-empty, as one header item followed by one row per element; an empty
            // list adds neither header nor rows.
            case 0: {
                ValueState borrowingsState = (ObservedValueState) obj2;
                BorrowingActions itemHandler = (BorrowingActions) obj3;
                BorrowingCallbacks callbacks = (BorrowingCallbacks) obj4;
                ListContentScope scope = (ListContentScope) obj;
                // getClass makes a null list scope fail with NullPointerException before any item
                // is added.
                scope.getClass();
                BorrowingActions handler = itemHandler;
                // The state value is read again for each check and for each list, so the header
                // decision and the rows come from whatever value the state holds at that moment.
                if (!((MyBorrowingsUiState) borrowingsState.getValue()).activeBorrowings.isEmpty()) {
                    ListContentScope.addItem(scope, null, ViewModelScopeProvider.firstHeader, 3);
                    List items = ((MyBorrowingsUiState) borrowingsState.getValue()).activeBorrowings;
                    // addItems receives the size read here along with key, content type and row
                    // lambdas that each capture the same list, so for a list of 3 active
                    // borrowings, three rows follow the header.
                    KeySelector keySelector = new KeySelector((byte) 10);
                    int size = items.size();
                    IndexedKeyLambda keys = new IndexedKeyLambda(keySelector, items, (byte) 19);
                    ContentTypeLambda contentTypes = new ContentTypeLambda(items, (byte) 18);
                    // Active rows capture the handler, the callbacks and the state, while history
                    // rows in the second section capture only the list and the handler.
                    BorrowingRowLambda row = new BorrowingRowLambda(items, handler, callbacks, borrowingsState, (byte) 2);
                    scope.addItems(size, keys, contentTypes, new ComposableBlock(802480018, true, row));
                }
                if (!((MyBorrowingsUiState) borrowingsState.getValue()).historyBorrowings.isEmpty()) {
                    ListContentScope.addItem(scope, null, ViewModelScopeProvider.secondHeader, 3);
                    List items = ((MyBorrowingsUiState) borrowingsState.getValue()).historyBorrowings;
                    KeySelector keySelector = new KeySelector((byte) 11);
                    int size = items.size();
                    IndexedKeyLambda keys = new IndexedKeyLambda(keySelector, items, (byte) 20);
                    ContentTypeLambda contentTypes = new ContentTypeLambda(items, (byte) 19);
                    ListItemRenderer row = new ListItemRenderer(items, handler, (byte) 15);
                    scope.addItems(size, keys, contentTypes, new ComposableBlock(802480018, true, row));
                }
                return unit;
            }
            // Handles a tapped notification: marks it read when needed, then resolves its URL and
            // either navigates inside the app, opens an external link, or does nothing.
            case 1: {
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) obj2;
                Navigator navigator = (Navigator) obj3;
                ChatPresenter chatPresenter = (ChatPresenter) obj4;
                AppNotification appNotification = (AppNotification) obj;
                // A null notification fails here with NullPointerException, before any list update
                // or launch.
                appNotification.getClass();
                // Only an unread notification triggers work: the list is first updated locally
                // through the transformer, then a coroutine with the mark-read work is launched in
                // the view model's scope. An already-read notification skips both steps and goes
                // straight to link handling.
                if (!appNotification.isRead()) {
                    notificationsViewModel.updateItems((kotlin.jvm.functions.Function1) new NotificationListTransformer(appNotification, (byte) 0));
                    CoroutineLauncher.launch(ViewModelScopeProvider.viewModelScope(notificationsViewModel), null, null, new MarkReadCoroutine(notificationsViewModel, appNotification, null, (byte) 1), 3);
                }
                String url = appNotification.getUrl();
                List trustedHosts = NotificationLinks.trustedHosts;
                // Resolves the notification URL to an in-app route or an external http(s) link
                Object link;
                resolve: {
                    // A null URL, a URL that is blank after trimming, and text the URI constructor
                    // rejects all give a null link, which leads to no navigation while the branch
                    // still returns Unit.
                    if (url == null) {
                        link = null;
                        break resolve;
                    }
                    String trimmed = StringHelpers.trim(url).toString();
                    if (trimmed == null || trimmed.length() <= 0) {
                        link = null;
                        break resolve;
                    }
                    Object parsed;
                    // Parse failures are caught and wrapped in a ResultFailure rather than thrown,
                    // so a malformed URL, such as one containing a space, is treated the same as a
                    // missing one.
                    try {
                        parsed = new URI(trimmed);
                    } catch (Throwable e) {
                        parsed = new ResultFailure(e);
                    }
                    // On success parsed holds the URI itself; the ResultFailure check turns a
                    // failure into null.
                    URI uri = (URI) (parsed instanceof ResultFailure ? null : parsed);
                    if (uri == null) {
                        link = null;
                        break resolve;
                    }
                    internal: {
                        // Absolute URIs are checked against the trusted host list: a lower-cased
                        // host that equals an entry, or ends with a dot plus that entry, breaks
                        // out of this block and is then routed like a relative link. With an entry
                        // example.org, both example.org and news.example.org match, but
                        // notexample.org does not, because the suffix includes the dot.
                        if (uri.isAbsolute()) {
                            String host = uri.getHost();
                            if (host != null) {
                                String lowerHost = host.toLowerCase(Locale.ROOT);
                                for (String trustedHost : (List<String>) trustedHosts) {
                                    if (lowerHost.equals(trustedHost) || Numbers.endsWith(lowerHost, "." + trustedHost, false)) {
                                        break internal;
                                    }
                                }
                                // An untrusted absolute URI becomes an external link only when
                                // getScheme equals http or https as lower-case literals; any other
                                // scheme, and any absolute URI without a host such as a mailto
                                // link, ends with a null link.
                                if (Equality.areEqual(uri.getScheme(), "http")
                                        || Equality.areEqual(uri.getScheme(), "https")) {
                                    link = new ExternalLink(trimmed);
                                    break resolve;
                                }
                            }
                            link = null;
                            break resolve;
                        }
                    }
                    // Builds the in-app route from the raw, still-encoded path: a missing path
                    // becomes empty, a leading slash is added if absent, the path prefix is
                    // removed, and an empty result falls back to the root. For the relative URL
                    // grades?term=2 the path becomes /grades and, if the prefix removes nothing,
                    // the route is /grades?term=2. For a trusted absolute URL only the path and
                    // query survive; scheme, host and fragment are dropped.
                    String rawPath = uri.getRawPath();
                    if (rawPath == null) {
                        rawPath = "";
                    }
                    String path = !Numbers.startsWith(rawPath, "/", false) ? "/".concat(rawPath) : rawPath;
                    String stripped = NotificationLinks.pathPrefix.replace(path, "");
                    String route = stripped.length() != 0 ? stripped : "/";
                    String rawQuery = uri.getRawQuery();
                    link = new InternalRoute(route.concat(rawQuery != null ? "?".concat(rawQuery) : ""));
                }
                // Internal routes go to the navigator as path plus query; external links are
                // passed to openUri, and any exception it throws is swallowed, so the tap still
                // completes with Unit.
                if (link instanceof InternalRoute) {
                    navigator.invoke(((InternalRoute) link).path);
                } else if (link instanceof ExternalLink) {
                    try {
                        chatPresenter.openUri(((ExternalLink) link).url);
                    } catch (Throwable ignored) {
                    }
                } else if (link != null) {
                    // Only InternalRoute and ExternalLink are expected. Any other non-null value
                    // reaches Ack.unreachable, and if that returns, invoke returns null.
                    Ack.unreachable();
                    return result;
                }
                result = unit;
                return result;
            }
            // Draws the content clipped to a rectangle around a measured element. The element's
            // size arrives packed in one long, and drawer.size() is unpacked the same way to get
            // the drawing width.
            case 2: {
                ValueSupplier sizeSupplier = (ValueSupplier) obj2;
                Insets insets = (Insets) obj3;
                ItemAlignment.Horizontal alignment = (ItemAlignment.Horizontal) obj4;
                ContentDrawScope drawer = (ContentDrawScope) obj;
                long packedSize = ((PackedSize) sizeSupplier.get()).packedValue;
                // Float.intBitsToFloat reverses the packing: the shift takes the high 32 bits as
                // the width, and the mask used for height takes the low 32 bits.
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                // A width of zero or below skips all clipping and draws the content unchanged.
                if (width > 0.0F) {
                    // The gap of 4 is converted with toPx and added on both sides of the element.
                    // The element is placed by the alignment within the width left after the start
                    // and end insets, then shifted right by the start inset, with both insets
                    // resolved for the current layout direction.
                    float gap = drawer.toPx(4.0F);
                    float startInset = drawer.toPx(insets.start(drawer.getLayoutDirection()));
                    float endInset = drawer.toPx(insets.end(drawer.getLayoutDirection()));
                    float offset = alignment.align(SharedValues.roundToInt(width),
                            SharedValues.roundToInt(Float.intBitsToFloat((int) (drawer.size() >> 32)) - startInset - endInset), drawer.getLayoutDirection())
                            + startInset;
                    // Worked example at a density where toPx returns its input: element width 100,
                    // drawer width 400, insets 16 and 16, and an alignment returning 0 give offset
                    // 16, center 66, left 12 and right 120; a height of 20 gives top -10 and
                    // bottom 10. Since center minus half the width is just the offset, left is
                    // offset minus gap; it is clamped at 0 and right at the drawer width.
                    float halfWidth = width / 2.0F;
                    float center = offset + halfWidth;
                    float left = center - halfWidth - gap;
                    float clipLeft = left < 0.0F ? 0.0F : left;
                    float right = center + halfWidth + gap;
                    float totalWidth = Float.intBitsToFloat((int) (drawer.size() >> 32));
                    float clipRight = right > totalWidth ? totalWidth : right;
                    float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                    float clipTop = -height / 2.0F;
                    float clipBottom = height / 2.0F;
                    DrawContextState drawContext = drawer.drawContext();
                    long savedSize = drawContext.currentSize();
                    // The canvas is saved before clipping and the restore runs in finally, so it
                    // happens whether or not drawContent throws; the size read before the save is
                    // handed to the restore call.
                    drawContext.canvas().save();
                    try {
                        ((ClipTransform) drawContext.transform).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                        drawer.drawContent();
                    } finally {
                        CanvasSaves.restore(drawContext, savedSize);
                    }
                } else {
                    drawer.drawContent();
                }
                return unit;
            }
            // Forwards a switch change to the three-argument callback as kind, channel and new
            // value; getClass makes a null Boolean fail with NullPointerException before the
            // callback sees it.
            case 3: {
                TernaryFunction onToggle = (TernaryFunction) obj2;
                NotificationKind notificationKind = (NotificationKind) obj3;
                NotificationChannel channel = (NotificationChannel) obj4;
                Boolean enabled = (Boolean) obj;
                enabled.getClass();
                onToggle.invoke(notificationKind, channel, enabled);
                return unit;
            }
            case 4: {
                TextInputState textFieldState = (TextInputState) obj2;
                ClickAction clickAction = (ClickAction) obj3;
                UnaryFunction function1 = (UnaryFunction) obj4;
                String newText = (String) obj;
                newText.getClass();
                // Treats a typed newline as a submit: when the new text ends with a newline and
                // the current field text does not, the click action runs and the new text is not
                // forwarded. Going from abc to abc plus a newline triggers the action; any other
                // change, including one where both texts already end in a newline, goes to the
                // change callback.
                if (Numbers.endsWith(newText, "\n", false) && !Numbers.endsWith(textFieldState.text, "\n", false)) {
                    clickAction.invoke();
                } else {
                    function1.invoke(newText);
                }
                return unit;
            }
            // Registers an entry under the key held in captured1. A new key is removed from the
            // restored map, put into the active map, and a disposable action for that key and
            // entry is returned. A key already active is passed to Registry.reportKey with a
            // used-multiple-times message; if that call returns, the branch returns null without
            // touching either map.
            case 5: {
                ChunkStore chunkStore = (ChunkStore) obj2;
                RegistryEntry entry = (RegistryEntry) obj4;
                EffectScope effectScope = (EffectScope) obj;
                PackedChunks packedChunks = chunkStore.active;
                if (!packedChunks.contains(obj3)) {
                    chunkStore.restored.remove(obj3);
                    packedChunks.put(obj3, entry);
                    result = new DisposableAction(chunkStore, obj3, entry, (byte) 4);
                } else {
                    Registry.reportKey(obj3, "Key ", " was used multiple times ");
                }
                return result;
            }
            // Asks the reader to wait on the change's id using the target factory; only when that
            // returns true is the change consumed and the shared flag set. The flag is never set
            // back to false here, so once true it stays true across later calls.
            case 6: {
                TimedReader timedReader = (TimedReader) obj2;
                TargetFactory targetFactory = (TargetFactory) obj3;
                BoolRef flagHolder = (BoolRef) obj4;
                InputChange change = (InputChange) obj;
                if (timedReader.waitFor(change.id, targetFactory)) {
                    change.consume();
                    flagHolder.value = true;
                }
                return unit;
            }
            // Runs on completion with a throwable. The wrapper is told first, then the channel is
            // closed with the same throwable, and then elements still obtainable through
            // tryReceive are drained one at a time, each passed with the throwable to slotKey. The
            // loop ends at the first null from tryReceive and returns Unit.
            case 7: {
                WrapperLambda wrapperLambda = (WrapperLambda) obj2;
                EventSource eventSource = (EventSource) obj3;
                SlotKey slotKey = (SlotKey) obj4;
                Throwable th = (Throwable) obj;
                wrapperLambda.invoke(th);
                EventChannel eventChannel = eventSource.channel;
                eventChannel.close(th);
                while (true) {
                    Object chunk = ChannelResults.tryReceive(eventChannel);
                    if (chunk == null) {
                        return unit;
                    }
                    slotKey.invoke(chunk, th);
                }
            }
            // Builds the student detail list as four fixed items, header, actions, details and
            // extra, in that order, each in a composable block with its own key. The notice item
            // is appended only when the state value read at build time has a non-null notice.
            case 8: {
                Student student = (Student) obj2;
                ItemHandler itemHandler = (ItemHandler) obj3;
                ValueState detailState = (ValueState) obj4;
                ListContentScope scope = (ListContentScope) obj;
                scope.getClass();
                StudentDetailContent header = new StudentDetailContent(student, (byte) 0);
                ListContentScope.addItem(scope, null, new ComposableBlock(-1138481389, true, header), 3);
                MultiContentLambda actions = new MultiContentLambda(student, itemHandler, (byte) 27);
                ListContentScope.addItem(scope, null, new ComposableBlock(-247324854, true, actions), 3);
                StudentDetailContent details = new StudentDetailContent(student, (byte) 1);
                ListContentScope.addItem(scope, null, new ComposableBlock(-1962923445, true, details), 3);
                StudentDetailContent extra = new StudentDetailContent(student, (byte) 2);
                ListContentScope.addItem(scope, null, new ComposableBlock(616445260, true, extra), 3);
                if (((StudentDetailState) detailState.getValue()).notice != null) {
                    StateContentLambda notice = new StateContentLambda(detailState, (byte) 8);
                    ListContentScope.addItem(scope, null, new ComposableBlock(268621166, true, notice), 3);
                }
                return unit;
            }
            // Builds the attendance screen: a header first, then exactly one of an empty-state
            // item, when the entry list is empty, or a single item holding all entries, and
            // finally a message item only when the state carries a message. The entries item
            // receives false as its second capture.
            case 9: {
                AttendanceScreenModel screenModel = (AttendanceScreenModel) obj2;
                ValueState attendanceState = (ValueState) obj3;
                EntryCallbacks callbacks = (EntryCallbacks) obj4;
                ListContentScope scope = (ListContentScope) obj;
                scope.getClass();
                MultiContentLambda header = new MultiContentLambda(screenModel, attendanceState, (byte) 28);
                ListContentScope.addItem(scope, null, new ComposableBlock(125601518, true, header), 3);
                if (((AttendanceSheetState) attendanceState.getValue()).entries.isEmpty()) {
                    StateContentLambda empty = new StateContentLambda(attendanceState, (byte) 9);
                    ListContentScope.addItem(scope, null, new ComposableBlock(-622747511, true, empty), 3);
                } else {
                    MultiContentLambda entries = new MultiContentLambda(attendanceState, false, callbacks, (byte) 29);
                    ListContentScope.addItem(scope, null, new ComposableBlock(141740178, true, entries), 3);
                }
                if (((AttendanceSheetState) attendanceState.getValue()).message != null) {
                    StateContentLambda message = new StateContentLambda(attendanceState, (byte) 10);
                    ListContentScope.addItem(scope, null, new ComposableBlock(-332121536, true, message), 3);
                }
                return unit;
            }
            // Maps text span values one at a time, with the shared flag carrying state between
            // calls. When the flag is set on entry, a value whose item is a TextStyleSpec and
            // whose start and end match oldValue's range is rebuilt with newStyle, or with a spec
            // built from zero and null arguments when newStyle is null; all other values pass
            // through. In a sequence A then B, where A equals oldValue and B is a style span over
            // the same range, B is replaced.
            case 10: {
                BoolRef flagHolder2 = (BoolRef) obj2;
                TextValue oldValue = (TextValue) obj3;
                TextStyleSpec newStyle = (TextStyleSpec) obj4;
                TextValue newValue = (TextValue) obj;
                TextValue mappedValue;
                if (flagHolder2.value) {
                    Object item = newValue.item;
                    int selectionEnd = newValue.end;
                    int selectionStart = newValue.start;
                    if (item instanceof TextStyleSpec && selectionStart == oldValue.start && selectionEnd == oldValue.end) {
                        mappedValue = new TextValue(selectionStart, selectionEnd, newStyle == null ? new TextStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : newStyle);
                    } else {
                        mappedValue = newValue;
                    }
                } else {
                    mappedValue = newValue;
                }
                // The flag is updated after the mapping decision, so whether this value equals
                // oldValue affects only the next call.
                flagHolder2.value = oldValue.equals(newValue);
                return mappedValue;
            }
            // Turns the edit list into an editor snapshot, dispatches it to the listener binding
            // held in the flow state when one is present, and then passes the same snapshot to the
            // callback. The binding is read before the snapshot is built.
            case 11: {
                Subscription subscription = (Subscription) obj2;
                UnaryFunction function12 = (UnaryFunction) obj3;
                FlowState flowState = (FlowState) obj4;
                List edits = (List) obj;
                ListenerBinding listenerBinding = (ListenerBinding) flowState.element;
                EditorSnapshot editorSnapshot = subscription.snapshot(edits);
                if (listenerBinding != null) {
                    listenerBinding.dispatch(null, editorSnapshot);
                }
                function12.invoke(editorSnapshot);
                return unit;
            }
            // Executes one editor key command chosen by the command's ordinal. Movement commands
            // mostly clear the composition and do nothing on empty text; commands 27 to 42 perform
            // cursor movements like the lower numbers and then call notifyChanged; 20 to 25
            // collect spans and submit them; 44 to 47 insert text or walk the undo history. The
            // flag holder is written only by 44 and 45.
            case 12: {
                EditCommand editCommand = (EditCommand) obj2;
                EditorController editorController = (EditorController) obj3;
                BoolRef flagHolder3 = (BoolRef) obj4;
                TextEditor textEditor = (TextEditor) obj;
                switch (editCommand.ordinal()) {
                    // Left arrow: with a collapsed selection the cursor moves left; with a range
                    // selected it collapses instead, to the lower end in right-to-left text and to
                    // the upper end otherwise. For example, selection 2 to 5 in left-to-right text
                    // becomes a cursor at 5.
                    case 0:
                        textEditor.edit.composition = null;
                        if (textEditor.state.text.length() > 0) {
                            if (SelectionRange.isCollapsed(textEditor.selection)) {
                                textEditor.moveLeft();
                                break;
                            }
                            boolean rtl = textEditor.isRtl();
                            long selection = textEditor.selection;
                            if (rtl) {
                                int min = SelectionRange.min(selection);
                                textEditor.setSelection(min, min);
                                break;
                            }
                            int max = SelectionRange.max(selection);
                            textEditor.setSelection(max, max);
                        }
                        break;
                    // Mirror of case 0: a collapsed cursor moves right, and a range collapses to
                    // the upper end in right-to-left text and to the lower end otherwise.
                    case 1:
                        textEditor.edit.composition = null;
                        if (textEditor.state.text.length() > 0) {
                            if (SelectionRange.isCollapsed(textEditor.selection)) {
                                textEditor.moveRight();
                                break;
                            }
                            boolean rtl = textEditor.isRtl();
                            long selection = textEditor.selection;
                            if (rtl) {
                                int max = SelectionRange.max(selection);
                                textEditor.setSelection(max, max);
                                break;
                            }
                            int min = SelectionRange.min(selection);
                            textEditor.setSelection(min, min);
                        }
                        break;
                    // Moves the cursor to a boundary chosen by text direction: previousBoundary in
                    // right-to-left text, nextBoundary otherwise; a null boundary leaves the
                    // selection unchanged. Case 3 uses the opposite pairing.
                    case 2: {
                        EditBuffer edit = textEditor.edit;
                        edit.composition = null;
                        String text = textEditor.state.text;
                        if (text.length() > 0) {
                            if (textEditor.isRtl()) {
                                edit.composition = null;
                                if (text.length() > 0) {
                                    Number boundary = textEditor.previousBoundary();
                                    if (boundary != null) {
                                        int offset = boundary.intValue();
                                        textEditor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            }
                            edit.composition = null;
                            if (text.length() > 0) {
                                Number boundary = textEditor.nextBoundary();
                                if (boundary != null) {
                                    int offset = boundary.intValue();
                                    textEditor.setSelection(offset, offset);
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        EditBuffer edit = textEditor.edit;
                        edit.composition = null;
                        String text = textEditor.state.text;
                        if (text.length() > 0) {
                            if (textEditor.isRtl()) {
                                edit.composition = null;
                                if (text.length() > 0) {
                                    Number boundary = textEditor.nextBoundary();
                                    if (boundary != null) {
                                        int offset = boundary.intValue();
                                        textEditor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            }
                            edit.composition = null;
                            if (text.length() > 0) {
                                Number boundary = textEditor.previousBoundary();
                                if (boundary != null) {
                                    int offset = boundary.intValue();
                                    textEditor.setSelection(offset, offset);
                                }
                            }
                        }
                        break;
                    }
                    // Cases 4 to 7 go straight to the editor, without clearing the composition or
                    // checking for empty text.
                    case 4:
                        textEditor.moveHome();
                        break;
                    case 5:
                        textEditor.moveEnd();
                        break;
                    case 6:
                        textEditor.moveWordRight();
                        break;
                    case 7:
                        textEditor.moveWordLeft();
                        break;
                    // Word moves by direction: 8 moves word-left in left-to-right text and
                    // word-right in right-to-left text, and 9 does the reverse.
                    case 8:
                        textEditor.edit.composition = null;
                        if (textEditor.state.text.length() > 0) {
                            if (textEditor.isRtl()) {
                                textEditor.moveWordRight();
                                break;
                            }
                            textEditor.moveWordLeft();
                        }
                        break;
                    case 9:
                        textEditor.edit.composition = null;
                        if (textEditor.state.text.length() > 0) {
                            if (textEditor.isRtl()) {
                                textEditor.moveWordLeft();
                                break;
                            }
                            textEditor.moveWordRight();
                        }
                        break;
                    // Vertical moves need a line layout; without one, or with empty text, the
                    // selection stays. verticalOffset is called with -1 for case 10 and 1 for case
                    // 11, and its result becomes a collapsed cursor.
                    case 10:
                        if (textEditor.state.text.length() > 0) {
                            LineLayout lineLayout = textEditor.lineLayout;
                            if (lineLayout != null) {
                                int offset = textEditor.verticalOffset(lineLayout, -1);
                                textEditor.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (textEditor.state.text.length() > 0) {
                            LineLayout lineLayout = textEditor.lineLayout;
                            if (lineLayout != null) {
                                int offset = textEditor.verticalOffset(lineLayout, 1);
                                textEditor.setSelection(offset, offset);
                            }
                        }
                        break;
                    // Ordinals 12 and 48 are accepted and do nothing, so they reach the Unit
                    // return rather than the default branch.
                    case 12:
                    case 48:
                        break;
                    // Page moves follow the same pattern as the line moves, using the page layout
                    // and pageOffset instead.
                    case 13:
                        if (textEditor.state.text.length() > 0) {
                            PageLayout pageLayout = textEditor.pageLayout;
                            if (pageLayout != null) {
                                int offset = textEditor.pageOffset(pageLayout, -1);
                                textEditor.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        if (textEditor.state.text.length() > 0) {
                            PageLayout pageLayout = textEditor.pageLayout;
                            if (pageLayout != null) {
                                int offset = textEditor.pageOffset(pageLayout, 1);
                                textEditor.setSelection(offset, offset);
                            }
                        }
                        break;
                    // Cases 15 and 16 place a collapsed cursor at offset 0 or at the text length;
                    // for text of length 7, case 16 sets the selection to 7 to 7.
                    case 15:
                        textEditor.edit.composition = null;
                        if (textEditor.state.text.length() > 0) {
                            textEditor.setSelection(0, 0);
                        }
                        break;
                    case 16: {
                        textEditor.edit.composition = null;
                        TextBufferState state = textEditor.state;
                        if (state.text.length() > 0) {
                            int length = state.text.length();
                            textEditor.setSelection(length, length);
                        }
                        break;
                    }
                    // Clipboard commands are handed to the controller's clipboard without checking
                    // the text or the selection here.
                    case 17:
                        editorController.clipboard.copy(false);
                        break;
                    case 18:
                        editorController.clipboard.paste();
                        break;
                    case 19:
                        editorController.clipboard.cut();
                        break;
                    // Each of cases 20 to 25 collects from the editor with its own SpanSelector
                    // and submits the returned list as one batch; a null list submits nothing.
                    case 20: {
                        List collect = textEditor.collect(new SpanSelector((byte) 2));
                        if (collect != null) {
                            editorController.submit(collect);
                        }
                        break;
                    }
                    case 21: {
                        List collect = textEditor.collect(new SpanSelector((byte) 3));
                        if (collect != null) {
                            editorController.submit(collect);
                        }
                        break;
                    }
                    case 22: {
                        List collect = textEditor.collect(new SpanSelector((byte) 4));
                        if (collect != null) {
                            editorController.submit(collect);
                        }
                        break;
                    }
                    case 23: {
                        List collect = textEditor.collect(new SpanSelector((byte) 5));
                        if (collect != null) {
                            editorController.submit(collect);
                        }
                        break;
                    }
                    case 24: {
                        List collect = textEditor.collect(new SpanSelector((byte) 6));
                        if (collect != null) {
                            editorController.submit(collect);
                        }
                        break;
                    }
                    case 25: {
                        List collect = textEditor.collect(new SpanSelector((byte) 7));
                        if (collect != null) {
                            editorController.submit(collect);
                        }
                        break;
                    }
                    // Selects the whole text as 0 to length; empty text leaves the selection
                    // alone.
                    case 26: {
                        textEditor.edit.composition = null;
                        TextBufferState state = textEditor.state;
                        if (state.text.length() > 0) {
                            textEditor.setSelection(0, state.text.length());
                        }
                        break;
                    }
                    // From here through case 42, notifyChanged runs after the move even when the
                    // move did nothing because the text was empty or a layout was missing.
                    case 27:
                        textEditor.moveLeft();
                        textEditor.notifyChanged();
                        break;
                    case 28:
                        textEditor.moveRight();
                        textEditor.notifyChanged();
                        break;
                    case 29:
                        if (textEditor.state.text.length() > 0) {
                            LineLayout lineLayout = textEditor.lineLayout;
                            if (lineLayout != null) {
                                int offset = textEditor.verticalOffset(lineLayout, -1);
                                textEditor.setSelection(offset, offset);
                            }
                        }
                        textEditor.notifyChanged();
                        break;
                    case 30:
                        if (textEditor.state.text.length() > 0) {
                            LineLayout lineLayout = textEditor.lineLayout;
                            if (lineLayout != null) {
                                int offset = textEditor.verticalOffset(lineLayout, 1);
                                textEditor.setSelection(offset, offset);
                            }
                        }
                        textEditor.notifyChanged();
                        break;
                    case 31:
                        if (textEditor.state.text.length() > 0) {
                            PageLayout pageLayout = textEditor.pageLayout;
                            if (pageLayout != null) {
                                int offset = textEditor.pageOffset(pageLayout, -1);
                                textEditor.setSelection(offset, offset);
                            }
                        }
                        textEditor.notifyChanged();
                        break;
                    case 32:
                        if (textEditor.state.text.length() > 0) {
                            PageLayout pageLayout = textEditor.pageLayout;
                            if (pageLayout != null) {
                                int offset = textEditor.pageOffset(pageLayout, 1);
                                textEditor.setSelection(offset, offset);
                            }
                        }
                        textEditor.notifyChanged();
                        break;
                    case 33:
                        textEditor.edit.composition = null;
                        if (textEditor.state.text.length() > 0) {
                            textEditor.setSelection(0, 0);
                        }
                        textEditor.notifyChanged();
                        break;
                    case 34: {
                        textEditor.edit.composition = null;
                        TextBufferState state = textEditor.state;
                        if (state.text.length() > 0) {
                            int length = state.text.length();
                            textEditor.setSelection(length, length);
                        }
                        textEditor.notifyChanged();
                        break;
                    }
                    // Case 35 matches case 3 and case 36 matches case 2, each followed by
                    // notifyChanged.
                    case 35: {
                        EditBuffer edit = textEditor.edit;
                        edit.composition = null;
                        String text = textEditor.state.text;
                        if (text.length() > 0) {
                            if (textEditor.isRtl()) {
                                edit.composition = null;
                                if (text.length() > 0) {
                                    Number boundary = textEditor.nextBoundary();
                                    if (boundary != null) {
                                        int offset = boundary.intValue();
                                        textEditor.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                edit.composition = null;
                                if (text.length() > 0) {
                                    Number boundary = textEditor.previousBoundary();
                                    if (boundary != null) {
                                        int offset = boundary.intValue();
                                        textEditor.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        textEditor.notifyChanged();
                        break;
                    }
                    case 36: {
                        EditBuffer edit = textEditor.edit;
                        edit.composition = null;
                        String text = textEditor.state.text;
                        if (text.length() > 0) {
                            if (textEditor.isRtl()) {
                                edit.composition = null;
                                if (text.length() > 0) {
                                    Number boundary = textEditor.previousBoundary();
                                    if (boundary != null) {
                                        int offset = boundary.intValue();
                                        textEditor.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                edit.composition = null;
                                if (text.length() > 0) {
                                    Number boundary = textEditor.nextBoundary();
                                    if (boundary != null) {
                                        int offset = boundary.intValue();
                                        textEditor.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        textEditor.notifyChanged();
                        break;
                    }
                    case 37:
                        textEditor.moveHome();
                        textEditor.notifyChanged();
                        break;
                    case 38:
                        textEditor.moveEnd();
                        textEditor.notifyChanged();
                        break;
                    case 39:
                        textEditor.moveWordRight();
                        textEditor.notifyChanged();
                        break;
                    case 40:
                        textEditor.moveWordLeft();
                        textEditor.notifyChanged();
                        break;
                    case 41:
                        textEditor.edit.composition = null;
                        if (textEditor.state.text.length() > 0) {
                            if (textEditor.isRtl()) {
                                textEditor.moveWordRight();
                            } else {
                                textEditor.moveWordLeft();
                            }
                        }
                        textEditor.notifyChanged();
                        break;
                    case 42:
                        textEditor.edit.composition = null;
                        if (textEditor.state.text.length() > 0) {
                            if (textEditor.isRtl()) {
                                textEditor.moveWordLeft();
                            } else {
                                textEditor.moveWordRight();
                            }
                        }
                        textEditor.notifyChanged();
                        break;
                    case 43:
                        textEditor.edit.composition = null;
                        if (textEditor.state.text.length() > 0) {
                            // Collapses the selection to its end, taken from the low 32 bits of
                            // the packed selection; a selection packed with end 9 becomes 9 to 9.
                            long selection = textEditor.selection;
                            int rangeOrigin = SelectionRange.ORIGIN;
                            int end = (int) (selection & 0xffffffffL);
                            textEditor.setSelection(end, end);
                        }
                        break;
                    case 44: {
                        // A multi-line editor inserts a newline. A single-line one inserts nothing
                        // and clears the flag, leaving the key unhandled.
                        if (!editorController.singleLine) {
                            editorController.submit(ListBuilders.listOf(new CommitTextCommand("\n", 1)));
                            break;
                        }
                        flagHolder3.value = false;
                        break;
                    }
                    // Tab follows the same rule as newline in case 44: multi-line editors get a
                    // tab committed, and single-line editors clear the flag instead.
                    case 45:
                        if (!editorController.singleLine) {
                            editorController.submit(ListBuilders.listOf(new CommitTextCommand("\t", 1)));
                            break;
                        }
                        flagHolder3.value = false;
                        break;
                    case 46: {
                        // Undo: the current editor state is passed to record before anything is
                        // popped. Undo then needs a head with a next entry: the head is moved onto
                        // the redo stack, its text length is taken off totalLength, and the entry
                        // below it becomes the state passed to onChange. With entries current then
                        // S1, current moves to redo and S1 is restored; a head with no next entry
                        // changes nothing.
                        editorController.history.record(EditorSnapshot.create(textEditor.annotations, textEditor.state, textEditor.selection, 4));
                        UndoStack undoStack = editorController.history;
                        EditorSnapshot restored = null;
                        UndoNode undoNode = undoStack.undoHead;
                        if (undoNode != null) {
                            UndoNode nextNode = (UndoNode) undoNode.next;
                            if (nextNode != null) {
                                undoStack.undoHead = nextNode;
                                // In these branches totalLength changes by the text length of the
                                // snapshot moved: popping a snapshot whose text is hello lowers it
                                // by 5.
                                undoStack.totalLength -= ((EditorSnapshot) undoNode.snapshot).content.text.length();
                                EditorSnapshot value = (EditorSnapshot) undoNode.snapshot;
                                UndoNode redoNode = undoStack.redoHead;
                                undoStack.redoHead = new UndoNode(redoNode, value, (byte) 21);
                                restored = (EditorSnapshot) nextNode.snapshot;
                            }
                        }
                        if (restored != null) {
                            editorController.onChange.invoke(restored);
                        }
                        break;
                    }
                    // Redo: pops the redo head, pushes its snapshot back onto the undo stack, adds
                    // its text length to totalLength and hands that snapshot to onChange. An empty
                    // redo stack does nothing, and unlike undo nothing is recorded first.
                    case 47: {
                        UndoStack undoStack = editorController.history;
                        EditorSnapshot restored = null;
                        UndoNode redoNode = undoStack.redoHead;
                        if (redoNode != null) {
                            undoStack.redoHead = (UndoNode) redoNode.next;
                            EditorSnapshot value = (EditorSnapshot) redoNode.snapshot;
                            UndoNode undoNode = undoStack.undoHead;
                            undoStack.undoHead = new UndoNode(undoNode, value, (byte) 21);
                            int totalLength = undoStack.totalLength;
                            undoStack.totalLength = value.content.text.length() + totalLength;
                            restored = (EditorSnapshot) redoNode.snapshot;
                        }
                        if (restored != null) {
                            editorController.onChange.invoke(restored);
                        }
                        break;
                    }
                    default:
                        // An ordinal outside 0 to 48 reaches Ack.unreachable, and if that returns,
                        // invoke returns null.
                        Ack.unreachable();
                        return result;
                }
                result = unit;
                return result;
            }
            // Fills a text selection menu between two separators. Cut, copy, paste, select all and
            // autofill are added in that order, each only when its condition holds, and each
            // callback is built even when its item is skipped.
            case 13: {
                CardState cardState = (CardState) obj2;
                LaunchScope launchScope = (LaunchScope) obj3;
                Context context = (Context) obj4;
                MenuHolder menuHolder = (MenuHolder) obj;
                MenuItems menuItems = menuHolder.items;
                ExecutionMode separator = ExecutionMode.separator;
                menuItems.add(separator);
                MenuItemKind itemKind1 = MenuItemKind.Autofill;
                // Cut needs a non-collapsed selection, an editable state, a transformation that is
                // not a ReadOnlyMarker and a non-null onAction; copy drops only the editable
                // requirement.
                boolean z = !SelectionRange.isCollapsed(cardState.currentValue().selection) && cardState.isEditable() && !(cardState.transformation instanceof ReadOnlyMarker) && cardState.onAction != null;
                MenuActionLambda cutAction = new MenuActionLambda(cardState, null, (byte) 1);
                // The cut action is wrapped in an ActionRunner tied to the launch scope and then
                // in an ActionCallback; copy and paste use the same two-step wrapping.
                ActionRunner actionRunner = new ActionRunner(launchScope, cutAction, (byte) 4);
                Resources resources = context.getResources();
                ActionCallback actionCallback = new ActionCallback(actionRunner, null, (byte) 1);
                if (z) {
                    // Each item pairs an id, a label from the platform string resources, an action
                    // mode drawable attribute and its callback.
                    Object cutId = SharedValues.CUT_ID;
                    String string = resources.getString(android.R.string.cut);
                    menuItems.add(new Labelled(cutId, string, android.R.attr.actionModeCutDrawable, actionCallback));
                }
                MenuItemKind itemKind2 = MenuItemKind.Autofill;
                boolean z2 = !SelectionRange.isCollapsed(cardState.currentValue().selection) && !(cardState.transformation instanceof ReadOnlyMarker) && cardState.onAction != null;
                MenuActionLambda copyAction = new MenuActionLambda(cardState, null, (byte) 2);
                ActionRunner actionRunner2 = new ActionRunner(launchScope, copyAction, (byte) 4);
                Resources resources2 = context.getResources();
                ActionCallback actionCallback2 = new ActionCallback(actionRunner2, null, (byte) 1);
                if (z2) {
                    Object copyId = SharedValues.COPY_ID;
                    String string2 = resources2.getString(android.R.string.copy);
                    menuItems.add(new Labelled(copyId, string2, android.R.attr.actionModeCopyDrawable, actionCallback2));
                }
                MenuItemKind itemKind3 = MenuItemKind.Autofill;
                // Paste needs an editable state, a true canPaste value and a non-null onAction; no
                // selection is required.
                boolean z3 = cardState.isEditable() && ((Boolean) cardState.canPaste.getValue()).booleanValue() && cardState.onAction != null;
                MenuActionLambda pasteAction = new MenuActionLambda(cardState, null, (byte) 3);
                ActionRunner actionRunner3 = new ActionRunner(launchScope, pasteAction, (byte) 4);
                Resources resources3 = context.getResources();
                ActionCallback actionCallback3 = new ActionCallback(actionRunner3, null, (byte) 1);
                if (z3) {
                    Object pasteId = SharedValues.PASTE_ID;
                    String string3 = resources3.getString(android.R.string.paste);
                    menuItems.add(new Labelled(pasteId, string3, android.R.attr.actionModePasteDrawable, actionCallback3));
                }
                MenuItemKind itemKind4 = MenuItemKind.Autofill;
                // Select all is offered whenever the selected length differs from the text length:
                // with 10 characters and 3 selected it shows, with all 10 selected it does not,
                // and for empty text with a collapsed selection both are 0, so it is hidden.
                boolean z4 = SelectionRange.length(cardState.currentValue().selection) != cardState.currentValue().content.text.length();
                SelectionActionLambda selectAll = new SelectionActionLambda(cardState, (byte) 0);
                SelectionActionLambda selectAll2 = new SelectionActionLambda(cardState, (byte) 1);
                Resources resources4 = context.getResources();
                ActionCallback actionCallback4 = new ActionCallback(selectAll2, selectAll, (byte) 1);
                if (z4) {
                    Object selectAllId = SharedValues.SELECT_ALL_ID;
                    String string4 = resources4.getString(android.R.string.selectAll);
                    menuItems.add(new Labelled(selectAllId, string4, android.R.attr.actionModeSelectAllDrawable, actionCallback4));
                }
                MenuItemKind autofillKind = MenuItemKind.Autofill;
                // Autofill is offered only for an editable state with a collapsed selection, and
                // its key, title resource and icon come from the Autofill kind rather than from
                // SharedValues.
                boolean z5 = cardState.isEditable() && SelectionRange.isCollapsed(cardState.currentValue().selection);
                SelectionActionLambda autofillAction = new SelectionActionLambda(cardState, (byte) 2);
                Resources resources5 = context.getResources();
                ActionCallback actionCallback5 = new ActionCallback(autofillAction, null, (byte) 1);
                if (z5) {
                    Object autofillKey = autofillKind.key;
                    String string5 = resources5.getString(autofillKind.titleRes);
                    int iconAttr = autofillKind.iconAttr;
                    menuItems.add(new Labelled(autofillKey, string5, iconAttr, actionCallback5));
                }
                // The closing separator is the same object that opened the menu.
                menuItems.add(separator);
                return unit;
            }
            // Any kind other than 0 to 13 lands here: the argument is cast to Integer and looked
            // up in the span resolver, and a found index launches a scroll in the launch scope
            // toward the scroll target; a null index does nothing.
            default: {
                SpanResolver spanResolver = (SpanResolver) obj2;
                LaunchScope launchScope = (LaunchScope) obj3;
                ScrollTarget scrollTarget = (ScrollTarget) obj4;
                Number index = spanResolver.findIndexOf((Integer) obj);
                if (index != null) {
                    ScrollHelper.launchScroll(index.intValue(), launchScope, scrollTarget);
                }
                return unit;
            }
        }
    }
}
