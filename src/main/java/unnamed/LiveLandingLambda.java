/*
 * Holds one class whose invoke picks a body by the captured kind byte and, for most kinds, fills
 * the list or grid scope passed as input with section rows and per-item rows. Each body casts the
 * four captured slots to the types its constructor stored, so a constructor's slot order and the
 * casts in its case must agree or invoke throws ClassCastException. Sections whose backing data is
 * empty are skipped. Kind 14 instead clears a state holder and may scroll to a resolved index.
 * Every body returns the same unit value.
 */
package unnamed;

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
public final class LiveLandingLambda implements fz3, Lambda1 {
    /**
     * Selects the body in invoke; 0, 5, 6, 7, 11, 13 and 14 have their own cases, and any other
     * value runs the message-thread body in default.
     */
    public final byte kind;
    /**
     * The four slots hold different types per kind; for kind 6 they are, first to fourth, the
     * landing, colors, navigator and a state holder.
     */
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
                AllBooksScaffold state = (AllBooksScaffold) first;
                AppColors colors = (AppColors) second;
                cda booksState = (cda) third;
                Dispatcher onImportClick = (Dispatcher) fourth;
                vg5 gridScope = (vg5) input;
                // The header row always comes first, whatever the books state.
                GridLambda headerSpan = new GridLambda((byte) 4);
                ScreenLambda header = new ScreenLambda(state, colors, booksState, (byte) 1);
                vg5.b(gridScope, null, headerSpan, new zo1(1708466457, true, header), 5);
                // The empty row is added only once loading has finished with no books, so an empty
                // list that is still loading shows just the header.
                if (((AllBooksUiState) booksState.getValue()).books.isEmpty() && !((AllBooksUiState) booksState.getValue()).isLoading) {
                    GridLambda emptySpan = new GridLambda((byte) 5);
                    ColorsLambda empty = new ColorsLambda(colors, (byte) 0);
                    vg5.b(gridScope, null, emptySpan, new zo1(414230772, true, empty), 5);
                }
                List books = ((AllBooksUiState) booksState.getValue()).books;
                GridLambda itemSpan = new GridLambda((byte) 6);
                int size = books.size();
                // Keys, content types and rendering all read the same books list captured here, so
                // count, keys and item content stay aligned by index.
                GridItemLambda itemKeys = new GridItemLambda(itemSpan, books, (byte) 0);
                GridItemTypeLambda itemTypes = new GridItemTypeLambda(books, (byte) 0);
                ListItemRenderer bookRenderer = new ListItemRenderer(books, onImportClick, (byte) 0);
                gridScope.g(size, itemKeys, itemTypes, new zo1(-1117249557, true, bookRenderer));
                // The footer appears only while more pages remain: page 1 of 3 adds it, but page 3
                // of 3 returns before it.
                if (((AllBooksUiState) booksState.getValue()).page >= ((AllBooksUiState) booksState.getValue()).totalPages) {
                    return unit;
                }
                GridLambda footerSpan = new GridLambda((byte) 7);
                FeatureContentLambda footer = new FeatureContentLambda(colors, state, (byte) 0);
                vg5.b(gridScope, null, footerSpan, new zo1(328514539, true, footer), 5);
                return unit;
            case 5:
                LessonPageDto lessonPage = (LessonPageDto) first;
                AppColors lessonColors = (AppColors) second;
                LessonCard card = (LessonCard) third;
                Map words = (Map) fourth;
                yj5 lessonList = (yj5) input;
                // One row per sibling; the card, lesson page, words map and colors are handed to
                // every sibling row.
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
                // A null landing shows only the loading row; no other section, not even the report
                // row, is added.
                if (landing == null) {
                    ColorsStateLambda loading = new ColorsStateLambda(landingColors, landingState, (byte) 1);
                    yj5.e(landingList, "loading", new zo1(-611512194, true, loading), 2);
                } else {
                    // For a loaded landing the hero row is always the first row.
                    LiveLandingContent hero = new LiveLandingContent(landing, (TrackHandler) navigator, (byte) 0);
                    yj5.e(landingList, "hero", new zo1(2030598329, true, hero), 2);
                    // The live-session section exists only when the policy is online; offline
                    // landings go straight on to catch-up.
                    if (landing.getPolicy().isOnline()) {
                        LandingSession current = (LandingSession) kk1.q0(landing.getLive());
                        ArrayList others = kk1.E0(kk1.l0(landing.getLive(), 1), landing.getUpcoming());
                        // A null current leaves others as the source list; otherwise the source is
                        // built from both current and others before the call with 3.
                        List sessions = kk1.L0(current != null ? kk1.E0(x60.B(current), others) : others, 3);
                        // An empty session list still adds a now-empty placeholder row, so an
                        // online landing always shows this section.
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
                                // Each session row is keyed now- followed by its id, and also
                                // receives its zero-based position and the whole session list.
                                String key = js0.i("now-", session.getId());
                                SessionItemLambda sessionItem = new SessionItemLambda(session, landing, position, navigator, sessions);
                                yj5.e(landingList, key, new zo1(-480893500, true, sessionItem), 2);
                                position = nextPosition;
                            }
                            // The now-rule row follows only a non-empty session list.
                            yj5.e(landingList, "now-rule", LiveLandingSingletons.nowRule, 2);
                        }
                    }
                    // Catch-up and recordings rows each appear only when the matching list on the
                    // landing has at least one entry.
                    if (!landing.getCatchUp().isEmpty()) {
                        LiveLandingContent catchUp = new LiveLandingContent(landing, (TrackHandler) navigator, (byte) 1);
                        yj5.e(landingList, "catch-up", new zo1(324207878, true, catchUp), 2);
                    }
                    if (!landing.getRecordings().isEmpty()) {
                        LiveLandingContent recordings = new LiveLandingContent(landing, (TrackHandler) navigator, (byte) 2);
                        yj5.e(landingList, "recordings", new zo1(206571109, true, recordings), 2);
                    }
                    LandingReadiness readiness = landing.getReadiness();
                    // Readiness needs both the configure permission and a non-null readiness; if
                    // either is missing, the row is dropped.
                    if (landing.getViewer().getCanConfigure() && readiness != null) {
                        ScreenLambda readinessFn = new ScreenLambda(readiness, landing, navigator, (byte) 17);
                        yj5.e(landingList, "readiness", new zo1(88934340, true, readinessFn), 2);
                    }
                    LandingViewer viewer = landing.getViewer();
                    // Guide modules are added in a fixed order: sessions always, then schedule,
                    // timetable, recordings, settings and network as the viewer's flags allow.
                    jr5 guides = x60.l();
                    guides.add(new GuideModule("sessions", (vn4) GuideIcons.sessions.getValue(), "/live/dashboard", R.string.live_guide_sessions_title, R.string.live_guide_sessions_description));
                    if (viewer.getCanSchedule()) {
                        guides.add(new GuideModule("schedule", (vn4) GuideIcons.schedule.getValue(), "/live/schedule", R.string.live_guide_schedule_title, R.string.live_guide_schedule_description));
                    }
                    // Timetable shows only for viewers who can join but cannot schedule, so it and
                    // the schedule module never both appear.
                    if (!viewer.getCanSchedule() && viewer.getCanJoin()) {
                        // A GUARDIAN role switches both the icon and the route to the parent
                        // variant; any other role gets the timetable icon and /timetable.
                        boolean isGuardian = n05.K(viewer.getRole(), "GUARDIAN");
                        guides.add(new GuideModule("timetable", isGuardian ? (vn4) GuideIcons.parentTimetable.getValue() : GuideIcons.timetable(), isGuardian ? "/parent" : "/timetable", R.string.live_guide_timetable_title, R.string.live_guide_timetable_description));
                    }
                    if (viewer.getCanViewRecordings()) {
                        guides.add(new GuideModule("recordings", (vn4) GuideIcons.recordings.getValue(), "/live/dashboard?status=ended", R.string.live_guide_recordings_title, R.string.live_guide_recordings_description));
                    }
                    // The configure flag adds two modules at once, settings then network.
                    if (viewer.getCanConfigure()) {
                        guides.add(new GuideModule("settings", (vn4) GuideIcons.settings.getValue(), "/live/settings", R.string.live_guide_settings_title, R.string.live_guide_settings_description));
                        guides.add(new GuideModule("network", (vn4) GuideIcons.network.getValue(), "/live/network-test", R.string.live_guide_network_title, R.string.live_guide_network_description));
                    }
                    List guideList = x60.h(guides);
                    // For a viewer who can schedule, view recordings and configure, five modules
                    // go in before the call with 4.
                    List modules = kk1.L0(guideList, 4);
                    // The title and module rows are added together, so the title never shows
                    // without modules.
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
                    // Get-started appears only for an offline landing seen by a viewer who can
                    // configure, the opposite policy case from the session section.
                    if (!landing.getPolicy().isOnline() && landing.getViewer().getCanConfigure()) {
                        ComposeLambdaHandler getStarted = new ComposeLambdaHandler(navigator, (byte) 20);
                        yj5.e(landingList, "get-started", new zo1(-146339198, true, getStarted), 2);
                    }
                    // The report row closes every loaded landing.
                    yj5.e(landingList, "report", LiveLandingSingletons.report, 2);
                }
                return unit;
            case 7:
                yj5 reviewList = (yj5) input;
                SharedStateViewModel viewModel = (SharedStateViewModel) first;
                x67 primaryState = (x67) second;
                x67 secondaryState = (x67) fourth;
                cda reviewState = (cda) third;
                // One row per pending video read from the review state; the view model and both
                // state holders go to every row.
                List pendingVideos = ((LumosAdminReviewUiState) reviewState.getValue()).pendingVideos;
                ItemFunction videoKey = new ItemFunction((byte) 24);
                int videoCount = pendingVideos.size();
                SwitchingInvoker videoKeys = new SwitchingInvoker(videoKey, pendingVideos, (byte) 14);
                ContentTypeLambda videoTypes = new ContentTypeLambda(pendingVideos, (byte) 10);
                LockHolderRenderer videoRenderer = new LockHolderRenderer(pendingVideos, viewModel, primaryState, secondaryState, (byte) 1);
                reviewList.c(videoCount, videoKeys, videoTypes, new zo1(802480018, true, videoRenderer));
                return unit;
            case 11:
                yj5 searchList = (yj5) input;
                List topicItems = (List) first;
                List entries = (List) second;
                TopicsState topics = (TopicsState) third;
                fz3 onSelect = (fz3) fourth;
                // The topic header and rows appear only for a non-empty topic list.
                if (!topicItems.isEmpty()) {
                    yj5.e(searchList, null, FlowUtils.topicsHeader, 3);
                    ListItemFunctionE topicKey = new ListItemFunctionE((byte) 29);
                    int topicCount = topicItems.size();
                    SwitchingInvoker topicKeys = new SwitchingInvoker(topicKey, topicItems, (byte) 25);
                    ContentTypeLambda topicTypes = new ContentTypeLambda(topicItems, (byte) 25);
                    LandingItemLambda topicItem = new LandingItemLambda(topicItems, topics, onSelect, (byte) 9);
                    searchList.c(topicCount, topicKeys, topicTypes, new zo1(802480018, true, topicItem));
                }
                // Entries are split by type in two passes that keep input order, and entries that
                // are neither Page nor Action appear in no section. For [Page A, Action B, Page
                // C], pages is [A, C] and actions is [B].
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
                // The pages section, header included, is skipped when there are no page entries;
                // the actions section below follows the same rule.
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
            case 13:
                yj5 helpList = (yj5) input;
                List helpItems = (List) first;
                String label = (String) second;
                String href = (String) third;
                dz3 eventTracker = (dz3) fourth;
                // The explore row is added first and always, even when helpItems is empty.
                ExploreItem exploreItem = new ExploreItem(label, href, eventTracker, (byte) 7);
                yj5.e(helpList, "explore", new zo1(50691119, true, exploreItem), 2);
                ModelMapper helpKey = new ModelMapper((byte) 17);
                int helpCount = helpItems.size();
                KeyedItemInvoker helpKeys = new KeyedItemInvoker(helpKey, helpItems, (byte) 0);
                ItemTypeLambda helpTypes = new ItemTypeLambda(helpItems, (byte) 0);
                // href and eventTracker are shared by the explore row and every help item row.
                LandingItemLambda helpItem = new LandingItemLambda(helpItems, href, eventTracker, (byte) 11);
                helpList.c(helpCount, helpKeys, helpTypes, new zo1(802480018, true, helpItem));
                return unit;
            case 14:
                SpanResolver resolver = (SpanResolver) first;
                x67 pendingState = (x67) second;
                CoroutineScope launchScope = (CoroutineScope) third;
                jg2 listState = (jg2) fourth;
                int index = (Integer) input;
                // The pending state is cleared before resolving, so it is reset even when no
                // scroll follows.
                pendingState.setValue(null);
                // Scrolling happens only when a resolver exists and maps the index to a non-null
                // target; otherwise the call only clears state.
                if (resolver != null) {
                    Number target = resolver.findIndexOf(index);
                    if (target != null) {
                        ItemScroller.scrollTo(target.intValue(), launchScope, listState);
                    }
                }
                return unit;
            default:
                // Any kind without its own case lands here and treats the slots as messages,
                // thread state, current user id and edit callback.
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
                // The loading-older row goes after the messages and needs both flags; loading with
                // nothing more to load shows no such row.
                if (uiState.loadingOlder && uiState.hasMore) {
                    yj5.e(threadList, "loading-older", FlowUtils.loadingOlderItem, 2);
                }
                return unit;
        }
    }

    /**
     * Kind 6 constructor; it stores the navigator in the third slot and colors in the second,
     * matching the casts in that case.
     */
    public LiveLandingLambda(AppColors appColors, Navigator navigator, x67 mutableState, LiveLanding liveLanding) {
        this.kind = (byte) 6;
        this.first = liveLanding;
        this.third = navigator;
        this.second = appColors;
        this.fourth = mutableState;
    }

    /**
     * Kind 7 constructor; the view model goes first and the review state third, as that case reads
     * them.
     */
    public LiveLandingLambda(cda uiState, SharedStateViewModel viewModel, x67 mutableState, x67 mutableState2) {
        this.kind = (byte) 7;
        this.third = uiState;
        this.first = viewModel;
        this.second = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * Kind 5 constructor; the card and words map go into the third and fourth slots.
     */
    public LiveLandingLambda(LessonPageDto lessonPageDto, LessonCard card, Map map, AppColors appColors) {
        this.kind = (byte) 5;
        this.first = lessonPageDto;
        this.third = card;
        this.fourth = map;
        this.second = appColors;
    }

    /**
     * General constructor for the other kinds; the caller must choose the kind and order the slots
     * to match the case that will read them.
     */
    public LiveLandingLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
