package unnamed;

import android.os.Bundle;

import androidx.camera.camera2.impl.StillCaptureRequestControl;
import androidx.camera.camera2.impl.UseCaseCameraRequestControl;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.elrinia.android.R;
import org.elrinia.android.feature.live.domain.model.LandingReadiness;
import org.elrinia.android.feature.live.domain.model.LandingSession;
import org.elrinia.android.feature.live.domain.model.LandingViewer;
import org.elrinia.android.feature.live.domain.model.LiveLanding;
import org.elrinia.android.feature.lumos.data.remote.dto.LessonPageDto;
import org.elrinia.android.feature.lumos.data.remote.dto.SiblingDto;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Lambda group: {@code kind} selects which body {@link #invoke} runs on the four captured values.
 */
public final class LiveLandingLambda implements fz3 {
    /**
     * Selects the case in invoke. The runtime types of first to fourth depend on it, so a
     * mismatched pairing fails with ClassCastException when invoke casts them.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        Unit unit = klb.a;
        int i = 0;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Adds the header, then the empty state, then one grid item per book, then the
                // footer, in that order.
                AllBooksScaffold state = (AllBooksScaffold) first;
                AppColors colors = (AppColors) second;
                cda booksState = (cda) third;
                Dispatcher onImportClick = (Dispatcher) fourth;
                vg5 gridScope = (vg5) input;
                GridLambda headerSpan = new GridLambda((byte) 4);
                ScreenLambda header = new ScreenLambda(state, colors, booksState, (byte) 1);
                vg5.b(gridScope, null, headerSpan, new zo1(1708466457, true, header), 5);
                // The empty state is added only when the list is empty and not loading, so an
                // empty list still loading shows just the header.
                if (((AllBooksUiState) booksState.getValue()).books.isEmpty() && !((AllBooksUiState) booksState.getValue()).isLoading) {
                    GridLambda emptySpan = new GridLambda((byte) 5);
                    ColorsLambda empty = new ColorsLambda(colors, (byte) 0);
                    vg5.b(gridScope, null, emptySpan, new zo1(414230772, true, empty), 5);
                }
                List books = ((AllBooksUiState) booksState.getValue()).books;
                GridLambda itemSpan = new GridLambda((byte) 6);
                int size = books.size();
                GridItemLambda itemKeys = new GridItemLambda(itemSpan, books, (byte) 0);
                GridItemTypeLambda itemTypes = new GridItemTypeLambda(books, (byte) 0);
                ListItemRenderer bookRenderer = new ListItemRenderer(books, onImportClick, (byte) 0);
                gridScope.g(size, itemKeys, itemTypes, new zo1(-1117249557, true, bookRenderer));
                // Once page reaches totalPages the footer is left out; while pages remain it is
                // appended after the books.
                if (((AllBooksUiState) booksState.getValue()).page >= ((AllBooksUiState) booksState.getValue()).totalPages) {
                    return unit;
                }
                GridLambda footerSpan = new GridLambda((byte) 7);
                FeatureContentLambda footer = new FeatureContentLambda(colors, state, (byte) 0);
                vg5.b(gridScope, null, footerSpan, new zo1(328514539, true, footer), 5);
                return unit;
            case 1:
                jl5 holder = (jl5) first;
                a0b inputService = (a0b) second;
                pza fieldValue = (pza) third;
                bo4 imeOptions = (bo4) fourth;
                // The session is started only when holder.b() is true. The same EmptyResult is
                // returned either way.
                if (holder.b()) {
                    zn2 processor = holder.d;
                    fz1 onValueChange = holder.v;
                    fz1 onImeAction = holder.w;
                    fy8 sessionRef = new fy8();
                    MultiActionLambda onEdit = new MultiActionLambda(processor, onValueChange, sessionRef, (byte) 11);
                    l78 platformService = inputService.a;
                    platformService.g(fieldValue, imeOptions, onEdit, onImeAction);
                    d0b session = new d0b(inputService, platformService);
                    inputService.b.set(session);
                    // onEdit captured sessionRef before the session existed, so the reference is
                    // filled here, right after the session is created and stored.
                    sessionRef.r = session;
                    holder.e = session;
                }
                return new EmptyResult((byte) 1);
            case 2:
                cda timeOverride = (x67) first;
                nr4 transition = (nr4) second;
                cy8 durationScale = (cy8) third;
                CoroutineScope coroutineScope = (CoroutineScope) fourth;
                long frameTime = (Long) input;
                cda override = (cda) timeOverride.getValue();
                // A non-null override replaces the frame time as the clock, while the rebasing
                // below still uses frameTime.
                long now = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                long startTime = transition.c;
                c77 animations = transition.a;
                // A start time of Long.MIN_VALUE, or a changed scale, restarts the clock at this
                // frame. Every animation is then flagged so it re-bases its own start.
                if (startTime == Long.MIN_VALUE || durationScale.r != npa.h(coroutineScope.getCoroutineContext())) {
                    transition.c = frameTime;
                    Object[] states = animations.r;
                    int count = animations.t;
                    for (int j = 0; j < count; j++) {
                        ((lr4) states[j]).x = true;
                    }
                    durationScale.r = npa.h(coroutineScope.getCoroutineContext());
                }
                float scale = durationScale.r;
                // With a scale of zero every animation jumps straight to its target value. This
                // also avoids dividing by zero below.
                if (scale == 0.0f) {
                    Object[] states = animations.r;
                    int count = animations.t;
                    while (i < count) {
                        lr4 animation = (lr4) states[i];
                        Object target = animation.v.c;
                        animation.t.setValue(target);
                        animation.x = true;
                        i++;
                    }
                } else {
                    // Elapsed time is divided by the scale; e.g. now minus start of 1000 at scale
                    // 2.0 gives a playTime of 500.
                    long playTime = (long) ((now - transition.c) / scale);
                    Object[] states = animations.r;
                    int count = animations.t;
                    boolean allFinished = true;
                    while (i < count) {
                        lr4 animation = (lr4) states[i];
                        boolean finished = animation.w;
                        if (!finished) {
                            animation.z.b.setValue(Boolean.FALSE);
                            // A flagged animation takes the current playTime as its start, so its
                            // elapsed time restarts at 0.
                            if (animation.x) {
                                animation.x = false;
                                animation.y = playTime;
                            }
                            long elapsed = playTime - animation.y;
                            Object next = animation.v.f(elapsed);
                            animation.t.setValue(next);
                            // Animations that have finished are skipped on later frames but still
                            // count toward allFinished.
                            boolean done = animation.v.c(elapsed);
                            animation.w = done;
                            finished = done;
                        }
                        allFinished = allFinished && finished;
                        i++;
                    }
                    // Set to true while any animation is still running.
                    transition.d.setValue(!allFinished);
                }
                return unit;
            case 3:
                ti5 line = (ti5) input;
                int itemCount = line.c();
                int total = 0;
                while (i < itemCount) {
                    // Each entry packs two ints into a long. Vertical takes the low 32 bits and
                    // any other orientation the high 32 bits; e.g. 0x0000000A00000014 adds 20 for
                    // Vertical, else 10.
                    total += (int) (((pg5) fourth).r == iq7.Vertical ? 4294967295L & line.b(i) : line.b(i) >> 32);
                    i++;
                }
                List sizes = (List) first;
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                dy8 counter = (dy8) second;
                // The counter stops at the size of the third list and is never pushed past it.
                if (counter.r == ((List) third).size()) {
                    return unit;
                }
                counter.r++;
                return unit;
            case 4:
                ui5 owner = (ui5) first;
                yh5 source = (yh5) second;
                ika component = (ika) third;
                af8 listener = (af8) fourth;
                owner.d = new ListenerRegistry(source, component, listener);
                return new Result(owner, (byte) 9);
            case 5:
                LessonPageDto lessonPage = (LessonPageDto) first;
                AppColors lessonColors = (AppColors) second;
                LessonCard card = (LessonCard) third;
                Map words = (Map) fourth;
                yj5 lessonList = (yj5) input;
                List<SiblingDto> siblings = lessonPage.getSiblings();
                ItemFunction siblingKey = new ItemFunction((byte) 8);
                int siblingCount = siblings.size();
                SwitchingInvoker siblingKeys = new SwitchingInvoker(siblingKey, siblings, (byte) 6);
                ContentTypeLambda siblingTypes = new ContentTypeLambda(siblings, (byte) 0);
                SiblingItemLambda siblingItem = new SiblingItemLambda(siblings, card, lessonPage, words, lessonColors);
                lessonList.c(siblingCount, siblingKeys, siblingTypes, new zo1(802480018, true, siblingItem));
                return unit;
            case 6:
                LiveLanding landing = (LiveLanding) first;
                Navigator navigator = (Navigator) third;
                AppColors landingColors = (AppColors) second;
                x67 landingState = (x67) fourth;
                yj5 landingList = (yj5) input;
                // A null landing shows only the loading row, with no hero, sections or report.
                if (landing == null) {
                    ColorsStateLambda loading = new ColorsStateLambda(landingColors, landingState, (byte) 1);
                    yj5.e(landingList, "loading", new zo1(-611512194, true, loading), 2);
                } else {
                    LiveLandingContent hero = new LiveLandingContent(landing, navigator, (byte) 0);
                    yj5.e(landingList, "hero", new zo1(2030598329, true, hero), 2);
                    // The sessions block appears only when the policy is online. An empty result
                    // shows "now-empty" instead of the session rows and "now-rule".
                    if (landing.getPolicy().isOnline()) {
                        LandingSession current = (LandingSession) kk1.q0(landing.getLive());
                        ArrayList others = kk1.E0(kk1.l0(landing.getLive(), 1), landing.getUpcoming());
                        List sessions = kk1.L0(current != null ? kk1.E0(x60.B(current), others) : others, 3);
                        if (sessions.isEmpty()) {
                            yj5.e(landingList, "now-empty", LiveLandingSingletons.nowEmpty, 2);
                        } else {
                            Iterator iterator = sessions.iterator();
                            int position = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextPosition = position + 1;
                                if (position < 0) {
                                    x60.T();
                                    throw null;
                                }
                                LandingSession session = (LandingSession) next;
                                String key = js0.i("now-", session.getId());
                                SessionItemLambda sessionItem = new SessionItemLambda(session, landing, position, navigator, sessions);
                                yj5.e(landingList, key, new zo1(-480893500, true, sessionItem), 2);
                                position = nextPosition;
                            }
                            // The rule row follows the session rows and is added only when there
                            // was at least one session.
                            yj5.e(landingList, "now-rule", LiveLandingSingletons.nowRule, 2);
                        }
                    }
                    if (!landing.getCatchUp().isEmpty()) {
                        LiveLandingContent catchUp = new LiveLandingContent(landing, navigator, (byte) 1);
                        yj5.e(landingList, "catch-up", new zo1(324207878, true, catchUp), 2);
                    }
                    if (!landing.getRecordings().isEmpty()) {
                        LiveLandingContent recordings = new LiveLandingContent(landing, navigator, (byte) 2);
                        yj5.e(landingList, "recordings", new zo1(206571109, true, recordings), 2);
                    }
                    LandingReadiness readiness = landing.getReadiness();
                    // The readiness row needs both the configure permission and non-null readiness
                    // data.
                    if (landing.getViewer().getCanConfigure() && readiness != null) {
                        ScreenLambda readinessFn = new ScreenLambda(readiness, landing, navigator, (byte) 17);
                        yj5.e(landingList, "readiness", new zo1(88934340, true, readinessFn), 2);
                    }
                    LandingViewer viewer = landing.getViewer();
                    jr5 guides = x60.l();
                    // The "sessions" guide is always present. The other guides depend on the
                    // viewer's permissions.
                    guides.add(new GuideModule("sessions", (vn4) GuideIcons.sessions.getValue(), "/live/dashboard", R.string.live_guide_sessions_title, R.string.live_guide_sessions_description));
                    if (viewer.getCanSchedule()) {
                        guides.add(new GuideModule("schedule", (vn4) GuideIcons.schedule.getValue(), "/live/schedule", R.string.live_guide_schedule_title, R.string.live_guide_schedule_description));
                    }
                    // The timetable guide is only for viewers who can join but cannot schedule. A
                    // GUARDIAN role gets the parent icon and the "/parent" route.
                    if (!viewer.getCanSchedule() && viewer.getCanJoin()) {
                        boolean isGuardian = n05.K(viewer.getRole(), "GUARDIAN");
                        guides.add(new GuideModule("timetable", isGuardian ? (vn4) GuideIcons.parentTimetable.getValue() : GuideIcons.timetable(), isGuardian ? "/parent" : "/timetable", R.string.live_guide_timetable_title, R.string.live_guide_timetable_description));
                    }
                    if (viewer.getCanViewRecordings()) {
                        guides.add(new GuideModule("recordings", (vn4) GuideIcons.recordings.getValue(), "/live/dashboard?status=ended", R.string.live_guide_recordings_title, R.string.live_guide_recordings_description));
                    }
                    // Configurers get two guides, "settings" and "network", added in that order.
                    if (viewer.getCanConfigure()) {
                        guides.add(new GuideModule("settings", (vn4) GuideIcons.settings.getValue(), "/live/settings", R.string.live_guide_settings_title, R.string.live_guide_settings_description));
                        guides.add(new GuideModule("network", (vn4) GuideIcons.network.getValue(), "/live/network-test", R.string.live_guide_network_title, R.string.live_guide_network_description));
                    }
                    List guideList = x60.h(guides);
                    List modules = kk1.L0(guideList, 4);
                    // The guide title is added only when there is at least one module to list
                    // below it.
                    if (!modules.isEmpty()) {
                        ColorsLambda guideTitle = new ColorsLambda(landingColors, (byte) 2);
                        yj5.e(landingList, "guide-title", new zo1(-28702429, true, guideTitle), 2);
                        ItemFunction moduleKey = new ItemFunction((byte) 14);
                        int moduleCount = modules.size();
                        SwitchingInvoker moduleKeys = new SwitchingInvoker(moduleKey, modules, (byte) 9);
                        ContentTypeLambda moduleTypes = new ContentTypeLambda(modules, (byte) 5);
                        ListItemRenderer moduleRenderer = new ListItemRenderer(modules, navigator, (byte) 12);
                        landingList.c(moduleCount, moduleKeys, moduleTypes, new zo1(802480018, true, moduleRenderer));
                    }
                    // "get-started" is shown only to configurers while the policy is offline, the
                    // opposite case of the online sessions block.
                    if (!landing.getPolicy().isOnline() && landing.getViewer().getCanConfigure()) {
                        ComposeLambdaHandler getStarted = new ComposeLambdaHandler(navigator, (byte) 20);
                        yj5.e(landingList, "get-started", new zo1(-146339198, true, getStarted), 2);
                    }
                    // For a non-null landing the "report" row is always added last.
                    yj5.e(landingList, "report", LiveLandingSingletons.report, 2);
                }
                return unit;
            case 7:
                yj5 reviewList = (yj5) input;
                SharedStateViewModel viewModel = (SharedStateViewModel) first;
                x67 primaryState = (x67) second;
                x67 secondaryState = (x67) fourth;
                cda reviewState = (cda) third;
                List pendingVideos = ((LumosAdminReviewUiState) reviewState.getValue()).pendingVideos;
                ItemFunction videoKey = new ItemFunction((byte) 24);
                int videoCount = pendingVideos.size();
                SwitchingInvoker videoKeys = new SwitchingInvoker(videoKey, pendingVideos, (byte) 14);
                ContentTypeLambda videoTypes = new ContentTypeLambda(pendingVideos, (byte) 10);
                LockHolderRenderer videoRenderer = new LockHolderRenderer(pendingVideos, viewModel, primaryState, secondaryState, (byte) 1);
                reviewList.c(videoCount, videoKeys, videoTypes, new zo1(802480018, true, videoRenderer));
                return unit;
            case 8:
                ta8 bounds = (ta8) first;
                n88 player = (ExoPlayer) second;
                r57 positionState = (r57) third;
                x67 seekLabel = (x67) fourth;
                // Tapping the right half skips forward, the left half skips back.
                if (Float.intBitsToFloat((int) (((uk7) input).a >> 32)) > (((int) (bounds.a() >> 32)) / 2)) {
                    // Forward step of 10 000 ms, capped at getDuration(); e.g. 55 000 with a 58
                    // 000 duration gives 58 000.
                    long seekPosition = player.W() + 10000;
                    long duration = player.getDuration();
                    if (seekPosition > duration) {
                        seekPosition = duration;
                    }
                    player.G(seekPosition);
                    positionState.q(seekPosition);
                    seekLabel.setValue("+10s");
                } else {
                    // Backward step of 10 000 ms, floored at 0; e.g. 4 000 gives 0.
                    long seekPosition = player.W() - 10000;
                    if (seekPosition < 0) {
                        seekPosition = 0;
                    }
                    player.G(seekPosition);
                    positionState.q(seekPosition);
                    seekLabel.setValue("-10s");
                }
                return unit;
            case 9:
                at animationScope = (at) input;
                cy8 consumed = (cy8) first;
                j27 scrollLogic = (j27) second;
                cc7 scrollScope = (cc7) third;
                ScrollStopLambda shouldStop = (ScrollStopLambda) fourth;
                // Delta is the part of the animated value not yet applied. consumed only grows
                // after a delta passes the check below.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - consumed.r;
                if (!oa5.w(delta)) {
                    if (!oa5.w(delta - scrollLogic.c(scrollScope, delta))) {
                        // When the scroll result for delta fails the check, the animation is
                        // cancelled and consumed is left unchanged.
                        animationScope.a();
                        return unit;
                    }
                    consumed.r += delta;
                }
                if (((Boolean) shouldStop.invoke(consumed.r)).booleanValue()) {
                    animationScope.a();
                }
                return unit;
            case 10:
                d97 backStackEntry = (d97) input;
                by8 navigated = (by8) first;
                k97 controller = (k97) second;
                t97 destination = (t97) third;
                Bundle bundle = (Bundle) fourth;
                // The flag is raised before the controller call, so it is already set when that
                // call runs.
                navigated.r = true;
                controller.a(destination, bundle, backStackEntry, f23.r);
                return unit;
            case 11:
                yj5 searchList = (yj5) input;
                List topicItems = (List) first;
                List entries = (List) second;
                TopicsState topics = (TopicsState) third;
                fz3 onSelect = (fz3) fourth;
                if (!topicItems.isEmpty()) {
                    yj5.e(searchList, null, FlowUtils.topicsHeader, 3);
                    ListItemFunctionE topicKey = new ListItemFunctionE((byte) 29);
                    int topicCount = topicItems.size();
                    SwitchingInvoker topicKeys = new SwitchingInvoker(topicKey, topicItems, (byte) 25);
                    ContentTypeLambda topicTypes = new ContentTypeLambda(topicItems, (byte) 25);
                    LandingItemLambda topicItem = new LandingItemLambda(topicItems, topics, onSelect, (byte) 9);
                    searchList.c(topicCount, topicKeys, topicTypes, new zo1(802480018, true, topicItem));
                }
                // Entries are split by type into pages and actions, each keeping its order. Other
                // types are dropped. The order on screen is topics, then pages, then actions, and
                // each group gets a header only when it is non-empty.
                ArrayList pages = new ArrayList();
                for (Object entry : entries) {
                    if (((SearchEntry) entry).type == SearchEntryType.Page) {
                        pages.add(entry);
                    }
                }
                ArrayList actions = new ArrayList();
                for (Object entry : entries) {
                    if (((SearchEntry) entry).type == SearchEntryType.Action) {
                        actions.add(entry);
                    }
                }
                if (!pages.isEmpty()) {
                    yj5.e(searchList, null, FlowUtils.pagesHeader, 3);
                    ModelMapper pageKey = new ModelMapper((byte) 0);
                    int pageCount = pages.size();
                    SwitchingInvoker pageKeys = new SwitchingInvoker(pageKey, pages, (byte) 26);
                    EntryContentTypeLambda pageTypes = new EntryContentTypeLambda(pages, (byte) 7);
                    EntryItemLambda pageItem = new EntryItemLambda(pages, topics, onSelect, (byte) 1);
                    searchList.c(pageCount, pageKeys, pageTypes, new zo1(802480018, true, pageItem));
                }
                if (!actions.isEmpty()) {
                    yj5.e(searchList, null, FlowUtils.actionsHeader, 3);
                    ModelMapper actionKey = new ModelMapper((byte) 1);
                    int actionCount = actions.size();
                    SwitchingInvoker actionKeys = new SwitchingInvoker(actionKey, actions, (byte) 24);
                    EntryContentTypeLambda actionTypes = new EntryContentTypeLambda(actions, (byte) 6);
                    EntryItemLambda actionItem = new EntryItemLambda(actions, topics, onSelect, (byte) 0);
                    searchList.c(actionCount, actionKeys, actionTypes, new zo1(802480018, true, actionItem));
                }
                return unit;
            case 12:
                Object failureResult = input;
                StillCaptureRequestControl captureTrigger = (StillCaptureRequestControl) first;
                cj2 deferred = (cj2) second;
                StillCaptureRequestControl.CaptureRequest captureRequest = (StillCaptureRequestControl.CaptureRequest) third;
                UseCaseCameraRequestControl attendedSession = (UseCaseCameraRequestControl) fourth;
                // input is cast to Throwable, so this case must be invoked with a Throwable or
                // null.
                return StillCaptureRequestControl.a(captureTrigger, deferred, captureRequest, attendedSession, (Throwable) failureResult);
            case 13:
                yj5 helpList = (yj5) input;
                List helpItems = (List) first;
                String label = (String) second;
                String href = (String) third;
                dz3 eventTracker = (dz3) fourth;
                ExploreItem exploreItem = new ExploreItem(label, href, eventTracker, (byte) 7);
                // The "explore" row always comes before the help items, even when helpItems is
                // empty.
                yj5.e(helpList, "explore", new zo1(50691119, true, exploreItem), 2);
                ModelMapper helpKey = new ModelMapper((byte) 17);
                int helpCount = helpItems.size();
                KeyedItemInvoker helpKeys = new KeyedItemInvoker(helpKey, helpItems, (byte) 0);
                ItemTypeLambda helpTypes = new ItemTypeLambda(helpItems, (byte) 0);
                LandingItemLambda helpItem = new LandingItemLambda(helpItems, href, eventTracker, (byte) 11);
                helpList.c(helpCount, helpKeys, helpTypes, new zo1(802480018, true, helpItem));
                return unit;
            case 14:
                SpanResolver resolver = (SpanResolver) first;
                x67 pendingState = (x67) second;
                CoroutineScope launchScope = (CoroutineScope) third;
                jg2 listState = (jg2) fourth;
                int index = (Integer) input;
                // The pending value is cleared first, so it is also cleared when resolver is null
                // or no index is found.
                pendingState.setValue(null);
                if (resolver != null) {
                    Number target = resolver.findIndexOf(index);
                    if (target != null) {
                        ItemScroller.scrollTo(target.intValue(), launchScope, listState);
                    }
                }
                return unit;
            default:
                yj5 threadList = (yj5) input;
                List messages = (List) first;
                ThreadUiState uiState = (ThreadUiState) second;
                String currentUserId = (String) third;
                fz3 onEditSend = (fz3) fourth;
                SelectorLambda messageKey = new SelectorLambda((byte) 21);
                int messageCount = messages.size();
                KeyedItemInvoker messageKeys = new KeyedItemInvoker(messageKey, messages, (byte) 6);
                ItemTypeLambda messageTypes = new ItemTypeLambda(messages, (byte) 7);
                LockHolderRenderer messageRenderer = new LockHolderRenderer(messages, currentUserId, uiState, onEditSend, (byte) 3);
                threadList.c(messageCount, messageKeys, messageTypes, new zo1(802480018, true, messageRenderer));
                // The "loading-older" row follows the messages and needs both loadingOlder and
                // hasMore.
                if (uiState.loadingOlder && uiState.hasMore) {
                    yj5.e(threadList, "loading-older", FlowUtils.loadingOlderItem, 2);
                }
                return unit;
        }
    }

    /**
     * The arguments land in slots that differ from their order here: colors go to second and
     * navigator to third, matching what case 6 reads.
     */
    public LiveLandingLambda(AppColors appColors, Navigator navigator, x67 mutableState, LiveLanding liveLanding) {
        this.kind = (byte) 6;
        this.first = liveLanding;
        this.third = navigator;
        this.second = appColors;
        this.fourth = mutableState;
    }

    /**
     * Kind 3 expects a nullable sizes list, a counter, the list whose size bounds the counter, and
     * the layout whose orientation picks the packed half.
     */
    public LiveLandingLambda(ArrayList sizes, dy8 counter, List list, int i, pg5 layout) {
        this.kind = (byte) 3;
        this.first = sizes;
        this.second = counter;
        this.third = list;
        this.fourth = layout;
    }

    /**
     * The uiState goes to third and the view model to first, matching the reads in case 7.
     */
    public LiveLandingLambda(cda uiState, SharedStateViewModel viewModel, x67 mutableState, x67 mutableState2) {
        this.kind = (byte) 7;
        this.third = uiState;
        this.first = viewModel;
        this.second = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * The card goes to third and the colors to second, matching the reads in case 5.
     */
    public LiveLandingLambda(LessonPageDto lessonPageDto, LessonCard card, Map map, AppColors appColors) {
        this.kind = (byte) 5;
        this.first = lessonPageDto;
        this.third = card;
        this.fourth = map;
        this.second = appColors;
    }

    /**
     * General form for every kind: the caller must place values in the slots and types that the
     * chosen case casts to.
     */
    public LiveLandingLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
