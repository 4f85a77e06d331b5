/*
 * Holds six captured values and, when invoked with a composer and changed flags, renders one of
 * several screen bodies chosen by kind. Kinds 0, 3 and 4, and any value outside 0 to 4, forward
 * their six values to a screen's render method with fixed flags. Kind 1 draws a bordered card
 * holding two summed totals, followed by a chart and a formatted date line. Kind 2 draws a column
 * holding an animated destination picker, a search field and optional supporting text. The six
 * Object fields are untyped slots that each kind casts to its own types, so a field's name does
 * not tell what it holds.
 */
package unnamed;

import java.text.Format;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import org.elrinia.android.feature.attendance.domain.model.DestinationType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class ContentLambda4 implements SuspendBiFunction {
   // Selects which composable body invoke renders.
   public final byte kind;
   /**
    * Slot field reused per kind: under kind 1 it holds the BarSegment list, under kind 2 the query
    * string, under kind 3 a ScreenState and under kind 0 a String. The other slot fields are
    * reused the same way.
    */
   public final Object periods;
   public final Object colors;
   public final Object typography;
   public final Object bounds;
   public final Object date;
   public final Object formatter;

   /**
    * Kind 1 constructor. Every element of periods must be a BarSegment, because invoke casts each
    * one while summing both of its values.
    */
   public ContentLambda4(AppColors colors, LocalDate date, ThemeColors typography, RoleChartData bounds, List periods, NumberFormat formatter) {
      this.kind = 1;
      this.colors = colors;
      this.date = date;
      this.typography = typography;
      this.bounds = bounds;
      this.periods = periods;
      this.formatter = formatter;
   }

   /**
    * Kind 2 constructor. date may be null, and a null date hides the supporting text.
    */
   public ContentLambda4(String periods, Function1 colors, String date, MutableState typography, DestinationType bounds, Function1 formatter) {
      this.kind = 2;
      this.periods = periods;
      this.colors = colors;
      this.date = date;
      this.typography = typography;
      this.bounds = bounds;
      this.formatter = formatter;
   }

   /**
    * Constructor with a caller-chosen kind. Its parameter types fit the casts made by kinds 0 and
    * 4.
    */
   public ContentLambda4(Object colors, ComposableLambda2 date, ThunkFunction typography, Object periods, ThunkFunction bounds, Object formatter, int changed, byte kind) {
      this.kind = kind;
      this.colors = colors;
      this.date = date;
      this.typography = typography;
      this.periods = periods;
      this.bounds = bounds;
      this.formatter = formatter;
   }

   /**
    * Constructor with a caller-chosen kind. The kind must name a branch whose casts fit the values
    * passed, otherwise invoke fails with ClassCastException.
    */
   public ContentLambda4(ThunkFunction colors, Function1 date, ThemeColorsProvider typography, Object bounds, Object periods, Object formatter, int changed, byte kind) {
      this.kind = kind;
      this.colors = colors;
      this.date = date;
      this.typography = typography;
      this.bounds = bounds;
      this.periods = periods;
      this.formatter = formatter;
   }

   /**
    * Copies every slot into a local, then switches on kind. Each branch casts the slots it needs,
    * renders, and returns Unit. In every branch changedObject must be a non-null Integer.
    */
   public Object invoke(Object composerObject, Object changedObject) {
      byte kind = this.kind;
      // One node factory serves every layout node created in kinds 1 and 2.
      LazyStateKey nodeFactory = PlayerView.KEY;
      HorizontalAlignment top = Alignment.Top;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object formatter = this.formatter;
      Object periods = this.periods;
      Object bounds = this.bounds;
      Object typography = this.typography;
      Object date = this.date;
      Object colors = this.colors;
      switch (kind) {
         // Kind 0 forwards to ScreenContent.render with flags from changedFlags(49). The incoming
         // changed value is only checked by its cast.
         case 0: {
            UiStateLoader loader = (UiStateLoader)colors;
            ComposableLambda2 content = (ComposableLambda2)date;
            ThunkFunction primaryAction = (ThunkFunction)typography;
            String text = (String)periods;
            ThunkFunction secondaryAction = (ThunkFunction)bounds;
            ConnectionViewModel viewModel = (ConnectionViewModel)formatter;
            Composer2 composer = (Composer2)composerObject;
            ((Integer)changedObject).getClass();
            ScreenContent.render(loader, content, primaryAction, text, secondaryAction, viewModel, composer, ChangedFlags.changedFlags(49));
            return unit;
         }
         case 1: {
            // These four setter keys are written to each created or reused node: the outer row and
            // both cells in this branch.
            CompositionKey setModifier = ComposeLocals.C;
            CompositionKey setKeyHash = ComposeLocals.F;
            CompositionKey setLocals = ComposeLocals.D;
            CompositionKey setPolicy = ComposeLocals.E;
            RoundedShape cardShape = TextColor.CARD_SHAPE;
            AppColors appColors = (AppColors)colors;
            LocalDate localDate = (LocalDate)date;
            ThemeColors themeColors = (ThemeColors)typography;
            RoleChartData chartData = (RoleChartData)bounds;
            List segments = (List)periods;
            Format numberFormat = (NumberFormat)formatter;
            Composer2 composer = (Composer2)composerObject;
            int flags = (Integer)changedObject;
            // Renders only when the composer agrees; otherwise skipToGroupEnd keeps the earlier
            // output. The second argument is false only when the low two bits equal 2, e.g. flags
            // 2 gives false, while 0, 1 or 3 give true.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Modifier2 padded = ObjectsUtil.padding(SizeModifierKt.fillMaxWidth(companion, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
               // The border and the divider both use the accent colour. The divider colour is also
               // the base of the half-alpha chart colour further down.
               long borderColor = appColors.accent;
               long dividerColor = appColors.accent;
               Modifier2 bordered = CardComposable.border(padded, 1.0F, borderColor, cardShape);
               MeasurePolicyHolder rowPolicy = BoxLayoutKt.boxMeasurePolicy(Alignments.TOP_ARRANGEMENT, Alignment.Start, composer, 0);
               // Key hash, locals and the materialized modifier are captured before startNode, and
               // are written into the node right after it is created or reused.
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash());
               ComposeNode rowLocals = composer.currentCompositionLocalScope();
               Modifier2 rowModifier = ComposerHelpers.materialize(composer, bordered);
               ComposeNodeFactory.CONSTRUCTOR.getClass();
               // A missing applier aborts rendering. If throwApplierNull ever returned, the throw
               // null after it would still end the branch with a NullPointerException.
               if (composer.getApplier() == null) {
                  NodeChain.throwApplierNull();
                  throw null;
               }

               // A node is created only while the composer is inserting. Otherwise the existing
               // node is reused, and the setters below refresh its properties.
               composer.startNode();
               if (composer.inserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // The same write order applies to each cell node and to the kind 2 column: policy,
               // locals, key hash, finish, then modifier.
               ComposeSetters.set(composer, setPolicy, rowPolicy);
               ComposeSetters.set(composer, setLocals, rowLocals);
               ComposeSetters.set(composer, setKeyHash, rowKeyHash);
               ComposeSetters.finish(composer);
               ComposeSetters.set(composer, setModifier, rowModifier);
               // One fixed-key group wraps both cells. It is closed just before the row node ends.
               composer.startReplaceableGroup(1188573384);
               Integer primaryLabel = chartData.barPrimaryLabel;
               // Sums firstValue over all segments. For segments with firstValue 3 and 5 the
               // primary total is 8; an empty list gives 0.
               Iterator primaryIterator = segments.iterator();

               int primaryTotal = 0;
               while(primaryIterator.hasNext()) {
                  primaryTotal += ((BarSegment)primaryIterator.next()).firstValue;
               }

               Integer primaryTotalValue = primaryTotal;
               Pair primaryPair = new Pair(primaryLabel, primaryTotalValue);
               Integer secondaryLabel = chartData.barSecondaryLabel;
               // A second pass over the same list sums secondValue in the same way to give the
               // secondary total.
               Iterator secondaryIterator = segments.iterator();

               int secondaryTotal = 0;
               while(secondaryIterator.hasNext()) {
                  secondaryTotal += ((BarSegment)secondaryIterator.next()).secondValue;
               }

               // Exactly two label-total pairs are built, so the loop below always draws two
               // cells.
               Pair[] pairs = new Pair[2];
               pairs[0] = primaryPair;
               Integer secondaryTotalValue = secondaryTotal;
               pairs[1] = new Pair(secondaryLabel, secondaryTotalValue);
               Iterator pairIterator = BaseComposable.listOf(pairs).iterator();

               // index counts the drawn cells. The negative check trips only if it wraps past
               // Integer.MAX_VALUE.
               int index = 0;
               while(pairIterator.hasNext()) {
                  Object next = pairIterator.next();
                  int nextIndex = index + 1;
                  if (index < 0) {
                     BaseComposable.throwIndexOverflow();
                     throw null;
                  }

                  Pair pair = (Pair)next;
                  // The pair's first value is a string resource id, resolved to the label text
                  // before drawing.
                  int labelRes = ((Number)pair.getFirst()).intValue();
                  int value = ((Number)pair.getSecond()).intValue();
                  Modifier2 cellModifier = ObjectsUtil.withSize(new WeightedFlag(1.0F, true), 20.0F, 12.0F);
                  MeasurePolicy columnPolicy = BoxMeasure.boxMeasure(Alignments.CENTER_ARRANGEMENT, top, composer, 0);
                  int columnKeyHash = Long.hashCode(composer.compoundKeyHash());
                  ComposeNode columnLocals = composer.currentCompositionLocalScope();
                  Modifier2 columnModifier = ComposerHelpers.materialize(composer, cellModifier);
                  ComposeNodeFactory.CONSTRUCTOR.getClass();
                  if (composer.getApplier() == null) {
                     NodeChain.throwApplierNull();
                     throw null;
                  }

                  composer.startNode();
                  if (composer.inserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeSetters.set(composer, setPolicy, columnPolicy);
                  ComposeSetters.set(composer, setLocals, columnLocals);
                  ComposeSetters.set(composer, setKeyHash, columnKeyHash);
                  ComposeSetters.finish(composer);
                  ComposeSetters.set(composer, setModifier, columnModifier);
                  // The label is drawn in the primary text colour with the theme's label style.
                  String label = ResourceResolver2.stringResource(labelRes, composer);
                  TextStyleSpec labelStyle = themeColors.labelStyle;
                  TextBlock.text(label, null, appColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 24960, 110586);
                  // The total is formatted with the supplied NumberFormat, so grouping and digits
                  // follow that formatter. The getClass call then rejects a null result.
                  String formatted = numberFormat.format(Integer.valueOf(value));
                  formatted.getClass();
                  // The value style copies the base style and overrides two size values with 22 sp
                  // and 28 sp; the mask tells copy$default to keep the rest.
                  TextStyleSpec valueStyle = TextStyleSpec.copy$default(themeColors.baseStyle, 0L, Dimensions.sp(22), null, null, null, 0L, Dimensions.sp(28), null, null, null, 16646141);
                  TextBlock.text(formatted, null, appColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle, composer, 0, 24576, 114682);
                  // Each cell node ends before the divider decision, so the divider is a sibling
                  // of the cells inside the row.
                  composer.endNode();
                  // A divider spacer follows only the first cell, so it sits between the two
                  // totals. The else branch opens an empty group under a different key, so each
                  // branch keeps its own group.
                  if (index == 0) {
                     composer.startReplaceableGroup(1542598673);
                     SpacerHelpers.spacer(BackgroundHelpers.placeholder(SizeModifierKt.height(SizeModifierKt.fillMaxHeight(companion, 1.0F), 64.0F), dividerColor, cardShape), composer, 0);
                     composer.endReplaceableGroup();
                  } else {
                     composer.startReplaceableGroup(1542699578);
                     composer.endReplaceableGroup();
                  }

                  index = nextIndex;
               }

               // Closes the cells group and then the row node; the chart and the date are drawn
               // after the row.
               composer.endReplaceableGroup();
               composer.endNode();
               long textColor = appColors.textSecondary;
               // Chart bars use the accent colour at half alpha, and chart text uses the secondary
               // text colour.
               long mutedAccent = ColorUtils2.withAlpha(dividerColor, 0.5F);
               ChartContainer.show(BaseComposable.composableLambda(1611543701, new BarChartContent(segments, mutedAccent, textColor), composer), composer, 6);
               // The date is formatted in the composer's current locale, and getClass then rejects
               // a null string.
               String formattedDate = localDate.format(DateTimeFormatter.ofPattern("", LocaleHelper.currentLocale(composer)));
               formattedDate.getClass();
               TextStyleSpec dateStyle = themeColors.labelStyle;
               long dateColor = appColors.textPrimary;
               TextBlock.text(formattedDate, ObjectsUtil.paddingHV(SizeModifierKt.fillMaxWidth(companion, 1.0F), 20.0F, 0.0F, 2), dateColor, 0L, null, null, 0L, null, new TextOverflowSpec(2), 0L, 0, false, 0, 0, null, dateStyle, composer, 48, 0, 130040);
            } else {
               // Skipping leaves the previously composed card unchanged.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 2 builds one column holding the destination picker, the search field and, if
         // present, the supporting text.
         case 2: {
            String query = (String)periods;
            Function1 onQueryChange = (Function1)colors;
            String supportingText = (String)date;
            MutableState expandedState = (MutableState)typography;
            DestinationType destinationType = (DestinationType)bounds;
            Function1 onDestinationSelected = (Function1)formatter;
            Composer2 composer = (Composer2)composerObject;
            int flags = (Integer)changedObject;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // The column spaces its children 16 apart.
               MeasurePolicy columnPolicy = BoxMeasure.boxMeasure(new SpacedArrangement(16.0F, true, new Logger3((byte)16)), top, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash());
               ComposeNode locals = composer.currentCompositionLocalScope();
               Modifier2 columnModifier = ComposerHelpers.materialize(composer, companion);
               ComposeNodeFactory.CONSTRUCTOR.getClass();
               if (composer.getApplier() == null) {
                  NodeChain.throwApplierNull();
                  throw null;
               }

               composer.startNode();
               if (composer.inserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeSetters.set(composer, ComposeLocals.E, columnPolicy);
               ComposeSetters.set(composer, ComposeLocals.D, locals);
               Integer keyHashValue = keyHash;
               ComposeSetters.set(composer, ComposeLocals.F, keyHashValue);
               ComposeSetters.finish(composer);
               ComposeSetters.set(composer, ComposeLocals.C, columnModifier);
               // The expanded flag is read from the shared state on every run of this body.
               boolean expanded = (Boolean)expandedState.getValue();
               // The toggle callback is remembered. It is created once, when the slot holds the
               // EMPTY sentinel, and then stored, so later runs reuse the same ValueStateLambda
               // bound to expandedState.
               Object onExpandedChange = composer.rememberedValue();
               if (onExpandedChange == ComposerCompanion.EMPTY) {
                  onExpandedChange = new ValueStateLambda(expandedState, (byte)16);
                  composer.updateRememberedValue(onExpandedChange);
               }

               // The picker's content is a composable lambda keyed 373002717 that captures the
               // destination type, the expanded state and the selection callback.
               Flows.animate(expanded, (Function1)onExpandedChange, null, BaseComposable.composableLambda(373002717, new ScreenLambda(destinationType, expandedState, onDestinationSelected, (byte)14), composer), composer, 3120, 4);
               SearchField.render(query, onQueryChange, SizeModifierKt.fillMaxWidth(companion, 1.0F), false, false, null, IntHolder.IME_DEFAULT, IntHolder.IME_ACTIONS_DEFAULT, null, null, false, null, null, null, false, 4, 2, null, null, composer, 14156160, 905969664, 7601976);
               // Supporting text appears only when it is non-null, styled with the theme body
               // style and the readiness text colour. The null branch opens an empty group under
               // its own key.
               if (supportingText != null) {
                  composer.startReplaceableGroup(1125181909);
                  TextStyleSpec bodyStyle = ((TextTheme)composer.consume(LocalTextTheme.INSTANCE)).body;
                  TextBlock.text(supportingText, null, ((ReadinessColors)composer.consume(LocalReadinessColors.INSTANCE)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                  composer.endReplaceableGroup();
               } else {
                  composer.startReplaceableGroup(1125390043);
                  composer.endReplaceableGroup();
               }

               composer.endNode();
            } else {
               // Skipping leaves the previously composed column unchanged.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 3 forwards to LessonFilterScreen.render with flags from changedFlags(1).
         case 3: {
            ActionHandler3 firstHandler = (ActionHandler3)colors;
            ClickAction2 clickAction = (ClickAction2)date;
            ActionHandler3 secondHandler = (ActionHandler3)typography;
            ActionHandler3 thirdHandler = (ActionHandler3)bounds;
            ScreenState screenState = (ScreenState)periods;
            LessonFilterViewModel viewModel = (LessonFilterViewModel)formatter;
            Composer2 composer = (Composer2)composerObject;
            ((Integer)changedObject).getClass();
            LessonFilterScreen.render(firstHandler, clickAction, secondHandler, thirdHandler, screenState, viewModel, composer, ChangedFlags.changedFlags(1));
            return unit;
         }
         // Kind 4 forwards to DetailScreen.render with flags from changedFlags(49).
         case 4: {
            DetailState state = (DetailState)colors;
            ComposableLambda2 content = (ComposableLambda2)date;
            ThunkFunction firstAction = (ThunkFunction)typography;
            Function1 onChange = (Function1)periods;
            ThunkFunction secondAction = (ThunkFunction)bounds;
            ThunkFunction thirdAction = (ThunkFunction)formatter;
            Composer2 composer = (Composer2)composerObject;
            ((Integer)changedObject).getClass();
            DetailScreen.render(state, content, firstAction, onChange, secondAction, thirdAction, composer, ChangedFlags.changedFlags(49));
            return unit;
         }
         // Any kind outside 0 to 4 lands here and casts the slots for SettingsScreen.render, so a
         // mismatched kind fails with ClassCastException.
         default: {
            ActionHandler3 handler = (ActionHandler3)colors;
            ClickAction2 clickAction = (ClickAction2)date;
            Function1 onChange = (Function1)typography;
            UserRole role = (UserRole)bounds;
            SettingsViewModel3 viewModel = (SettingsViewModel3)periods;
            Modifier2 modifier = (Modifier2)formatter;
            Composer2 composer = (Composer2)composerObject;
            ((Integer)changedObject).getClass();
            SettingsScreen.render(handler, clickAction, onChange, role, viewModel, modifier, composer, ChangedFlags.changedFlags(1));
            return unit;
         }
      }
   }
}
