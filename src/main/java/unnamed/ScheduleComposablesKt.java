/*
 * Two composable screens for teacher schedules. Each opens a restart group under a fixed key,
 * computes dirty bits from the changed bits and from comparisons of its parameters, then either
 * draws or skips, and finally registers a restart block that holds the same arguments so the
 * composable can run again. ScheduleSlotCard draws a full-width clickable card whose body comes
 * from SlotContentLambda. WeekScheduleScreen resolves its view model, collects its state, builds
 * seven day labels from Sunday to Saturday, and lays them out in a scaffold with a top bar and a
 * content lambda.
 */
package unnamed;

import java.util.List;

import org.elrinia.android.R;
import org.elrinia.android.feature.teacher.domain.model.ScheduleSlot;

public abstract class ScheduleComposablesKt {

   public static final void ScheduleSlotCard(final ScheduleSlot slot, final ClickAction onClick, Modifier2 modifier2, Composer composer, final int changed) {
      ComposerImpl composerImpl = composer.startRestartGroup(-1114800378);
      int dirty;
      if ((changed & 6) == 0) {
         // When the caller gives no change information for slot, it is compared here: by instance
         // when bit 8 of changed is clear, and by equality otherwise. The result bit is 4 for
         // changed and 2 for unchanged.
         dirty = changed | (((changed & 8) == 0 ? composerImpl.changedInstance(slot) : composerImpl.changed(slot)) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // onClick is compared only when bits 48 of changed are clear, and 384 is always added for
      // the modifier parameter without comparing modifier2.
      int dirtyAll = ((changed & 48) == 0 ? dirty | (composerImpl.changed(onClick) ? 32 : 16) : dirty) | 384;
      Modifier2 resolvedModifier;
      // When shouldExecute is false, nothing is drawn and the group is skipped, so the previous
      // output stays in place.
      if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 147) != 146)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         DelegatingNode.card(
            ViewModelScopes.clickable(SizeModifierKt.fillMaxWidth(companion, 1.0F), false, null, null, onClick, 15),
            null,
            FlowBuilder2.cardColors(((ColorsHolder) composerImpl.consume(ContentColorProvider.local)).surfaceColor, composerImpl),
            null,
            Collections2.composableLambda(-2027425928, new SlotContentLambda(slot, (byte) 2), composerImpl),
            composerImpl,
            196608,
            26
         );
         resolvedModifier = companion;
      } else {
         composerImpl.skipToGroupEnd();
         resolvedModifier = modifier2;
      }

      // endRestartGroup gives null when no restart is needed, and only then is no block set.
      ComposeScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new ScheduleSlotCardUpdate((byte) 7, changed, slot, onClick, resolvedModifier);
      }
   }

   public static final void WeekScheduleScreen(final TrackSource source, final ClickAction2 onAction, WeekScheduleViewModel viewModel, Composer composer, final int changed) {
      ComposerImpl composerImpl = composer.startRestartGroup(1125655472);
      // Both parameters are compared on every call, and 128 is always added for the view model
      // parameter.
      int dirty = changed | (composerImpl.changed(source) ? 4 : 2) | (composerImpl.changed(onAction) ? 32 : 16) | 128;
      WeekScheduleViewModel resolvedViewModel;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         composerImpl.startDefaults();
         // A view model already resolved by the caller is kept when bit 0 of changed is set and
         // the defaults are still valid; otherwise a new one is resolved.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
         } else {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) composerImpl.consume(LocalViewModelStoreOwner.local);
            // A view model cannot be resolved without a store owner, so this fails: error throws.
            if (owner == null) {
               Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            // The view model comes from the owner's default factory and default extras, looked up
            // by the WeekScheduleViewModel class.
            ViewModelFactoryRef factory = Clip.viewModelFactory(ViewModelStoreOwnerHelper.defaultFactory(owner), composerImpl);
            ViewModelExtras extras = ViewModelStoreOwnerHelper.defaultExtras(owner);
            resolvedViewModel = (WeekScheduleViewModel) TextRangeFactory.viewModel(
               ReflectionClassRef.classOf(WeekScheduleViewModel.class),
               owner,
               factory,
               extras,
               composerImpl
            );
         }

         composerImpl.endDefaults();
         // The view model's state is collected as composable state, so a new value makes this
         // screen draw again.
         QueryState state = CallbackFlowBuilder.collectAsState(resolvedViewModel.getState(), composerImpl);
         // The labels are ordered Sunday through Saturday and are read from string resources on
         // each drawing pass.
         List days = Collections2.listOf(
            new String[]{
               StringResources.stringResource(R.string.teacher_day_sun, composerImpl),
               StringResources.stringResource(R.string.teacher_day_mon, composerImpl),
               StringResources.stringResource(R.string.teacher_day_tue, composerImpl),
               StringResources.stringResource(R.string.teacher_day_wed, composerImpl),
               StringResources.stringResource(R.string.teacher_day_thu, composerImpl),
               StringResources.stringResource(R.string.teacher_day_fri, composerImpl),
               StringResources.stringResource(R.string.teacher_day_sat, composerImpl)
            }
         );
         // The top bar lambda captures source, and the content lambda captures the state,
         // onAction, the day labels and the resolved view model.
         ScaffoldKt.scaffold(
            null,
            Collections2.composableLambda(990170484, new WeekScheduleTopBarContent(source, (byte) 1), composerImpl),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            Collections2.composableLambda(-1270238721, new ComposeContentLambda3(state, onAction, days, resolvedViewModel, (byte) 19), composerImpl),
            composerImpl,
            805306416,
            509
         );
      } else {
         composerImpl.skipToGroupEnd();
         resolvedViewModel = viewModel;
      }

      ComposeScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
         // The restart block receives the resolved view model, so a restart reuses it instead of
         // resolving it again.
         scopeUpdate.block = new ComposeContentLambda((byte) 22, changed, source, onAction, resolvedViewModel);
      }
   }
}
