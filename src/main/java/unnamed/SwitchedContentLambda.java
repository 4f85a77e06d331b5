/*
 * Draws one of five sections of a meeting-booking screen, chosen by kind, all reading the same
 * view model and booking state. Kind 0 lays out a padded lazy column. Kinds 1 and 2 show a
 * horizontal list under the guardian_meeting_select_teacher or guardian_meeting_select_date title.
 * Kind 3 shows an agenda text field, and any other kind a submit button. Each branch checks the
 * changed bits, skips to the group end when the composer says so, and keeps its callback in the
 * composer's remembered slot, rebuilding it only when its inputs change or nothing is stored yet.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchedContentLambda implements Invocable3 {
   public final byte kind;
   public final DetailViewModel viewModel;
   public final BoolHolder state;

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Unit unit = UnitResult.INSTANCE;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      EmptyMarker empty = ComposerCompanion.EMPTY;
      BoolHolder state = this.state;
      DetailViewModel viewModel = this.viewModel;
      switch(kind) {
         case 0: {
            IntrinsicSizes padding = (IntrinsicSizes) receiver;
            Composer2 composer = (Composer2) composerArg;
            int changed = (Integer) changedArg;
            // When the caller left the bits 2 and 4 clear, the padding's change state is unknown,
            // so the composer is asked: 4 is set if the padding changed and 2 if it did not.
            if ((changed & 6) == 0) {
               changed |= composer.changed(padding) ? 4 : 2;
            }

            // The second argument is false only when changed & 0x13 equals 18, meaning bit 16 is
            // set, the padding is marked unchanged (2) and bit 1 is clear. Example: changed 18
            // gives false; changed 20, with the padding changed, gives true.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               Modifier2 listModifier = ObjectsUtil.withPadding(SizeModifierKt.fillMaxSize(modifierCompanion, 1.0F), padding);
               EdgePadding contentPadding = new EdgePadding(16.0F, 16.0F, 16.0F, 16.0F);
               RoundedShape spacing = new RoundedShape(16.0F, true, new Logger3((byte) 16));
               // This uses | rather than ||, so the composer is asked about both state and
               // viewModel on every pass, even when the first check already reports a change.
               boolean invalid = composer.changed(state) | composer.changedInstance(viewModel);
               Object content = composer.rememberedValue();
               // EMPTY in the remembered slot means nothing has been stored yet, so the content is
               // also built on the first pass.
               if (invalid || content == empty) {
                  content = new BookingListLambda(viewModel, state);
                  composer.updateRememberedValue(content);
               }

               LazyLists.column(listModifier, null, contentPadding, false, spacing, null, null, false, null, (Invocable1) content, composer, 24960, 490);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 1: {
            Composer2 composer = (Composer2) composerArg;
            int changed = (Integer) changedArg;
            // The second argument is false only when changed & 0x11 equals 16; for example, 16
            // gives false and 17 gives true.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               String title = ResourceResolver2.stringResource(org.elrinia.android.R.string.guardian_meeting_select_teacher, composer);
               TextStyleSpec style = ((TextTheme) composer.consume(LocalTextTheme.KEY)).sectionTitle;
               TextViews.text(title, null, 0L, 0L, TextDecoration.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131006);
               Spacer.spacer(composer, SizeModifierKt.height(modifierCompanion, 8.0F));
               RoundedShape spacing = new RoundedShape(8.0F, true, new Logger3((byte) 16));
               boolean invalid = composer.changed(state) | composer.changedInstance(viewModel);
               Object content = composer.rememberedValue();
               if (invalid || content == empty) {
                  // This branch differs from the date branch only in its string resource and in
                  // the byte 1 passed to BookingListLambda, where kind 2 passes 2.
                  content = new BookingListLambda((byte) 1, viewModel, state);
                  composer.updateRememberedValue(content);
               }

               LazyLists.row(null, null, null, spacing, null, null, false, null, (Invocable1) content, composer, 24576, 495);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 2: {
            Composer2 composer = (Composer2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               String title = ResourceResolver2.stringResource(org.elrinia.android.R.string.guardian_meeting_select_date, composer);
               TextStyleSpec style = ((TextTheme) composer.consume(LocalTextTheme.KEY)).sectionTitle;
               TextViews.text(title, null, 0L, 0L, TextDecoration.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131006);
               Spacer.spacer(composer, SizeModifierKt.height(modifierCompanion, 8.0F));
               RoundedShape spacing = new RoundedShape(8.0F, true, new Logger3((byte) 16));
               boolean invalid = composer.changed(state) | composer.changedInstance(viewModel);
               Object content = composer.rememberedValue();
               if (invalid || content == empty) {
                  content = new BookingListLambda((byte) 2, viewModel, state);
                  composer.updateRememberedValue(content);
               }

               LazyLists.row(null, null, null, spacing, null, null, false, null, (Invocable1) content, composer, 24576, 495);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         case 3: {
            Composer2 composer = (Composer2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               String agenda = ((MeetingBookingUiState) state.getValue()).agenda;
               Modifier2 fieldModifier = SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0F);
               // The change callback captures only viewModel, so only a change to viewModel
               // invalidates it; the agenda is read again from state on every pass.
               boolean invalid = composer.changedInstance(viewModel);
               Object onValueChange = composer.rememberedValue();
               if (invalid || onValueChange == empty) {
                  onValueChange = new MultiLambda(viewModel, (byte) 2);
                  composer.updateRememberedValue(onValueChange);
               }

               TextFields.textField(agenda, (Invocable1) onValueChange, fieldModifier, false, false, null, TextColor.agendaLabel, TextColor.agendaPlaceholder, null, null, false, null, null, null, false, 0, 3, null, null, composer, 14156160, 805306368, 7864120);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }

         default: {
            Composer2 composer = (Composer2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               boolean invalid = composer.changedInstance(viewModel);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new JobParams(viewModel, (byte) 21);
                  composer.updateRememberedValue(onClick);
               }

               // The button is enabled only when selectedTeacherId, selectedDate and
               // selectedTimeSlotId are all non-null; for example, a chosen teacher and date
               // without a time slot leaves it disabled.
               ExceptionFormatter.button((Invocable0) onClick, SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0F), ((MeetingBookingUiState) state.getValue()).selectedTeacherId != null && ((MeetingBookingUiState) state.getValue()).selectedDate != null && ((MeetingBookingUiState) state.getValue()).selectedTimeSlotId != null, null, null, null, null, null, TextColor.submitContent, composer, 805306416, 504);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   public SwitchedContentLambda(byte kind, DetailViewModel viewModel, BoolHolder state) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.state = state;
   }
}
