/*
 * Composable content for many screens packed into one Function2: invoke receives a Composer and a
 * boxed change mask, and variant picks which body runs against the four captured slots. Most
 * branches only cast the slots and forward them to a screen composable with a fixed mask from
 * ChangedFlags.update, ignoring the caller's mask. Cases 4, 7 and 10 build their UI inline, test
 * the caller's mask through composer.shouldExecute and otherwise skip to the group end.
 * Constructors only fill fields; the two typed ones fix variant 9 or 6 and put each argument in
 * the slot that case casts it from.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

import org.elrinia.android.feature.exams.domain.model.Exam;
import org.elrinia.android.feature.timetable.domain.model.Period;
import org.elrinia.android.feature.timetable.domain.model.TimetableKt;
import org.elrinia.android.feature.timetable.domain.model.WallTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Composable content lambdas selected by {@code variant}, each bound to four captured values. */
public final class ScreenContentLambda3 implements Function2 {
   /**
    * Values 0 through 11 select a case in invoke; any other value runs the default sign-in branch.
    */
   public final byte variant;
   /**
    * Slot meaning depends on variant, and each case casts the slots to its own types. A value
    * stored in the wrong slot fails with ClassCastException, but only when invoke runs.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Fixes variant 9 and stores role in first and dispatcher in second, matching the casts in that
    * case; flags is not stored.
    */
   public ScreenContentLambda3(Dispatcher dispatcher, Navigator navigator, UserRole role, DailyStreakViewModel viewModel, int flags) {
      this.variant = 9;
      this.second = dispatcher;
      this.third = navigator;
      this.first = role;
      this.fourth = viewModel;
   }

   /**
    * var1 must be the Composer and var2 a boxed Integer. A null var2 throws NullPointerException
    * from the unboxing or getClass call in every case, and the result is always Unit.
    */
   @Override
   public final Object invoke(Object var1, Object var2) {
      byte variant = this.variant;
      // Stays null unless case 4 finds a start time, in which case it becomes the
      // time-and-duration line.
      String s = null;
      // Zero, used as the default exam duration in case 4 and as the fallback operand in case 7's
      // skip test.
      int i = 0;
      Unit unit = Unit.INSTANCE;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(variant) {
      case 0:
         {
            UserRole role = (UserRole)first;
            List list = (List)second;
            List list1 = (List)third;
            Modifier modifier = (Modifier)fourth;
            Composer composer = (Composer)var1;
            ((Integer)var2).getClass();
            // The mask from ChangedFlags.update is passed in place of var2, which this case only
            // null-checks.
            UserRoleScreens.UserRoleLists(role, list, list1, modifier, composer, ChangedFlags.update(1));
            return unit;
         }
      case 1:
         {
            Navigator navigator = (Navigator)first;
            NavigationHost host = (NavigationHost)second;
            ContentScope scope = (ContentScope)third;
            SectionModel model = (SectionModel)fourth;
            Composer composer = (Composer)var1;
            ((Integer)var2).getClass();
            SectionScreens.SectionScreen(navigator, host, scope, model, composer, ChangedFlags.update(1));
            return unit;
         }
      case 2:
         {
            String title = (String)first;
            String subtitle = (String)second;
            Navigator navigator = (Navigator)third;
            ComposableLambda content = (ComposableLambda)fourth;
            Composer composer = (Composer)var1;
            ((Integer)var2).getClass();
            // Unlike the neighbouring delegating cases, this one builds its mask from 3121 instead
            // of 1.
            TitledScreens.TitledScreen(title, subtitle, navigator, content, composer, ChangedFlags.update(3121));
            return unit;
         }
      case 3:
         {
            NavigationEntry entry = (NavigationEntry)first;
            Dispatcher dispatcher = (Dispatcher)second;
            PanelState panelState = (PanelState)third;
            Modifier modifier = (Modifier)fourth;
            Composer composer = (Composer)var1;
            ((Integer)var2).getClass();
            PanelScreens.Panel(entry, dispatcher, panelState, modifier, composer, ChangedFlags.update(1));
            return unit;
         }
      case 4:
         {
            Exam exam = (Exam)first;
            DateConverter converter = (DateConverter)second;
            ExamUiState state = (ExamUiState)third;
            String minutesLabel = (String)fourth;
            Composer composer = (Composer)var1;
            int intValue = (Integer)var2;
            // The second argument is false only when the low two mask bits equal 2. For example,
            // mask 6 gives false and mask 7 gives true, with bit 0 passed alongside.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               Instant examDate = exam.getExamDate();
               // Counts whole days from state.today to the exam's local date. The result is
               // negative when the exam date is before today and 0 when the exam has no date.
               int daysLeft = examDate != null ? (int)ChronoUnit.DAYS.between(state.today, converter.toLocalDate(examDate)) : 0;
               Instant examDate1 = exam.getExamDate();
               // Without an exam date, the date slot shows today rather than nothing.
               LocalDate date = examDate1 != null ? converter.toLocalDate(examDate1) : state.today;
               String title = exam.getTitle();
               // Each remembered lambda is keyed by a fixed integer. The date lambda captures the
               // converter and the resolved date; the countdown lambda captures the day count.
               ComposableLambda dateContent = ComposableLambdas.rememberLambda(1287106522, new DateFormatLambda(converter, date, (byte)1), composer);
               ComposableLambda countdownContent = ComposableLambdas.rememberLambda(953202268, new CountdownLambda((byte)7, daysLeft), composer);
               String subject = exam.getSubject();
               // A null or blank subject becomes null, so the item gets no subject text.
               String subjectText = subject != null && !StringChecks.isBlank(subject) ? subject : null;
               String startTime = exam.getStartTime();
               // The time line appears only when a start time exists. With a duration of 90 and
               // label min, it reads the formatted start, a middle dot, then 90 min; a missing
               // duration prints 0.
               if (startTime != null) {
                  String formattedTime = BuiltinSerializers.formatTime(startTime);
                  Integer durationMinutes = exam.getDurationMinutes();
                  int minutes = durationMinutes != null ? durationMinutes.intValue() : i;
                  s = new StringBuilder(formattedTime).append(" \u00b7 ").append(minutes).append(" ").append(minutesLabel).toString();
               }
               LazyList.ExamListItem(title, null, dateContent, null, countdownContent, subjectText, s, null, null, false, composer, 24960, 906);
            } else {
               // When the composer reports nothing to redo, the body is skipped and the group's
               // earlier output is kept.
               composer.skipToGroupEnd();
            }
            return unit;
         }
      case 5:
         {
            lh4 target = (lh4)first;
            fz3 onSelect = (fz3)second;
            SubjectViewModel selectionState = (SubjectViewModel)third;
            n07 modifier = (n07)fourth;
            Composer composer = (Composer)var1;
            ((Integer)var2).getClass();
            SubjectDetailComposables.subjectDetailScreen(target, onSelect, selectionState, modifier, composer, ChangedFlags.update(1));
            return unit;
         }
      case 6:
         {
            List list = (List)second;
            String s2 = (String)first;
            String s3 = (String)third;
            Function0 action = (Function0)fourth;
            Composer composer = (Composer)var1;
            ((Integer)var2).getClass();
            OptionScreens.OptionList(list, s2, s3, action, composer, ChangedFlags.update(1));
            return unit;
         }
      case 7:
         {
            String label = (String)first;
            Period period = (Period)second;
            ThemeColors typography = (ThemeColors)third;
            TimetableColors colors = (TimetableColors)fourth;
            Composer composer = (Composer)var1;
            int intValue = (Integer)var2;
            // Because i is 0, the ternary reduces to the same low-two-bits test as case 4.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : i != 0)) {
               // The title is the label, a space, then the period number that
               // TimetableKt.periodNumber derives from the period's name.
               String title = StringJoins.concat(label, " ", TimetableKt.periodNumber(period.getName()));
               // Copies the palette's title style with FontWeights.emphasized as the weight.
               TextStyle titleStyle = TextStyle.copy(typography.titleStyle, 0L, 0L, FontWeights.emphasized, null, null, 0L, 0L, null, null, null, 16777211);
               Texts.text(title, null, colors.primaryText, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle,
                     composer, 0, 0, 130042);
               // Wraps the start time from WallTime.getHhmm_impl in parentheses and passes it
               // through Strings.isolateBidi before it is shown in the secondary colour.
               String time = Strings.isolateBidi("(" + WallTime.getHhmm_impl(period.getStart_uzLz0C0()) + ")");
               TextStyle captionStyle = typography.captionStyle;
               long secondaryText = colors.secondaryText;
               Texts.text(time, Paddings.paddingWithDefaults(ModifierRoot.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), secondaryText, 0L, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, captionStyle, composer, 48, 0, 131064);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      case 8:
         {
            String s2 = (String)first;
            List list = (List)second;
            String s3 = (String)third;
            Function1 onPick = (Function1)fourth;
            Composer composer = (Composer)var1;
            ((Integer)var2).getClass();
            PickerScreens.Picker(s2, list, s3, onPick, composer, ChangedFlags.update(1));
            return unit;
         }
      case 9:
         {
            Dispatcher dispatcher = (Dispatcher)second;
            Navigator navigator = (Navigator)third;
            UserRole role = (UserRole)first;
            DailyStreakViewModel viewModel = (DailyStreakViewModel)fourth;
            Composer composer = (Composer)var1;
            ((Integer)var2).getClass();
            DashboardComposables.Dashboard(dispatcher, navigator, role, viewModel, composer, ChangedFlags.update(1));
            return unit;
         }
      case 10:
         {
            String body = (String)first;
            UpdateInstaller callbacks = (UpdateInstaller)second;
            Context context = (Context)third;
            StateHolder state = (StateHolder)fourth;
            Composer composer = (Composer)var1;
            int intValue = (Integer)var2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               ModifierRoot root = ModifierRoot.INSTANCE;
               // The column fills the screen with 32 padding and centres its children via
               // Arrangements.center and Alignments.centerHorizontally.
               Modifier modifier = Paddings.padding(Sizes.fillMaxSize(root, 1.0F), 32.0F);
               HorizontalAlignment alignment = Alignments.centerHorizontally;
               MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, alignment, composer, 54);
               // The composer's key hash, local map and materialized modifier are captured before
               // the node starts, so they can be written into it below.
               int hashCode = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap localMap = composer.getLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
               ComposeNodeFactory.INSTANCE.getClass();
               if (composer.getApplier() == null) {
                  ComposeErrors.invalidApplier();
                  throw null;
               }
               // A fresh layout node is created while the composer is inserting, and the existing
               // one is reused otherwise. Both paths must be followed by the updater calls and
               // endNode.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(NodeFactories.layoutNode);
               } else {
                  composer.useNode();
               }
               // Measure policy, locals, key hash and modifier are written into the node in this
               // order, before any child content is emitted.
               Updaters.set(composer, ComposeLocals.setMeasurePolicy, policy);
               Updaters.set(composer, ComposeLocals.setLocalMap, localMap);
               Integer integer = hashCode;
               Updaters.set(composer, ComposeLocals.setKeyHash, integer);
               Updaters.updateKeyHash(composer);
               Updaters.set(composer, ComposeLocals.setModifier, materialized);
               String title = StringResources.get(org.elrinia.android.R.string.update_required_title, composer);
               CompositionLocal typographyLocal = TypographyLocals.typography;
               TextStyle titleStyle = ((TypeScale)composer.consume(typographyLocal)).titleStyle;
               Texts.text(title, null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                     130046);
               Spacers.spacer(composer, Sizes.height(root, 16.0F));
               // A null body falls back to the update_required_body string inside its own group. A
               // supplied body opens and closes an empty group under a different key, so each
               // branch keeps its own group.
               if (body == null) {
                  body = ComposeHelpers.groupedString(composer, -981343458, org.elrinia.android.R.string.update_required_body, composer);
               } else {
                  composer.startReplaceGroup(-981343737);
                  composer.endReplaceGroup();
               }
               TextStyle bodyStyle = ((TypeScale)composer.consume(typographyLocal)).bodyStyle;
               Texts.text(body, null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                     0, 130046);
               Spacers.spacer(composer, Sizes.height(root, 24.0F));
               // The state holder is read separately for the status text and for the action
               // content, so both reflect its value at this composition.
               UpdateScreens.DownloadStatusText(((UpdateUiState)state.getValue()).phase, composer, 0);
               Spacers.spacer(composer, Sizes.height(root, 24.0F));
               UpdateScreens.UpdateStatusContent(((UpdateUiState)state.getValue()).phase, StringResources.get(org.elrinia.android.R.string.update_now, composer), callbacks,
                     Sizes.fillMaxWidth(root, 1.0F), composer, 3584);
               // The click lambda is rebuilt only when the context instance or the state holder
               // changed, or when nothing has been remembered yet; otherwise the stored lambda is
               // reused.
               boolean changed = composer.changedInstance(context) | composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == ComposerCompanion.EMPTY) {
                  remembered = new ContextStateLambda(context, state, (byte)1);
                  composer.updateRememberedValue(remembered);
               }
               // Button content comes from ScreenContent2 variant 27, and the column node is
               // closed right after.
               ContentCardKt.Button((Function0)remembered, null, false, null, null, null, new ScreenContent2((byte)27), composer, 805306368, 510);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      case 11:
         {
            MediaEvent status = (MediaEvent)first;
            String s2 = (String)second;
            UpdateInstaller callbacks = (UpdateInstaller)third;
            Modifier modifier = (Modifier)fourth;
            Composer composer = (Composer)var1;
            ((Integer)var2).getClass();
            UpdateScreens.UpdateStatusContent(status, s2, callbacks, modifier, composer, ChangedFlags.update(3585));
            return unit;
         }
      default:
         {
            Function1 onSubmit = (Function1)first;
            Function0 action = (Function0)second;
            Function0 action1 = (Function0)third;
            SignInState signInState = (SignInState)fourth;
            Composer composer = (Composer)var1;
            ((Integer)var2).getClass();
            SignInComposables.SignInScreen(onSubmit, action, action1, signInState, composer, ChangedFlags.update(1));
            return unit;
         }
      }
   }

   /**
    * General constructor: stores the four slots in order under any variant.
    */
   public ScreenContentLambda3(Object first, Object second, Object third, Object fourth, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Behaves like the five-argument constructor; flags is accepted but not stored.
    */
   public ScreenContentLambda3(Object first, Object second, Object third, Object fourth, int flags, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fixes variant 6 and puts the list in second and the first string in first, matching case 6's
    * casts; flags is not stored.
    */
   public ScreenContentLambda3(List list, String first, String third, Function0 action, int flags) {
      this.variant = 6;
      this.second = list;
      this.first = first;
      this.third = third;
      this.fourth = action;
   }
}
