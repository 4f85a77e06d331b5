/*
 * Renders eight kinds of screen content from one object: an admin home with school statistics, a
 * chapter list, a dashboard, a demo role menu, a reset-password form, a notification list,
 * notification preferences and a question bank. A constructor stores up to six captured values in
 * generic fields plus a kind byte. invoke reads that byte, casts the fields to the types the
 * chosen body expects and emits UI through the composer passed as its second argument. Callbacks
 * made inside a body are kept in composer slots and rebuilt only when their inputs change.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.elrinia.android.feature.admin.domain.model.SchoolStats;
import org.elrinia.android.feature.auth.domain.model.AuthError;
import org.elrinia.android.feature.auth.domain.model.DemoRole;
import org.elrinia.android.feature.auth.domain.model.FieldError;
import org.elrinia.android.feature.exams.domain.model.Question;
import org.elrinia.android.feature.notifications.domain.model.AppNotification;
import org.elrinia.android.feature.notifications.domain.model.NotificationPage;
import org.elrinia.android.feature.notifications.domain.model.PreferenceMatrix;
import org.elrinia.android.feature.timetable.data.remote.dto.TodayTimetableDto;
import kotlin.Unit;

/**
 * Shared holder for several composable content lambdas; {@code __kind} selects which body runs.
 */
public final class ScreenContentLambda8 implements vz3 {
    /**
     * Chooses the body in invoke: 0 to 4 run inline, 5 goes to invokeNotifications, 6 to
     * invokePreferences, and any other value runs the question-bank default branch.
     */
    public final byte __kind;
    /**
     * The six Object fields hold whatever the constructor was given, and their names do not say
     * what a kind keeps there. Each body casts them to its own types, so a constructor call whose
     * arguments do not match the kind's casts fails with ClassCastException only when invoke runs.
     */
    public final Object _state;
    public final Object _onBack;
    public final Object _navigation;
    public final Object _actions;
    public final Object _onSave;
    public final Object _scope;

    /**
     * Generic constructor that takes the kind from the caller. Each argument goes into the field
     * with the matching name. The ordinal must name a body whose casts fit the values passed here.
     */
    public ScreenContentLambda8(Object state, dz3 onBack, Object navigation, kotlin.Function actions, fz3 onSave, Object scope, byte ordinal) {
        this.__kind = ordinal;
        this._state = state;
        this._onBack = onBack;
        this._navigation = navigation;
        this._actions = actions;
        this._onSave = onSave;
        this._scope = scope;
    }

    /**
     * Second generic constructor, also taking the kind as an argument, but it stores some
     * parameters crosswise: actions goes into _navigation, navigation into _actions and onRetry
     * into _onBack. Callers must order their arguments by the fields the chosen body reads, not by
     * these parameter names.
     */
    public ScreenContentLambda8(Object state, kotlin.Function actions, Object navigation, Object onSave, Object onRetry, cda scope, byte ordinal) {
        this.__kind = ordinal;
        this._state = state;
        this._navigation = actions;
        this._actions = navigation;
        this._onSave = onSave;
        this._onBack = onRetry;
        this._scope = scope;
    }

    /**
     * Fixes the kind at 1, the chapter-list body. That body casts _state to ChildDetailHost,
     * _scope to cda and the remaining fields to the three Callbacks and the BackHandler given
     * here.
     */
    public ScreenContentLambda8(ChildDetailHost state, x67 scope, Callback navigation, Callback actions, Callback onSave, BackHandler onBack) {
        this.__kind = (byte)1;
        this._state = state;
        this._scope = scope;
        this._navigation = navigation;
        this._actions = actions;
        this._onSave = onSave;
        this._onBack = onBack;
    }

    /**
     * Fixes the kind at 2, the dashboard body. That body reads _scope as the fz3 card-action
     * handler and _onBack as the dz3 retry handler.
     */
    public ScreenContentLambda8(DashboardUiState state, ThemeColors navigation, AppColors actions, Navigator onSave, fz3 scope, dz3 onBack) {
        this.__kind = (byte)2;
        this._state = state;
        this._navigation = navigation;
        this._actions = actions;
        this._onSave = onSave;
        this._scope = scope;
        this._onBack = onBack;
    }

    /**
     * Fixes the kind at 6, so invoke hands these values to invokePreferences. That method reads
     * _actions as the preference-change handler and _onBack, _onSave and _scope as the retry,
     * reset and save handlers.
     */
    public ScreenContentLambda8(AppColors state, SearchState navigation, vz3 actions, dz3 onBack, dz3 onSave, dz3 scope) {
        this.__kind = (byte)6;
        this._state = state;
        this._navigation = navigation;
        this._actions = actions;
        this._onBack = onBack;
        this._onSave = onSave;
        this._scope = scope;
    }

    /**
     * Kind 5 body. It shows placeholders while the first page loads, a failure view with retry, an
     * empty view, or a column of notification rows followed by an optional pagination bar. The
     * checks run in that order. A state that is loading but already has a page falls through and
     * shows that page, so a reload keeps the old rows on screen. A failed state shows the failure
     * view even when a page is present.
     */
    private final Object invokeNotifications(Object scopeArg, Object composerArg, Object changedArg) {
        FilterState notificationsState = (FilterState) this._state;
        dz3 onRetry = (dz3) this._onBack;
        Instant now = (Instant) this._navigation;
        fz3 onNotificationClick = (fz3) this._actions;
        fz3 onNotificationAction = (fz3) this._onSave;
        fz3 onPageChange = (fz3) this._scope;
        mr1 composer = (mr1) composerArg;
        int changed = (Integer) changedArg;
        // composer.o decides from the changed mask whether this body runs at all. When it returns
        // false, nothing is emitted and composer.B is called in the final else.
        if (composer.o(changed & 1, (changed & 0x11) != 16)) {
            boolean loading = notificationsState.isLoading;
            NotificationPage page = notificationsState.page;
            if (loading && page == null) {
                // Each branch opens with its own composer.K key and closes with composer.D.
                // Emitted content therefore stays tied to the branch that produced it when the
                // state switches between branches.
                composer.K(807701973);
                NotificationsScreenKt.LoadingPlaceholders(0, (Composer2) composer);
                composer.D();
            } else if (notificationsState.failed) {
                composer.K(807703602);
                NotificationsScreenKt.LoadFailedContent((ClickAction) onRetry, (Composer2) composer, 0);
                composer.D();
            } else {
                // pageItems stays null unless page is non-null. It is filled again just before the
                // loop, separately from items, which is used only for the emptiness test.
                List<AppNotification> pageItems = null;
                List<AppNotification> items;
                if (page != null) {
                    items = page.getItems();
                } else {
                    items = null;
                }
                // f23.r replaces a null item list, so a null page or a page whose items are null
                // counts as empty instead of throwing.
                List emptyList = f23.r;
                // Getting here with page null means the state is neither loading-without-page nor
                // failed, so that case also ends in the empty view.
                if ((items == null ? emptyList : items).isEmpty()) {
                    composer.K(807705427);
                    NotificationsScreenKt.EmptyNotificationsContent(0, (Composer2) composer);
                    composer.D();
                } else {
                    composer.K(-730863772);
                    // The offline caption is drawn only when there are rows to show. It sits above
                    // the column and uses the caption style and secondary text colour from the
                    // theme locals.
                    boolean offline = notificationsState.isOffline;
                    m07 baseModifier = m07.a;
                    if (offline) {
                        composer.K(-730825735);
                        String offlineText = xfa.v(org.elrinia.android.R.string.notifications_offline, composer);
                        s1b captionStyle = ((ThemeColors) composer.G(ThemeColorsKt.LocalThemeColors)).caption;
                        long mutedColor = ((AppColors) composer.G(AppColorsKt.LocalAppColors)).textSecondary;
                        h0b.b(offlineText, n05.j0(baseModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), mutedColor, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 131064);
                        composer.D();
                    } else {
                        // The non-offline branch emits nothing but keeps its own key, so the two
                        // offline states stay distinguishable.
                        composer.K(-730521501);
                        composer.D();
                    }
                    n07 columnModifier = o4a.f(baseModifier, 1.0F);
                    ol1 columnPolicy = nl1.a(r30.c, th.m, composer, 0);
                    // The node set-up below recurs throughout this file. The key hash, the locals
                    // and the materialized modifier are read first. composer.j() must be non-null,
                    // or c70.s() is called and null is thrown. A node is then created or reused,
                    // and ufa.n writes the policy, locals, key hash and modifier. The block is
                    // closed by composer.q() after its children.
                    int keyHash = Long.hashCode(composer.k());
                    j48 locals = composer.m();
                    n07 materialized = jr1.c(composer, columnModifier);
                    if (composer.j() == null) {
                        c70.s();
                        throw null;
                    }
                    composer.z();
                    // composer.g() chooses between creating a node from ye5.j0 and reusing the
                    // current one through composer.n().
                    if (composer.g()) {
                        composer.w(ye5.j0);
                    } else {
                        composer.n();
                    }
                    ufa.n(composer, tc5.E, columnPolicy);
                    ufa.n(composer, tc5.D, locals);
                    ufa.n(composer, tc5.F, keyHash);
                    ufa.l(composer);
                    ufa.n(composer, tc5.C, materialized);
                    composer.K(1948938645);
                    if (page != null) {
                        pageItems = page.getItems();
                    }
                    // The loop reads the list from the page again and falls back to the same empty
                    // list, so a null page here iterates nothing.
                    for (AppNotification notification : (List<AppNotification>) (pageItems != null ? pageItems : emptyList)) {
                        // marked is true when this notification's id is in the state's id
                        // collection. It is passed to NotificationItem as the third argument.
                        boolean marked = notificationsState.ids.contains(notification.getId());
                        // Two callbacks per row are kept in consecutive composer slots: click
                        // first, then the secondary action. Each is rebuilt when its handler or
                        // the notification changes, or when its slot still holds the empty value
                        // lr1.a. Otherwise the stored instance is reused, so the slot order must
                        // not change between runs.
                        boolean invalidClick = composer.J(onNotificationClick) | composer.v(notification);
                        Object clickAction = composer.u();
                        kr1 empty = lr1.a;
                        if (invalidClick || clickAction == empty) {
                            clickAction = new NotificationActionLambda(onNotificationClick, notification, (byte) 0);
                            composer.p(clickAction);
                        }
                        dz3 onClick = (dz3) clickAction;
                        // The second callback goes through the same cache check as the click one,
                        // but it wraps onNotificationAction and passes byte 1 instead of 0.
                        boolean invalidAction = composer.J(onNotificationAction) | composer.v(notification);
                        Object secondaryAction = composer.u();
                        if (invalidAction || secondaryAction == empty) {
                            secondaryAction = new NotificationActionLambda(onNotificationAction, notification, (byte) 1);
                            composer.p(secondaryAction);
                        }
                        NotificationsScreenKt.NotificationItem(notification, now, marked, (ClickAction) onClick, (ClickAction) secondaryAction,
                                (Composer2) composer, AppNotification.$stable);
                    }
                    composer.D();
                    // composer.q closes the column node, so the pagination bar below is emitted
                    // after the column and not inside it.
                    composer.q();
                    // A null page takes a separate key and emits no pagination. The matching
                    // composer.D is the one after this if-else.
                    if (page == null) {
                        composer.K(-729978165);
                    } else {
                        composer.K(-729978164);
                        // The bar appears only for more than one page. For example, totalPages 3
                        // and page 2 shows PaginationBar(2, 3, ...). totalPages 1 or 0 takes the
                        // empty key branch.
                        if (page.getTotalPages() > 1) {
                            composer.K(717549593);
                            NotificationsScreenKt.PaginationBar(page.getPage(), page.getTotalPages(), (ParamAction) onPageChange, (Composer2) composer, 0);
                        } else {
                            composer.K(769245111);
                        }
                        composer.D();
                    }
                    composer.D();
                    composer.D();
                }
            }
        } else {
            composer.B();
        }
        return klb.a;
    }

    /**
     * Kind 6 body. It shows a fixed title and description, then one of three views from
     * SearchState. A small progress indicator appears while the first matrix loads. A load-failed
     * message with a retry button appears when no matrix is present. Otherwise the preference
     * table appears with reset and save buttons, an optional result badge and a footer. The four
     * dq1 setters are read once because every branch builds a node.
     */
    private final Object invokePreferences(Object scopeArg, Object composerArg, Object changedArg) {
        dq1 setModifier = tc5.C;
        dq1 setKeyHash = tc5.F;
        dq1 setLocals = tc5.D;
        dq1 setMeasurePolicy = tc5.E;
        AppColors colors = (AppColors) this._state;
        SearchState preferencesState = (SearchState) this._navigation;
        vz3 onPreferenceChange = (vz3) this._actions;
        dz3 onRetry = (dz3) this._onBack;
        dz3 onReset = (dz3) this._onSave;
        dz3 onSaveClick = (dz3) this._scope;
        mr1 composer = (mr1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.o(changed & 1, (changed & 0x11) != 16)) {
            String title = xfa.v(org.elrinia.android.R.string.notifications_preferences_title, composer);
            ox2 typographyLocal = ThemeColorsKt.LocalThemeColors;
            s1b titleBase = ((ThemeColors) composer.G(typographyLocal)).title;
            // The title style copies the theme's title style through s1b.a, passing ofa.n(30) as
            // fontSize, ofa.n(36) as lineHeight and lt3.z. The description style does the same
            // with 16 and 24 from the body style.
            long fontSize = ofa.n(30);
            long lineHeight = ofa.n(36);
            s1b titleStyle = s1b.a(titleBase, 0L, fontSize, lt3.z, null, null, 0L, lineHeight, null, null, null, 16646137);
            h0b.b(title, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131066);
            String description = xfa.v(org.elrinia.android.R.string.notifications_preferences_description, composer);
            s1b descriptionStyle = s1b.a(((ThemeColors) composer.G(typographyLocal)).body, 0L, ofa.n(16), null, null,
                    null, 0L, ofa.n(24), null, null, null, 16646141);
            long mutedColor = colors.textSecondary;
            m07 baseModifier = m07.a;
            h0b.b(description, n05.j0(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), mutedColor, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 131064);
            // ra5.c with o4a.h(…, 24) is placed between the description and the state-dependent
            // content. The same call with 16 or 24 separates later parts.
            ra5.c(composer, o4a.h(baseModifier, 24.0F));
            PreferenceMatrix matrix = preferencesState.matrix;
            boolean loading = preferencesState.isLoading;
            d55 nodeFactory = ye5.j0;
            // Loading hides the table only while no matrix exists yet. A reload with an earlier
            // matrix keeps showing the table.
            if (loading && matrix == null) {
                composer.K(949543066);
                n07 boxModifier = n05.h0(o4a.f(baseModifier, 1.0F), 0.0F, 48.0F, 1);
                ho6 boxPolicy = hu0.c(th.e, false);
                int keyHash = Long.hashCode(composer.k());
                j48 locals = composer.m();
                n07 materialized = jr1.c(composer, boxModifier);
                if (composer.j() == null) {
                    c70.s();
                    throw null;
                }
                composer.z();
                if (composer.g()) {
                    composer.w(nodeFactory);
                } else {
                    composer.n();
                }
                ufa.n(composer, setMeasurePolicy, boxPolicy);
                ufa.n(composer, setLocals, locals);
                ufa.n(composer, setKeyHash, keyHash);
                ufa.l(composer);
                ufa.n(composer, setModifier, materialized);
                long indicatorColor = colors.textSecondary;
                // The indicator gets a 24-sized modifier from o4a.m and the secondary text colour,
                // the same colour used for the description.
                ck8.a(o4a.m(baseModifier, 24.0F), indicatorColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.q();
                composer.D();
            } else if (matrix == null) {
                composer.K(949551757);
                n07 columnModifier = n05.h0(o4a.f(baseModifier, 1.0F), 0.0F, 32.0F, 1);
                ol1 columnPolicy = nl1.a(r30.c, th.n, composer, 48);
                int keyHash = Long.hashCode(composer.k());
                j48 locals = composer.m();
                n07 materialized = jr1.c(composer, columnModifier);
                if (composer.j() == null) {
                    c70.s();
                    throw null;
                }
                composer.z();
                if (composer.g()) {
                    composer.w(nodeFactory);
                } else {
                    composer.n();
                }
                ufa.n(composer, setMeasurePolicy, columnPolicy);
                ufa.n(composer, setLocals, locals);
                ufa.n(composer, setKeyHash, keyHash);
                ufa.l(composer);
                ufa.n(composer, setModifier, materialized);
                String failedText = xfa.v(org.elrinia.android.R.string.notifications_preferences_load_failed, composer);
                s1b bodyStyle = ((ThemeColors) composer.G(typographyLocal)).body;
                h0b.b(failedText, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 0, 131066);
                ra5.c(composer, o4a.h(baseModifier, 16.0F));
                AppButton.button(xfa.v(org.elrinia.android.R.string.notifications_retry, composer), onRetry,
                        null, ButtonVariant.Outline, null, false, composer, 3072, 52);
                composer.q();
                composer.D();
            } else {
                composer.K(-628171502);
                // Edits made in the table are passed to onPreferenceChange. Saving and resetting
                // are separate buttons below, in a row built with 16 spacing.
                PreferencesKt.PreferenceMatrixTable(matrix, onPreferenceChange, composer, PreferenceMatrix.$stable);
                ra5.c(composer, o4a.h(baseModifier, 24.0F));
                n07 rowModifier = o4a.f(baseModifier, 1.0F);
                bd9 rowPolicy = yc9.a(new o30(16.0F, true, new ub3(th.o, (byte) 4)), th.j, composer, 6);
                int keyHash = Long.hashCode(composer.k());
                j48 locals = composer.m();
                n07 materialized = jr1.c(composer, rowModifier);
                if (composer.j() == null) {
                    c70.s();
                    throw null;
                }
                composer.z();
                if (composer.g()) {
                    composer.w(nodeFactory);
                } else {
                    composer.n();
                }
                ufa.n(composer, setMeasurePolicy, rowPolicy);
                ufa.n(composer, setLocals, locals);
                ufa.n(composer, setKeyHash, keyHash);
                ufa.l(composer);
                ufa.n(composer, setModifier, materialized);
                String resetLabel = xfa.v(org.elrinia.android.R.string.notifications_reset, composer);
                // Both buttons follow isSaving in opposite ways. Reset gets !isSaving where save
                // gets false, and save gets isSaving where reset gets false. While saving, reset
                // receives false and save receives true.
                boolean notSaving = !preferencesState.isSaving;
                ComposeWidgets.ProgressLabel(resetLabel, (ClickAction) onReset, fi0.w(baseModifier), ProgressStyle.Outline, notSaving,
                        false, 36.0F, (Composer) composer, 1576320, 160);
                String saveLabel = xfa.v(org.elrinia.android.R.string.notifications_save, composer);
                boolean saving = preferencesState.isSaving;
                ComposeWidgets.ProgressLabel(saveLabel, (ClickAction) onSaveClick, fi0.w(baseModifier), null, false, saving, 36.0F,
                        (Composer) composer, 1573248, 152);
                composer.q();
                // A null saveResult shows nothing. SaveResult.Saved shows an info badge with the
                // saved text. Any other value shows an error badge with the save-failed text.
                SaveResult result = preferencesState.saveResult;
                if (result == null) {
                    composer.K(-627225724);
                    composer.D();
                } else {
                    composer.K(-627225723);
                    ra5.c(composer, o4a.h(baseModifier, 16.0F));
                    SaveResult saved = SaveResult.Saved;
                    StatusComposables.ShowStatusBadge(xfa.v(result == saved ? org.elrinia.android.R.string.notifications_preferences_saved
                            : org.elrinia.android.R.string.notifications_preferences_save_failed, composer), null,
                            result == saved ? StatusKind.Info : StatusKind.Error, (ComposerScope) composer, 0, 2);
                    composer.D();
                }
                ra5.c(composer, o4a.h(baseModifier, 24.0F));
                // The footer is emitted only in the table branch, after the 24 spacer, so the
                // loading and failed views have no footer.
                PreferencesKt.PreferencesFooter(0, composer);
                composer.D();
            }
        } else {
            composer.B();
        }
        return klb.a;
    }

    /**
     * Dispatches on __kind. Shared constants and all six fields are read once before the switch.
     * Each case then casts the fields to its own types, so a case must agree with how its
     * constructor filled them.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.__kind;
        kr1 empty = lr1.a;
        hm0 alignStart = th.m;
        d55 nodeFactory = ye5.j0;
        m07 baseModifier = m07.a;
        Unit unit = klb.a;
        Object scope = this._scope;
        Object onSave = this._onSave;
        Object actions = this._actions;
        Object navigation = this._navigation;
        Object onBack = this._onBack;
        Object state = this._state;
        switch (kind) {
            case 0:
                {
                    // Kind 0: admin home. A padded column with 12 spacing holds two rows of
                    // statistic cards when stats are present. Below them come a management heading
                    // and five menu items, each calling one of the five dz3 handlers held in the
                    // fields.
                    dz3 onSchoolInfo = (dz3) state;
                    dz3 onStaff = (dz3) navigation;
                    dz3 onRosters = (dz3) actions;
                    dz3 onStats = (dz3) onSave;
                    dz3 onReadiness = (dz3) onBack;
                    cda uiState = (cda) scope;
                    mr1 composer = (mr1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.o(changed & 1, (changed & 0x11) != 16)) {
                        // The column modifier fills the space, adds n05.B0 with a value obtained
                        // from n05.y0(composer), and pads by 16. The menu items below are children
                        // of this column.
                        n07 columnModifier = n05.f0(n05.B0(o4a.d(baseModifier, 1.0F), n05.y0(composer), true), 16.0F);
                        ol1 columnPolicy = nl1.a(new o30(12.0F, true, new un2((byte) 16)), alignStart, composer, 6);
                        int keyHash = Long.hashCode(composer.k());
                        j48 locals = composer.m();
                        n07 materialized = jr1.c(composer, columnModifier);
                        if (composer.j() == null) {
                            c70.s();
                            throw null;
                        }
                        composer.z();
                        if (composer.g()) {
                            composer.w(nodeFactory);
                        } else {
                            composer.n();
                        }
                        dq1 setMeasurePolicy = tc5.E;
                        ufa.n(composer, setMeasurePolicy, columnPolicy);
                        dq1 setLocals = tc5.D;
                        ufa.n(composer, setLocals, locals);
                        dq1 setKeyHash = tc5.F;
                        ufa.n(composer, setKeyHash, keyHash);
                        ufa.l(composer);
                        dq1 setModifier = tc5.C;
                        ufa.n(composer, setModifier, materialized);
                        // Stats come from the current value of uiState each time this runs. Null
                        // stats skip both card rows and leave only the heading and menu.
                        SchoolStats stats = ((SchoolStatsUiState) uiState.getValue()).stats;
                        if (stats == null) {
                            composer.K(-1090147369);
                            composer.D();
                        } else {
                            composer.K(-1090147368);
                            n07 firstRowModifier = o4a.f(baseModifier, 1.0F);
                            o30 firstRowArrangement = new o30(12.0F, true, new un2((byte) 16));
                            im0 rowAlignment = th.j;
                            bd9 firstRowPolicy = yc9.a(firstRowArrangement, rowAlignment, composer, 6);
                            int firstRowKeyHash = Long.hashCode(composer.k());
                            j48 firstRowLocals = composer.m();
                            n07 firstRowMaterialized = jr1.c(composer, firstRowModifier);
                            if (composer.j() == null) {
                                c70.s();
                                throw null;
                            }
                            composer.z();
                            if (composer.g()) {
                                composer.w(nodeFactory);
                            } else {
                                composer.n();
                            }
                            ufa.n(composer, setMeasurePolicy, firstRowPolicy);
                            ufa.n(composer, setLocals, firstRowLocals);
                            js0.n(firstRowKeyHash, composer, setKeyHash, composer);
                            ufa.n(composer, setModifier, firstRowMaterialized);
                            String studentsLabel = xfa.v(org.elrinia.android.R.string.admin_stat_students, composer);
                            // The enrollment count is shown as its plain decimal string, for
                            // example 1240 gives "1240".
                            String studentsValue = String.valueOf(stats.getEnrollmentCount());
                            dd9 rowScope = dd9.a;
                            AdminScreenKt.StatCard(studentsLabel, studentsValue, rowScope.a(baseModifier, 1.0F, true), composer, 0);
                            // The attendance rate is multiplied by 100 and truncated toward zero
                            // before js0.g joins it with "%". A rate of 0.934 gives 93.4, then 93.
                            // A rate above 1 gives values over 100.
                            AdminScreenKt.StatCard(xfa.v(org.elrinia.android.R.string.admin_stat_attendance, composer),
                                    js0.g((int) (stats.getAttendanceRate() * 100.0F), "%"),
                                    rowScope.a(baseModifier, 1.0F, true), composer, 0);
                            // Closes the first row so that the second row is a sibling of it in
                            // the column.
                            composer.q();
                            n07 secondRowModifier = o4a.f(baseModifier, 1.0F);
                            bd9 secondRowPolicy = yc9.a(new o30(12.0F, true, new un2((byte) 16)), rowAlignment, composer, 6);
                            int secondRowKeyHash = Long.hashCode(composer.k());
                            j48 secondRowLocals = composer.m();
                            n07 secondRowMaterialized = jr1.c(composer, secondRowModifier);
                            if (composer.j() == null) {
                                c70.s();
                                throw null;
                            }
                            composer.z();
                            if (composer.g()) {
                                composer.w(nodeFactory);
                            } else {
                                composer.n();
                            }
                            ufa.n(composer, setMeasurePolicy, secondRowPolicy);
                            ufa.n(composer, setLocals, secondRowLocals);
                            js0.n(secondRowKeyHash, composer, setKeyHash, composer);
                            ufa.n(composer, setModifier, secondRowMaterialized);
                            // The average GPA is formatted with two decimals in the default
                            // locale. For example 3.456 becomes "3.46", and some locales use a
                            // comma separator.
                            AdminScreenKt.StatCard(xfa.v(org.elrinia.android.R.string.admin_stat_avg_gpa, composer),
                                    String.format("%.2f",
                                    Arrays.copyOf(new Object[]{Float.valueOf(stats.getAverageGpa())}, 1)),
                                    rowScope.a(baseModifier, 1.0F, true), composer, 0);
                            // The fee collection rate uses the same multiply-and-truncate as
                            // attendance, so 0.5 gives 50 with "%".
                            AdminScreenKt.StatCard(xfa.v(org.elrinia.android.R.string.admin_stat_fees, composer),
                                    js0.g((int) (stats.getFeeCollectionRate() * 100.0F), "%"),
                                    rowScope.a(baseModifier, 1.0F, true), composer, 0);
                            composer.q();
                            composer.D();
                        }
                        ra5.c(composer, o4a.h(baseModifier, 8.0F));
                        String sectionTitle = xfa.v(org.elrinia.android.R.string.admin_section_management, composer);
                        // The heading uses style i from the ejb.a local and colour a from the
                        // fl1.a local, not the ThemeColors and AppColors used by the other bodies.
                        s1b sectionStyle = ((bjb) composer.G(ejb.a)).i;
                        h0b.b(sectionTitle, null, ((dl1) composer.G(fl1.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, sectionStyle, composer, 0, 0, 131066);
                        AdminScreenKt.MenuItem(s70.A(), xfa.v(org.elrinia.android.R.string.admin_menu_school_info, composer),
                                xfa.v(org.elrinia.android.R.string.admin_menu_school_info_subtitle, composer), onSchoolInfo,
                                null, composer, 0);
                        AdminScreenKt.MenuItem(r95.x(), xfa.v(org.elrinia.android.R.string.admin_menu_staff_directory, composer),
                                xfa.v(org.elrinia.android.R.string.admin_menu_staff_subtitle, composer), onStaff, null,
                                composer, 0);
                        // The class icon is built only when the static r60.e is still null and
                        // then stored there. Later runs, and any other code reading r60.e, reuse
                        // that one instance instead of rebuilding the path.
                        vn4 classIcon = r60.e;
                        if (classIcon == null) {
                            // The builder is named "Filled.Class" and filled with rk1.b. The path
                            // calls that follow are drawing coordinates. Changing any of them
                            // changes the icon shape for every user of r60.e.
                            un4 builder = new un4("Filled.Class", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = mrb.a;
                            s8a fill = new s8a(rk1.b);
                            p29 path = new p29((byte) 2);
                            path.q(18.0F, 2.0F);
                            path.m(6.0F);
                            path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.w(16.0F);
                            path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.n(12.0F);
                            path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.v(4.0F);
                            path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.i();
                            path.q(6.0F, 4.0F);
                            path.n(5.0F);
                            path.w(8.0F);
                            path.p(-2.5F, -1.5F);
                            path.o(6.0F, 12.0F);
                            path.v(4.0F);
                            path.i();
                            un4.b(builder, path.b, fill, null, 1.0F, 0, 2, 14336);
                            classIcon = builder.c();
                            r60.e = classIcon;
                        }
                        AdminScreenKt.MenuItem(classIcon, xfa.v(org.elrinia.android.R.string.admin_menu_class_rosters, composer),
                                xfa.v(org.elrinia.android.R.string.admin_menu_class_rosters_subtitle, composer), onRosters,
                                null, composer, 0);
                        AdminScreenKt.MenuItem(s80.q(), xfa.v(org.elrinia.android.R.string.admin_menu_school_stats, composer),
                                xfa.v(org.elrinia.android.R.string.admin_menu_school_stats_subtitle, composer), onStats,
                                null, composer, 0);
                        AdminScreenKt.MenuItem(eqb.h(), xfa.v(org.elrinia.android.R.string.readiness_title, composer),
                                xfa.v(org.elrinia.android.R.string.readiness_menu_subtitle, composer), onReadiness, null,
                                composer, 0);
                        // Closes the admin column opened at the start of this case. The statistic
                        // rows were closed by their own q calls.
                        composer.q();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 1:
                {
                    dq1 setModifier = tc5.C;
                    dq1 setKeyHash = tc5.F;
                    dq1 setLocals = tc5.D;
                    dq1 setMeasurePolicy = tc5.E;
                    // Kind 1: chapter list. scopeArg carries the padding that is applied to each
                    // branch's full-size container. The three branches are loading, no chapters
                    // and the lazy list.
                    ChildDetailHost host = (ChildDetailHost) state;
                    cda uiState = (cda) scope;
                    Callback navigationCallback = (Callback) navigation;
                    Callback actionsCallback = (Callback) actions;
                    Callback saveCallback = (Callback) onSave;
                    BackHandler backHandler = (BackHandler) onBack;
                    kt7 padding = (kt7) scopeArg;
                    mr1 composer = (mr1) composerArg;
                    int changed = (Integer) changedArg;
                    // When the caller has not set the padding bits in changed, composer.J is asked
                    // about the padding and 4 or 2 is merged in. This happens before the skip
                    // test, so a padding change forces the body to run.
                    if ((changed & 6) == 0) {
                        changed |= composer.J(padding) ? 4 : 2;
                    }
                    if (composer.o(changed & 1, (changed & 0x13) != 18)) {
                        // Loading is checked first, so a loading state shows only the centred
                        // indicator even when chapters already exist.
                        boolean loading = ((ChapterListState) uiState.getValue()).isLoading;
                        jm0 center = th.e;
                        if (loading) {
                            composer.K(1587680191);
                            n07 boxModifier = n05.e0(o4a.d(baseModifier, 1.0F), padding);
                            ho6 boxPolicy = hu0.c(center, false);
                            int keyHash = Long.hashCode(composer.k());
                            j48 locals = composer.m();
                            n07 materialized = jr1.c(composer, boxModifier);
                            if (composer.j() == null) {
                                c70.s();
                                throw null;
                            }
                            composer.z();
                            if (composer.g()) {
                                composer.w(nodeFactory);
                            } else {
                                composer.n();
                            }
                            ufa.n(composer, setMeasurePolicy, boxPolicy);
                            ufa.n(composer, setLocals, locals);
                            ufa.n(composer, setKeyHash, keyHash);
                            ufa.l(composer);
                            ufa.n(composer, setModifier, materialized);
                            ck8.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.q();
                            composer.D();
                        } else if (((ChapterListState) uiState.getValue()).chapters.isEmpty()) {
                            composer.K(1587985789);
                            n07 boxModifier = n05.e0(o4a.d(baseModifier, 1.0F), padding);
                            ho6 boxPolicy = hu0.c(center, false);
                            int keyHash = Long.hashCode(composer.k());
                            j48 locals = composer.m();
                            n07 materialized = jr1.c(composer, boxModifier);
                            if (composer.j() == null) {
                                c70.s();
                                throw null;
                            }
                            composer.z();
                            if (composer.g()) {
                                composer.w(nodeFactory);
                            } else {
                                composer.n();
                            }
                            ufa.n(composer, setMeasurePolicy, boxPolicy);
                            ufa.n(composer, setLocals, locals);
                            ufa.n(composer, setKeyHash, keyHash);
                            ufa.l(composer);
                            ufa.n(composer, setModifier, materialized);
                            h0b.b(xfa.v(org.elrinia.android.R.string.lumos_no_chapters_title, composer), null, 0L, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                            composer.q();
                            composer.D();
                        } else {
                            composer.K(1588332245);
                            // The lazy list gets 16 content padding on each side and 12 spacing
                            // between items. It is given the cached content lambda below.
                            mt7 contentPadding = new mt7(16.0F, 16.0F, 16.0F, 16.0F);
                            o30 spacing = new o30(12.0F, true, new un2((byte) 16));
                            n07 listModifier = n05.e0(o4a.d(baseModifier, 1.0F), padding);
                            // The list content lambda is cached in a composer slot. It is rebuilt
                            // when uiState, the host or any of the three callbacks change, or when
                            // the slot is still empty.
                            boolean invalid = composer.J(uiState) | composer.J(navigationCallback) | composer.v(host)
                                    | composer.J(actionsCallback) | composer.J(saveCallback);
                            Object content = composer.u();
                            if (invalid || content == empty) {
                                content = new LazyContentLambda(uiState, backHandler, host, navigationCallback,
                                        actionsCallback, saveCallback, (byte) 1);
                                composer.p(content);
                            }
                            xf5.a(listModifier, null, contentPadding, false, spacing, null, null, false, null, (fz3) content,
                                    composer, 24960, 490);
                            composer.D();
                        }
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: dashboard. A padded column with 24 spacing holds an optional status
                    // line about stale data and the header. After them comes either an error with
                    // retry or the cards, timetable, highlights, shortcuts, role section and
                    // notice.
                    DashboardUiState dashboardState = (DashboardUiState) state;
                    ThemeColors typography = (ThemeColors) navigation;
                    AppColors colors = (AppColors) actions;
                    Navigator navigator = (Navigator) onSave;
                    fz3 onCardAction = (fz3) scope;
                    dz3 onRetry = (dz3) onBack;
                    mr1 composer = (mr1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.o(changed & 1, (changed & 0x11) != 16)) {
                        m07 rootModifier = m07.a;
                        n07 columnModifier = n05.g0(n05.c0(n05.B0(o4a.d(rootModifier, 1.0F), n05.y0(composer), true)),
                                16.0F, 24.0F);
                        ol1 columnPolicy = nl1.a(new o30(24.0F, true, new un2((byte) 16)), alignStart, composer, 6);
                        int keyHash = Long.hashCode(composer.k());
                        j48 locals = composer.m();
                        n07 materialized = jr1.c(composer, columnModifier);
                        if (composer.j() == null) {
                            c70.s();
                            throw null;
                        }
                        composer.z();
                        if (composer.g()) {
                            composer.w(nodeFactory);
                        } else {
                            composer.n();
                        }
                        dq1 setMeasurePolicy = tc5.E;
                        ufa.n(composer, setMeasurePolicy, columnPolicy);
                        dq1 setLocals = tc5.D;
                        ufa.n(composer, setLocals, locals);
                        dq1 setKeyHash = tc5.F;
                        ufa.n(composer, setKeyHash, keyHash);
                        ufa.l(composer);
                        dq1 setModifier = tc5.C;
                        ufa.n(composer, setModifier, materialized);
                        composer.K(-2001670260);
                        DocumentPayload data = dashboardState.data;
                        UserRole role = dashboardState.role;
                        // The status line appears only when data exists, because it describes data
                        // already on screen.
                        if (data != null) {
                            composer.K(-2001684893);
                            // notice ordinal 0 shows nothing, 1 shows the offline text, and 2
                            // shows the refresh-failed text, all in the caption style. Any other
                            // ordinal throws the exception built by js0.m.
                            int ordinal = dashboardState.notice.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw js0.m(-618759809, composer);
                                    }
                                    composer.K(-2001431282);
                                    String message = xfa.v(org.elrinia.android.R.string.dash_refresh_failed, composer);
                                    s1b captionStyle = typography.caption;
                                    h0b.b(message, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, captionStyle, composer, 0, 0, 131066);
                                    composer.D();
                                } else {
                                    composer.K(-2001605099);
                                    String message = xfa.v(org.elrinia.android.R.string.dash_offline, composer);
                                    s1b captionStyle = typography.caption;
                                    h0b.b(message, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, captionStyle, composer, 0, 0, 131066);
                                    composer.D();
                                }
                            } else {
                                composer.K(-618747024);
                                composer.D();
                            }
                            composer.D();
                        } else {
                            composer.K(-2001252970);
                            composer.D();
                        }
                        // The header always renders. With no data it receives null instead of
                        // data.header.
                        DashboardHeaderKt.DashboardHeader(data != null ? data.header : null, navigator, null, null, composer, 0);
                        if (data == null) {
                            composer.K(-2001087058);
                            // With no data, the error and retry appear only when not loading and
                            // an error is set. A loading state without data shows just the header.
                            if (!dashboardState.isLoading && dashboardState.error != null) {
                                composer.K(-2001027879);
                                n07 errorModifier = o4a.f(rootModifier, 1.0F);
                                ol1 errorPolicy = nl1.a(r30.c, th.n, composer, 48);
                                int errorKeyHash = Long.hashCode(composer.k());
                                j48 errorLocals = composer.m();
                                n07 errorMaterialized = jr1.c(composer, errorModifier);
                                if (composer.j() == null) {
                                    c70.s();
                                    throw null;
                                }
                                composer.z();
                                if (composer.g()) {
                                    composer.w(nodeFactory);
                                } else {
                                    composer.n();
                                }
                                ufa.n(composer, setMeasurePolicy, errorPolicy);
                                ufa.n(composer, setLocals, errorLocals);
                                js0.n(errorKeyHash, composer, setKeyHash, composer);
                                ufa.n(composer, setModifier, errorMaterialized);
                                String errorText = xfa.v(org.elrinia.android.R.string.dash_error, composer);
                                s1b bodyStyle = typography.body;
                                h0b.b(errorText, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, bodyStyle, composer, 0, 0, 131066);
                                n07 retryModifier = n05.j0(rootModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                                // The retry button sits in its own box aligned by th.a under the
                                // error text, with 12 passed to n05.j0 for spacing.
                                ho6 retryPolicy = hu0.c(th.a, false);
                                int retryKeyHash = Long.hashCode(composer.k());
                                j48 retryLocals = composer.m();
                                n07 retryMaterialized = jr1.c(composer, retryModifier);
                                if (composer.j() == null) {
                                    c70.s();
                                    throw null;
                                }
                                composer.z();
                                if (composer.g()) {
                                    composer.w(nodeFactory);
                                } else {
                                    composer.n();
                                }
                                ufa.n(composer, setMeasurePolicy, retryPolicy);
                                ufa.n(composer, setLocals, retryLocals);
                                js0.n(retryKeyHash, composer, setKeyHash, composer);
                                ufa.n(composer, setModifier, retryMaterialized);
                                AppButton.button(xfa.v(org.elrinia.android.R.string.dash_retry, composer),
                                        onRetry, null, ButtonVariant.Muted, null, false, composer, 3072, 52);
                                composer.q();
                                // Two q calls close the retry box and then the error column, in
                                // that order. Swapping them with D calls would unbalance the
                                // nodes.
                                composer.q();
                                composer.D();
                            } else {
                                composer.K(-2000569482);
                                composer.D();
                            }
                            composer.D();
                        } else {
                            composer.K(-2000525834);
                            composer.D();
                            Iterable cards = data.cards;
                            // null cards are treated as the empty list f23.r, so the card section
                            // still renders with nothing in it.
                            Iterable cardList = cards == null ? f23.r : cards;
                            ArrayList visibleCards = new ArrayList<>();
                            int index = 0;
                            // Cards are filtered by position, not identity: dismissedActions holds
                            // indices into data.cards. For example, cards [A, B, C] with {1}
                            // dismissed gives [A, C]. If the card list changes order, the same
                            // indices hide different cards.
                            for (Object card : cardList) {
                                int nextIndex = index + 1;
                                // index only goes negative after int overflow, which needs more
                                // than Integer.MAX_VALUE cards. Then x60.T() is called and null is
                                // thrown.
                                if (index < 0) {
                                    x60.T();
                                    throw null;
                                }
                                if (!dashboardState.dismissedActions.contains(index)) {
                                    visibleCards.add(card);
                                }
                                index = nextIndex;
                            }
                            DashboardCardsKt.DashboardCards(visibleCards, navigator, onCardAction, null, composer, 0);
                            TodayTimetableDto timetable = data.timetable;
                            UserRole timetableRole = dashboardState.role;
                            // sectionCount from the state is passed to TimetableCard as its third
                            // argument, next to the timetable and role.
                            int timetableIndex = dashboardState.sectionCount;
                            boolean invalidTimetable = composer.J(navigator);
                            Object timetableAction = composer.u();
                            // The timetable tap handler wraps navigator with byte 0. It is cached
                            // and rebuilt only when navigator changes or the slot is empty. The
                            // shortcut handlers below use bytes 1 and 2 in the same way.
                            if (invalidTimetable || timetableAction == empty) {
                                timetableAction = new DashboardActionLambda(navigator, (byte) 0);
                                composer.p(timetableAction);
                            }
                            dz3 onTimetableClick = (dz3) timetableAction;
                            TodayTimetableDto.Companion timetableCompanion = TodayTimetableDto.Companion;
                            TimetableCardKt.TimetableCard(timetable, timetableRole, timetableIndex, onTimetableClick, null,
                                    composer, 8);
                            HighlightsKt.Highlights(data.highlights, navigator, null, composer, 0);
                            boolean primaryEnabled = data.primaryShortcutEnabled;
                            UserRole developer = UserRole.DEVELOPER;
                            UserRole admin = UserRole.ADMIN;
                            // Each shortcut shows when its flag in data is set, or always for
                            // ADMIN and DEVELOPER roles. For example, a teacher role with
                            // primaryShortcutEnabled false sees no primary shortcut.
                            if (!primaryEnabled && role != admin && role != developer) {
                                composer.K(-1999919722);
                                composer.D();
                            } else {
                                composer.K(-2000002368);
                                boolean invalidPrimary = composer.J(navigator);
                                Object primaryAction = composer.u();
                                if (invalidPrimary || primaryAction == empty) {
                                    primaryAction = new DashboardActionLambda(navigator, (byte) 1);
                                    composer.p(primaryAction);
                                }
                                ShortcutsKt.PrimaryShortcut((dz3) primaryAction, null, composer, 0);
                                composer.D();
                            }
                            if (!data.secondaryShortcutEnabled && role != admin && role != developer) {
                                composer.K(-1999723306);
                                composer.D();
                            } else {
                                composer.K(-1999810757);
                                boolean invalidSecondary = composer.J(navigator);
                                Object secondaryAction = composer.u();
                                if (invalidSecondary || secondaryAction == empty) {
                                    secondaryAction = new DashboardActionLambda(navigator, (byte) 2);
                                    composer.p(secondaryAction);
                                }
                                ShortcutsKt.SecondaryShortcut((dz3) secondaryAction, null, composer, 0);
                                composer.D();
                            }
                            RoleSectionKt.RoleSection(role, null, null, composer, 0);
                            // dashboardState.sections supplies the notice. When it is null, no
                            // notice is drawn and only the role section ends the list.
                            DashboardSections notice = dashboardState.sections;
                            if (notice == null) {
                                composer.K(-1999646396);
                                composer.D();
                            } else {
                                composer.K(-1999646395);
                                NoticeKt.Notice(dashboardState.role, notice.title, notice.body, null, composer, 0);
                                composer.D();
                            }
                        }
                        // Closes the key opened before the data check, then the dashboard column
                        // node.
                        composer.D();
                        composer.q();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: demo role menu. It emits one menu entry per role, in the order of
                    // options.demoRoles. The label and click handler for each entry come from its
                    // role.
                    LoginUiState2 options = (LoginUiState2) state;
                    fz3 onRoleSelected = (fz3) navigation;
                    DemoRole selectedRole = (DemoRole) actions;
                    AppColors colors = (AppColors) onSave;
                    ThemeColors typography = (ThemeColors) onBack;
                    x67 menuState = (x67) scope;
                    mr1 composer = (mr1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.o(changed & 1, (changed & 0x11) != 16)) {
                        for (DemoRole role : (List<DemoRole>) options.demoRoles) {
                            // x60.Q wraps the label lambda with a fixed key. The same key is used
                            // for every role because each call happens inside the loop.
                            zo1 label = x60.Q(-1468048819, new RoleLabelLambda(role, typography, (byte) 20), composer);
                            // The click handler is cached per loop iteration. It is rebuilt when
                            // onRoleSelected changes or the role's ordinal differs from the stored
                            // one, so reordering roles rebuilds handlers instead of mixing them
                            // up.
                            boolean invalid = composer.J(onRoleSelected) | composer.d(role.ordinal());
                            Object onClick = composer.u();
                            if (invalid || onClick == empty) {
                                onClick = new RoleSelectLambda(onRoleSelected, role, menuState, (byte) 27);
                                composer.p(onClick);
                            }
                            // Each entry is 44 high. The role equal to selectedRole also gets
                            // ln6.G with selectedBackground, and the others keep the plain
                            // modifier.
                            bo.b(label, (dz3) onClick, o4a.h(baseModifier, 44.0F).g(role == selectedRole
                                    ? ln6.G(baseModifier, colors.selectedBackground, yl.J) : baseModifier), false,
                                    null, null, composer, 6, 504);
                        }
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: reset-password form inside a column scope passed as scopeArg. Before
                    // success it shows a heading, the password field and the submit button, plus a
                    // chip back to the code or sign-in. After success it shows a success badge and
                    // a sign-in button.
                    ResetPasswordState resetState = (ResetPasswordState) state;
                    dz3 onBackToCode = (dz3) onBack;
                    dz3 onSignIn = (dz3) navigation;
                    dz3 onSubmit = (dz3) actions;
                    fz3 onPasswordChange = (fz3) onSave;
                    dz3 onToggleVisibility = (dz3) scope;
                    pl1 column = (pl1) scopeArg;
                    mr1 composer = (mr1) composerArg;
                    int changed = (Integer) changedArg;
                    // When the caller has not set the column bits, composer.J checks the column
                    // scope and 4 or 2 is merged into changed before the skip test.
                    if ((changed & 6) == 0) {
                        changed |= composer.J(column) ? 4 : 2;
                    }
                    if (composer.o(changed & 1, (changed & 0x13) != 18)) {
                        String heading = xfa.v(org.elrinia.android.R.string.auth_enter_new_password, composer);
                        s1b headingStyle = ((ThemeColors) composer.G(ThemeColorsKt.LocalThemeColors)).heading;
                        long headingColor = ((AppColors) composer.G(AppColorsKt.LocalAppColors)).textPrimary;
                        h0b.b(heading, o4a.f(baseModifier, 1.0F), headingColor, 0L, null, null, 0L, null, new cwa(3), 0L, 0,
                                false, 0, 0, null, headingStyle, composer, 48, 0, 130040);
                        ol1 columnPolicy = nl1.a(new o30(24.0F, true, new un2((byte) 16)), alignStart, composer, 6);
                        int keyHash = Long.hashCode(composer.k());
                        j48 locals = composer.m();
                        n07 materialized = jr1.c(composer, baseModifier);
                        if (composer.j() == null) {
                            c70.s();
                            throw null;
                        }
                        composer.z();
                        if (composer.g()) {
                            composer.w(nodeFactory);
                        } else {
                            composer.n();
                        }
                        dq1 setMeasurePolicy = tc5.E;
                        ufa.n(composer, setMeasurePolicy, columnPolicy);
                        dq1 setLocals = tc5.D;
                        ufa.n(composer, setLocals, locals);
                        dq1 setKeyHash = tc5.F;
                        ufa.n(composer, setKeyHash, keyHash);
                        ufa.l(composer);
                        dq1 setModifier = tc5.C;
                        ufa.n(composer, setModifier, materialized);
                        boolean updated = resetState.passwordUpdated;
                        AuthError authError = resetState.authError;
                        FieldError passwordError = resetState.passwordError;
                        // The password field group is shown only until the password is updated.
                        // After success the field and its error disappear.
                        if (!updated) {
                            composer.K(-256131904);
                            ol1 fieldPolicy = nl1.a(new o30(8.0F, true, new un2((byte) 16)), alignStart, composer, 6);
                            int fieldKeyHash = Long.hashCode(composer.k());
                            j48 fieldLocals = composer.m();
                            n07 fieldMaterialized = jr1.c(composer, baseModifier);
                            if (composer.j() == null) {
                                c70.s();
                                throw null;
                            }
                            composer.z();
                            if (composer.g()) {
                                composer.w(nodeFactory);
                            } else {
                                composer.n();
                            }
                            ufa.n(composer, setMeasurePolicy, fieldPolicy);
                            ufa.n(composer, setLocals, fieldLocals);
                            js0.n(fieldKeyHash, composer, setKeyHash, composer);
                            ufa.n(composer, setModifier, fieldMaterialized);
                            String password = resetState.newPassword;
                            boolean visible = resetState.passwordVisible;
                            String showLabel = xfa.v(org.elrinia.android.R.string.auth_password_show, composer);
                            String hideLabel = xfa.v(org.elrinia.android.R.string.auth_password_hide, composer);
                            String placeholder = xfa.v(org.elrinia.android.R.string.auth_new_password_placeholder, composer);
                            // The field is disabled while a submit is in progress, and it is
                            // marked as an error whenever passwordError is set.
                            boolean enabled = !resetState.isSubmitting;
                            boolean isError = passwordError != null;
                            ta5 keyboardOptions = new ta5(7, 7, 115);
                            // The keyboard done action wraps onSubmit. It is cached and rebuilt
                            // only when onSubmit changes or the slot is empty, then passed through
                            // na5 as the field's action handler.
                            boolean invalid = composer.J(onSubmit);
                            Object doneAction = composer.u();
                            if (invalid || doneAction == empty) {
                                doneAction = new PasswordDoneLambda(onSubmit, (byte) 12);
                                composer.p(doneAction);
                            }
                            fz3 onDone = (fz3) doneAction;
                            TextFieldComposables.passwordField(password, onPasswordChange, visible, onToggleVisibility, showLabel,
                                    hideLabel, null, placeholder, enabled, isError, keyboardOptions,
                                    new na5(onDone, null, null, null, 62), composer, 0);
                            // A field error adds its message under the field.
                            // ErrorMessages.fieldErrorMessage picks the string resource from the
                            // error value.
                            if (passwordError == null) {
                                composer.K(-1965863905);
                            } else {
                                composer.K(-1965863904);
                                StatusComposables.ShowStatusText(xfa.v(ErrorMessages.fieldErrorMessage(passwordError), composer), null,
                                        (ComposerScope) composer, 0);
                            }
                            composer.D();
                            composer.q();
                            composer.D();
                        } else {
                            composer.K(-255113244);
                            composer.D();
                        }
                        // An authError badge shows whether or not the update succeeded. Its text
                        // comes from ErrorMessages.authErrorMessage.
                        if (authError == null) {
                            composer.K(-255085903);
                        } else {
                            composer.K(-255085902);
                            StatusComposables.ShowStatusBadge(xfa.v(ErrorMessages.authErrorMessage(authError), composer), null, null,
                                    (ComposerScope) composer, 0, 6);
                        }
                        composer.D();
                        // After success the main button calls onSignIn. Before it, the button
                        // calls onSubmit and receives isSubmitting as its progress flag.
                        if (updated) {
                            composer.K(-254999598);
                            StatusComposables.ShowStatusBadge(xfa.v(org.elrinia.android.R.string.auth_password_updated, composer),
                                    null, StatusKind.Info, (ComposerScope) composer, 384, 2);
                            ComposeWidgets.ProgressLabel(xfa.v(org.elrinia.android.R.string.auth_sign_in, composer), (ClickAction) onSignIn,
                                    null, null, false, false, 0.0F, (Composer) composer, 0, 252);
                            composer.D();
                        } else {
                            composer.K(-254787713);
                            ComposeWidgets.ProgressLabel(xfa.v(org.elrinia.android.R.string.auth_reset_password, composer),
                                    (ClickAction) onSubmit, null, null, false, resetState.isSubmitting, 0.0F, (Composer) composer, 0, 220);
                            composer.D();
                        }
                        composer.q();
                        if (!updated) {
                            composer.K(400261227);
                            int codeProblem;
                            // InvalidCode and CodeExpired send the user back to the code step with
                            // the back text. Any other error, or none, offers back-to-login, which
                            // calls onSignIn.
                            if (authError != AuthError.InvalidCode && authError != AuthError.CodeExpired) {
                                codeProblem = 0;
                            } else {
                                codeProblem = 1;
                            }
                            ComposeWidgets.ToggleChip(xfa.v(codeProblem != 0 ? org.elrinia.android.R.string.auth_back
                                    : org.elrinia.android.R.string.auth_back_to_login, composer),
                                    (ClickAction) (codeProblem != 0 ? onBackToCode : onSignIn), (Modifier2) column.a(baseModifier, th.n), false,
                                    new cwa(3), (Composer) composer, 0, 8);
                            composer.D();
                        } else {
                            composer.K(400694638);
                            composer.D();
                        }
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 5:
                return invokeNotifications(scopeArg, composerArg, changedArg);
            case 6:
                return invokePreferences(scopeArg, composerArg, changedArg);
            default:
                {
                    // Default kind: question bank, used for every __kind outside 0 to 6. In a
                    // column with 24 spacing it shows an optional load-error banner, then a
                    // loading placeholder, or a header with the total plus an empty state or the
                    // question list and a load-more button.
                    QuestionBankState bankState = (QuestionBankState) state;
                    dz3 onRetry = (dz3) onBack;
                    dz3 onLoadMore = (dz3) navigation;
                    dz3 onAddQuestion = (dz3) actions;
                    fz3 onQuestionClick = (fz3) onSave;
                    AppColors colors = (AppColors) scope;
                    mr1 composer = (mr1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.o(changed & 1, (changed & 0x11) != 16)) {
                        ol1 columnPolicy = nl1.a(new o30(24.0F, true, new un2((byte) 16)), alignStart, composer, 6);
                        int keyHash = Long.hashCode(composer.k());
                        j48 locals = composer.m();
                        n07 materialized = jr1.c(composer, baseModifier);
                        if (composer.j() == null) {
                            c70.s();
                            throw null;
                        }
                        composer.z();
                        if (composer.g()) {
                            composer.w(nodeFactory);
                        } else {
                            composer.n();
                        }
                        ufa.n(composer, tc5.E, columnPolicy);
                        ufa.n(composer, tc5.D, locals);
                        ufa.n(composer, tc5.F, keyHash);
                        ufa.l(composer);
                        ufa.n(composer, tc5.C, materialized);
                        composer.K(390624590);
                        boolean hasError = bankState.hasError;
                        int total = bankState.totalCount;
                        List questions = bankState.questions;
                        // The error banner sits above the rest and does not replace it, so
                        // questions that are already loaded stay visible under it.
                        if (hasError) {
                            composer.K(-125948736);
                            ExamComposables.showLoadError((ClickAction) onRetry, null, (Composer) composer, 0);
                        } else {
                            composer.K(390578585);
                        }
                        composer.D();
                        // The 160-high placeholder appears only when loading with no questions.
                        // The second D also closes the key opened before the error check, which
                        // the other branch closes later.
                        if (bankState.isLoading && questions.isEmpty()) {
                            composer.K(390642662);
                            ExamStatesKt.LoadingPlaceholder(o4a.h(o4a.f(baseModifier, 1.0F), 160.0F), composer, 6);
                            composer.D();
                            composer.D();
                        } else {
                            composer.K(390753177);
                            composer.D();
                            // The header shows totalCount as text. Its action slot holds a lambda
                            // that calls onAddQuestion, wrapped by x60.Q with a fixed key.
                            SectionHeader.show(xfa.v(org.elrinia.android.R.string.exams_stat_question_bank, composer),
                                    null, String.valueOf(total), null, null,
                                    x60.Q(-878699157, new HeaderActionLambda(onAddQuestion, (byte) 14), composer), composer,
                                    196608, 26);
                            // An empty list shows the empty state only when there is no error, so
                            // a failed first load shows just the banner and the header.
                            if (questions.isEmpty()) {
                                composer.K(391079886);
                                if (!bankState.hasError) {
                                    composer.K(391117923);
                                    ExamStatesKt.EmptyState(rb5.j(),
                                            xfa.v(org.elrinia.android.R.string.exams_qbank_empty, composer),
                                            xfa.v(org.elrinia.android.R.string.exams_qbank_add_description, composer), null,
                                            null, composer, 0, 24);
                                    composer.D();
                                } else {
                                    composer.K(391415833);
                                    composer.D();
                                }
                                composer.D();
                            } else {
                                composer.K(391459481);
                                composer.D();
                                composer.K(-125915040);
                                // Each question becomes a keyed item lambda built with its click
                                // handler and colours. The whole list is handed to ItemGroup in
                                // one call.
                                ArrayList items = new ArrayList<>(lk1.Y(questions, 10));
                                for (Question question : (List<Question>) questions) {
                                    items.add(x60.Q(739421903, new QuestionItemLambda(question, onQuestionClick, colors,
                                            (byte) 4), composer));
                                }
                                composer.D();
                                ItemGroupKt.ItemGroup(null, true, items, composer, 48, 1);
                                // Load-more appears while fewer questions are loaded than
                                // totalCount. For example, 20 of 45 shows it and 45 of 45 hides
                                // it. It shows the loading label while isLoading is set and calls
                                // onLoadMore when pressed.
                                if (questions.size() < total) {
                                    composer.K(393154902);
                                    String loadMoreLabel = xfa.v(org.elrinia.android.R.string.exams_load_more, composer);
                                    boolean loading = bankState.isLoading;
                                    LoadMoreKt.LoadMoreButton(0, composer, onLoadMore, null, loadMoreLabel,
                                            xfa.v(org.elrinia.android.R.string.exams_loading, composer), loading);
                                    composer.D();
                                } else {
                                    composer.K(393434553);
                                    composer.D();
                                }
                            }
                            composer.D();
                        }
                        // Closes the question-bank column node opened at the start of this case.
                        composer.q();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
        }
    }
}
