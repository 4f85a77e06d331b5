/*
 * Compose functions for a child timetable screen. GuardianTimetableScreen resolves a
 * ChildScheduleViewModel from the current ViewModelStoreOwner when the caller gives none, collects
 * its state, and builds a scaffold whose slots get the navigator and the view model, state and
 * seven weekday labels. LoadingIndicator wraps an item in a full-width card tinted with the
 * readiness background colour. Both follow the restart-group order: start the group, run or skip,
 * end it, then register a lambda that can rerun the function with the same arguments.
 */
package unnamed;

import java.util.List;

import org.elrinia.android.R;
import kotlin.jvm.internal.Reflection;

public abstract class GuardianTimetableScreens {
    public static final void GuardianTimetableScreen(final RouteCallback navigator, ChildScheduleViewModel viewModel, Composer $composer, int $changed) {
        ChildScheduleViewModel viewModel2;
        ComposerImpl $composer2 = $composer.startRestartGroup(1669926762);
        // Bit 16 is always set, so navigator's bits and bit 0 of $changed decide skipping: with
        // $changed 0 and navigator unchanged, $dirty is 2|16 = 18, and 18 & 19 = 18 lets the body
        // skip; if navigator changed, $dirty is 4|16 = 20, and 20 & 19 = 16 forces a run.
        int $dirty = ($composer2.changedInstance(navigator) ? 4 : 2) | $changed | 16;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            $composer2.startDefaults();
            // Defaults are resolved when bit 0 of $changed is clear or the composer marks them
            // invalid; the view model then comes from the store owner's factory and extras, not
            // from the argument.
            if (($changed & 1) == 0 || $composer2.getDefaultsInvalid()) {
                ViewModelStoreOwner localVM = (ViewModelStoreOwner) $composer2.consume(ViewModelStoreOwnerLocals.OWNER);
                // With no store owner, the screen fails: warn throws IllegalStateException.
                if (localVM == null) {
                    Logger3.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactoryRef factory$iv = ResultEmitter.rememberFactory(ViewModelStoreOwnerHelper.storeOf(localVM), $composer2);
                ViewModelExtras extras$iv = ViewModelStoreOwnerHelper.extrasOf(localVM);
                viewModel2 = (ChildScheduleViewModel) IntRange2.resolveViewModel(Reflection.getOrCreateKotlinClass(ChildScheduleViewModel.class), localVM, factory$iv, extras$iv, $composer2);
            } else {
                // Defaults still valid: skip the defaults group and keep the caller's view model.
                $composer2.skipToGroupEnd();
                viewModel2 = viewModel;
            }
            $composer2.endDefaults();
            // Collecting the flow as state makes each new emission recompose the scaffold content.
            ObservedState uiState$delegate = CallbackFlowBuilder.collectAsState(viewModel2.state, $composer2);
            // Labels run Sunday to Saturday and are read from resources on each run, so they
            // follow the current locale.
            List dayOfWeeks = BaseComposable.listOf(new String[]{ResourceResolver2.stringResource(R.string.guardian_timetable_sun, $composer2), ResourceResolver2.stringResource(R.string.guardian_timetable_mon, $composer2), ResourceResolver2.stringResource(R.string.guardian_timetable_tue, $composer2), ResourceResolver2.stringResource(R.string.guardian_timetable_wed, $composer2), ResourceResolver2.stringResource(R.string.guardian_timetable_thu, $composer2), ResourceResolver2.stringResource(R.string.guardian_timetable_fri, $composer2), ResourceResolver2.stringResource(R.string.guardian_timetable_sat, $composer2)});
            // Both slot lambdas are remembered under fixed keys, so recomposition reuses them
            // rather than allocating new ones.
            ScaffoldComposable.scaffold(null, BaseComposable.rememberComposableLambda(-835794, new NavigationLambda(navigator, (byte) 1), $composer2), null, null, null, 0, 0L, 0L, null, BaseComposable.rememberComposableLambda(-1000711111, new ScreenLambda(viewModel2, uiState$delegate, dayOfWeeks, (byte) 5), $composer2), $composer2, 805306416, 509);
        } else {
            $composer2.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        // A null scope means nothing can restart this group alone; otherwise the updater reruns
        // the screen with the resolved view model, so a restart skips resolving it again.
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ScreenContentLambda4((byte) 28, $changed, navigator, viewModel2);
        }
    }

    public static final void LoadingIndicator(final ChildTimetableItem item, Modifier modifier, Composer $composer, int $changed) {
        ComposerImpl $composer2 = $composer.startRestartGroup(1820903755);
        // Same skip scheme as the screen, but item is compared by equality, and bit 48 is always
        // set.
        int $dirty = ($composer2.changed(item) ? 4 : 2) | $changed | 48;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Fraction 1.0f makes the card fill the available width; its colour is read from
            // LocalReadinessColors at this point in the tree.
            CardComposable.card(SizeModifierKt.fillFraction(companion, 1.0f), null, FlowBuilder2.colorOf(((ReadinessColors) $composer2.consume(LocalReadinessColors.INSTANCE)).background, $composer2), null, BaseComposable.rememberComposableLambda(1656832701, new ComposeLambdaHandler(item, (byte) 5), $composer2), $composer2, 196608, 26);
            // The caller's modifier is replaced by the plain companion before the restart lambda
            // captures it.
            modifier = (Modifier) companion;
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ScreenContentLambda4((byte) 27, $changed, item, modifier);
        }
    }
}
