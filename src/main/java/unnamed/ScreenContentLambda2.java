/*
 * Renders one of several Compose screen bodies, chosen by the screenIndex byte given at
 * construction, and returns Unit. Each call arrives through invoke with a layout or item scope,
 * the Composer and an Integer of change flags. invoke switches on the index and either runs a body
 * inline or hands off to one of the private render methods. Every body reads the shared
 * StateHolder, casts its value to the state type that body expects, and emits nodes, or skips when
 * the flags show nothing changed. Nested content is passed to other lambda classes that receive
 * the same holder and their own selector byte.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.elrinia.android.feature.admin.domain.model.SchoolStats;
import org.elrinia.android.feature.admission.domain.model.AdmissionApplication;
import org.elrinia.android.feature.admission.domain.model.ApplicationStatus;
import org.elrinia.android.feature.attendance.domain.model.AttendanceBadge;
import org.elrinia.android.feature.attendance.domain.model.AttendanceStreak;
import org.elrinia.android.feature.lessons.domain.model.LessonActivity;
import org.elrinia.android.feature.lessons.domain.model.LessonPlan;
import org.elrinia.android.feature.lessons.domain.model.LessonPlanStatus;
import org.elrinia.android.feature.lessons.domain.model.LessonResource;
import org.elrinia.android.feature.lumos.domain.model.Course;
import org.elrinia.android.feature.lumos.domain.model.Lesson;
import kotlin.Unit;

/**
 * Acts as a single ContentFunction that stands for many different screen bodies, so one class can
 * be handed to surfaces, cards, lists and grids that take three-argument content lambdas. The
 * arguments are untyped Objects, so each branch casts them to the scope type it expects; a caller
 * that passes a different scope type gets a ClassCastException.
 */
public final class ScreenContentLambda2 implements ContentFunction {
  /**
   * Selects the branch in invoke. Values 0 through 14 have their own bodies, and any other byte
   * falls into the default branch, which renders the text-lesson screen.
   */
  public final byte screenIndex;

  /**
   * Shared by all branches, but each branch casts getValue() to a different state class, such as
   * AdmissionStatusState for 0 or QuizState for 6. The holder must therefore carry the state type
   * that matches screenIndex, or the cast fails at composition time.
   */
  public final StateHolder stateHolder;

  /**
   * Stores both values unchanged. Nothing here checks that the index and the holder's value type
   * agree; the mismatch shows up only when invoke first runs.
   */
  public ScreenContentLambda2(StateHolder stateHolder, byte screenIndex) {
    this.screenIndex = screenIndex;
    this.stateHolder = stateHolder;
  }

  /**
   * Used by case 5. It reads LessonPlanState.plan and, when a plan is present, builds one
   * scrolling column holding the topic, a status badge row, a summary surface, optional sections
   * for objectives, activities, resources, homework and teacher notes, and a closing spacer. Every
   * optional section opens a group even when it is empty, so each branch has a matching start and
   * end.
   */
  private final Object renderLessonPlan(Object scopeObj, Object composerObj, Object flagsObj) {
    CompositionKey modifierKey = ComposeKeys.modifier;
    CompositionKey hashKey = ComposeKeys.compositeHash;
    CompositionKey localsKey = ComposeKeys.localMap;
    CompositionKey policyKey = ComposeKeys.measurePolicy;
    ScopeObject padding = (ScopeObject) scopeObj;
    Composer composer = (Composer) composerObj;
    // The third argument arrives boxed, and unboxing it throws NullPointerException if a caller
    // passes null.
    int mask = (Integer) flagsObj;
    padding.getClass();
    // When neither bit 2 nor bit 4 is set, the caller gave no change status for the padding scope,
    // so it is worked out here: bit 4 means it changed and bit 2 means it is the same. Example:
    // mask 0 with an unchanged scope becomes 2.
    if ((mask & 6) == 0) {
      mask |= composer.changed(padding) ? 4 : 2;
    }
    // The second argument is false only when the bits under 0x13 equal 18 exactly, that is, bit 16
    // set, bit 2 set and bit 1 clear. Example: incoming 16 with an unchanged scope becomes 18, 18
    // & 0x13 is 18, and the test gives false. When shouldExecute returns false, control goes to
    // skipToGroupEnd.
    if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
      LessonPlan lessonPlan = ((LessonPlanState) stateHolder.getValue()).plan;
      // A null plan draws nothing but still opens and closes an empty group, so this branch has
      // the same start and end as the content branch.
      if (lessonPlan == null) {
        composer.startGroup(819257756);
        composer.endGroup();
      } else {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The modifier is built in three layers: a full-size modifier that takes in the padding
        // scope, then vertical scrolling with a remembered scroll state, then 16 of padding on
        // every side. The order fixes which layer wraps which, so moving the padding before the
        // scroll changes where it applies.
        Modifier2 modifierBuilt = ContextUtils.padding(ContextUtils.verticalScroll(ComposeNodeSetter.buildSizedModifier(composer, 819257757, modifier, 1.0F, padding), ContextUtils.rememberScrollState(composer), true), 16.0F);
        // A column policy that combines the center vertical arrangement with start alignment. It
        // becomes the measure policy of the node created just below.
        MeasurePolicy columnPolicy = BoxMeasure.measure(Alignments.centerAlignment, Alignments2.start, composer, 0);
        // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its high and low
        // halves. That int is then stored on the node through the hash key.
        int reuseCode = Long.hashCode(composer.compositeKeyHash());
        ComposeNode locals = composer.currentCompositionLocalMap();
        Modifier2 resolvedMod = ComposeLayoutKt.materialize(composer, modifierBuilt);
        ComposeNodeFactory.constructor.getClass();
        // A node cannot be emitted without an applier. If there is none, the runtime error helper
        // runs, and the throw null after it ensures this path never falls through to
        // startReusableNode.
        if (composer.applier() == null) {
          ColorUtils.composeRuntimeError();
          throw null;
        }
        composer.startReusableNode();
        // On the first composition the node is created from the factory. On later passes the
        // existing node is reused, and the setters below only update its properties.
        boolean chunk = composer.inserting();
        LazyStateKey creator = DividerKey.nodeFactory;
        if (chunk) {
          composer.createNode(creator);
        } else {
          composer.useNode();
        }
        // Sets the four node properties in a fixed order: measure policy, composition locals,
        // composite hash, then the materialized modifier. This all happens after the node is
        // created or reused and before any child is emitted into it.
        ComposeSetters.set(composer, policyKey, columnPolicy);
        ComposeSetters.set(composer, localsKey, locals);
        ComposeNodeSetter.applyDrawingPair(reuseCode, composer, hashKey, composer);
        ComposeSetters.set(composer, modifierKey, resolvedMod);
        String topic = lessonPlan.getTopic();
        LocalDensityKey typographyKey = AdmissionColorsProvider.localTextTheme;
        // Typography and colors are read from composition locals instead of being passed in, so a
        // theme change at the call site restyles this screen without changing its arguments.
        TextStyleSpec textStyle = ((MaterialThemeColors) composer.consume(typographyKey)).headlineSmall;
        LocalDensityKey colorsKey = ContentColorProvider.localReadinessColors;
        Text.text(topic, null, ((ColorsHolder) composer.consume(colorsKey)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
        Spacer.spacer(composer, SizeModifierKt.height(modifier, 8.0F));
        // This value object, built with 8.0F, is passed to ColumnPolicy.column as the row
        // arrangement. It sets the spacing between the row's children, which here is the single
        // status badge.
        RoundedShape badgeSpacing = new RoundedShape(8.0F, true, new Logger3((byte) 16));
        VerticalAlignment topAlign = Alignments2.top;
        RowMeasurePolicy badgeRowPolicy = ColumnPolicy.column(badgeSpacing, topAlign, composer, 6);
        int compHash2 = Long.hashCode(composer.compositeKeyHash());
        ComposeNode badgeLocals = composer.currentCompositionLocalMap();
        Modifier2 badgeMod = ComposeLayoutKt.materialize(composer, modifier);
        if (composer.applier() == null) {
          ColorUtils.composeRuntimeError();
          throw null;
        }
        // Starts the badge row as a child node of the column. Its matching endNode comes after the
        // badge is drawn, before the 16 spacer.
        composer.startReusableNode();
        if (composer.inserting()) {
          composer.createNode(creator);
        } else {
          composer.useNode();
        }
        ComposeSetters.set(composer, policyKey, badgeRowPolicy);
        ComposeSetters.set(composer, localsKey, badgeLocals);
        ComposeNodeSetter.applyDrawingPair(compHash2, composer, hashKey, composer);
        ComposeSetters.set(composer, modifierKey, badgeMod);
        LessonPlanStatus status = lessonPlan.getStatus();
        String statusBadge;
        // Maps the plan status to a fixed English label: DRAFT gives "Draft", PUBLISHED gives
        // "Published" and COMPLETED gives "Completed". Any other value reaches the default branch.
        switch (status) {
          case DRAFT:
            statusBadge = "Draft";
            break;
          case PUBLISHED:
            statusBadge = "Published";
            break;
          case COMPLETED:
            statusBadge = "Completed";
            break;
          default:
            Logger3.reportUnexpected();
            return null;
        }
        long badgeColor;
        // A second switch on the same status picks the badge color: DRAFT uses draftColor,
        // PUBLISHED uses primaryColor and COMPLETED uses positiveColor. Each case sits in its own
        // group key, so switching status between recompositions swaps groups instead of changing
        // one in place.
        switch (lessonPlan.getStatus()) {
          case DRAFT:
            composer.startGroup(904964745);
            badgeColor = ((ColorsHolder) composer.consume(colorsKey)).draftColor;
            composer.endGroup();
            break;
          case PUBLISHED:
            composer.startGroup(904967689);
            badgeColor = ((ColorsHolder) composer.consume(colorsKey)).primaryColor;
            composer.endGroup();
            break;
          case COMPLETED:
            composer.startGroup(904970634);
            badgeColor = ((ColorsHolder) composer.consume(colorsKey)).positiveColor;
            composer.endGroup();
            break;
          default:
            throw ComposeNodeSetter.noWhenBranchError(904961763, composer);
        }
        StatusBadges.statusBadge(statusBadge, badgeColor, null, composer, 0);
        // Closes the badge row, so the spacer and the surface that follow are added to the outer
        // column and not to the row.
        composer.endNode();
        Spacer.spacer(composer, SizeModifierKt.height(modifier, 16.0F));
        // A full-width surface filled with surfaceColor. Its body is a LessonPlanContent lambda
        // that holds this plan and selector 0, registered with rememberComposableLambda under a
        // fixed key.
        DelegatingNode.surface(SizeModifierKt.fillMaxWidth(modifier, 1.0F), null, FlowBuilder2.brushOf(((ColorsHolder) composer.consume(colorsKey)).surfaceColor, composer), null,
            Collections2.rememberComposableLambda(-1232178412, new LessonPlanContent(lessonPlan, (byte) 0), composer), composer, 196614, 26);
        boolean isEmpty = lessonPlan.getObjectives().isEmpty();
        // The top arrangement is kept in a local because the objective, homework and notes rows
        // all reuse it as their horizontal arrangement.
        HorizontalArrangement arrangement = Alignments.topArrangement;
        // The objectives section is emitted only when the list has entries. Otherwise an empty
        // group with its own key takes its place.
        if (!isEmpty) {
          composer.startGroup(-2010658069);
          Spacer.spacer(composer, SizeModifierKt.height(modifier, 20.0F));
          TextStyleSpec labelStyle = ((MaterialThemeColors) composer.consume(typographyKey)).titleSmall;
          Text.text("Objectives", null, ((ColorsHolder) composer.consume(colorsKey)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
          Spacer.spacer(composer, SizeModifierKt.height(modifier, 8.0F));
          // Each objective becomes its own row node: a check icon of size 18 tinted primaryColor,
          // an 8-wide spacer, then the text in bodyMedium. Example: two objectives give two rows,
          // each with its own start/endNode pair.
          for (String objective : lessonPlan.getObjectives()) {
            // Symmetric padding of 0 horizontal and 4 vertical, with mask 1, gives each objective
            // row a little room above and below.
            Modifier2 rowMod = ContextUtils.paddingSymmetric(modifier, 0.0F, 4.0F, 1);
            RowMeasurePolicy rowPolicy = ColumnPolicy.column(arrangement, topAlign, composer, 48);
            int providerState = Long.hashCode(composer.compositeKeyHash());
            ComposeNode anchorData = composer.currentCompositionLocalMap();
            Modifier2 modifierGuider = ComposeLayoutKt.materialize(composer, rowMod);
            ComposeNodeFactory.constructor.getClass();
            if (composer.applier() == null) {
              ColorUtils.composeRuntimeError();
              throw null;
            }
            composer.startReusableNode();
            if (composer.inserting()) {
              composer.createNode(creator);
            } else {
              composer.useNode();
            }
            ComposeSetters.set(composer, policyKey, rowPolicy);
            ComposeSetters.set(composer, localsKey, anchorData);
            ComposeNodeSetter.applyDrawingPair(providerState, composer, hashKey, composer);
            ComposeSetters.set(composer, modifierKey, modifierGuider);
            ImageVector iconName = FlowBuilder2.checkIcon();
            LocalDensityKey rowColorsKey = ContentColorProvider.localReadinessColors;
            long tintColor = ((ColorsHolder) composer.consume(rowColorsKey)).primaryColor;
            Icon2.icon(iconName, null, SizeModifierKt.size(modifier, 18.0F), tintColor, composer, 432, 0);
            Spacer.spacer(composer, SizeModifierKt.width(modifier, 8.0F));
            TextStyleSpec bodyStyle = ((MaterialThemeColors) composer.consume(AdmissionColorsProvider.localTextTheme)).bodyMedium;
            Text.text(objective, null, ((ColorsHolder) composer.consume(rowColorsKey)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            composer.endNode();
          }
          composer.endGroup();
        } else {
          composer.startGroup(-2009380900);
          composer.endGroup();
        }
        // The activities section follows the same pattern: it appears only when the list is
        // non-empty and starts with a 20 spacer, a title and an 8 spacer.
        if (!lessonPlan.getActivities().isEmpty()) {
          composer.startGroup(-2009271098);
          Spacer.spacer(composer, SizeModifierKt.height(modifier, 20.0F));
          TextStyleSpec labelStyle = ((MaterialThemeColors) composer.consume(AdmissionColorsProvider.localTextTheme)).titleSmall;
          Text.text("Activities", null, ((ColorsHolder) composer.consume(ContentColorProvider.localReadinessColors)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
          Spacer.spacer(composer, SizeModifierKt.height(modifier, 8.0F));
          Iterator<LessonActivity> iteratedObj = lessonPlan.getActivities().iterator();
          int activityIndex = 0;
          while (iteratedObj.hasNext()) {
            Object item = iteratedObj.next();
            // The next index is computed before the guard. activityIndex can only be negative
            // after an int overflow past Integer.MAX_VALUE items, and then the helper throws
            // instead of drawing with a wrapped index.
            int nextIndex = activityIndex + 1;
            if (activityIndex < 0) {
              Collections2.throwIndexOverflow();
              throw null;
            }
            // Drawing each activity is handed to LessonPlanItems.activityItem, with
            // LessonActivity.$stable passed as the flags argument.
            LessonPlanItems.activityItem((LessonActivity) item, composer, LessonActivity.$stable);
            // Dividers go only between activities, not after the last one.
            if (activityIndex < Collections2.lastIndex(lessonPlan.getActivities())) {
              // Example: with three activities and a last index of 2, the items at 0 and 1 get a
              // divider with 8 vertical padding, and item 2 gets only the empty group.
              composer.startGroup(543928727);
              Modifier2 dividerMod = ContextUtils.paddingSymmetric(modifier, 0.0F, 8.0F, 1);
              ButtonColors.divider(0.0F, 6, 2, ((ColorsHolder) composer.consume(ContentColorProvider.localReadinessColors)).dividerColor, composer, dividerMod);
              composer.endGroup();
            } else {
              // The empty group keeps the last item's group structure the same shape as the others
              // when the list grows or shrinks.
              composer.startGroup(544181470);
              composer.endGroup();
            }
            activityIndex = nextIndex;
          }
          composer.endGroup();
        } else {
          composer.startGroup(-2008450404);
          composer.endGroup();
        }
        // Unlike activities, every resource is followed by an 8 spacer, the last one included, and
        // no divider is drawn between resources.
        if (!lessonPlan.getResources().isEmpty()) {
          composer.startGroup(-2008351266);
          Spacer.spacer(composer, SizeModifierKt.height(modifier, 20.0F));
          TextStyleSpec labelStyle = ((MaterialThemeColors) composer.consume(AdmissionColorsProvider.localTextTheme)).titleSmall;
          Text.text("Resources", null, ((ColorsHolder) composer.consume(ContentColorProvider.localReadinessColors)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
          Spacer.spacer(composer, SizeModifierKt.height(modifier, 8.0F));
          Iterator<LessonResource> iteratedObj = lessonPlan.getResources().iterator();
          while (iteratedObj.hasNext()) {
            LessonPlanItems.resourceItem(iteratedObj.next(), composer, LessonResource.$stable);
            Spacer.spacer(composer, SizeModifierKt.height(modifier, 8.0F));
          }
          composer.endGroup();
        } else {
          composer.startGroup(-2007799652);
          composer.endGroup();
        }
        // A null or blank homework string is treated as absent. Example: "   " is set to null, so
        // the homework block is not shown at all.
        String homework = lessonPlan.getHomework();
        if (homework == null || StringUtils.isBlank(homework)) {
          homework = null;
        }
        VerticalAlignment alignCenter = Alignments2.centerVertically;
        if (homework == null) {
          composer.startGroup(-2007677358);
          composer.endGroup();
        } else {
          // The homework block is a header row, with icon, 8 gap and the "Homework" title,
          // followed by the homework text. The text is placed in the outer column below the row,
          // not inside it.
          composer.startGroup(-2007677357);
          Spacer.spacer(composer, SizeModifierKt.height(modifier, 20.0F));
          RowMeasurePolicy rowPolicy = ColumnPolicy.column(arrangement, alignCenter, composer, 48);
          int provWidth = Long.hashCode(composer.compositeKeyHash());
          ComposeNode rowLocals = composer.currentCompositionLocalMap();
          Modifier2 rowMod = ComposeLayoutKt.materialize(composer, modifier);
          ComposeNodeFactory.constructor.getClass();
          if (composer.applier() == null) {
            ColorUtils.composeRuntimeError();
            throw null;
          }
          composer.startReusableNode();
          if (composer.inserting()) {
            composer.createNode(creator);
          } else {
            composer.useNode();
          }
          ComposeSetters.set(composer, policyKey, rowPolicy);
          ComposeSetters.set(composer, localsKey, rowLocals);
          ComposeNodeSetter.applyDrawingPair(provWidth, composer, hashKey, composer);
          ComposeSetters.set(composer, modifierKey, rowMod);
          // The assignment icon is built from path commands only the first time it is needed, then
          // kept in the static Icons2.assignmentIcon. Every later composition reuses the cached
          // ImageVector.
          ImageVector homeworkIcon = Icons2.assignmentIcon;
          if (homeworkIcon == null) {
            VectorBuilder builderObj = new VectorBuilder("AutoMirrored.Filled.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int classIdx = VectorDefaults.defaultFlags;
            TextOverflowSpec2 primaryColor = new TextOverflowSpec2(ColorUtils2.colorBlack);
            WorkerContext baseDrawer = new WorkerContext((byte) 2);
            baseDrawer.moveTo(19.0F, 3.0F);
            baseDrawer.horizontalTo(-4.18F);
            baseDrawer.curveTo(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
            baseDrawer.relativeCurveTo(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
            baseDrawer.lineTo(5.0F, 3.0F);
            baseDrawer.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            baseDrawer.verticalTo(14.0F);
            baseDrawer.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            baseDrawer.horizontalTo(14.0F);
            baseDrawer.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            baseDrawer.lineTo(21.0F, 5.0F);
            baseDrawer.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            baseDrawer.closePath();
            baseDrawer.moveTo(12.0F, 3.0F);
            baseDrawer.relativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            baseDrawer.relativeReflectiveCurveTo(-0.45F, 1.0F, -1.0F, 1.0F);
            baseDrawer.relativeReflectiveCurveTo(-1.0F, -0.45F, -1.0F, -1.0F);
            baseDrawer.relativeReflectiveCurveTo(0.45F, -1.0F, 1.0F, -1.0F);
            Enums.arcTo(baseDrawer, 14.0F, 17.0F, 7.0F, 17.0F);
            baseDrawer.verticalTo(-2.0F);
            baseDrawer.horizontalTo(7.0F);
            baseDrawer.verticalTo(2.0F);
            baseDrawer.closePath();
            baseDrawer.moveTo(17.0F, 13.0F);
            baseDrawer.lineTo(7.0F, 13.0F);
            baseDrawer.verticalTo(-2.0F);
            baseDrawer.horizontalTo(10.0F);
            baseDrawer.verticalTo(2.0F);
            baseDrawer.closePath();
            baseDrawer.moveTo(17.0F, 9.0F);
            baseDrawer.lineTo(7.0F, 9.0F);
            baseDrawer.lineTo(7.0F, 7.0F);
            baseDrawer.horizontalTo(10.0F);
            baseDrawer.verticalTo(2.0F);
            baseDrawer.closePath();
            // The path is filled with solid black. The visible color comes later from the
            // primaryColor tint passed to Icon2.icon, so the fill here does not decide what the
            // user sees.
            VectorBuilder.addPath(builderObj, baseDrawer.nodes, primaryColor, null, 1.0F, 0, 2, 14336);
            homeworkIcon = builderObj.build();
            Icons2.assignmentIcon = homeworkIcon;
          }
          LocalDensityKey iconColorsKey = ContentColorProvider.localReadinessColors;
          Icon2.icon(homeworkIcon, null, null, ((ColorsHolder) composer.consume(iconColorsKey)).primaryColor, composer, 48, 4);
          Spacer.spacer(composer, SizeModifierKt.width(modifier, 8.0F));
          LocalDensityKey headingThemeKey = AdmissionColorsProvider.localTextTheme;
          TextStyleSpec headingStyle2 = ((MaterialThemeColors) composer.consume(headingThemeKey)).titleSmall;
          Text.text("Homework", null, ((ColorsHolder) composer.consume(iconColorsKey)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle2, composer, 6, 0, 131066);
          // Ends the header row before the body text is added, so the text wraps across the
          // column's width instead of sitting beside the title.
          composer.endNode();
          Spacer.spacer(composer, SizeModifierKt.height(modifier, 4.0F));
          TextStyleSpec bodyStyle2 = ((MaterialThemeColors) composer.consume(headingThemeKey)).bodyMedium;
          // The body text uses secondaryTextColor, while the heading above uses textColor, which
          // sets the note apart from its title.
          Text.text(homework, null, ((ColorsHolder) composer.consume(iconColorsKey)).secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer, 0, 0, 131066);
          composer.endGroup();
        }
        String teacherNotes = lessonPlan.getTeacherNotes();
        // Teacher notes follow the same rule as homework: null or whitespace-only text hides the
        // block completely.
        if (teacherNotes == null || StringUtils.isBlank(teacherNotes)) {
          teacherNotes = null;
        }
        if (teacherNotes == null) {
          composer.startGroup(-2006553639);
          composer.endGroup();
        } else {
          composer.startGroup(-2006553638);
          Spacer.spacer(composer, SizeModifierKt.height(modifier, 20.0F));
          RowMeasurePolicy rowPolicy = ColumnPolicy.column(arrangement, alignCenter, composer, 48);
          int animLevel = Long.hashCode(composer.compositeKeyHash());
          ComposeNode rowLocals = composer.currentCompositionLocalMap();
          Modifier2 rowMod = ComposeLayoutKt.materialize(composer, modifier);
          ComposeNodeFactory.constructor.getClass();
          if (composer.applier() == null) {
            ColorUtils.composeRuntimeError();
            throw null;
          }
          composer.startReusableNode();
          if (composer.inserting()) {
            composer.createNode(creator);
          } else {
            composer.useNode();
          }
          ComposeSetters.set(composer, policyKey, rowPolicy);
          ComposeSetters.set(composer, localsKey, rowLocals);
          ComposeNodeSetter.applyDrawingPair(animLevel, composer, hashKey, composer);
          ComposeSetters.set(composer, modifierKey, rowMod);
          // The note icon is cached the same way in NoteIcons.note: built once from path commands
          // when the field is null, then reused.
          ImageVector summaryIcon = NoteIcons.note;
          if (summaryIcon == null) {
            VectorBuilder builderObj = new VectorBuilder("Filled.Note", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defFlags = VectorDefaults.defaultFlags;
            TextOverflowSpec2 notePath = new TextOverflowSpec2(ColorUtils2.colorBlack);
            WorkerContext baseDrawer = new WorkerContext((byte) 2);
            baseDrawer.moveTo(22.0F, 10.0F);
            baseDrawer.relativeMoveTo(-6.0F, -6.0F);
            baseDrawer.lineTo(4.0F, 4.0F);
            baseDrawer.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            baseDrawer.verticalTo(12.01F);
            baseDrawer.relativeCurveTo(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
            baseDrawer.relativeMoveTo(16.0F, -0.01F);
            baseDrawer.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.89F, 2.0F, -1.99F);
            baseDrawer.verticalTo(-8.0F);
            baseDrawer.closePath();
            baseDrawer.moveTo(15.0F, 5.5F);
            baseDrawer.relativeMoveTo(5.5F, 5.5F);
            ComposeNodeSetter.addCurveTo(baseDrawer, 15.0F, 11.0F, 15.0F, 5.5F);
            VectorBuilder.addPath(builderObj, baseDrawer.nodes, notePath, null, 1.0F, 0, 2, 14336);
            summaryIcon = builderObj.build();
            NoteIcons.note = summaryIcon;
          }
          LocalDensityKey iconColorsKey = ContentColorProvider.localReadinessColors;
          Icon2.icon(summaryIcon, null, null, ((ColorsHolder) composer.consume(iconColorsKey)).primaryColor, composer, 48, 4);
          Spacer.spacer(composer, SizeModifierKt.width(modifier, 8.0F));
          LocalDensityKey headingThemeKey = AdmissionColorsProvider.localTextTheme;
          TextStyleSpec headingStyle = ((MaterialThemeColors) composer.consume(headingThemeKey)).titleSmall;
          Text.text("Teacher Notes", null, ((ColorsHolder) composer.consume(iconColorsKey)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 6, 0, 131066);
          composer.endNode();
          Spacer.spacer(composer, SizeModifierKt.height(modifier, 4.0F));
          TextStyleSpec notesStyle = ((MaterialThemeColors) composer.consume(headingThemeKey)).bodyMedium;
          Text.text(teacherNotes, null, ((ColorsHolder) composer.consume(iconColorsKey)).secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, notesStyle, composer, 0, 0, 131066);
          composer.endGroup();
        }
        // The 24 spacer leaves room at the end of the scrolling column. endNode then closes the
        // column. endGroup closes the group whose key was given to buildSizedModifier, because
        // this branch opens no other group that is still open.
        Spacer.spacer(composer, SizeModifierKt.height(modifier, 24.0F));
        composer.endNode();
        composer.endGroup();
      }
    } else {
      // When the flags allow skipping, the composer jumps past this body's group, and nothing in
      // the lesson plan is read or drawn.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Used by case 7. It shows school-wide KPI cards when SchoolStatsUiState.stats is present, an
   * error view when only an error is present, and nothing otherwise.
   */
  private final Object renderSchoolStats(Object scopeObj, Object composerObj, Object flagsObj) {
    BoxScopeHolder scope = (BoxScopeHolder) scopeObj;
    Composer composer = (Composer) composerObj;
    int idx = (Integer) flagsObj;
    scope.getClass();
    // Unlike the padding-scope bodies, this one takes no change status for its scope. The second
    // argument is false only when bit 16 is set and bit 1 is clear; example: 16 & 0x11 is 16, so
    // the test gives false.
    if (composer.shouldExecute(idx & 1, (idx & 0x11) != 16)) {
      StateHolder state = this.stateHolder;
      SchoolStats currentStats = ((SchoolStatsUiState) state.getValue()).stats;
      ModifierCompanion outer2 = ModifierCompanion.INSTANCE;
      if (currentStats != null) {
        composer.startGroup(910805555);
        // The stats are read again from the holder instead of reusing currentStats. The getClass
        // call throws NullPointerException if the second read returns null.
        SchoolStats stats = ((SchoolStatsUiState) state.getValue()).stats;
        stats.getClass();
        // A full-size, vertically scrolling column with 16 padding. Unlike the lesson plan, it
        // does not take in an incoming padding scope.
        Modifier2 outer = ContextUtils.padding(ContextUtils.verticalScroll(SizeModifierKt.fillMaxSize(outer2, 1.0F), ContextUtils.rememberScrollState(composer), true), 16.0F);
        // The value object built with 16.0F serves as the column's vertical arrangement, which
        // spaces the header and the four cards evenly.
        MeasurePolicy cardPolicy = BoxMeasure.measure(new RoundedShape(16.0F, true, new Logger3((byte) 16)), Alignments2.start, composer, 6);
        int hashCode = Long.hashCode(composer.compositeKeyHash());
        ComposeNode composeParts = composer.currentCompositionLocalMap();
        Modifier2 modifierThreaded = ComposeLayoutKt.materialize(composer, outer);
        ComposeNodeFactory.constructor.getClass();
        if (composer.applier() == null) {
          ColorUtils.composeRuntimeError();
          throw null;
        }
        composer.startReusableNode();
        if (composer.inserting()) {
          composer.createNode(DividerKey.nodeFactory);
        } else {
          composer.useNode();
        }
        ComposeSetters.set(composer, ComposeKeys.measurePolicy, cardPolicy);
        ComposeSetters.set(composer, ComposeKeys.localMap, composeParts);
        // The int hash is boxed to an Integer before it is stored. commitNode runs between the
        // hash and the modifier setters, so the order of these four calls matters.
        Integer reuseKey = hashCode;
        ComposeSetters.set(composer, ComposeKeys.compositeHash, reuseKey);
        ComposeSetters.commitNode(composer);
        ComposeSetters.set(composer, ComposeKeys.modifier, modifierThreaded);
        String headerStr = StringResources.stringResource(org.elrinia.android.R.string.admin_stats_kpi_title, composer);
        TextStyleSpec sectionStyle = Spacer.currentTextTheme(composer).titleSmall;
        Text.text(headerStr, null, Spacer.currentColors(composer).primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 0, 0, 131066);
        // The groups icon is built from path commands on first use and kept in
        // Collections2.groupsIcon for later compositions.
        ImageVector groupsIcon = Collections2.groupsIcon;
        if (groupsIcon == null) {
          VectorBuilder vb = new VectorBuilder("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int dpFlags = VectorDefaults.defaultFlags;
          TextOverflowSpec2 pathBrush = new TextOverflowSpec2(ColorUtils2.colorBlack);
          WorkerContext sharedPath = StringFormatter.startPath(12.0f, 12.75f);
          sharedPath.relativeCurveTo(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
          sharedPath.relativeCurveTo(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
          sharedPath.lineTo(18.0f, 18.0f);
          sharedPath.relativeHorizontalTo(6.0f);
          sharedPath.relativeMoveTo(0.0f, -1.61f);
          sharedPath.relativeCurveTo(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
          sharedPath.curveTo(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
          sharedPath.closePath();
          sharedPath.moveTo(4.0f, 13.0f);
          sharedPath.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
          sharedPath.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
          sharedPath.relativeReflectiveCurveTo(-2.0f, 0.9f, -2.0f, 2.0f);
          sharedPath.curveTo(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
          sharedPath.closePath();
          sharedPath.moveTo(5.13f, 14.1f);
          sharedPath.curveTo(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
          sharedPath.relativeCurveTo(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
          sharedPath.curveTo(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
          sharedPath.absoluteVerticalTo(18.0f);
          sharedPath.relativeMoveTo(4.5f, 0.0f);
          sharedPath.verticalTo(-1.61f);
          sharedPath.curveTo(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
          sharedPath.closePath();
          sharedPath.moveTo(20.0f, 13.0f);
          sharedPath.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
          sharedPath.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
          sharedPath.relativeReflectiveCurveTo(-2.0f, 0.9f, -2.0f, 2.0f);
          sharedPath.curveTo(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
          sharedPath.closePath();
          sharedPath.moveTo(24.0f, 16.43f);
          sharedPath.relativeCurveTo(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
          sharedPath.curveTo(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
          sharedPath.relativeCurveTo(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
          sharedPath.relativeCurveTo(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
          sharedPath.absoluteVerticalTo(18.0f);
          sharedPath.relativeMoveTo(4.5f, 0.0f);
          sharedPath.absoluteVerticalTo(16.43f);
          sharedPath.closePath();
          sharedPath.moveTo(12.0f, 6.0f);
          sharedPath.relativeCurveTo(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
          sharedPath.relativeCurveTo(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
          sharedPath.relativeReflectiveCurveTo(-3.0f, -1.34f, -3.0f, -3.0f);
          sharedPath.curveTo(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
          sharedPath.closePath();
          VectorBuilder.addPath(vb, sharedPath.nodes, pathBrush, null, 1.0f, 0, 2, 14336);
          groupsIcon = vb.build();
          Collections2.groupsIcon = groupsIcon;
        }
        // The enrollment card shows the raw count through String.valueOf, tinted primaryColor.
        // Example: 1240 students shows as "1240".
        StatCards.statCard(groupsIcon, StringResources.stringResource(org.elrinia.android.R.string.admin_stats_total_enrollment, composer),
            String.valueOf(stats.getEnrollmentCount()),
            StringResources.stringResource(org.elrinia.android.R.string.admin_stats_active_students, composer), Spacer.currentColors(composer).primaryColor, null, composer, 0);
        ImageVector attendVector = TextRangeFactory.attendanceIcon();
        String attendanceText = StringResources.stringResource(org.elrinia.android.R.string.admin_stats_attendance_rate, composer);
        // The rate is a fraction scaled to a whole percent by truncation, not by rounding.
        // Example: 0.8 becomes 80 and shows "80%", and 0.999 becomes 99, not 100.
        String attendanceValue = ComposeNodeSetter.concatIntString((int) (stats.getAttendanceRate() * 100.0F), "%");
        float attendanceRate = stats.getAttendanceRate();
        long attendanceColor;
        // Color bands for attendance: 0.9 and above uses primaryColor, 0.75 up to 0.9 uses
        // positiveColor, and below 0.75 uses errorColor. Example: 0.8 falls in the middle band and
        // gets positiveColor.
        if (stats.getAttendanceRate() >= 0.9F) {
          composer.startGroup(-273164792);
          attendanceColor = Spacer.currentColors(composer).primaryColor;
          composer.endGroup();
        } else if (stats.getAttendanceRate() >= 0.75F) {
          composer.startGroup(-273161623);
          attendanceColor = Spacer.currentColors(composer).positiveColor;
          composer.endGroup();
        } else {
          composer.startGroup(-273159226);
          attendanceColor = Spacer.currentColors(composer).errorColor;
          composer.endGroup();
        }
        StatCards.progressStatCard(attendVector, attendanceText, attendanceValue, attendanceRate, attendanceColor, null, composer, 0);
        // String.format without a Locale uses the device's default locale. Example: a GPA of 3.456
        // shows as "3.46", or "3,46" in a locale that uses a comma as its decimal mark.
        StatCards.statCard(GradeIcons.school(), StringResources.stringResource(org.elrinia.android.R.string.admin_stats_average_gpa, composer),
            String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(stats.getAverageGpa())}, 1)),
            StringResources.stringResource(org.elrinia.android.R.string.admin_stats_out_of_4, composer), Spacer.currentColors(composer).positiveColor, null, composer, 0);
        ImageVector paymentIcon2 = PaymentIcons.payments();
        String feeLabel = StringResources.stringResource(org.elrinia.android.R.string.admin_stats_fee_collection, composer);
        // Fee collection uses the same truncated percent as attendance. Example: 0.75 shows "75%".
        String feeValue = ComposeNodeSetter.concatIntString((int) (stats.getFeeCollectionRate() * 100.0F), "%");
        float feeRate = stats.getFeeCollectionRate();
        long feeColor;
        // The fee bands are lower than attendance's. At 0.9 and above the color is primaryColor,
        // at 0.7 and above it is positiveColor, and below that it is errorColor. Example: 0.75
        // would be positiveColor here and also positiveColor for attendance.
        if (stats.getFeeCollectionRate() >= 0.9F) {
          composer.startGroup(-273125304);
          feeColor = Spacer.currentColors(composer).primaryColor;
          composer.endGroup();
        } else if (stats.getFeeCollectionRate() >= 0.7F) {
          composer.startGroup(-273122071);
          feeColor = Spacer.currentColors(composer).positiveColor;
          composer.endGroup();
        } else {
          composer.startGroup(-273119674);
          feeColor = Spacer.currentColors(composer).errorColor;
          composer.endGroup();
        }
        StatCards.progressStatCard(paymentIcon2, feeLabel, feeValue, feeRate, feeColor, null, composer, 0);
        // Closes the stats column, then the group opened with key 910805555.
        composer.endNode();
        composer.endGroup();
      } else if (((SchoolStatsUiState) state.getValue()).error != null) {
        composer.startGroup(913919536);
        ImageVector errorIconSchool = FlowBuilder2.errorIcon();
        String errorTitle = StringResources.stringResource(org.elrinia.android.R.string.admin_error_title, composer);
        String validError = ((SchoolStatsUiState) state.getValue()).error;
        // If the message read here is null, a localized load-error string is used instead. When it
        // is not null, an empty group keeps both branches at the same group count.
        if (validError == null) {
          validError = ComposeNodeSetter.getStringResource(composer, -1355986206, org.elrinia.android.R.string.admin_stats_error_load, composer);
        } else {
          composer.startGroup(-1355986733);
          composer.endGroup();
        }
        ErrorStates.errorView(errorIconSchool, errorTitle, SizeModifierKt.fillMaxSize(outer2, 1.0F), validError, null, null, composer, 384, 48);
        composer.endGroup();
      } else {
        // With neither stats nor an error, an empty group is composed and the screen stays blank.
        composer.startGroup(914257839);
        composer.endGroup();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Used by case 11. It draws a card with a 16-radius rounded shape and cardColor, and its content
   * is a ScreenContent3 lambda with this holder and selector 8.
   */
  private final Object renderHeader(Object scopeObj, Object composerObj, Object flagsObj) {
    ItemScope scope = (ItemScope) scopeObj;
    Composer composer = (Composer) composerObj;
    int mask = (Integer) flagsObj;
    scope.getClass();
    if (composer.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
      // The fixed key passed to rememberComposableLambda ties the content lambda to this call
      // site, so it keeps the same identity across recompositions.
      CardComposable.drawSurface(null, ShapesHolder.roundedShape(16.0F), ((ColorsHolder) composer.consume(ContentColorProvider.localReadinessColors)).cardColor, 0L, 0.0F, 0.0F, null,
          Collections2.rememberComposableLambda(-566625811, new ScreenContent3(stateHolder, (byte) 8), composer), composer, 12582912, 121);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Used by case 12. It fills the available size, adds the incoming padding scope, and puts a card
   * of list content there, with 16 padding on each side and 12 as the spacing value.
   */
  private final Object renderCardSection(Object scopeObj, Object composerObj, Object flagsObj) {
    ScopeObject scope = (ScopeObject) scopeObj;
    Composer composer = (Composer) composerObj;
    int mod = (Integer) flagsObj;
    scope.getClass();
    if ((mod & 6) == 0) {
      mod |= composer.changed(scope) ? 4 : 2;
    }
    if (composer.shouldExecute(mod & 1, (mod & 0x13) != 18)) {
      Modifier2 finalMod = ContextUtils.paddingFrom(SizeModifierKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), scope);
      PaddingValues extras2 = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
      RoundedShape styleRounded = new RoundedShape(12.0F, true, new Logger3((byte) 16));
      StateHolder state = this.stateHolder;
      // changed(state) reports whether the holder differs from the one seen on the last pass.
      // Together with the EMPTY check below, it decides whether the remembered builder must be
      // replaced.
      boolean differs = composer.changed(state);
      Object freshLambda = composer.rememberedValue();
      // Rebuilds the list content only when the state holder changes.
      if (differs || freshLambda == ComposerCompanion.EMPTY) {
        freshLambda = new StateBoundLambda(state, (byte) 6);
        composer.updateRememberedValue(freshLambda);
      }
      // The remembered builder is cast to ContentBuilder. A StateBoundLambda with selector 6 is
      // what supplies the card's items.
      ScreenContent2.card(finalMod, null, extras2, false, styleRounded, null, null, false, null, (ContentBuilder) freshLambda, composer, 24960, 490);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Used by case 13. It has the same layout as renderHeader but uses a 12-radius shape,
   * surfaceColor and ScreenContent3 selector 9.
   */
  private final Object renderSectionTitle(Object scopeObj, Object composerObj, Object flagsObj) {
    ItemScope scope = (ItemScope) scopeObj;
    Composer composer = (Composer) composerObj;
    int mask = (Integer) flagsObj;
    scope.getClass();
    if (composer.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
      CardComposable.drawSurface(null, ShapesHolder.roundedShape(12.0F), ((ColorsHolder) composer.consume(ContentColorProvider.localReadinessColors)).surfaceColor, 0L, 0.0F, 0.0F, null,
          Collections2.rememberComposableLambda(156202121, new ScreenContent3(stateHolder, (byte) 9), composer), composer, 12582912, 121);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Used by case 14. It fills a row with the completion label of a text lesson, read from
   * TextLessonUiState.isCompleted.
   */
  private final Object renderCompletionButton(Object scopeObj, Object composerObj, Object flagsObj) {
    ColumnScope scope = (ColumnScope) scopeObj;
    Composer composer = (Composer) composerObj;
    int mask = (Integer) flagsObj;
    scope.getClass();
    if (composer.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
      RowMeasurePolicy rowMeasure = ColumnPolicy.column(Alignments.topArrangement, Alignments2.centerVertically, composer, 48);
      int compHash = Long.hashCode(composer.compositeKeyHash());
      ComposeNode slotsMap = composer.currentCompositionLocalMap();
      ModifierCompanion globalMod = ModifierCompanion.INSTANCE;
      Modifier2 modifierComponent = ComposeLayoutKt.materialize(composer, globalMod);
      ComposeNodeFactory.constructor.getClass();
      if (composer.applier() == null) {
        ColorUtils.composeRuntimeError();
        throw null;
      }
      composer.startReusableNode();
      if (composer.inserting()) {
        composer.createNode(DividerKey.nodeFactory);
      } else {
        composer.useNode();
      }
      ComposeSetters.set(composer, ComposeKeys.measurePolicy, rowMeasure);
      ComposeSetters.set(composer, ComposeKeys.localMap, slotsMap);
      Integer hashObject = compHash;
      ComposeSetters.set(composer, ComposeKeys.compositeHash, hashObject);
      ComposeSetters.commitNode(composer);
      ComposeSetters.set(composer, ComposeKeys.modifier, modifierComponent);
      // A completed lesson shows a 20-size check icon, an 8 gap and the "completed" string.
      // Otherwise the row holds only the "mark as complete" string. Both texts use medium font
      // weight and pass 0L for their color.
      if (((TextLessonUiState) stateHolder.getValue()).isCompleted) {
        composer.startGroup(-662426078);
        Icon2.icon(FlowBuilder2.checkIcon(), null, SizeModifierKt.size(globalMod, 20.0F), 0L, composer, 432, 8);
        Spacer.spacer(composer, SizeModifierKt.width(globalMod, 8.0F));
        Text.text(StringResources.stringResource(org.elrinia.android.R.string.lumos_lesson_completed, composer), null, 0L, 0L, FontWeight.Medium, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
        composer.endGroup();
      } else {
        composer.startGroup(-661781030);
        Text.text(StringResources.stringResource(org.elrinia.android.R.string.lumos_mark_as_complete, composer), null, 0L, 0L, FontWeight.Medium, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
        composer.endGroup();
      }
      // Closes the row opened above. The branch groups sit inside the row node, so the node's
      // children change when the state flips.
      composer.endNode();
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Cases 5, 7 and 11 through 14 call private methods. The other cases are written inline and
   * declare their own casts and flags. Each path returns Unit.INSTANCE; a missing lesson plan is
   * the only case that returns nothing.
   */
  @Override
  public final Object invoke(Object obj, Object objectO, Object objectO2) {
    byte b = this.screenIndex;
    VerticalArrangement key2 = Alignments.centerAlignment;
    // This value stands in for a null cachedAt in cases 4, 8 and 10, so the formatted string never
    // gets a null argument.
    String str = "";
    HorizontalAlignment key = Alignments2.start;
    BoxAlignment color = Alignments2.center;
    LazyStateKey key4 = DividerKey.nodeFactory;
    ModifierCompanion outer = ModifierCompanion.INSTANCE;
    Unit val2 = Unit.INSTANCE;
    StateHolder state = this.stateHolder;
    // skipFlag is false and is never reassigned, so the expression "test ? true : skipFlag" in
    // cases 1, 4, 6, 8, 9 and 10 always equals the plain comparison.
    boolean skipFlag = false;
    // The screen index selects which composable body this lambda renders.
    switch (b) {
      case 0:
        {
          CompositionKey keyD = ComposeKeys.modifier;
          CompositionKey keyC = ComposeKeys.compositeHash;
          CompositionKey keyB = ComposeKeys.localMap;
          CompositionKey keyA = ComposeKeys.measurePolicy;
          ScopeObject modifier = (ScopeObject) obj;
          Composer composer2 = (Composer) objectO;
          int i5 = (Integer) objectO2;
          modifier.getClass();
          if ((i5 & 6) == 0) {
            i5 |= composer2.changed(modifier) ? 4 : 2;
          }
          if (composer2.shouldExecute(i5 & 1, (i5 & 0x13) != 18)) {
            // Admission status screen. A null application draws nothing and ends at the empty
            // group further below. Otherwise it draws a summary surface, a timeline title, four
            // timeline steps and a details surface, all inside one scrolling column.
            AdmissionApplication admEx = ((AdmissionStatusState) state.getValue()).application;
            if (admEx != null) {
              Modifier2 modifierChain = ContextUtils.padding(ContextUtils.verticalScroll(ComposeNodeSetter.buildSizedModifier(composer2, 353601980, outer, 1.0F, modifier), ContextUtils.rememberScrollState(composer2), true), 16.0F);
              MeasurePolicy box1 = BoxMeasure.measure(key2, key, composer2, 0);
              int currentHash = Long.hashCode(composer2.compositeKeyHash());
              ComposeNode position = composer2.currentCompositionLocalMap();
              Modifier2 content = ComposeLayoutKt.materialize(composer2, modifierChain);
              ComposeNodeFactory.constructor.getClass();
              if (composer2.applier() == null) {
                ColorUtils.composeRuntimeError();
                throw null;
              }
              composer2.startReusableNode();
              if (composer2.inserting()) {
                composer2.createNode(key4);
              } else {
                composer2.useNode();
              }
              ComposeSetters.set(composer2, keyA, box1);
              ComposeSetters.set(composer2, keyB, position);
              ComposeNodeSetter.applyDrawingPair(currentHash, composer2, keyC, composer2);
              ComposeSetters.set(composer2, keyD, content);
              Modifier2 headerMod = SizeModifierKt.fillMaxWidth(outer, 1.0F);
              BackgroundBrush brushColor = FlowBuilder2.brushOf(((ColorsHolder) composer2.consume(ContentColorProvider.localReadinessColors)).cardColor, composer2);
              ComposableLambdaHolder headerLambda = Collections2.rememberComposableLambda(-1248204710, new AdmissionStatusComposable(admEx, (byte) 0), composer2);
              // The array is created before the header surface, but it is only filled after the
              // title. The four step labels come from string resources, so they follow the app's
              // language.
              QuizResult[] stepArray = new QuizResult[4];
              DelegatingNode.surface(headerMod, null, brushColor, null, headerLambda, composer2, 196614, 26);
              Spacer.spacer(composer2, SizeModifierKt.height(outer, 24.0F));
              Text.text(StringResources.stringResource(org.elrinia.android.R.string.admission_status_timeline_title, composer2), null, 0L,
                  0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialThemeColors) composer2.consume(AdmissionColorsProvider.localTextTheme)).titleMedium, composer2,
                  0, 0, 131070);
              Spacer.spacer(composer2, SizeModifierKt.height(outer, 12.0F));
              ApplicationStatus status = ApplicationStatus.SUBMITTED;
              String stepStr = StringResources.stringResource(org.elrinia.android.R.string.admission_status_step_submitted, composer2);
              // Each step pairs a fixed ApplicationStatus with its label: submitted, under review,
              // interview scheduled and accepted, in that order. The order is what decides which
              // steps count as done.
              stepArray[0] = new QuizResult(status, stepStr);
              ApplicationStatus status2 = ApplicationStatus.UNDER_REVIEW;
              String stepStr2 = StringResources.stringResource(org.elrinia.android.R.string.admission_status_step_review, composer2);
              stepArray[1] = new QuizResult(status2, stepStr2);
              ApplicationStatus status3 = ApplicationStatus.INTERVIEW_SCHEDULED;
              String stepStr3 = StringResources.stringResource(org.elrinia.android.R.string.admission_status_step_interview, composer2);
              stepArray[2] = new QuizResult(status3, stepStr3);
              ApplicationStatus status4 = ApplicationStatus.ACCEPTED;
              String stepStr4 = StringResources.stringResource(org.elrinia.android.R.string.admission_status_step_decision, composer2);
              stepArray[3] = new QuizResult(status4, stepStr4);
              List steps = Collections2.listOf(stepArray);
              Iterator iterator = steps.iterator();
              // Finds the position of the application's status among the four steps, or -1 when
              // none matches. Example: UNDER_REVIEW gives 1, and any status outside the four gives
              // -1, which leaves every step not done.
              int foundIndex = 0;
              while (true) {
                if (!iterator.hasNext()) {
                  foundIndex = -1;
                  break;
                }
                if (((QuizResult) iterator.next()).status == admEx.getStatus()) {
                  break;
                }
                foundIndex++;
              }
              composer2.startGroup(-1403162046);
              Iterator iteratorIterator = steps.iterator();
              int j = 0;
              while (iteratorIterator.hasNext()) {
                Object item2 = iteratorIterator.next();
                int nextJ = j + 1;
                if (j < 0) {
                  Collections2.throwIndexOverflow();
                  throw null;
                }
                String timelineLabel = (String) ((QuizResult) item2).label;
                // A step counts as done when its index is at or before the found index. Example:
                // with found index 1, steps 0 and 1 are done, and steps 2 and 3 are not.
                boolean done2 = j <= foundIndex;
                boolean current = j == foundIndex;
                Modifier2 padded1 = ContextUtils.paddingSymmetric(SizeModifierKt.fillMaxWidth(outer, 1.0F), 0.0F, 8.0F, 1);
                RowMeasurePolicy rowPolicy = ColumnPolicy.column(Alignments.topArrangement, Alignments2.centerVertically, composer2, 48);
                int hashX = Long.hashCode(composer2.compositeKeyHash());
                ComposeNode slotStep = composer2.currentCompositionLocalMap();
                Modifier2 finaleModifier = ComposeLayoutKt.materialize(composer2, padded1);
                ComposeNodeFactory.constructor.getClass();
                if (composer2.applier() == null) {
                  ColorUtils.composeRuntimeError();
                  throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting()) {
                  composer2.createNode(key4);
                } else {
                  composer2.useNode();
                }
                ComposeSetters.set(composer2, keyA, rowPolicy);
                ComposeSetters.set(composer2, keyB, slotStep);
                ComposeNodeSetter.applyDrawingPair(hashX, composer2, keyC, composer2);
                ComposeSetters.set(composer2, keyD, finaleModifier);
                ImageVector timelineIcon;
                // Done steps get the check icon. Steps after the found index get the unchecked
                // radio icon, which is built from path commands on first use and cached in
                // SectionPayloadReader.radioButtonUnchecked.
                if (done2) {
                  timelineIcon = FlowBuilder2.checkIcon();
                } else if (current) {
                  timelineIcon = Icons.circle;
                  if (timelineIcon == null) {
                    VectorBuilder bee = new VectorBuilder("Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorFlags6 = VectorDefaults.defaultFlags;
                    TextOverflowSpec2 strokePaint5 = new TextOverflowSpec2(ColorUtils2.colorBlack);
                    ArrayList chainList = new ArrayList<>(32);
                    chainList.add(new MoveTo(12.0F, 2.0F));
                    chainList.add(new CurveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
                    chainList.add(new ReflectiveCurve(4.47F, 10.0F, 10.0F, 10.0F));
                    chainList.add(new ReflectiveCurve(10.0F, -4.47F, 10.0F, -10.0F));
                    chainList.add(new ReflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F));
                    chainList.add(ClosePath.INSTANCE);
                    VectorBuilder.addPath(bee, chainList, strokePaint5, null, 1.0F, 0, 2, 14336);
                    timelineIcon = Icons.circle = bee.build();
                  }
                } else {
                  timelineIcon = SectionPayloadReader.radioButtonUnchecked;
                  if (timelineIcon == null) {
                    VectorBuilder shield = new VectorBuilder("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorFlags1 = VectorDefaults.defaultFlags;
                    TextOverflowSpec2 solidBrush = new TextOverflowSpec2(ColorUtils2.colorBlack);
                    WorkerContext traceDistal = StringFormatter.startPath(12.0F, 2.0F);
                    traceDistal.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    traceDistal.relativeReflectiveCurveTo(4.48F, 10.0F, 10.0F, 10.0F);
                    traceDistal.relativeReflectiveCurveTo(10.0F, -4.48F, 10.0F, -10.0F);
                    traceDistal.smoothCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    traceDistal.closePath();
                    traceDistal.moveTo(12.0F, 20.0F);
                    traceDistal.relativeCurveTo(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    traceDistal.relativeReflectiveCurveTo(3.58F, -8.0F, 8.0F, -8.0F);
                    traceDistal.relativeReflectiveCurveTo(8.0F, 3.58F, 8.0F, 8.0F);
                    traceDistal.relativeReflectiveCurveTo(-3.58F, 8.0F, -8.0F, 8.0F);
                    traceDistal.closePath();
                    VectorBuilder.addPath(shield, traceDistal.nodes, solidBrush, null, 1.0F, 0, 2, 14336);
                    timelineIcon = shield.build();
                    SectionPayloadReader.radioButtonUnchecked = timelineIcon;
                  }
                }
                LocalDensityKey stepColorsKey;
                long colorVal;
                // Done steps tint the icon with primaryColor and others use secondaryTextColor.
                // stepColorsKey is assigned in both branches, so the label color below can read
                // from it.
                if (done2) {
                  composer2.startGroup(1024104208);
                  stepColorsKey = ContentColorProvider.localReadinessColors;
                  colorVal = ((ColorsHolder) composer2.consume(stepColorsKey)).primaryColor;
                  composer2.endGroup();
                } else {
                  composer2.startGroup(1024106585);
                  stepColorsKey = ContentColorProvider.localReadinessColors;
                  colorVal = ((ColorsHolder) composer2.consume(stepColorsKey)).secondaryTextColor;
                  composer2.endGroup();
                }
                Icon2.icon(timelineIcon, null, SizeModifierKt.size(outer, 24.0F), colorVal, composer2, 432, 0);
                Spacer.spacer(composer2, SizeModifierKt.width(outer, 12.0F));
                TextStyleSpec itemStyle2 = ((MaterialThemeColors) composer2.consume(AdmissionColorsProvider.localTextTheme)).bodyMedium;
                long labelColor;
                // Labels of done steps use the normal textColor and labels of pending steps use
                // secondaryTextColor. This matches the icon tint, so each step reads as done or
                // pending as a whole.
                if (done2) {
                  composer2.startGroup(1024120114);
                  labelColor = ((ColorsHolder) composer2.consume(stepColorsKey)).textColor;
                  composer2.endGroup();
                } else {
                  composer2.startGroup(1024122329);
                  labelColor = ((ColorsHolder) composer2.consume(stepColorsKey)).secondaryTextColor;
                  composer2.endGroup();
                }
                Text.text(timelineLabel, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle2, composer2, 0,
                    0, 131066);
                // Each step row closes its own node, so the four rows are siblings in the column.
                composer2.endNode();
                j = nextJ;
              }
              composer2.endGroup();
              Spacer.spacer(composer2, SizeModifierKt.height(outer, 24.0F));
              // A second full-width surface with no brush and AdmissionStatusComposable selector 1
              // shows further application details below the timeline.
              DelegatingNode.surface(SizeModifierKt.fillMaxWidth(outer, 1.0F), null, null, null, Collections2.rememberComposableLambda(-295335983, new AdmissionStatusComposable(admEx, (byte) 1), composer2), composer2,
                  196614, 30);
              // Closes the column and the group whose key went to buildSizedModifier. It then
              // returns at once, so the empty group after this block is used only when the
              // application is null.
              composer2.endNode();
              composer2.endGroup();
              return val2;
            }
            composer2.startGroup(353601979);
            composer2.endGroup();
          } else {
            composer2.skipToGroupEnd();
          }
          return val2;
        }
      case 1:
        {
          ItemScope itemScope = (ItemScope) obj;
          Composer composer3 = (Composer) objectO;
          int mask = (Integer) objectO2;
          itemScope.getClass();
          // Draws a 12-radius surface in surfaceColor, with ScreenContent3 selector 3 as its
          // content. The body runs only when the flags test passes.
          if (composer3.shouldExecute(mask & 1, (mask & 0x11) != 16 ? true : skipFlag)) {
            CardComposable.drawSurface(null, ShapesHolder.roundedShape(12.0F), ((ColorsHolder) composer3.consume(ContentColorProvider.localReadinessColors)).surfaceColor, 0L, 0.0F, 0.0F, null,
                Collections2.rememberComposableLambda(-1401222209, new ScreenContent3(state, (byte) 3), composer3), composer3, 12582912, 121);
          } else {
            composer3.skipToGroupEnd();
          }
          return val2;
        }
      case 2:
        {
          CompositionKey key6 = ComposeKeys.modifier;
          CompositionKey key7 = ComposeKeys.compositeHash;
          CompositionKey key8 = ComposeKeys.localMap;
          CompositionKey key9 = ComposeKeys.measurePolicy;
          ScopeObject content3 = (ScopeObject) obj;
          Composer composer7 = (Composer) objectO;
          int mod2 = (Integer) objectO2;
          content3.getClass();
          if ((mod2 & 6) == 0) {
            mod2 |= composer7.changed(content3) ? 4 : 2;
          }
          if (composer7.shouldExecute(mod2 & 1, (mod2 & 0x13) != 18)) {
            // Course screen. While loading, a box with center content alignment holds a default
            // circular progress indicator sized to fill the padded scope.
            if (((CourseUiState) state.getValue()).isLoading) {
              Modifier2 loaderMod = ComposeNodeSetter.buildSizedModifier(composer7, 266397682, outer, 1.0F, content3);
              BoxMeasurePolicy boxLess = BoxPolicies.boxPolicy(color, false);
              int couple = Long.hashCode(composer7.compositeKeyHash());
              ComposeNode boxCouple = composer7.currentCompositionLocalMap();
              Modifier2 boxLessMod = ComposeLayoutKt.materialize(composer7, loaderMod);
              ComposeNodeFactory.constructor.getClass();
              if (composer7.applier() == null) {
                ColorUtils.composeRuntimeError();
                throw null;
              }
              composer7.startReusableNode();
              if (composer7.inserting()) {
                composer7.createNode(key4);
              } else {
                composer7.useNode();
              }
              ComposeSetters.set(composer7, key9, boxLess);
              ComposeSetters.set(composer7, key8, boxCouple);
              ComposeNodeSetter.applyDrawingPair(couple, composer7, key7, composer7);
              ComposeSetters.set(composer7, key6, boxLessMod);
              CircularIndicator.circularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, composer7, 0, 63);
              composer7.endNode();
              composer7.endGroup();
            } else {
              composer7.startGroup(266790173);
              Course course8 = ((CourseUiState) state.getValue()).course;
              // After loading, a null course means failure: a centered box shows the state's
              // error, or the localized lumos_error string when the state has none.
              if (course8 == null) {
                Modifier2 errorBoxMod = ComposeNodeSetter.buildSizedModifier(composer7, 266746215, outer, 1.0F, content3);
                BoxMeasurePolicy errorBox = BoxPolicies.boxPolicy(color, false);
                int errorHash = Long.hashCode(composer7.compositeKeyHash());
                ComposeNode errorLocals = composer7.currentCompositionLocalMap();
                Modifier2 errorMaterialized = ComposeLayoutKt.materialize(composer7, errorBoxMod);
                ComposeNodeFactory.constructor.getClass();
                if (composer7.applier() == null) {
                  ColorUtils.composeRuntimeError();
                  throw null;
                }
                composer7.startReusableNode();
                if (composer7.inserting()) {
                  composer7.createNode(key4);
                } else {
                  composer7.useNode();
                }
                ComposeSetters.set(composer7, key9, errorBox);
                ComposeSetters.set(composer7, key8, errorLocals);
                ComposeNodeSetter.applyDrawingPair(errorHash, composer7, key7, composer7);
                ComposeSetters.set(composer7, key6, errorMaterialized);
                String courseError = ((CourseUiState) state.getValue()).error;
                if (courseError == null) {
                  courseError = ComposeNodeSetter.getStringResource(composer7, 1025818220, org.elrinia.android.R.string.lumos_error, composer7);
                } else {
                  composer7.startGroup(1025817693);
                  composer7.endGroup();
                }
                Text.text(courseError, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7,
                    0, 0, 262142);
                composer7.endNode();
                composer7.endGroup();
              } else {
                // A loaded course is drawn in a card with 20 padding and a 16-radius shape. Its
                // items come from an ActionDispatcher5 built from the course and the holder.
                Modifier2 modifierChain2 = ContextUtils.padding(ComposeNodeSetter.buildSizedModifier(composer7, 267197327, outer, 1.0F, content3), 20.0F);
                RoundedShape cardShape = new RoundedShape(16.0F, true, new Logger3((byte) 16));
                // The single | evaluates both change checks on every pass, where || would skip the
                // state check once the course had changed. The builder is replaced when either one
                // reports a change.
                boolean c2 = composer7.changedInstance(course8) | composer7.changed(state);
                Object cached2 = composer7.rememberedValue();
                if (c2 || cached2 == ComposerCompanion.EMPTY) {
                  cached2 = new ActionDispatcher5(course8, state, (byte) 0);
                  composer7.updateRememberedValue(cached2);
                }
                ScreenContent2.card(modifierChain2, null, null, false, cardShape, null, null, false, null, (ContentBuilder) cached2, composer7, 24576, 494);
                composer7.endGroup();
              }
              // Closes the group opened with key 266790173, which wraps both the error box and the
              // course card after loading.
              composer7.endGroup();
            }
          } else {
            composer7.skipToGroupEnd();
          }
          return val2;
        }
      case 3:
        {
          CompositionKey key10 = ComposeKeys.modifier;
          CompositionKey key11 = ComposeKeys.compositeHash;
          CompositionKey key12 = ComposeKeys.localMap;
          CompositionKey key13 = ComposeKeys.measurePolicy;
          ScopeObject frame = (ScopeObject) obj;
          Composer composer8 = (Composer) objectO;
          int idx = (Integer) objectO2;
          frame.getClass();
          if ((idx & 6) == 0) {
            idx |= composer8.changed(frame) ? 4 : 2;
          }
          if (composer8.shouldExecute(idx & 1, (idx & 0x13) != 18)) {
            // Attendance screen, with three outcomes checked in order: loading shows a spinner, an
            // error shows an error view, and anything else shows the streak, the badge summary and
            // the badge grid.
            if (((AttendanceUiState) state.getValue()).isLoading) {
              Modifier2 spinnerSize = ComposeNodeSetter.buildSizedModifier(composer8, -415426546, outer, 1.0F, frame);
              BoxMeasurePolicy frameColors = BoxPolicies.boxPolicy(color, false);
              int typesLink = Long.hashCode(composer8.compositeKeyHash());
              ComposeNode frameTypes = composer8.currentCompositionLocalMap();
              Modifier2 typesFrame = ComposeLayoutKt.materialize(composer8, spinnerSize);
              ComposeNodeFactory.constructor.getClass();
              if (composer8.applier() == null) {
                ColorUtils.composeRuntimeError();
                throw null;
              }
              composer8.startReusableNode();
              if (composer8.inserting()) {
                composer8.createNode(key4);
              } else {
                composer8.useNode();
              }
              ComposeSetters.set(composer8, key13, frameColors);
              ComposeSetters.set(composer8, key12, frameTypes);
              ComposeNodeSetter.applyDrawingPair(typesLink, composer8, key11, composer8);
              ComposeSetters.set(composer8, key10, typesFrame);
              CircularIndicator.circularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, composer8, 0, 63);
              composer8.endNode();
              composer8.endGroup();
            } else if (((AttendanceUiState) state.getValue()).error != null) {
              composer8.startGroup(-415064776);
              ImageVector copyType = StateIcons.error;
              String titleStr2 = StringResources.stringResource(org.elrinia.android.R.string.attendance_error_title, composer8);
              String attaError5 = ((AttendanceUiState) state.getValue()).error;
              if (attaError5 == null) {
                // A null error at this point gets a generic localized message. The non-null path
                // opens an empty group with a different key, so both paths keep the same group
                // count.
                attaError5 = ComposeNodeSetter.getStringResource(composer8, 402258555, org.elrinia.android.R.string.attendance_something_went_wrong,
                    composer8);
              } else {
                composer8.startGroup(402258028);
                composer8.endGroup();
              }
              // The error view fills the size and applies the incoming padding scope, so it stays
              // clear of any bars the scope accounts for.
              ErrorStates.errorView(copyType, titleStr2, ContextUtils.paddingFrom(SizeModifierKt.fillMaxSize(outer, 1.0F), frame), attaError5, null, null, composer8, 0, 48);
              composer8.endGroup();
            } else {
              // Only horizontal padding of 16 is applied, given as mask 2. The content column runs
              // edge to edge vertically within the padded scope.
              Modifier2 attaPadded = ContextUtils.paddingSymmetric(ComposeNodeSetter.buildSizedModifier(composer8, -414602473, outer, 1.0F, frame), 16.0F, 0.0F, 2);
              MeasurePolicy mroBox = BoxMeasure.measure(new RoundedShape(16.0F, true, new Logger3((byte) 16)), key, composer8, 0);
              int mroHash = Long.hashCode(composer8.compositeKeyHash());
              ComposeNode mroSlots = composer8.currentCompositionLocalMap();
              Modifier2 mroFrame = ComposeLayoutKt.materialize(composer8, attaPadded);
              ComposeNodeFactory.constructor.getClass();
              if (composer8.applier() == null) {
                ColorUtils.composeRuntimeError();
                throw null;
              }
              composer8.startReusableNode();
              if (composer8.inserting()) {
                composer8.createNode(key4);
              } else {
                composer8.useNode();
              }
              ComposeSetters.set(composer8, key13, mroBox);
              ComposeSetters.set(composer8, key12, mroSlots);
              ComposeNodeSetter.applyDrawingPair(mroHash, composer8, key11, composer8);
              ComposeSetters.set(composer8, key10, mroFrame);
              AttendanceComponents.streakDisplay(((AttendanceUiState) state.getValue()).streak, null, composer8, AttendanceStreak.$stable);
              Iterable badges = ((AttendanceUiState) state.getValue()).badges;
              // Counts the badges whose isEarned() is true. Example: seven badges with three
              // earned pass 3 and 7 to badgeSummary.
              ArrayList earned = new ArrayList<>();
              for (Object badge : badges) {
                if (((AttendanceBadge) badge).isEarned()) {
                  earned.add(badge);
                }
              }
              AttendanceComponents.badgeSummary(earned.size(), ((AttendanceUiState) state.getValue()).badges.size(), null, composer8, 0);
              String labelStr = StringResources.stringResource(org.elrinia.android.R.string.attendance_badges_title, composer8);
              TextStyleSpec headingStyle2 = ((MaterialThemeColors) composer8.consume(AdmissionColorsProvider.localTextTheme)).titleMedium;
              Text.text(labelStr, null, ((ColorsHolder) composer8.consume(ContentColorProvider.localReadinessColors)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, headingStyle2, composer8, 0, 0, 131066);
              // The grid is created with 3 fixed cells and two 8-radius values for spacing. A
              // StateBoundLambda with selector 4 supplies its items, and it is rebuilt only when
              // the holder changes.
              FixedGridCells cellSpec = new FixedGridCells(3);
              RoundedShape gridCorner = new RoundedShape(8.0F, true, new Logger3((byte) 16));
              RoundedShape gridSpan = new RoundedShape(8.0F, true, new Logger3((byte) 16));
              Modifier2 gridMod = SizeModifierKt.fillMaxWidth(outer, 1.0F);
              boolean getItems = composer8.changed(state);
              Object listContent2 = composer8.rememberedValue();
              if (getItems || listContent2 == ComposerCompanion.EMPTY) {
                listContent2 = new StateBoundLambda(state, (byte) 4);
                composer8.updateRememberedValue(listContent2);
              }
              // The grid sits inside the scrolling-free attendance column and fills its width. The
              // width modifier is computed once per pass and passed in.
              GenericContainerBox.lazyVerticalGrid(cellSpec, gridMod, null, null, gridCorner, gridSpan, null, false, null, (ContentBuilder) listContent2, composer8, 48, 924);
              composer8.endNode();
              composer8.endGroup();
            }
          } else {
            composer8.skipToGroupEnd();
          }
          return val2;
        }
      case 4:
        {
          ItemScope extra3 = (ItemScope) obj;
          Composer composer9 = (Composer) objectO;
          int idx2 = (Integer) objectO2;
          extra3.getClass();
          if (composer9.shouldExecute(idx2 & 1, (idx2 & 0x11) != 16 ? true : skipFlag)) {
            // Grades footer. It shows a small caption about cached data, filling in cachedAt, or
            // the fallback when cachedAt is null, with labelSmall in secondaryTextColor and 16
            // padding.
            String context3 = ((GradesUiState) state.getValue()).cachedAt;
            String report = StringResources.formattedStringResource(org.elrinia.android.R.string.grades_showing_cached_data,
                new Object[]{context3 != null ? context3 : str}, composer9);
            TextStyleSpec label5 = ((MaterialThemeColors) composer9.consume(AdmissionColorsProvider.localTextTheme)).labelSmall;
            long labelCol = ((ColorsHolder) composer9.consume(ContentColorProvider.localReadinessColors)).secondaryTextColor;
            Text.text(report, ContextUtils.padding(outer, 16.0F), labelCol, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label5,
                composer9, 0, 0, 131064);
          } else {
            composer9.skipToGroupEnd();
          }
          return val2;
        }
      case 5:
        return renderLessonPlan(obj, objectO, objectO2);
      case 6:
        {
          ColumnScope label7 = (ColumnScope) obj;
          Composer composer12 = (Composer) objectO;
          int sizeValue5 = (Integer) objectO2;
          label7.getClass();
          if (composer12.shouldExecute(sizeValue5 & 1, (sizeValue5 & 0x11) != 16 ? true : skipFlag)) {
            int groupKey;
            int labelRes;
            // The quiz button label becomes "finish" when the current index equals the last index
            // of the questions list, and "next" otherwise. Example: with five questions, index 4
            // shows "finish".
            if (((QuizState) state.getValue()).currentIndex == Collections2.lastIndex(((QuizState) state.getValue()).questions)) {
              groupKey = 1889328644;
              labelRes = org.elrinia.android.R.string.lumos_finish_quiz;
            } else {
              groupKey = 1889332349;
              labelRes = org.elrinia.android.R.string.lumos_next;
            }
            Text.text(ComposeNodeSetter.getStringResource(composer12, groupKey, labelRes, composer12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer12, 0, 0, 262142);
          } else {
            composer12.skipToGroupEnd();
          }
          return val2;
        }
      case 7:
        return renderSchoolStats(obj, objectO, objectO2);
      case 8:
        {
          ItemScope localExtra = (ItemScope) obj;
          Composer composer13 = (Composer) objectO;
          int gridSize = (Integer) objectO2;
          localExtra.getClass();
          if (composer13.shouldExecute(gridSize & 1, (gridSize & 0x11) != 16 ? true : skipFlag)) {
            // Same cached-data caption as the grades footer, but it reads StudentState and uses
            // the students string resource.
            String temp3 = ((StudentState) state.getValue()).cachedAt;
            String toast = StringResources.formattedStringResource(org.elrinia.android.R.string.students_cached_data,
                new Object[]{temp3 != null ? temp3 : str}, composer13);
            TextStyleSpec widgetStyle4 = ((MaterialThemeColors) composer13.consume(AdmissionColorsProvider.localTextTheme)).labelSmall;
            long resultCol2 = ((ColorsHolder) composer13.consume(ContentColorProvider.localReadinessColors)).secondaryTextColor;
            Text.text(toast, ContextUtils.padding(outer, 16.0F), resultCol2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, widgetStyle4,
                composer13, 0, 0, 131064);
          } else {
            composer13.skipToGroupEnd();
          }
          return val2;
        }
      case 9:
        {
          ItemScope append3 = (ItemScope) obj;
          Composer composer14 = (Composer) objectO;
          int typesVal = (Integer) objectO2;
          append3.getClass();
          if (composer14.shouldExecute(typesVal & 1, (typesVal & 0x11) != 16 ? true : skipFlag)) {
            ImageVector errorIcon2 = StateIcons.empty;
            String itemErrors3 = StringResources.stringResource(org.elrinia.android.R.string.students_empty_title, composer14);
            int groupKey;
            int resStr3;
            // In the empty students state, a non-empty search query shows the "no search results"
            // message and an empty query shows the "no students yet" message. Example: the query
            // "ann" with no matches gives the search message.
            if (((StudentsUiState) state.getValue()).searchQuery.length() > 0) {
              groupKey = -1459894633;
              resStr3 = org.elrinia.android.R.string.students_empty_search;
            } else {
              groupKey = -1459891051;
              resStr3 = org.elrinia.android.R.string.students_empty_none;
            }
            // The title is the same in both cases and only the description changes. The icon comes
            // from StateIcons.empty.
            ErrorStates.errorView(errorIcon2, itemErrors3, null, ComposeNodeSetter.getStringResource(composer14, groupKey, resStr3, composer14), null, null, composer14, 0, 52);
          } else {
            composer14.skipToGroupEnd();
          }
          return val2;
        }
      case 10:
        {
          ItemScope rawResult = (ItemScope) obj;
          Composer composer15 = (Composer) objectO;
          int gridIndex = (Integer) objectO2;
          rawResult.getClass();
          if (composer15.shouldExecute(gridIndex & 1, (gridIndex & 0x11) != 16 ? true : skipFlag)) {
            // Same caption as case 8, but it reads StudentsUiState instead of StudentState. Both
            // state types have their own cachedAt field.
            String innerErrorString2 = ((StudentsUiState) state.getValue()).cachedAt;
            String bufferedData = StringResources.formattedStringResource(org.elrinia.android.R.string.students_cached_data,
                new Object[]{innerErrorString2 != null ? innerErrorString2 : str}, composer15);
            TextStyleSpec textStyle4 = ((MaterialThemeColors) composer15.consume(AdmissionColorsProvider.localTextTheme)).labelSmall;
            long inventory4 = ((ColorsHolder) composer15.consume(ContentColorProvider.localReadinessColors)).secondaryTextColor;
            Text.text(bufferedData, ContextUtils.padding(outer, 16.0F), inventory4, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4,
                composer15, 0, 0, 131064);
          } else {
            composer15.skipToGroupEnd();
          }
          return val2;
        }
      case 11:
        return renderHeader(obj, objectO, objectO2);
      case 12:
        return renderCardSection(obj, objectO, objectO2);
      case 13:
        return renderSectionTitle(obj, objectO, objectO2);
      case 14:
        return renderCompletionButton(obj, objectO, objectO2);
      default:
        {
          CompositionKey key101 = ComposeKeys.modifier;
          CompositionKey key102 = ComposeKeys.compositeHash;
          CompositionKey key103 = ComposeKeys.localMap;
          CompositionKey key104 = ComposeKeys.measurePolicy;
          ScopeObject store7 = (ScopeObject) obj;
          Composer composer17 = (Composer) objectO;
          int idx3 = (Integer) objectO2;
          store7.getClass();
          if ((idx3 & 6) == 0) {
            idx3 |= composer17.changed(store7) ? 4 : 2;
          }
          if (composer17.shouldExecute(idx3 & 1, (idx3 & 0x13) != 18)) {
            // Default branch, the text-lesson screen, for any index outside 0 to 14. Loading, a
            // missing lesson and a loaded lesson follow the same three-way shape as the course
            // screen.
            if (((TextLessonUiState) state.getValue()).isLoading) {
              Modifier2 attributeSize2 = ComposeNodeSetter.buildSizedModifier(composer17, -360744085, outer, 1.0F, store7);
              BoxMeasurePolicy disturbance = BoxPolicies.boxPolicy(color, false);
              int mystery8 = Long.hashCode(composer17.compositeKeyHash());
              ComposeNode loads6 = composer17.currentCompositionLocalMap();
              Modifier2 attributeContent = ComposeLayoutKt.materialize(composer17, attributeSize2);
              ComposeNodeFactory.constructor.getClass();
              if (composer17.applier() == null) {
                ColorUtils.composeRuntimeError();
                throw null;
              }
              composer17.startReusableNode();
              if (composer17.inserting()) {
                composer17.createNode(key4);
              } else {
                composer17.useNode();
              }
              ComposeSetters.set(composer17, key104, disturbance);
              ComposeSetters.set(composer17, key103, loads6);
              ComposeNodeSetter.applyDrawingPair(mystery8, composer17, key102, composer17);
              ComposeSetters.set(composer17, key101, attributeContent);
              CircularIndicator.circularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, composer17, 0, 63);
              composer17.endNode();
              composer17.endGroup();
            } else {
              composer17.startGroup(-360417500);
              Lesson lesson10 = ((TextLessonUiState) state.getValue()).lesson;
              if (lesson10 == null) {
                Modifier2 lessonSizes2 = ComposeNodeSetter.buildSizedModifier(composer17, -360395552, outer, 1.0F, store7);
                BoxMeasurePolicy lessonBounds2 = BoxPolicies.boxPolicy(color, false);
                int bot = Long.hashCode(composer17.compositeKeyHash());
                ComposeNode mid4 = composer17.currentCompositionLocalMap();
                Modifier2 lessonDepth2 = ComposeLayoutKt.materialize(composer17, lessonSizes2);
                ComposeNodeFactory.constructor.getClass();
                if (composer17.applier() == null) {
                  ColorUtils.composeRuntimeError();
                  throw null;
                }
                composer17.startReusableNode();
                if (composer17.inserting()) {
                  composer17.createNode(key4);
                } else {
                  composer17.useNode();
                }
                ComposeSetters.set(composer17, key104, lessonBounds2);
                ComposeSetters.set(composer17, key103, mid4);
                ComposeNodeSetter.applyDrawingPair(bot, composer17, key102, composer17);
                ComposeSetters.set(composer17, key101, lessonDepth2);
                String lessonStr = ((TextLessonUiState) state.getValue()).error;
                // A missing lesson shows the state's error, or the localized lumos_error when the
                // error is null.
                if (lessonStr == null) {
                  lessonStr = ComposeNodeSetter.getStringResource(composer17, -469183213, org.elrinia.android.R.string.lumos_error, composer17);
                } else {
                  composer17.startGroup(-469183740);
                  composer17.endGroup();
                }
                Text.text(lessonStr, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17,
                    0, 0, 262142);
                composer17.endNode();
                composer17.endGroup();
              } else {
                // A loaded lesson is drawn in a scrolling column with 20 padding, wider than the
                // 16 used by the lesson-plan and admission screens.
                Modifier2 innerS = ContextUtils.padding(ContextUtils.verticalScroll(ComposeNodeSetter.buildSizedModifier(composer17, -360010346, outer, 1.0F, store7), ContextUtils.rememberScrollState(composer17), true), 20.0F);
                MeasurePolicy mroBox = BoxMeasure.measure(key2, key, composer17, 0);
                int lessonCache3 = Long.hashCode(composer17.compositeKeyHash());
                ComposeNode lessonC3 = composer17.currentCompositionLocalMap();
                Modifier2 outerLessonHidden = ComposeLayoutKt.materialize(composer17, innerS);
                ComposeNodeFactory.constructor.getClass();
                if (composer17.applier() == null) {
                  ColorUtils.composeRuntimeError();
                  throw null;
                }
                composer17.startReusableNode();
                if (composer17.inserting()) {
                  composer17.createNode(key4);
                } else {
                  composer17.useNode();
                }
                ComposeSetters.set(composer17, key104, mroBox);
                ComposeSetters.set(composer17, key103, lessonC3);
                ComposeNodeSetter.applyDrawingPair(lessonCache3, composer17, key102, composer17);
                ComposeSetters.set(composer17, key101, outerLessonHidden);
                String headline = lesson10.getTitle();
                LocalDensityKey themeKey = AdmissionColorsProvider.localTextTheme;
                // The title style is headlineMedium merged with bold weight. The trailing mask
                // tells merge which of its arguments to apply, and only the weight differs from
                // the base style.
                TextStyleSpec attabTheme = TextStyleSpec.merge(((MaterialThemeColors) composer17.consume(themeKey)).headlineMedium, 0L, 0L, FontWeight.Bold, null, null, 0L, 0L, null, null,
                    null, 16777211);
                LocalDensityKey colorsKey = ContentColorProvider.localReadinessColors;
                Text.text(headline, null, ((ColorsHolder) composer17.consume(colorsKey)).titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, attabTheme, composer17, 0, 0, 131066);
                // The reading-time line appears only when the duration is not blank. Otherwise an
                // empty group with its own key takes its place.
                if (!StringUtils.isBlank(lesson10.getDuration())) {
                  composer17.startGroup(-1395412430);
                  Spacer.spacer(composer17, SizeModifierKt.height(outer, 6.0F));
                  String timeStr2 = StringResources.formattedStringResource(org.elrinia.android.R.string.lumos_reading_time,
                      new Object[]{lesson10.getDuration()}, composer17);
                  TextStyleSpec latencyData3 = ((MaterialThemeColors) composer17.consume(themeKey)).bodySmall;
                  Text.text(timeStr2, null, ((ColorsHolder) composer17.consume(colorsKey)).secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                      0, null, latencyData3, composer17, 0, 0, 131066);
                  composer17.endGroup();
                } else {
                  composer17.startGroup(-1395035718);
                  composer17.endGroup();
                }
                Spacer.spacer(composer17, SizeModifierKt.height(outer, 16.0F));
                // A default divider separates the header from the body, with 16 of space above and
                // below it.
                ButtonColors.divider(0.0F, 0, 7, 0L, composer17, null);
                Spacer.spacer(composer17, SizeModifierKt.height(outer, 16.0F));
                // The body style is bodyLarge merged with a 28 sp value through the mask, so the
                // body spacing is set here and not in the theme.
                TextStyleSpec fallbackTextStyle = TextStyleSpec.merge(((MaterialThemeColors) composer17.consume(themeKey)).bodyLarge, 0L, 0L, null, null, null, 0L, Dimensions.sp(28), null,
                    null, null, 16646143);
                // The body text is a fixed literal string. Nothing here reads lesson10's content,
                // so every loaded lesson shows the same paragraph under its own title and
                // duration.
                Text.text("محتوى الدرس التدريبي المقروء والشروحات التفصيلية للأمثلة والمفاهيم المقررة.",
                    null, ((ColorsHolder) composer17.consume(colorsKey)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, fallbackTextStyle, composer17, 6, 0, 131066);
                // Closes the lesson column and the group given to buildSizedModifier. The endGroup
                // that follows closes the outer group opened with key -360417500.
                composer17.endNode();
                composer17.endGroup();
              }
              composer17.endGroup();
            }
          } else {
            composer17.skipToGroupEnd();
          }
          return val2;
        }
    }
  }
}
