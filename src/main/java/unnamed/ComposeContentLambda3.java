/*
 * Builds several screen bodies behind one Compose lambda type: invoke sends kinds 11, 19 and 18 to
 * private builders and treats every other kind as the ID card body. The four captured values mean
 * different things per kind and are cast only when the body runs, so a wrong value fails only
 * then. Only the ID card path asks the composer whether to skip.
 */
package unnamed;

import org.elrinia.android.R;

/**
 * Composable lambdas of screen content that capture four values; kind picks the body.
 * Kind 4 is the ID card screen's scaffold content: a progress indicator while the card loads, the
 * card with its two buttons once it is there, else the error.
 * Kind 11 is the messages settings tab: the user's name, contact and role, then each section's rows;
 * a row runs its action, or opens its sheet.
 * Kind 18 is the subject page's chapters item: each chapter's title and lessons, or the no-topics
 * message; the header's action opens the subject's chapters.
 * Kind 19 is the week schedule's content: the chosen day's name, then a card for each of its
 * slots, which hands the slot to the action.
 */
public final class ComposeContentLambda3 implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ComposeContentLambda3(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        mr1 composer = (mr1) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 11) {
            settingsTab(composer);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 19) {
            weekSchedule(composer);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 18) {
            subjectChapters(composer);
            return kotlin.Unit.INSTANCE;
        }
        // Example: changed 18 gives (18 & 19) == 18, so the second argument is false with a low
        // bit of 0, and the composer may skip to the group end; changed 19 gives 19, so the body
        // runs.
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // second holds the IdCardState; third and fourth are passed on to IdCardSummary with the
        // card.
        IdCardState state = (IdCardState) ((x67) this.second).getValue();
        Object modifier = ObjectsUtil.padding(Modifier.EMPTY, padding);
        // Loading wins over a card already present; the error text shows only when neither
        // applies. Each branch opens and closes its own replace group.
        if (state.isLoading) {
            composer.startReplaceGroup(-1320785541);
            ck8.a(modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 30);
            composer.endReplaceGroup();
        } else if (state.card != null) {
            composer.startReplaceGroup(-1320659962);
            UiKit.container(modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
                IdCardScreens.IdCardSummary(state.card, (nh4) this.third, (nh4) this.fourth, null, (mr1) c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1320402315);
            String message = state.error != null ? state.error : StringResources.stringResource(R.string.idcard_error_loading, composer);
            Text.text(message, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    private void settingsTab(mr1 composer) {
        // The user's name, contact and role lines; any that is null is left out rather than shown
        // empty.
        for (Object text : new Object[] {second, third, fourth}) {
            if (text != null) {
                TextBlock.emit(text, null, composer);
            }
        }
        // first is a list of sections, each a list of SettingsItem rows, shown in order.
        for (Object section : (java.util.List) first) {
            for (Object o : (java.util.List) section) {
                SettingsItem item = (SettingsItem) o;
                Object onClick;
                // A sheet action becomes a click that shows the sheet; a ThunkFunction that is not
                // already a Function0 is wrapped as a ClickAction; anything else, null included,
                // is used as the click as it stands.
                if (item.action instanceof SheetState) {
                    SheetState sheet = (SheetState) item.action;
                    onClick = (ClickAction) () -> {
                        sheet.show();
                        return kotlin.Unit.INSTANCE;
                    };
                } else if (item.action instanceof ThunkFunction && !(item.action instanceof kotlin.jvm.functions.Function0)) {
                    ThunkFunction action = (ThunkFunction) item.action;
                    onClick = (ClickAction) action::invoke;
                } else {
                    onClick = item.action;
                }
                Modifier m = Modifier.with(null, "clickable", onClick, item.label);
                // With no action the row gets the empty modifier and is not clickable; the
                // clickable modifier built above is dropped.
                UiKit.node(composer, onClick == null ? Modifier.EMPTY : m, () -> {
                    UiKit.icon(item.icon, null, null, composer);
                    TextBlock.emit(item.label, null, composer);
                });
            }
        }
    }

    private void weekSchedule(mr1 composer) {
        ScheduleState state = (ScheduleState) ((QueryState) this.first).getValue();
        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.second;
        java.util.List days = (java.util.List) this.third;
        UiKit.node(composer, Modifier.EMPTY, () -> {
            // Progress, error and day name are separate checks, so a load that has failed while
            // still loading shows both.
            if (state.isLoading()) {
                Material.progress(composer);
            }
            if (state.getError() != null) {
                TextBlock.emit(state.getError(), null, composer);
            }
            // Bounds check before the lookup: with seven names and day 7, no heading is shown, yet
            // slots whose day is 7 still are.
            if (state.getDay() >= 0 && state.getDay() < days.size()) {
                TextBlock.emit(days.get(state.getDay()), null, composer);
            }
            for (org.elrinia.android.feature.teacher.data.remote.dto.ScheduleSlotDto dto : state.getSchedules()) {
                // Only the chosen day's slots are shown; each transfer object is copied field by
                // field into a domain ScheduleSlot, so the card and the action get the same slot.
                if (dto.getDay() != state.getDay()) {
                    continue;
                }
                org.elrinia.android.feature.teacher.domain.model.ScheduleSlot slot = new org.elrinia.android.feature.teacher.domain.model.ScheduleSlot(
                        dto.getId(), dto.getDay(), dto.getStartTime(), dto.getEndTime(), dto.getSubjectName(), dto.getClassId(), dto.getClassName(), dto.getRoom());
                ClickAction open = () -> onAction.invoke(slot);
                ScheduleComposablesKt.ScheduleSlotCard(slot, open, null, (Composer) composer, 0);
            }
        });
    }

    private void subjectChapters(mr1 composer) {
        org.elrinia.android.feature.subjects.domain.model.SubjectDetail detail = (org.elrinia.android.feature.subjects.domain.model.SubjectDetail) first;
        kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) third;
        // Built from fourth on each call, e.g. 42 gives "/subjects/42/chapters"; the header's
        // action hands this route to the navigate function in third.
        String route = "/subjects/" + fourth + "/chapters";
        SubjectDetailComposables.subjectSection(StringResources.stringResource(R.string.subjects_detail_chapters, composer), null,
                (dz3) () -> onNavigate.invoke(route),
                new zo1(-6, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    mr1 inner = (mr1) c;
                    // An empty chapter list shows the no-topics message; the loop then adds
                    // nothing.
                    if (detail.getChapters().isEmpty()) {
                        SubjectDetailComposables.noTopicsMessage(0, inner);
                    }
                    for (org.elrinia.android.feature.subjects.domain.model.SubjectChapter chapter : detail.getChapters()) {
                        TextBlock.emit(chapter.getTitle(), null, inner);
                        for (String lesson : chapter.getLessons()) TextBlock.emit(lesson, null, inner);
                    }
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 2);
    }
}
