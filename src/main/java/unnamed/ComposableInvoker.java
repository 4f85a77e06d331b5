/*
 * Stores the arguments of one composable call in generic fields and, when invoked, casts them back
 * and re-calls the composable selected by kind, passing the composer it receives and flags derived
 * from the stored arg3. Constructors fix or accept the kind and must place each argument in the
 * field that the matching switch case casts, otherwise invoke throws ClassCastException. The
 * nested RowInvoker does the same for row composables built from three strings, an enabled flag
 * and a click action. Every branch of both returns the shared klb.a value.
 */
package unnamed;

import android.view.View;

import org.elrinia.android.feature.admin.domain.model.ClassRoster;
import org.elrinia.android.feature.admin.domain.model.RosterStudent;
import org.elrinia.android.feature.admission.domain.model.AdmissionApplication;
import org.elrinia.android.feature.announcements.domain.model.Announcement;
import org.elrinia.android.feature.events.domain.model.Event;
import org.elrinia.android.feature.lessons.domain.model.LessonPlan;
import org.elrinia.android.feature.lumos.data.remote.dto.LessonPageDto;
import org.elrinia.android.feature.lumos.domain.model.VideoItem;
import org.elrinia.android.feature.profile.domain.model.UserProfile;
import kotlin.Unit;

/**
 * Restartable composable callback: {@code kind} selects which composable is re-invoked
 * with the captured arguments and the updated changed flags.
 */
public final class ComposableInvoker implements SuspendBiFunction {

    /**
     * Field names do not follow argument order: in most cases arg1 is the composable's first
     * argument, arg0 its second and arg2 its third, while cases 9, 17, 18, 24, 27 and the default
     * arrange them differently.
     */
    public final Object arg1;
    public final Object arg0;
    public final Object arg2;
    /**
     * Changed-flag bits captured at construction and turned into the flags each target receives.
     */
    public final int arg3;

    /**
     * composer is cast to whatever each target expects (Composer2, ComposerHandle or Composer), so
     * passing a composer of another type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch returns this same value, so callers get no per-case result.
        Unit result = klb.a;
        // Kinds 0 to 28 have their own cases; any other byte, negatives included, falls through to
        // the default QuickAttendanceScreen call.
        switch (kind) {
            case 0:
                // Typical shape: the stored arguments are cast back in order and arg3 with its
                // lowest bit set goes through updateFlags, so arg3 = 6 becomes updateFlags(7).
                PanelComposables.show(
                        (PanelState) arg1,
                        (PanelStyle) arg0,
                        (ComposableLambda2) arg2,
                        (Composer2) composer, ChangedFlags.updateFlags(arg3 | 1));
                return result;
            case 1:
                LoggerHolder.show(
                        (fz3) arg1,
                        (Modifier2) arg0,
                        (fz3) arg2,
                        (Composer2) composer, ChangedFlags.updateFlags(arg3 | 1));
                return result;
            case 2:
                AnnouncementScreens.AnnouncementStateContent(
                        (AnnouncementUiState) arg1,
                        (BottomSheetState) arg0,
                        (ThunkFunction) arg2,
                        (ComposerHandle) composer, ChangedFlags.updateFlags(arg3 | 1));
                return result;
            case 3:
                AnnouncementCards.show(
                        (Announcement) arg1,
                        (Modifier2) arg0,
                        (ThunkFunction) arg2,
                        (Composer2) composer, ChangedFlags.updateFlags(arg3 | 1));
                return result;
            case 4:
                AdmissionComposables.show(
                        (AdmissionApplication) arg1,
                        (ThunkFunction) arg0,
                        (Modifier2) arg2,
                        (Composer2) composer, ChangedFlags.updateFlags(arg3 | 1));
                return result;
            case 5:
                ChatReducer.show(
                        (Modifier2) arg1,
                        (ChatHistory) arg0,
                        (ComposableLambda2) arg2,
                        (Composer2) composer, ChangedFlags.updateFlags(arg3 | 1));
                return result;
            case 6:
                BaseComposable.show(
                        (Dialog2) arg1,
                        (x67) arg0,
                        (ComposableLambda2) arg2,
                        (Composer2) composer, ChangedFlags.updateFlags(arg3 | 1));
                return result;
            case 7:
                RosterComposables.showRoster(
                        (ClassRoster) arg1,
                        (fz3) arg0,
                        (Modifier2) arg2,
                        (Composer2) composer, ChangedFlags.updateFlags(arg3 | 1));
                return result;
            case 8:
                RosterComposables.showStudent(
                        (RosterStudent) arg1,
                        (ThunkFunction) arg0,
                        (Modifier2) arg2,
                        (Composer2) composer, ChangedFlags.updateFlags(arg3 | 1));
                return result;
            case 9:
                // flags are updated first, then marked as changed
                ((ComposableLambda2) arg2)
                        .render(
                                arg1,
                                arg0,
                                (Composer2) composer, ChangedFlags.updateFlags(arg3) | 1);
                return result;
            case 10:
                ListComposables.show(
                        (ListSpec) arg1,
                        (Modifier2) arg0,
                        (ComposableLambda2) arg2,
                        (Composer2) composer, ChangedFlags.updateFlags(arg3 | 1));
                return result;
            case 11:
                ComposableContent.show(
                        (ChannelCloseable) arg1,
                        (ComposableArgs) arg0,
                        (ThunkFunction) arg2,
                        (Composer2) composer, ChangedFlags.updateFlags(arg3 | 1));
                return result;
            case 12:
                EventComposables.show(
                        (Event) arg1,
                        (ThunkFunction) arg0,
                        (Modifier2) arg2,
                        (Composer2) composer, ChangedFlags.updateFlags(arg3 | 1));
                return result;
            case 13:
                ExamComposables.showSection(
                        (kotlin.jvm.functions.Function2) arg1,
                        (Modifier) arg0,
                        (ComposableLambda) arg2,
                        (Composer) composer, ChangedFlags.updateFlags(arg3 | 1));
                return result;
            case 14:
                Logger4.bindView(
                        (View) arg1,
                        (DensityScope) arg0,
                        (ThunkFunction) arg2,
                        (Composer2) composer, ChangedFlags.updateFlags(arg3 | 1));
                return result;
            case 15:
                RoleComposables.showNav(
                        (UserRole) arg1,
                        (kh4) arg0,
                        (SuspendAction) arg2,
                        (Composer2) composer, ChangedFlags.updateFlags(arg3 | 1));
                return result;
            case 16:
                RoleComposables.showSidebar(
                        (UserRole) arg1,
                        (kh4) arg0,
                        (AccountantStateUpdater) arg2,
                        (Composer2) composer, ChangedFlags.updateFlags(arg3 | 1));
                return result;
            case 17:
                // Here arg3 is passed as an ordinary argument, and updateFlags receives the
                // constant 1 rather than the captured bits.
                ComposableHost.render(
                        (ComposableBlock) arg1,
                        arg0,
                        arg3,
                        arg2,
                        (Composer2) composer, ChangedFlags.updateFlags(1));
                return result;
            // arg1 is the receiver here, so only arg0 and arg2 are passed as arguments.
            case 18:
                ((ComposableSection) arg1)
                        .show(
                                arg0,
                                (ComposableLambda2) arg2,
                                (Composer2) composer, ChangedFlags.updateFlags(arg3 | 1));
                return result;
            case 19:
                LessonComposables.showPage(
                        (LessonPageDto) arg1,
                        (ThunkFunction) arg0,
                        (ThunkFunction) arg2,
                        (Composer2) composer, ChangedFlags.updateFlags(arg3 | 1));
                return result;
            case 20:
                LessonComposables.showDetail(
                        (LessonPageDto) arg1,
                        (LessonState) arg0,
                        (LessonDetailViewModel) arg2,
                        (Composer2) composer, ChangedFlags.updateFlags(arg3 | 1));
                return result;
            case 21:
                LessonPlanComposables.show(
                        (LessonPlan) arg1,
                        (ThunkFunction) arg0,
                        (Modifier2) arg2,
                        (Composer2) composer, ChangedFlags.updateFlags(arg3 | 1));
                return result;
            case 22:
                qc5.d(
                        (androidx.lifecycle.LifecycleOwner) arg1,
                        (LifecycleOwnerWrapper) arg0,
                        (fz3) arg2,
                        (Composer2) composer, ChangedFlags.updateFlags(arg3 | 1));
                return result;
            case 23:
                LiveSlotKt.SlotCountdown(
                        (ParticipantModel) arg1,
                        (ClickAction) arg0,
                        (TrackSource) arg2,
                        (Composer2) composer, ChangedFlags.updateFlags(arg3 | 1));
                return result;
            case 24:
                // This target takes its parameters in reverse: flags and composer first, then
                // arg2, arg0, and finally the String held in arg1.
                ViewSpecComposables.show(
                        ChangedFlags.updateFlags(arg3 | 1),
                        (Composer2) composer,
                        (ThunkFunction) arg2,
                        (ViewSpec) arg0,
                        (String) arg1);
                return result;
            case 25:
                VideoComposables.show(
                        (VideoItem) arg1,
                        (ThunkFunction) arg0,
                        (ThunkFunction) arg2,
                        (Composer2) composer, ChangedFlags.updateFlags(arg3 | 1));
                return result;
            case 26:
                BrowseComposablesKt.ColoredBanner(
                        (String) arg1,
                        (String) arg0,
                        (Modifier2) arg2,
                        (Composer2) composer, ChangedFlags.updateFlags(arg3 | 1));
                return result;
            case 27:
                // arg2 is passed before arg0, matching the AttendanceState constructor, which
                // stores callbacks in arg2 and the ClickAction in arg0.
                AttendanceComposables.AttendanceContent(
                        (AttendanceState) arg1,
                        (ComposableLambda) arg2,
                        (ClickAction) arg0,
                        (Composer) composer, ChangedFlags.updateFlags(arg3 | 1));
                return result;
            case 28:
                ProfileContent.show(
                        (UserProfile) arg1,
                        (Modifier2) arg0,
                        (SuspendBiFunction) arg2,
                        (Composer2) composer, ChangedFlags.updateFlags(arg3 | 1));
                return result;
            default:
                // The default target takes arg2 first, then arg1 as a Function0 and arg0 as the
                // DateViewModel; any unlisted kind reaches this call.
                QuickAttendanceComposablesKt.QuickAttendanceScreen(
                        (ComposableLambda2) arg2,
                        (kotlin.jvm.functions.Function0<Object>) arg1,
                        (DateViewModel) arg0,
                        (Composer2) composer, ChangedFlags.updateFlags(arg3 | 1));
                return result;
        }
    }
    /**
     * Fixes kind 6, the dialog call; the caller's changed bits go to arg3.
     */
    public ComposableInvoker(Dialog2 dialog, x67 state, ComposableLambda2 content, int changed) {
        this.kind = 6; this.arg1 = dialog; this.arg0 = state; this.arg2 = content; this.arg3 = changed;
    }
    /**
     * Fixes kind 17; context and inner reach ComposableHost.render unchanged, and changed is
     * handed over as a plain argument.
     */
    public ComposableInvoker(ComposableBlock instance, Object context, int changed, Object inner, int marker) {
        this.kind = 17; this.arg1 = instance; this.arg0 = context; this.arg3 = changed; this.arg2 = inner;
    }
    /**
     * Set once at construction and read only by the switch in invoke.
     */
    public final byte kind;
    /**
     * Fixes kind 27; callbacks lands in arg2 and modifier in arg0, which case 27 casts back to
     * ComposableLambda and ClickAction.
     */
    public ComposableInvoker(AttendanceState state, ComposableLambda callbacks, ClickAction modifier, int body) {
        this.kind = 27; this.arg1 = state; this.arg2 = callbacks; this.arg0 = modifier; this.arg3 = body;
    }
    /**
     * Generic form: the caller picks kind b and must supply viewModel, lesson and state whose
     * types match that case's casts for arg1, arg0 and arg2; slotId becomes the changed bits in
     * arg3.
     */
    public ComposableInvoker(byte b, int slotId, Object viewModel, Object lesson, Object state) {
        this.kind = b; this.arg1 = viewModel; this.arg0 = lesson; this.arg2 = state; this.arg3 = slotId;
    }
    /**
     * Generic form that puts the lambda in arg2, fitting cases that cast arg2 to ComposableLambda2
     * (0, 5, 6, 9, 10, 18 or the default); addSlot selects the kind and slotResult2 becomes arg3.
     */
    public ComposableInvoker(ComposableLambda2 addAction, Object slotResult, Object listState, int slotResult2, byte addSlot) {
        this.kind = addSlot; this.arg2 = addAction; this.arg1 = slotResult; this.arg0 = listState; this.arg3 = slotResult2;
    }

    /**
     * Row callback holding the arguments of one row; kind 0 draws a TextRow, and any other kind
     * draws an ActionRow.
     */
    public static final class RowInvoker implements tz3 {
        public final byte kind;
        /**
         * These three strings are passed unchanged, in order, as the first three arguments of the
         * row composable.
         */
        public final String first;
        public final String second;
        public final String third;
        public final boolean enabled;
        public final ClickAction action;

        public RowInvoker(String first, String second, String third, boolean enabled, ClickAction action, int flags, byte kind) {
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.third = third;
            this.enabled = enabled;
            this.action = action;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            // The stored kind decides between the two row composables; both receive the same five
            // stored values.
            byte kind = this.kind;
            kotlin.Unit unit = klb.a;
            String first;
            String second;
            String third;
            boolean enabled;
            ClickAction action;
            int changed;
            switch (kind) {
                case 0:
                    // changedArg is still unboxed, so a null or non-Integer value throws here, yet
                    // its value never reaches the flags.
                    mr1 rowComposer = (mr1) composerArg;
                    ((Integer) changedArg).intValue();
                    // Flags come from a fixed constant rather than from changedArg or the
                    // constructor, so every call passes identical flags.
                    changed = ChangedFlags.changedFlags(439);
                    first = this.first;
                    second = this.second;
                    third = this.third;
                    enabled = this.enabled;
                    action = this.action;
                    TextRowComposables.TextRow(first, second, third, enabled, action, rowComposer, changed);
                    break;
                default:
                    mr1 actionComposer = (mr1) composerArg;
                    ((Integer) changedArg).intValue();
                    // Same steps as the TextRow branch, with a different fixed constant for
                    // ActionRow.
                    changed = ChangedFlags.changedFlags(3073);
                    first = this.first;
                    second = this.second;
                    third = this.third;
                    enabled = this.enabled;
                    action = this.action;
                    ActionRowComposables.ActionRow(first, second, third, enabled, action, actionComposer, changed);
            }

            // Both branches end here and return the shared klb.a value, as the outer invoker does.
            return unit;
        }
    }
}
