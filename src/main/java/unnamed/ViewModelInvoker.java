/*
 * Bound one-argument function reference whose kind byte selects one of thirty branches; each
 * branch casts the receiver and the argument to the types that its kind expects. Most branches
 * replace a view model's MutableStateFlow value with an updated copy inside a compare-and-set
 * retry loop. Some then reload data, launch a coroutine in the view model's scope, or emit an
 * event. Receiver and kind are fixed at construction, so a receiver of the wrong type for its kind
 * fails with ClassCastException on the first call.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import org.elrinia.android.feature.admin.domain.model.ClassRoster;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CancellableContinuation;

public final class ViewModelInvoker extends FunctionReference implements Function1 {
   /**
    * Selects the switch branch in invoke; 29, and any other value without its own case, goes to
    * the default branch.
    */
   public final byte kind;

   public ViewModelInvoker(Object receiver, byte kind) {
      // The reference metadata names boardGrant, which takes a String, for kind 29, and
      // boardRemove, which takes a List, for every other kind; these match the default branch and
      // case 28.
      super(1, receiver, LiveRoomViewModel.class, kind == 29 ? "boardGrant" : "boardRemove",
            kind == 29 ? "boardGrant(Ljava/lang/String;)V" : "boardRemove(Ljava/util/List;)V", 0);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      // Only case 16 assigns link, and only when the item's link passes the prefix test.
      String link = null;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            // Unboxing means a null argument throws NullPointerException before any state changes.
            boolean enabled = (Boolean)value;
            PendingResultHost host = (PendingResultHost)this.receiver;
            androidx.collection.MutableScatterSet pending = host.pendingResults;
            // Enabling only calls enable; pending results are flushed only on the disabling path.
            if (enabled) {
               host.enable();
            } else {
               // Jobs are launched only while a connection exists; without one, the clear below
               // drops the pending results without handing them to any job.
               if (host.connection != null) {
                  Object[] elements = pending.elements;
                  long[] metadata = pending.metadata;
                  // lastGroup is metadata.length - 2; with fewer than two metadata longs it is
                  // negative and the walk is skipped.
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;

                     // Walk every occupied slot of the set's metadata groups
                     while (true) {
                        long slots = metadata[group];
                        // The constant -9187201950435737472L equals 0x8080808080808080L; a group
                        // whose bytes all pass this mask test is skipped without inspecting its
                        // slots.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           // slotCount is 8 for each group before lastGroup and 7 for lastGroup.
                           // For example, group 0 with lastGroup 2 gives ~(-2) = 1, which shifts
                           // to 0; group == lastGroup gives ~0 = -1, which shifts to 1.
                           int slotCount = 8 - (~(group - lastGroup) >>> 31);

                           for (int slot = 0; slot < slotCount; slot++) {
                              // The current slot's metadata byte is in the low 8 bits, and a value
                              // under 128 selects that slot's element; the shift below moves to
                              // the next slot.
                              if ((slots & 255L) < 128L) {
                                 // The element index is group * 8 + slot, matching eight slots per
                                 // group; for example, group 1, slot 3 reads element 11.
                                 ZeroResult result = (ZeroResult)elements[(group << 3) + slot];
                                 // Each selected pending result gets its own ResultJob, tagged 0,
                                 // launched in the host's scope.
                                 CoroutineLauncher.launch(host.getScope(), null, null, new ResultJob(host, result, null, (byte)0), 3);
                              }

                              slots >>= 8;
                           }

                           // Only lastGroup has fewer than eight slots, so the walk ends there.
                           if (slotCount != 8) {
                              break;
                           }
                        }

                        if (group == lastGroup) {
                           break;
                        }

                        group++;
                     }
                  }

                  // The last result, if any, is launched separately with tag 1, after all the
                  // pending ones.
                  ZeroResult last = host.lastResult;
                  if (last != null) {
                     CoroutineLauncher.launch(host.getScope(), null, null, new ResultJob(host, last, null, (byte)1), 3);
                  }
               }

               // Clearing happens after the jobs have been given their result objects, and it runs
               // whether or not a connection existed.
               pending.clear();
               host.lastResult = null;
               // disable runs last, after both pending and lastResult have been reset.
               host.disable();
            }

            return unit;
         }
         case 1: {
            String query = (String)value;
            // getClass here serves as a null check: a null argument or receiver throws
            // NullPointerException before state is touched.
            query.getClass();
            SearchViewModel viewModel = (SearchViewModel)this.receiver;
            viewModel.getClass();
            MutableStateFlow searchState = viewModel.getSearchState();
            Object current;
            AllBooksUiState state;

            // Re-reads the state and retries until compareAndSet succeeds, so an update made by
            // another thread between the read and the write is not overwritten.
            do {
               current = searchState.getValue();
               state = (AllBooksUiState)current;
               state.getClass();
            } while (!searchState.compareAndSet(current, AllBooksUiState.copy(state, null, query, null, null, 0, 0, 0, null, false, null, 1021)));

            // The search reloads, with argument 1, only after the new query has been stored.
            viewModel.loadSearch(1);
            return unit;
         }
         case 2: {
            String query = (String)value;
            query.getClass();
            SearchViewModel viewModel = (SearchViewModel)this.receiver;
            viewModel.getClass();
            MutableStateFlow searchState = viewModel.getSearchState();
            Object current;
            AllBooksUiState state;

            // Same retry loop and reload as the previous case, but the string goes into a
            // different copy argument with a different mask.
            do {
               current = searchState.getValue();
               state = (AllBooksUiState)current;
               state.getClass();
            } while (!searchState.compareAndSet(current, AllBooksUiState.copy(state, null, null, query, null, 0, 0, 0, null, false, null, 1019)));

            viewModel.loadSearch(1);
            return unit;
         }
         case 3: {
            // Cases 3 and 4 behave alike: the payload goes straight to the receiver's handle.
            EventPayload payload = (EventPayload)value;
            ((EventSink)this.receiver).handle(payload);
            return unit;
         }
         case 4: {
            EventPayload payload = (EventPayload)value;
            ((EventSink)this.receiver).handle(payload);
            return unit;
         }
         case 5: {
            String query = (String)value;
            query.getClass();
            AnnouncementsViewModel viewModel = (AnnouncementsViewModel)this.receiver;
            viewModel.getClass();
            MutableStateFlow state = viewModel.state;
            // An unchanged query returns early, so retyping the same text neither writes state nor
            // refreshes.
            if (!query.equals(((AnnouncementsUiState)state.getValue()).query)) {
               Object current;
               do {
                  current = state.getValue();
               } while (!state.compareAndSet(current, AnnouncementsUiState.copy((AnnouncementsUiState)current, query, null, 0, false, false, false, false, false, 509)));

               // refresh(true) runs only once the changed query has been stored.
               viewModel.refresh(true);
            }

            return unit;
         }
         case 6: {
            String text = (String)value;
            text.getClass();
            SessionHolder viewModel = (SessionHolder)this.receiver;
            viewModel.getClass();
            MutableStateFlow state = viewModel.state;
            Object current;

            // Stores the text after StringUtils.take with limit 2000; no reload or launch follows.
            do {
               current = state.getValue();
            } while (!state.compareAndSet(current, TextInputState.copy((TextInputState)current, null, StringUtils.take(2000, text), false, false, 0L, null, 53)));

            return unit;
         }
         case 7: {
            String childId = (String)value;
            childId.getClass();
            ChildViewModel viewModel = (ChildViewModel)this.receiver;
            viewModel.getClass();
            MutableStateFlow stateFlow = viewModel.stateFlow;
            Object current;

            // The selected child id is stored first; the SuspendBlockContinuation launched below,
            // tagged 22, then receives the same id.
            do {
               current = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(current, GuardianChildState.copy((GuardianChildState)current, null, childId, null, null, false, null, 61)));

            CoroutineLauncher.launch(ViewModelScopeProvider.scopeOf(viewModel), null, null, new SuspendBlockContinuation(viewModel, childId, null, (byte)22), 3);
            return unit;
         }
         case 8: {
            String childId = (String)value;
            childId.getClass();
            ChildFilterViewModel viewModel = (ChildFilterViewModel)this.receiver;
            viewModel.getClass();
            MutableStateFlow uiState = viewModel.uiState;
            Object current;

            do {
               current = uiState.getValue();
            } while (!uiState.compareAndSet(current, GuardianChildState.copy((GuardianChildState)current, null, childId, null, null, false, null, 61)));

            // Same pattern as case 7 for a different view model type, with tag 23.
            CoroutineLauncher.launch(ViewModelScopeProvider.scopeOf(viewModel), null, null, new SuspendBlockContinuation(viewModel, childId, null, (byte)23), 3);
            return unit;
         }
         case 9: {
            String childId = (String)value;
            childId.getClass();
            GuardianHost host = (GuardianHost)this.receiver;
            host.getClass();
            MutableStateFlow state = host.state;
            Object current;

            do {
               current = state.getValue();
            } while (!state.compareAndSet(current, GuardianUiState.copy((GuardianUiState)current, null, childId, null, false, null, 29)));

            // Same pattern again with GuardianUiState and tag 24.
            CoroutineLauncher.launch(ViewModelScopeProvider.scopeOf(host), null, null, new SuspendBlockContinuation(host, childId, null, (byte)24), 3);
            return unit;
         }
         case 10: {
            String childId = (String)value;
            childId.getClass();
            ChildScheduleViewModel viewModel = (ChildScheduleViewModel)this.receiver;
            viewModel.getClass();
            viewModel.selectChild(childId);
            return unit;
         }
         case 11: {
            String status = (String)value;
            status.getClass();
            CurriculumHost host = (CurriculumHost)this.receiver;
            host.getClass();
            // Reads the roster from a single state snapshot without a retry loop, since nothing is
            // written back.
            ClassRoster roster = ((CurriculumState)host.state.getValue()).roster;
            // Without a roster or a class id, the status is ignored.
            if (roster != null) {
               String classId = roster.getClassId();
               if (classId != null) {
                  // StatusUpdateCoroutine receives the class id and the status, tagged 1.
                  CoroutineLauncher.launch(ViewModelScopeProvider.scopeOf(host), null, null, new StatusUpdateCoroutine(host, classId, status, (byte)1), 3);
               }
            }

            return unit;
         }
         case 12: {
            ClassRoster roster = (ClassRoster)value;
            roster.getClass();
            CurriculumHost host = (CurriculumHost)this.receiver;
            host.getClass();
            host.selectClass(roster.getClassId());
            return unit;
         }
         case 13: {
            TimetableEntry entry = (TimetableEntry)value;
            entry.getClass();
            TimetableViewModel viewModel = (TimetableViewModel)this.receiver;
            viewModel.getClass();
            MutableStateFlow stateFlow = viewModel.getStateFlow();
            DocumentPayload data = ((DashboardUiState)stateFlow.getValue()).data;
            List items;
            int index;
            // Missing data or items gives index -1; indexOf uses equals and returns the first
            // match, so duplicate entries map to the first position.
            if (data != null && (items = data.items) != null) {
               index = items.indexOf(entry);
            } else {
               index = -1;
            }

            // Only an entry found in the list is recorded, by appending its index to
            // dismissedActions; for example, an entry at position 2 appends 2.
            if (index >= 0) {
               Object current;
               DashboardUiState state;
               // dismissedActions is read from the same state that compareAndSet checks, so a
               // concurrent dismissal is kept on retry.
               do {
                  current = stateFlow.getValue();
                  state = (DashboardUiState)current;
               } while (!stateFlow.compareAndSet(current, DashboardUiState.copy(state, false, null, null, null, null, null, 0, ListUtils.plus(state.dismissedActions, index), 255)));
            }

            return unit;
         }
         case 14: {
            String query = (String)value;
            query.getClass();
            ((QueryHandler)this.receiver).onQueryChanged(query);
            return unit;
         }
         case 15: {
            ProductItem item = (ProductItem)value;
            item.getClass();
            SubmissionViewModel action = (SubmissionViewModel)this.receiver;
            action.getClass();
            MutableStateFlow state = action.state;
            PaymentOptions options = ((CheckoutState)state.getValue()).options;
            // Proceeds only when payment options exist and support the item id; otherwise nothing
            // changes.
            if (options != null && options.supports(item.id)) {
               Object current;
               // Builds a PendingOrder from the item id, a price formatted from amount and
               // currency, and the options' methods as a list, with no method chosen yet.
               do {
                  current = state.getValue();
               } while (!state.compareAndSet(current, CheckoutState.copy((CheckoutState)current, false, false, false, null, false,
                     new PendingOrder(item.id, PriceFormatter.format(item.amount, "", item.currency), ArrayUtils.toList(options.methods), null, false), 63)));
            }

            return unit;
         }
         case 16: {
            ProductItem item = (ProductItem)value;
            item.getClass();
            SubmissionViewModel action = (SubmissionViewModel)this.receiver;
            action.getClass();
            String itemLink = item.link;
            if (itemLink != null) {
               if (Numbers.startsWith(itemLink, "https://", false)) {
                  link = itemLink;
               }

               if (link != null) {
                  action.events.emit(new OpenLinkEvent(link));
               }
            }

            return unit;
         }
         case 17: {
            PaymentMethod method = (PaymentMethod)value;
            method.getClass();
            SubmissionViewModel action = (SubmissionViewModel)this.receiver;
            action.getClass();
            MutableStateFlow state = action.state;
            PendingOrder order = ((CheckoutState)state.getValue()).pendingOrder;
            // Acts only when an order is pending and has no method yet, so a second pick is
            // ignored.
            if (order != null && order.method == null) {
               // Any method other than these two is recorded on the order and then handled by a
               // CoroutineTask tagged 2, launched after the state update.
               if (method != PaymentMethod.BANKAK && method != PaymentMethod.CASHI) {
                  Object current;
                  do {
                     current = state.getValue();
                  } while (!state.compareAndSet(current, CheckoutState.copy((CheckoutState)current, false, false, false, null, false, PendingOrder.withMethod(order, method, false), 63)));

                  CoroutineLauncher.launch(ViewModelScopeProvider.scopeOf(action), null, null, new CoroutineTask(action, order, method, null, (byte)2), 3);
               } else {
                  // For the two listed methods, the pending order is cleared and an
                  // UnsupportedMethodEvent is emitted after the state change.
                  Object current;
                  do {
                     current = state.getValue();
                  } while (!state.compareAndSet(current, CheckoutState.copy((CheckoutState)current, false, false, false, null, false, null, 63)));

                  action.events.emit(new UnsupportedMethodEvent());
               }
            }

            return unit;
         }
         case 18: {
            String input = (String)value;
            input.getClass();
            StateHolder2 holder = (StateHolder2)this.receiver;
            holder.getClass();
            MutableStateFlow state = holder.getState();
            Object current;

            // Stores the input into AuthState with the retry loop; nothing else is triggered.
            do {
               current = state.getValue();
            } while (!state.compareAndSet(current, AuthState.copy((AuthState)current, input, null, null, false, null, 24)));

            return unit;
         }
         case 19: {
            ((Set)value).getClass();
            // The Set argument is only null-checked; its contents are not read.
            InvalidationTracker tracker = (InvalidationTracker)this.receiver;
            ReentrantLock lock = tracker.lock;
            lock.lock();

            Iterable observers;
            // The observer list is built while the lock is held; finally releases the lock even if
            // building it throws, and iteration happens only after release.
            try {
               observers = CollectionUtils.toList((Iterable)tracker.observerMap.values());
            } finally {
               lock.unlock();
            }

            Iterator iterator = observers.iterator();
            if (iterator.hasNext()) {
               ((ObserverEntry)iterator.next()).getClass();
               throw null;
            }

            return unit;
         }
         case 20: {
            // Cancels the receiver continuation, with the given error as its cause.
            Throwable error = (Throwable)value;
            ((CancellableContinuation)this.receiver).cancel(error);
            return unit;
         }
         case 21: {
            String text = (String)value;
            text.getClass();
            LessonPlanLoader loader = (LessonPlanLoader)this.receiver;
            loader.getClass();
            MutableStateFlow state = loader.getState();
            Object current;

            // Cases 21 through 26 each store the text into a different LessonPlanState field with
            // its own mask, using the same retry loop.
            do {
               current = state.getValue();
            } while (!state.compareAndSet(current, LessonPlanState.copy((LessonPlanState)current, null, null, null, text, null, null, null, null, null, null, false, false, null, 32759)));

            return unit;
         }
         case 22: {
            String text = (String)value;
            text.getClass();
            LessonPlanLoader loader = (LessonPlanLoader)this.receiver;
            loader.getClass();
            MutableStateFlow state = loader.getState();
            Object current;

            do {
               current = state.getValue();
            } while (!state.compareAndSet(current, LessonPlanState.copy((LessonPlanState)current, null, null, null, null, null, null, null, null, text, null, false, false, null, 32511)));

            return unit;
         }
         case 23: {
            String text = (String)value;
            text.getClass();
            LessonPlanLoader loader = (LessonPlanLoader)this.receiver;
            loader.getClass();
            MutableStateFlow state = loader.getState();
            Object current;

            do {
               current = state.getValue();
            } while (!state.compareAndSet(current, LessonPlanState.copy((LessonPlanState)current, null, null, null, null, null, null, null, null, null, text, false, false, null, 32255)));

            return unit;
         }
         case 24: {
            String text = (String)value;
            text.getClass();
            LessonPlanLoader loader = (LessonPlanLoader)this.receiver;
            loader.getClass();
            MutableStateFlow state = loader.getState();
            Object current;

            do {
               current = state.getValue();
            } while (!state.compareAndSet(current, LessonPlanState.copy((LessonPlanState)current, null, null, text, null, null, null, null, null, null, null, false, false, null, 32763)));

            return unit;
         }
         case 25: {
            String text = (String)value;
            text.getClass();
            LessonPlanLoader loader = (LessonPlanLoader)this.receiver;
            loader.getClass();
            MutableStateFlow state = loader.getState();
            Object current;

            do {
               current = state.getValue();
            } while (!state.compareAndSet(current, LessonPlanState.copy((LessonPlanState)current, null, text, null, null, null, null, null, null, null, null, false, false, null, 32765)));

            return unit;
         }
         case 26: {
            String text = (String)value;
            text.getClass();
            LessonPlanLoader loader = (LessonPlanLoader)this.receiver;
            loader.getClass();
            MutableStateFlow state = loader.getState();
            Object current;

            do {
               current = state.getValue();
            } while (!state.compareAndSet(current, LessonPlanState.copy((LessonPlanState)current, null, null, null, null, text, null, null, null, null, null, false, false, null, 32751)));

            return unit;
         }
         case 27: {
            String entry = (String)value;
            entry.getClass();
            LessonPlanLoader loader = (LessonPlanLoader)this.receiver;
            loader.getClass();
            // Blank entries are ignored. Otherwise plusElement adds the entry to the entries read
            // in the same loop pass, so a concurrent addition is kept on retry.
            if (!StringUtils.isBlank(entry)) {
               MutableStateFlow state = loader.getState();
               Object current;
               LessonPlanState planState;

               do {
                  current = state.getValue();
                  planState = (LessonPlanState)current;
               } while (!state.compareAndSet(current, LessonPlanState.copy(planState, null, null, null, null, null, CollectionUtils.plusElement(entry, planState.entries), null, null, null, null, false, false, null, 32735)));
            }

            return unit;
         }
         case 28: {
            List list = (List)value;
            list.getClass();
            LiveRoomViewModel viewModel = (LiveRoomViewModel)this.receiver;
            viewModel.getClass();
            // Empty lists, and viewers for whom canPublishChat is false, are ignored; otherwise
            // one RemoveAction covering the whole list is applied.
            if (!list.isEmpty() && viewModel.canPublishChat()) {
               viewModel.applyChatAction(new RemoveAction(list));
            }

            return unit;
         }
         // Handles kind 29 and any kind without a case: the argument is taken as a user id, and a
         // whiteboard grant is applied only when the current UI state marks this user as host.
         default: {
            String userId = (String)value;
            LiveRoomViewModel viewModel = (LiveRoomViewModel)this.receiver;
            if (((RoomUiState)viewModel.getUiState().getValue()).isHost) {
               viewModel.applyChatAction(new WhiteboardGrant(userId));
            }

            return unit;
         }
      }
   }

   /**
    * Lets callers supply all the reference metadata directly, instead of the boardGrant or
    * boardRemove choice that the other constructor makes.
    */
   public ViewModelInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }
}
