/*
 * Runs one of several small callbacks, picked by the kind byte fixed at construction, on the two
 * objects captured with it. Each call to invoke casts first, second and the argument p1 to the
 * types that case expects, so a kind must always be paired with matching objects. The cases add
 * list items, navigate, attach a player listener, search, seek, queue events, change a
 * notification filter, build text, place a layout or submit an answer. All cases but case 2 return
 * the shared Unit value.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;

import org.elrinia.android.core.database.entity.MessageEntity;
import org.elrinia.android.feature.exams.domain.model.OnlineQuestion;
import org.elrinia.android.feature.live.data.remote.dto.NextClassDto;
import org.elrinia.android.feature.live.domain.model.LandingSession;
import org.elrinia.android.feature.live.domain.model.LiveLanding;
import org.elrinia.android.feature.notifications.domain.model.AppNotification;
import kotlin.Unit;

public final class ActionDispatcher implements fz3, Lambda1, ParamAction {
    /**
     * Selects the branch in invoke. Any value without its own case, such as 3 or 7, falls to the
     * default branch, which casts first to tz3 and second to OnlineQuestion.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The kind comes last in the argument list, though it is stored first.
     */
    public ActionDispatcher(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Most cases return unit. Case 2 returns a handle instead.
     */
    @Override
    public final Object invoke(Object p1) {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        Unit unit = klb.a;
        switch (kind) {
            // Reads the catch-up sessions from the landing data and passes their count with a key
            // function, a content-type function and an item renderer. For 4 sessions, 4 items are
            // requested.
            case 0: {
                LiveLanding data = (LiveLanding) first;
                Navigator onNavigateToVod = (Navigator) second;
                yj5 items = (yj5) p1;
                List<LandingSession> catchUp = data.getCatchUp();
                ItemFunction itemFunction = new ItemFunction((byte) 13);
                int result = catchUp.size();
                SwitchingInvoker function1 = new SwitchingInvoker(itemFunction, catchUp, (byte) 10);
                ContentTypeLambda contentTypeLambdaA = new ContentTypeLambda(catchUp, (byte) 6);
                LandingItemLambda landingItem = new LandingItemLambda(catchUp, data, onNavigateToVod, (byte) 6);
                // Cases 6 and 16 also wrap their renderer in zo1 with this same constant and the
                // true flag.
                items.c(result, function1, contentTypeLambdaA, new zo1(802480018, true, landingItem));
                return unit;
            }
            case 1: {
                RouteCallback onGuest = (RouteCallback) first;
                Navigator navigator = (Navigator) second;
                NextClassDto p0 = (NextClassDto) p1;
                // The guest callback runs before navigation. A timetable id of 42 gives the route
                // "/live/join/42".
                onGuest.invoke();
                navigator.invoke("/live/join/" + p0.getTimetableId());
                return unit;
            }
            case 2: {
                ExoPlayer exoPlayer = (ExoPlayer) first;
                dz3 thunkFunction = (dz3) second;
                // The returned object keeps both the player and this listener, so the caller gets
                // what it needs to detach the listener later.
                PlayerListener2 listener = new PlayerListener2(thunkFunction);
                exoPlayer.addListener(listener);
                return new DisposableHandle(exoPlayer, listener, (byte) 5);
            }
            case 5: {
                SearchViewModel2 viewModel = (SearchViewModel2) first;
                x67 searchViewState = (x67) second;
                String it = (String) p1;
                // The search state is set to false before the search starts.
                searchViewState.setValue(Boolean.FALSE);
                viewModel.search(it);
                return unit;
            }
            case 6: {
                List data = (List) first;
                Dispatcher onClick = (Dispatcher) second;
                ActionDispatcher6 items = (ActionDispatcher6) p1;
                ItemFunction itemFunction = new ItemFunction((byte) 28);
                int result = data.size();
                SwitchingInvoker function1 = new SwitchingInvoker(itemFunction, data, (byte) 17);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(data, (byte) 13);
                ListItemRenderer listItemRenderer = new ListItemRenderer(data, onClick, (byte) 13);
                items.addItems(result, function1, contentTypeLambda, new zo1(802480018, true, listItemRenderer));
                return unit;
            }
            case 8: {
                ExoPlayer exoPlayer = (ExoPlayer) first;
                MutableLongState lastIntentionalSeekMs$delegate = (MutableLongState) second;
                // p1 must be a Long; a null argument throws when unboxed.
                long it2 = ((Long) p1).longValue();
                exoPlayer.seekTo(it2);
                // The state stores the position only after seekTo, so it always holds the last
                // seek made through this path.
                lastIntentionalSeekMs$delegate.q(it2);
                return unit;
            }
            case 14: {
                PendingActionQueue pendingActionQueue = (PendingActionQueue) first;
                EventSink2 eventSink = (EventSink2) second;
                // The event is not delivered here. It is appended, with its sink, to the queue's
                // pending list.
                pendingActionQueue.pendingEvents.add(new RegistryEntry(eventSink, p1));
                return unit;
            }
            case 16: {
                cda isLoading = (cda) first;
                Dispatcher onClick = (Dispatcher) second;
                ActionDispatcher6 items = (ActionDispatcher6) p1;
                // The class list is read from the state when the callback runs, not when the
                // dispatcher is built, so it reflects the latest state.
                List items2 = ((ClassesState) isLoading.getValue()).classes;
                ListItemFunctionB listItemFunctionB = new ListItemFunctionB((byte) 12);
                int result = items2.size();
                SwitchingInvoker $this$forEach = new SwitchingInvoker(listItemFunctionB, items2, (byte) 21);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(items2, (byte) 20);
                ListItemRenderer listItemRenderer = new ListItemRenderer(items2, onClick, (byte) 16);
                items.addItems(result, $this$forEach, contentTypeLambda, new zo1(802480018, true, listItemRenderer));
                return unit;
            }
            case 22: {
                dz3 onSettingsClick = (dz3) first;
                NotificationsViewModel viewModel = (NotificationsViewModel) second;
                NotificationFilter it6 = (NotificationFilter) p1;
                // The Settings filter opens settings instead of filtering and leaves the state
                // untouched.
                if (it6 == NotificationFilter.Settings) {
                    onSettingsClick.invoke();
                }
                else {
                    MutableStateFlow stateFlow = viewModel.state;
                    // Choosing the filter that is already selected does nothing, so no reload
                    // happens.
                    if (it6 != NotificationFilter.Settings && it6 != ((FilterState) stateFlow.getValue()).selectedFilter) {
                        boolean $this$update$iv$iv;
                        // The compare-and-set loop rereads and retries when another writer changes
                        // the state between the read and the write. The copy sets the filter, true
                        // and null as its first three values; mask 248 marks the other five as
                        // defaults, which copy takes from the current state.
                        while (true) {
                            Object value$iv$iv = stateFlow.getValue();
                            FilterState currentState = (FilterState) value$iv$iv;
                            FilterState filterState = FilterState.copy$default(currentState, it6, true, null, false, false, 0, false, null, 248);
                            $this$update$iv$iv = stateFlow.compareAndSet(value$iv$iv, filterState);
                            if ($this$update$iv$iv) {
                                break;
                            }
                        }
                        // Reloading from page 1 happens only after the new filter is stored.
                        viewModel.loadPage(1, false);
                    }
                }
                return unit;
            }
            case 23: {
                String currentNotificationText = (String) first;
                AppNotification notification = (AppNotification) second;
                yu9 layoutBuilder = (yu9) p1;
                // Joins the two strings with a colon, so "Reminder" and the title "Exam" give
                // "Reminder: Exam".
                wu9.d(layoutBuilder, currentNotificationText + ": " + notification.getTitle());
                return unit;
            }
            case 24: {
                AspectRatioLayoutModifier modifier = (AspectRatioLayoutModifier) first;
                Measurable widthPx = (Measurable) second;
                LayoutPlaceable $this$layout = (LayoutPlaceable) p1;
                // Both placements convert aspectWidth and aspectHeight from dp to whole pixels.
                // keepAspect only chooses which placement call is used, and the second call also
                // gets 0.0F.
                boolean z = modifier.keepAspect;
                float a = modifier.aspectWidth;
                if (z) {
                    LayoutPlaceable.placeRelativeWithZ($this$layout, widthPx, $this$layout.dpToPxInt(a), $this$layout.dpToPxInt(modifier.aspectHeight));
                }
                else {
                    $this$layout.placeWithOffset(widthPx, $this$layout.dpToPxInt(a), $this$layout.dpToPxInt(modifier.aspectHeight), 0.0F);
                }
                return unit;
            }
            default: {
                tz3 onSubmitAnswer = (tz3) first;
                OnlineQuestion question = (OnlineQuestion) second;
                String answer = (String) p1;
                // The question id goes to the callback with the answer text in p1.
                onSubmitAnswer.invoke(question.getId(), answer);
                return unit;
            }
        }
    }
}
