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
import kotlinx.coroutines.DisposableHandle;

/**
 * Holds two captured values and a kind. Each case casts first, second and p1 to the types its own
 * call site supplies. A kind paired with other argument types fails with ClassCastException.
 */
public final class ActionDispatcher implements fz3 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ActionDispatcher(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Most cases return unit. Cases 2, 3, 4, 18, 19 and 20 return a handle or result object
     * instead, and case 17 can return null.
     */
    @Override
    public final Object invoke(Object p1) {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        Unit unit = klb.a;
        Object k = null;
        switch (kind) {
            case 0: {
                LiveLanding data = (LiveLanding) first;
                Navigator onNavigateToVod = (Navigator) second;
                yj5 items = (yj5) p1;
                // The count, key, content type and item lambdas all index into this same catchUp
                // list, so they stay in step.
                List<LandingSession> catchUp = data.getCatchUp();
                ItemFunction itemFunction = new ItemFunction((byte) 13);
                int result = catchUp.size();
                SwitchingInvoker function1 = new SwitchingInvoker(itemFunction, catchUp, (byte) 10);
                ContentTypeLambda contentTypeLambdaA = new ContentTypeLambda(catchUp, (byte) 6);
                LandingItemLambda landingItem = new LandingItemLambda(catchUp, data, onNavigateToVod, (byte) 6);
                items.c(result, function1, contentTypeLambdaA, new zo1(802480018, true, landingItem));
                return unit;
            }
            case 1: {
                RouteCallback onGuest = (RouteCallback) first;
                Navigator navigator = (Navigator) second;
                NextClassDto p0 = (NextClassDto) p1;
                // onGuest runs before navigation. A timetable id of 42 gives the route
                // "/live/join/42".
                onGuest.invoke();
                navigator.invoke("/live/join/" + p0.getTimetableId());
                return unit;
            }
            case 2: {
                ExoPlayer exoPlayer = (ExoPlayer) first;
                dz3 thunkFunction = (dz3) second;
                PlayerListener2 listener = new PlayerListener2(thunkFunction);
                // The returned handle keeps the exact listener instance that was added here.
                exoPlayer.A(listener);
                return new DisposableHandle(exoPlayer, listener, (byte) 5);
            }
            case 3: {
                VideoSinkTrack videoSinkTrack = (VideoSinkTrack) first;
                Listener listener = (Listener) second;
                videoSinkTrack.addSink(listener);
                return new DisposableHandle(videoSinkTrack, listener, (byte) 6);
            }
            case 4: {
                Context context = (Context) first;
                View view = (View) second;
                // When the context is not an Activity, window and controller stay null. Every
                // later step is skipped and DisposableStatus gets null for both values.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                vrb insetsController = window != null ? new vrb(window, view) : null;
                Boolean previousAppearance = null;
                if (insetsController != null) {
                    // This is read before the two calls below change the appearance, and it is
                    // handed to DisposableStatus with the controller.
                    previousAppearance = ((xfa) insetsController.r).m();
                    k = previousAppearance;
                }

                if (insetsController != null) {
                    insetsController.f(false);
                }
                if (insetsController != null) {
                    insetsController.e(false);
                }
                return new DisposableStatus(previousAppearance, insetsController, (byte) 0);
            }
            case 5: {
                SearchViewModel2 viewModel = (SearchViewModel2) first;
                x67 searchViewState = (x67) second;
                String it = (String) p1;
                // The state flag is cleared before the search call runs.
                searchViewState.setValue(Boolean.FALSE);
                viewModel.onSearch(it);
                return unit;
            }
            case 6: {
                List data = (List) first;
                Dispatcher onClick = (Dispatcher) second;
                yj5 items = (yj5) p1;
                ItemFunction itemFunction = new ItemFunction((byte) 28);
                int result = data.size();
                SwitchingInvoker function1 = new SwitchingInvoker(itemFunction, data, (byte) 17);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(data, (byte) 13);
                ListItemRenderer listItemRenderer = new ListItemRenderer(data, onClick, (byte) 13);
                items.c(result, function1, contentTypeLambda, new zo1(802480018, true, listItemRenderer));
                return unit;
            }
            case 7: {
                VideoFilterViewModel viewModel = (VideoFilterViewModel) first;
                cda state = (cda) second;
                yj5 items = (yj5) p1;
                ComposableBlockLambda block = new ComposableBlockLambda(viewModel, state, (byte) 2);
                // The four blocks go in as kinds 2, 3, 4 and then 0. Their position in the list
                // follows this call order.
                yj5.e(items, null, new zo1(1188098369, true, block), 3);
                ComposableBlockLambda composableBlockLambda = new ComposableBlockLambda(viewModel, state, (byte) 3);
                yj5.e(items, null, new zo1(1709667448, true, composableBlockLambda), 3);
                ComposableBlockLambda composableBlockLambda3 = new ComposableBlockLambda(viewModel, state, (byte) 4);
                yj5.e(items, null, new zo1(-1121661831, true, composableBlockLambda3), 3);
                ComposableBlockLambda composableBlockLambda2 = new ComposableBlockLambda(viewModel, state, (byte) 0);
                yj5.e(items, null, new zo1(341976186, true, composableBlockLambda2), 3);
                return unit;
            }
            case 8: {
                ExoPlayer exoPlayer = (ExoPlayer) first;
                r57 lastIntentionalSeekMs$delegate = (r57) second;
                long it2 = ((Long) p1).longValue();
                // The same position is sent to the player and then stored in the delegate.
                exoPlayer.G(it2);
                lastIntentionalSeekMs$delegate.q(it2);
                return unit;
            }
            case 9: {
                KSerializer keySerializer = (KSerializer) first;
                KSerializer valueSerializer = (KSerializer) second;
                yf1 $this$buildClassSerialDescriptor = (yf1) p1;
                // Elements are added as "key" and then "value". Their indices follow this order.
                yf1.a($this$buildClassSerialDescriptor, "key", keySerializer.getDescriptor());
                yf1.a($this$buildClassSerialDescriptor, "value", valueSerializer.getDescriptor());
                return unit;
            }
            case 10: {
                MessageStore messageStore = (MessageStore) first;
                MessageEntity message = (MessageEntity) second;
                cf9 transaction = (cf9) p1;
                messageStore.messageInsertAdapter.y(transaction, message);
                return unit;
            }
            case 11: {
                MessageStore messageStore = (MessageStore) first;
                ArrayList messages = (ArrayList) second;
                cf9 transaction = (cf9) p1;
                messageStore.messageInsertAdapter.x(transaction, messages);
                return unit;
            }
            case 12: {
                String text = (String) first;
                dz3 onClick = (dz3) second;
                yu9 layoutBuilder = (yu9) p1;
                l85[] descriptors = wu9.a;
                xu9 property = vu9.u;
                l85 descriptor = wu9.a[11];
                Float value = 1.0F;
                layoutBuilder.h(property, value);
                wu9.d(layoutBuilder, text);
                ClickHandler clickHandler = new ClickHandler(onClick, (byte) 4);
                layoutBuilder.h(iu9.b, new z3(null, clickHandler));
                return unit;
            }
            case 13: {
                AnimationState3 currentState = (AnimationState3) first;
                ValueSupplier size = (ValueSupplier) second;
                z64 scope = (z64) p1;
                float y = currentState.d.i.a();
                // The low 32 bits of the packed value are read as float bits, so a low half of
                // 0x3F800000 gives 1.0f.
                float aY = Float.intBitsToFloat((int) (scope.f() & 0xffffffffL));
                // A zero aY would divide by zero below, and a NaN would poison the ratio, so
                // either one draws nothing.
                if (Float.isNaN(y) || Float.isNaN(aY) || aY == 0.0F) {
                    return unit;
                }
                float $this$withTransform = ((Number) size.d()).floatValue();
                scope.k(e07.d(scope, $this$withTransform));
                scope.v(e07.e(scope, $this$withTransform));
                // With y = 50 and aY = 100 the second argument is (50 + 100) / 100 = 1.5.
                scope.v0(sba.c(0.5F, (y + aY) / aY));
                return unit;
            }
            case 14: {
                PendingActionQueue pendingActionQueue = (PendingActionQueue) first;
                EventSink2 eventSink = (EventSink2) second;
                // The event is queued together with its sink and is not delivered here.
                pendingActionQueue.pendingEvents.add(new RegistryEntry(eventSink, p1));
                return unit;
            }
            case 15: {
                File file = (File) first;
                StateStream activationState = (StateStream) second;
                String it2 = (String) p1;
                // unit is posted only when the name passed in matches the file's name under n05.K.
                if (n05.K(it2, file.getName())) {
                    Logger4.post(activationState, unit);
                }
                return unit;
            }
            case 16: {
                cda isLoading = (cda) first;
                Dispatcher onClick = (Dispatcher) second;
                yj5 items = (yj5) p1;
                List items2 = ((ResultHolder) isLoading.getValue()).items;
                ListItemFunctionB listItemFunctionB = new ListItemFunctionB((byte) 12);
                int result = items2.size();
                SwitchingInvoker $this$forEach = new SwitchingInvoker(listItemFunctionB, items2, (byte) 21);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(items2, (byte) 20);
                ListItemRenderer listItemRenderer = new ListItemRenderer(items2, onClick, (byte) 16);
                items.c(result, $this$forEach, contentTypeLambda, new zo1(802480018, true, listItemRenderer));
                return unit;
            }
            case 17: {
                t97 v = (t97) first;
                k97 unplacedNodes = ((da7) second).b;
                ma7 placedNodes = (ma7) p1;
                ka7 posInParent = placedNodes.a;
                // The position is reset to 0,0 before any early return, so it holds even when v is
                // not a y97.
                posInParent.a = 0;
                posInParent.b = 0;
                if (!(v instanceof y97)) {
                    return unit;
                }
                int destinationFlag = t97.v;
                boolean $i$f$any = false;
                Iterator it3 = gy9.C(v).iterator();
                while (it3.hasNext()) {
                    Object element$iv = it3.next();
                    t97 tooltipElement = (t97) element$iv;
                    t97 unassignedGroup = unplacedNodes.h();
                    // Any match stops the scan, and placement is then left unchanged.
                    boolean $noName_0 = n05.K(tooltipElement, unassignedGroup != null ? unassignedGroup.t : null);
                    if ($noName_0) {
                        $i$f$any = true;
                        break;
                    }
                }
                if ($i$f$any) {
                    return unit;
                }
                int graphFlag = y97.x;
                y97 it14 = unplacedNodes.i();
                // Only the last element of the sequence is kept, and its s.b becomes
                // placedNodes.d.
                Iterator last = rv9.H(new ListItemFunctionB((byte) 21), it14).iterator();
                if (last.hasNext()) {
                    k = last.next();
                    while (last.hasNext()) {
                        k = last.next();
                    }
                    placedNodes.d = ((t97) k).s.b;
                    placedNodes.e = false;
                    placedNodes.f = true;
                    return unit;
                }
                else {
                    // For an empty sequence vgb.o gets this message. If that call returns, k is
                    // still null and null is returned.
                    vgb.o("Sequence is empty.");
                }
                return k;
            }
            case 18: {
                Registrar registrar = (Registrar) first;
                Sink eventSink = (Sink) second;
                // The sink is registered before the result wrapping that same sink is built.
                Registrar.register(registrar, eventSink);
                return new Result(eventSink, (byte) 13);
            }
            case 19: {
                cda isLoading = (cda) first;
                StateListener listener = (StateListener) second;
                return new DisposableHandle(isLoading, listener, (byte) 8);
            }
            case 20: {
                da7 owner = (da7) first;
                pp5 lifecycleOwner = (pp5) second;
                k97 $this$forEach = owner.b;
                LifecycleStateAdapter adapter = $this$forEach.r;
                // The same owner changes nothing. Otherwise the adapter leaves the old lifecycle
                // before joining the new one, so it never observes two at once.
                if (!lifecycleOwner.equals($this$forEach.n)) {
                    pp5 owner2 = $this$forEach.n;
                    if (owner2 != null) {
                        hp5 lifecycle = owner2.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.c(adapter);
                        }
                    }
                    $this$forEach.n = lifecycleOwner;
                    hp5 lifecycle2 = lifecycleOwner.getLifecycle();
                    lifecycle2.a(adapter);
                }
                return new EmptyResult((byte) 3);
            }
            case 21: {
                a45 job = (kca) first;
                EventSink2 eventSink = (StateStream) second;
                Event2 it5 = (Event2) p1;
                // The job gets a(null) before the event is sent.
                job.a(null);
                eventSink.send(it5);
                return unit;
            }
            case 22: {
                dz3 onSettingsClick = (dz3) first;
                NotificationsViewModel viewModel = (NotificationsViewModel) second;
                NotificationFilter it6 = (NotificationFilter) p1;
                // Settings only fires the callback and never becomes the selected filter. Picking
                // the filter that is already selected does nothing.
                if (it6 == NotificationFilter.Settings) {
                    onSettingsClick.invoke();
                }
                else {
                    MutableStateFlow stateFlow = viewModel.state;
                    if (it6 != NotificationFilter.Settings && it6 != ((FilterState) stateFlow.getValue()).selectedFilter) {
                        boolean $this$update$iv$iv;
                        // This retries with a fresh value until f accepts the swap, so an update
                        // made in between is not lost.
                        while (true) {
                            Object value$iv$iv = stateFlow.getValue();
                            FilterState currentState = (FilterState) value$iv$iv;
                            // Mask 248 is binary 11111000. Arguments 3 to 7 keep currentState's
                            // values, and only the filter, true and null are applied.
                            FilterState filterState = FilterState.copy$default(currentState, it6, true, null, false, false, 0, false, null, 248);
                            $this$update$iv$iv = stateFlow.compareAndSet(value$iv$iv, filterState);
                            if ($this$update$iv$iv) {
                                break;
                            }
                        }
                        // Paging restarts at page 1 only after the new filter is stored.
                        viewModel.loadPage(1, false);
                    }
                }
                return unit;
            }
            case 23: {
                String currentNotificationText = (String) first;
                AppNotification notification = (AppNotification) second;
                yu9 layoutBuilder = (yu9) p1;
                // A text of "New" and a title of "Exam" give "New: Exam".
                wu9.d(layoutBuilder, currentNotificationText + ": " + notification.getTitle());
                return unit;
            }
            case 24: {
                yk7 modifier = (yk7) first;
                r58 widthPx = (r58) second;
                q58 $this$layout = (q58) p1;
                boolean z = modifier.H;
                float a = modifier.F;
                if (z) {
                    q58.x($this$layout, widthPx, $this$layout.u0(a), $this$layout.u0(modifier.G));
                }
                else {
                    $this$layout.o(widthPx, $this$layout.u0(a), $this$layout.u0(modifier.G), 0.0F);
                }
                return unit;
            }
            case 25: {
                bl7 modifier = (bl7) first;
                r58 it7 = (r58) second;
                q58 placeable = (q58) p1;
                long jI = ((aw4) modifier.F.invoke(placeable)).a;
                // The high 32 bits give one int and the low 32 bits the other, so
                // 0x0000000A00000014 gives 10 and 20.
                int someInt = (int) (jI >> 32);
                int someInt2 = (int) (jI & 0xFFFFFFFFL);
                if (modifier.G) {
                    q58.y(placeable, it7, someInt, someInt2);
                }
                else {
                    q58.C(placeable, it7, someInt, someInt2, null, 12);
                }
                return unit;
            }
            case 26: {
                tz3 onSubmitAnswer = (tz3) first;
                OnlineQuestion question = (OnlineQuestion) second;
                String answer = (String) p1;
                onSubmitAnswer.invoke(question.getId(), answer);
                return unit;
            }
            case 27: {
                jt7 modifier = (jt7) first;
                r58 widthPx = (r58) second;
                q58 $this$layout = (q58) p1;
                boolean z = modifier.J;
                float aX = modifier.F;
                if (z) {
                    q58.x($this$layout, widthPx, $this$layout.u0(aX), $this$layout.u0(modifier.G));
                }
                else {
                    $this$layout.o(widthPx, $this$layout.u0(aX), $this$layout.u0(modifier.G), 0.0F);
                }
                return unit;
            }
            case 28: {
                tz3 updateListeningTime = (tz3) first;
                m35 trackColumn = (m35) second;
                IndexedTimestamps it10 = (IndexedTimestamps) p1;
                updateListeningTime.invoke(Integer.valueOf(it10.getIndex()), trackColumn.z().b);
                return unit;
            }
            default: {
                cda usedRegions = (x67) first;
                ArrayList placeables = (ArrayList) second;
                q58 it13 = (q58) p1;
                PlacementLambda placementLambda = new PlacementLambda(placeables, (byte) 2);
                // r is true only for the length of the placement call. If placementLambda throws,
                // r stays true.
                it13.r = true;
                placementLambda.invoke(it13);
                it13.r = false;
                usedRegions.getValue();
                return unit;
            }
        }
    }
}
