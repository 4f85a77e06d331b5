/*
 * Packs many small one-argument callbacks into one Function1. The kind byte, set once in the
 * constructor, picks the branch invoke runs, and first and second are two captured values that the
 * branch casts to its own types. The argument is cast the same way, so a lambda built with a kind
 * and values of mismatched types fails with ClassCastException when first invoked. Branches return
 * Unit for side effects, a new disposable object for kinds 3, 4 and 11, a Boolean for kind 27, or
 * the result of a future-completion helper for kind 28 and the default branch.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.elrinia.android.feature.admin.domain.model.ClassRoster;
import org.elrinia.android.feature.admin.domain.model.RosterStudent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchingLambda implements Function1 {
   public final byte kind;
   /**
    * Its real type depends on kind: for example a CompletionRegistry for kind 0, or the
    * ReadableState holding list data for the lazy-list kinds.
    */
   public final Object first;
   /**
    * Second captured value, cast per kind: often a click handler or the object that receives the
    * branch's effect.
    */
   public final Object second;

   public DispatchingLambda(Object first, Object second, byte kind) {
      super();
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      Object result = null;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            // Kind 0: whatever the cause, the node is taken out of the registry.
            CompletionRegistry registry = (CompletionRegistry)first;
            CompletionNode node = (CompletionNode)second;
            Throwable cause = (Throwable)arg;
            registry.remove(node);
            return unit;
         }
         case 1: {
            // Kind 1: only ON_RESUME does anything, and every other lifecycle event returns at
            // once. The manager's current enabled state is copied into the observer before the
            // observer is registered, so the state is correct even before any change is reported.
            AccessibilityStateObserver observer = (AccessibilityStateObserver)first;
            AccessibilityManager manager = (AccessibilityManager)second;
            if ((LifecycleEvent)arg == LifecycleEvent.ON_RESUME) {
               // getClass() throws NullPointerException on a null observer, so it works as a null
               // check.
               observer.getClass();
               boolean enabled = manager.isEnabled();
               observer.enabledState.setValue(enabled);
               manager.addAccessibilityStateChangeListener(observer);
               TouchExplorationListener touchListener = observer.touchExplorationListener;
               // Touch-exploration tracking is optional: with no listener, both the first read and
               // the registration are skipped.
               if (touchListener != null) {
                  boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                  touchListener.enabledState.setValue(touchExplorationEnabled);
                  manager.addTouchExplorationStateChangeListener(touchListener);
               }

               // Service-state tracking is set up only on API level 33 and above, and only when
               // the observer has a services listener.
               if (Build.VERSION.SDK_INT >= 33) {
                  ServicesStateListener servicesListener = observer.servicesListener;
                  if (servicesListener != null) {
                     boolean primaryEnabled = AccessibilityStateObserver.primaryServicesEnabled(manager);
                     servicesListener.primaryEnabled.setValue(primaryEnabled);
                     boolean secondaryEnabled = AccessibilityStateObserver.secondaryServicesEnabled(manager);
                     servicesListener.secondaryEnabled.setValue(secondaryEnabled);
                     AccessibilityCompat.addServicesStateChangeListener(manager, ListenerAdapters.toServicesListener(servicesListener));
                  }
               }
            }

            return unit;
         }
         case 2: {
            // Kind 2: stores the query text in the UI state, then submits.
            QueryViewModel viewModel = (QueryViewModel)first;
            ReadableState query = (QueryState)second;
            ((ActionScope)arg).getClass();
            // The query is read once, before the loop, so every retry stores the same trimmed
            // text.
            String value = (String)query.getValue();
            value.getClass();
            MutableStateFlow uiState = viewModel.uiState;
            Object current;
            QueryUiState state;

            // retry until the trimmed query is stored atomically
            do {
               Object snapshot;
               // Each attempt rereads the current state and replaces only the query field, so
               // other fields written concurrently are kept. If another update lands between the
               // read and compareAndSet, the CAS fails and the loop tries again.
               current = snapshot = uiState.getValue();
               state = (QueryUiState)snapshot;
               state.getClass();
            } while(!uiState.compareAndSet(current, QueryUiState.copy(state, StringHelpers.trim(value).toString(), null, null, null, 0, 0, 0, null, false, null, 1022)));

            // submit is called only after the compareAndSet has succeeded.
            viewModel.submit(1);
            return unit;
         }
         case 3: {
            // Kind 3: returns a disposable that ties the source to a callback built over the
            // target.
            AnchorSource source = (AnchorSource)first;
            AnchorTarget target = (AnchorTarget)second;
            CoroutineScope scope = (CoroutineScope)arg;
            return new AnchorDisposable(source, new AnchorLambda(target, (byte)0));
         }
         case 4: {
            // Kind 4: the new provider is applied and the popup repositioned at once, and a
            // NoOpDisposable is returned.
            PopupLayout popup = (PopupLayout)first;
            InsetsPositionProvider provider = (InsetsPositionProvider)second;
            DisposableScope scope = (DisposableScope)arg;
            popup.setPositionProvider(provider);
            popup.refreshPosition();
            return new NoOpDisposable((byte)0);
         }
         case 5: {
            // Kind 5: the incoming modifier is chained before the captured one, as
            // arg.then(modifier), and the result is set on the key.
            DividerKey key = (DividerKey)first;
            Modifier2 modifier = (Modifier2)second;
            key.setModifier(((Modifier2)arg).then(modifier));
            return unit;
         }
         case 6: {
            // Kind 6: a linear search for the first entry whose key equals
            // String.valueOf(routeKey) and whose route is non-null. An entry with a matching key
            // but a null route is skipped. If nothing matches, result stays null and nothing is
            // opened.
            RouteList routes = (RouteList)first;
            RouteOpener opener = (RouteOpener)second;
            RouteKey routeKey = (RouteKey)arg;
            routeKey.getClass();
            ListIterator iterator = routes.listIterator(0);

            while(true) {
               RouteListIterator routeIterator = (RouteListIterator)iterator;
               if (!routeIterator.hasNext()) {
                  break;
               }

               Object next;
               Object candidate = next = routeIterator.next();
               RouteEntry entry = (RouteEntry)next;
               if (ObjectsUtil.areEqual(entry.key, String.valueOf(routeKey)) && entry.route != null) {
                  result = candidate;
                  break;
               }
            }

            RouteEntry found = (RouteEntry)result;
            if (found != null) {
               String route = (String) found.route;
               if (route != null) {
                  opener.invoke(route);
               }
            }

            return unit;
         }
         case 7: {
            // Kind 7: the sheet is hidden before the link is opened.
            SheetController sheet = (SheetController)first;
            LinkOpener linkOpener = (LinkOpener)second;
            String link = (String)arg;
            link.getClass();
            sheet.setVisible(false);
            linkOpener.open(link);
            return unit;
         }
         case 8: {
            // Kind 8: adds one lazy item per element. Keys, content types and content are all
            // built over the same items list, read once here, so their indices line up.
            ReadableState listState = (ReadableState)first;
            ItemClickHandler handler = (ItemClickHandler)second;
            LazyItemsScope scope = (LazyItemsScope)arg;
            scope.getClass();
            List items = ((ListUiState)listState.getValue()).items;
            DispatchFunction2 keyOf = new DispatchFunction2((byte)2);
            int size = items.size();
            ItemKeyLambda keys = new ItemKeyLambda(keyOf, items, (byte)4);
            ItemContentTypeLambda contentTypes = new ItemContentTypeLambda(items, (byte)2);
            ListItemRenderer content = new ListItemRenderer(items, handler, (byte)1);
            scope.items(size, keys, contentTypes, new ComposableLambda(802480018, true, content));
            return unit;
         }
         case 9: {
            Owner owner = (Owner)first;
            String routeId = (String)second;
            String value = (String)arg;
            value.getClass();
            RouteArgs routeArgs = new RouteArgs(routeId, value);
            owner.navigate(new DispatchFunction2((byte)6), routeArgs);
            return unit;
         }
         case 10: {
            // Kind 10: cancels any pending job and resumes any waiting continuation with Unit.
            // Both fields are then cleared, so a second event finds both null and does nothing.
            CodecHandler handler = (CodecHandler)first;
            BringIntoViewRequesterNode node = (BringIntoViewRequesterNode)second;
            ResultEvent event = (ResultEvent)arg;
            PendingJob job = handler.pendingJob;
            if (job != null) {
               job.cancel();
            }

            handler.pendingJob = null;
            PendingContinuation continuation = node.continuation;
            if (continuation != null) {
               continuation.resume(unit);
            }

            node.continuation = null;
            return unit;
         }
         case 11: {
            // Kind 11: when the host has a registrar, the request's listener is registered with
            // it. Otherwise a new handle over the request's listeners is added to their entries
            // and registered with the provider's current registrar. With neither a registrar nor a
            // provider, it fails with "Unreachable".
            RegistrationHost host = (RegistrationHost)first;
            RegistrationRequest request = (RegistrationRequest)second;
            DisposableScope scope = (DisposableScope)arg;
            Registrar registrar = host.registrar;
            if (registrar != null) {
               Registrar.register(registrar, request.listener);
            } else {
               RegistrarProvider provider = host.provider;
               if (provider == null) {
                  Errors.fail("Unreachable");
                  // Reached only if Errors.fail returns; result is still null here.
                  return result;
               }

               ListenerList listeners = request.listeners;
               listeners.getClass();
               ListenerEntry entry = new ListenerEntry(null, listeners);
               ListenerHandle handle = new ListenerHandle(listeners, entry);
               listeners.entries.add(handle);
               Registrar.register(provider.current().registrar, handle);
            }

            // The returned disposable keeps both host and request.
            result = new RegistrationDisposable(host, request, (byte)0);
            return result;
         }
         case 12: {
            // Kind 12: the dismiss event is handled in a coroutine launched on the captured scope,
            // so invoke returns without waiting for it.
            CoroutineScope scope = (CoroutineScope)first;
            Dialog2 dialog = (Dialog2)second;
            DismissEvent event = (DismissEvent)arg;
            CoroutineLauncher.launch(scope, null, null, new LaunchedBlock(event, dialog, null, (byte)14), 3);
            return unit;
         }
         case 13: {
            // Kind 13: the same per-item pattern as kind 8, over the card list's items.
            ReadableState listState = (ReadableState)first;
            CardClickHandler handler = (CardClickHandler)second;
            LazyItemsScope scope = (LazyItemsScope)arg;
            scope.getClass();
            List items = ((CardListState)listState.getValue()).items;
            ListKeyLambda keyOf = new ListKeyLambda((byte)10);
            int size = items.size();
            ItemKeyLambda keys = new ItemKeyLambda(keyOf, items, (byte)6);
            ItemContentTypeLambda contentTypes = new ItemContentTypeLambda(items, (byte)3);
            ItemContentLambda content = new ItemContentLambda(items, handler, (byte)2);
            scope.items(size, keys, contentTypes, new ComposableLambda(2039820996, true, content));
            return unit;
         }
         case 14: {
            // Kind 14: places at the origin, at the node's zIndex.
            Placeable placeable = (Placeable)first;
            PlacedNode node = (PlacedNode)second;
            PlacementScope.place((PlacementScope)arg, placeable, 0, 0, node.zIndex, 4);
            return unit;
         }
         case 15: {
            // Kinds 15 and 16: the content is drawn first, so the path painted with the brush lies
            // on top of it. Kind 16 takes its path from an outline.
            ShapePath path = (ShapePath)first;
            FillBrush brush = (FillBrush)second;
            ContentDrawScope drawScope = (ContentDrawScope)arg;
            drawScope.drawContent();
            DrawScopeDefaults.drawPath(drawScope, path, brush, 0.0F, null, null, 0, 60);
            return unit;
         }
         case 16: {
            ShapeOutline outline = (ShapeOutline)first;
            FillBrush brush = (FillBrush)second;
            ContentDrawScope drawScope = (ContentDrawScope)arg;
            drawScope.drawContent();
            DrawScopeDefaults.drawPath(drawScope, outline.path, brush, 0.0F, null, null, 0, 60);
            return unit;
         }
         case 17: {
            // Kind 17: on completion, whatever the cause, the waiter is removed from the holder's
            // channel.
            ChannelHolder holder = (ChannelHolder)first;
            Waiter waiter = (Waiter)second;
            Throwable cause = (Throwable)arg;
            holder.channel.remove(waiter);
            return unit;
         }
         case 18: {
            // Kind 18: the course list, filtered by category before items are added.
            ReadableState listState = (ReadableState)first;
            CourseClickHandler handler = (CourseClickHandler)second;
            LazyItemsScope scope = (LazyItemsScope)arg;
            scope.getClass();
            CourseListState value = (CourseListState)listState.getValue();
            String filter = value.filter;
            // "All" shows every course. Any other filter keeps only courses whose category passes
            // TextCompare.equalsText against it. Filtering builds a new list, so the state's own
            // list is untouched.
            boolean showAll = filter.equals("All");
            List courses = value.courses;
            if (!showAll) {
               ArrayList filtered = new ArrayList<>();
               Iterator iterator = courses.iterator();

               while(iterator.hasNext()) {
                  Object next;
                  Object candidate = next = iterator.next();
                  if (TextCompare.equalsText(((CourseItem)next).category, filter, true)) {
                     filtered.add(candidate);
                  }
               }

               courses = filtered;
            }

            // Keys, content types and content below all use the possibly filtered list, so an
            // index means the same course in each.
            RowKeyLambda keyOf = new RowKeyLambda((byte)6);
            int size = courses.size();
            ItemKeyLambda keys = new ItemKeyLambda(keyOf, courses, (byte)12);
            ItemContentTypeLambda contentTypes = new ItemContentTypeLambda(courses, (byte)7);
            ItemContentLambda content = new ItemContentLambda(courses, handler, (byte)3);
            scope.items(size, keys, contentTypes, new ComposableLambda(802480018, true, content));
            return unit;
         }
         case 19: {
            // Kind 19: the same per-item pattern over the group list.
            ReadableState listState = (ReadableState)first;
            ItemClickHandler handler = (ItemClickHandler)second;
            LazyItemsScope scope = (LazyItemsScope)arg;
            scope.getClass();
            List items = ((GroupListState)listState.getValue()).items;
            RowKeyLambda keyOf = new RowKeyLambda((byte)10);
            int size = items.size();
            ItemKeyLambda keys = new ItemKeyLambda(keyOf, items, (byte)16);
            ItemContentTypeLambda contentTypes = new ItemContentTypeLambda(items, (byte)10);
            ItemContentLambda content = new ItemContentLambda(items, handler, (byte)4);
            scope.items(size, keys, contentTypes, new ComposableLambda(802480018, true, content));
            return unit;
         }
         case 20: {
            // Kind 20: the same per-item pattern over the session list.
            ReadableState listState = (QueryState)first;
            SessionClickHandler handler = (SessionClickHandler)second;
            LazyItemsScope scope = (LazyItemsScope)arg;
            scope.getClass();
            List sessions = ((SessionListState)listState.getValue()).sessions;
            RowKeyLambda keyOf = new RowKeyLambda((byte)14);
            int size = sessions.size();
            ItemKeyLambda keys = new ItemKeyLambda(keyOf, sessions, (byte)17);
            ItemContentTypeLambda contentTypes = new ItemContentTypeLambda(sessions, (byte)11);
            ItemContentLambda content = new ItemContentLambda(sessions, handler, (byte)5);
            scope.items(size, keys, contentTypes, new ComposableLambda(802480018, true, content));
            return unit;
         }
         case 21: {
            // Kind 21: the header always comes first, then one row per student. The empty-state
            // item is added only when there are no students, so an empty roster shows the header
            // followed by the empty state.
            ClassRoster roster = (ClassRoster)first;
            Function1 onStudentClick = (Function1)second;
            LazyItemsScope scope = (LazyItemsScope)arg;
            scope.getClass();
            HeaderLambda header = new HeaderLambda(roster, (byte)9);
            LazyItemsScope.item(scope, null, new ComposableLambda(690051053, true, header), 3);
            List<RosterStudent> students = roster.getStudents();
            RowKeyLambda keyOf = new RowKeyLambda((byte)15);
            int size = students.size();
            ItemKeyLambda keys = new ItemKeyLambda(keyOf, students, (byte)18);
            ItemContentTypeLambda contentTypes = new ItemContentTypeLambda(students, (byte)12);
            StudentRowLambda row = new StudentRowLambda(students, onStudentClick, (byte)0);
            scope.items(size, keys, contentTypes, new ComposableLambda(802480018, true, row));
            if (roster.getStudents().isEmpty()) {
               LazyItemsScope.item(scope, null, RosterContent.emptyState, 3);
            }

            return unit;
         }
         case 22: {
            CurriculumHost host = (CurriculumHost)first;
            QueryState dialogVisible = (QueryState)second;
            String newName = (String)arg;
            newName.getClass();
            // The roster is read from the host's state when the callback runs, not captured when
            // the lambda was built.
            ClassRoster roster = ((CurriculumState)host.state.getValue()).roster;
            if (roster != null) {
               String classId = roster.getClassId();
               // The student picked (newName holds its id) is added to the open class (the roster
               // change's mode 0) only when both the roster and its classId exist. The dialog is
               // hidden either way.
               if (classId != null) {
                  CoroutineLauncher.launch(ScopeProviders.viewModelScope(host), null, null, new StatusUpdateCoroutine(host, classId, newName, (byte)0), 3);
               }
            }

            dialogVisible.setValue(Boolean.FALSE);
            return unit;
         }
         case 23: {
            // Kind 23: the item order is fixed: header, rows 1 to 5, divider, row 6, then the
            // toggle and row 7 only when showAdvanced is set, then the footer. That makes 9 items
            // with showAdvanced false and 11 with it true.
            SettingsHost host = (SettingsHost)first;
            ReadableState settingsState = (ReadableState)second;
            LazyItemsScope scope = (LazyItemsScope)arg;
            scope.getClass();
            LazyItemsScope.item(scope, null, ScopeProviders.headerItem, 3);
            SettingsRowLambda row1 = new SettingsRowLambda(host, settingsState, (byte)1);
            LazyItemsScope.item(scope, null, new ComposableLambda(373974238, true, row1), 3);
            SettingsRowLambda row2 = new SettingsRowLambda(host, settingsState, (byte)2);
            LazyItemsScope.item(scope, null, new ComposableLambda(-1628337091, true, row2), 3);
            SettingsRowLambda row3 = new SettingsRowLambda(host, settingsState, (byte)3);
            LazyItemsScope.item(scope, null, new ComposableLambda(664318876, true, row3), 3);
            SettingsRowLambda row4 = new SettingsRowLambda(host, settingsState, (byte)4);
            LazyItemsScope.item(scope, null, new ComposableLambda(-1337992453, true, row4), 3);
            SettingsRowLambda row5 = new SettingsRowLambda(host, settingsState, (byte)5);
            LazyItemsScope.item(scope, null, new ComposableLambda(954663514, true, row5), 3);
            LazyItemsScope.item(scope, null, ScopeProviders.dividerItem, 3);
            SettingsRowLambda row6 = new SettingsRowLambda(host, settingsState, (byte)6);
            LazyItemsScope.item(scope, null, new ComposableLambda(1245008152, true, row6), 3);
            if (((SettingsUiState)settingsState.getValue()).showAdvanced) {
               SettingsToggleLambda toggle = new SettingsToggleLambda(settingsState, (byte)1);
               LazyItemsScope.item(scope, null, new ComposableLambda(1063814202, true, toggle), 3);
               SettingsRowLambda row7 = new SettingsRowLambda(host, settingsState, (byte)7);
               LazyItemsScope.item(scope, null, new ComposableLambda(-1121628317, true, row7), 3);
            }

            HeaderLambda footer = new HeaderLambda(host, (byte)10);
            LazyItemsScope.item(scope, null, new ComposableLambda(-757303177, true, footer), 3);
            return unit;
         }
         case 24: {
            ReadableState listState = (ReadableState)first;
            // Kind 24: no key function is passed (null), unlike the other list kinds.
            HomeViewModel2 viewModel = (HomeViewModel2)second;
            LazyItemsScope scope = (LazyItemsScope)arg;
            scope.getClass();
            List items = ((HomeUiState)listState.getValue()).items;
            int size = items.size();
            ItemContentTypeLambda contentTypes = new ItemContentTypeLambda(items, (byte)14);
            ItemContentLambda content = new ItemContentLambda(items, viewModel, (byte)6);
            scope.items(size, null, contentTypes, new ComposableLambda(802480018, true, content));
            return unit;
         }
         case 25: {
            // Kind 25: the writer is null-checked, then the host's walker visits it with the
            // captured list.
            TraversalHost host = (TraversalHost)first;
            ArrayList list = (ArrayList)second;
            RecordWriter writer = (RecordWriter)arg;
            writer.getClass();
            host.walker.visit(writer, list);
            return unit;
         }
         case 26: {
            // Kind 26: the content is drawn first, then a brush-filled rect goes over it, but only
            // while the start or the end is active.
            ViewModelScopes textState = (ViewModelScopes)first;
            FillBrush brush = (FillBrush)second;
            ContentDrawScope drawScope = (ContentDrawScope)arg;
            drawScope.drawContent();
            if ((Boolean)textState.startActive.getValue() || (Boolean)textState.endActive.getValue()) {
               DrawScopeDefaults.drawRect(drawScope, brush, 0L, 0L, 0.0F, null, null, 0, 126);
            }

            return unit;
         }
         case 27: {
            // Kind 27: inserts text at the selection and returns whether it was handled. A
            // read-only or disabled node returns false and changes nothing.
            SelectionTextNode node = (SelectionTextNode)first;
            AnnotatedText text = (AnnotatedText)arg;
            boolean handled;
            if (!node.readOnly && node.enabled) {
               // With an input session, composition is finished before the text is committed, both
               // through the processor. The session gets the new value before onValueChange does.
               TextInputSession session = node.textState.inputSession;
               if (session != null) {
                  List edits = ArrayHelpers.listOf(new TextEdit[]{new FinishComposingEdit(), new CommitTextEdit(text, 1)});
                  ViewModelScopes textState = node.textState;
                  EditApplier processor = textState.processor;
                  ValueChangeCallback onValueChange = textState.onValueChange;
                  EditorSnapshot newValue = processor.apply(edits);
                  session.updateState(null, newValue);
                  onValueChange.invoke(newValue);
               } else {
                  // Without a session, the selected range is replaced directly and the cursor
                  // collapses to just after the inserted text. For example, "abcd" with selection
                  // 1..3 and text "XY" gives "aXYd" with the cursor at 1 + 2 = 3.
                  EditorSnapshot value = node.value;
                  String currentText = value.annotatedText.text;
                  long selection = value.selection;
                  int rangeConstant = TextRangeValues.marker;
                  // selection packs start in the high and end in the low 32 bits
                  String replaced = StringHelpers.replaceRange(currentText, (int)(selection >> 32), (int)(selection & 0xffffffffL), text).toString();
                  int start = (int)(node.value.selection >> 32);
                  int cursor = text.text.length() + start;
                  long newSelection = RangePacker.pack(cursor, cursor);
                  node.textState.onValueChange.invoke(new EditorSnapshot(replaced, newSelection, 4));
               }

               handled = true;
            } else {
               handled = false;
            }

            return handled;
         }
         case 28:
            // Kind 28 completes a future. Any kind not matched above, including negative bytes,
            // takes the default branch.
            return CameraAdapterLambdas.completeFuture((ListenableFuture)first, (FutureCompleter)second, (Throwable)arg);
         default:
            return CameraAdapterLambdas.completeDeferred((CallbackTarget)first, (ListenableFuture)second, (Throwable)arg);
      }
   }
}
