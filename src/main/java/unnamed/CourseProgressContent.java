/*
 * Renders a course's progress card with the composable runtime, and kind chooses the role of each
 * instance. Kind 0 draws the outer card and hands its body to a new kind 1 instance that shares
 * the same course and progress holder. Kind 1 fills the card with the title, a row of percentage
 * and lesson counts, and a progress bar. Progress is read from the holder during composition, so
 * each number shown comes from the current CourseProgressState.
 */
package unnamed;

import org.elrinia.android.R;
import org.elrinia.android.feature.lumos.domain.model.Course;
import kotlin.Unit;

/**
 * The three invoke arguments are the receiver scope, the composer and the change flags, and every
 * call returns Unit.
 */
public final class CourseProgressContent implements Invocable3 {
    public final BoolHolder progress;
    public final Course course;
    /**
     * 0 selects the card shell; any other value selects the card body.
     */
    public final byte kind;

    public CourseProgressContent(Course course, BoolHolder progress, byte kind) {
        this.kind = kind;
        this.course = course;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = UnitResult.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        BoolHolder progress = this.progress;
        Course course = this.course;
        switch (this.kind) {
            case 0:
                // The receiver is only null-checked through getClass; the composer and flags
                // decide whether the card is emitted or its group is skipped.
                AuthMarker marker = (AuthMarker) obj;
                Composer2 cardComposer = (Composer2) obj2;
                int cardFlags = ((Number) obj3).intValue();
                marker.getClass();
                // When shouldExecute reports that no work is needed, skipToGroupEnd keeps what the
                // group emitted last time instead of rebuilding it.
                if (cardComposer.shouldExecute(cardFlags & 1, (cardFlags & 17) != 16)) {
                    // The card is full width, with 16-unit corners and a solid brush of the
                    // theme's cardBackground at 45% alpha. Its body is a composable with a fixed
                    // key that wraps a kind 1 instance, so the body can recompose apart from the
                    // shell.
                    CardComposable.card(SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0f), ShapeFactory.cornerSize(16.0f), FlowBuilder2.solidBrush(ColorUtils2.withAlpha(((ReadinessColors) cardComposer.consume(LocalReadinessColors.Key)).cardBackground, 0.45f), cardComposer), null, BaseComposable.composableOf(242098930, new CourseProgressContent(course, progress, (byte) 1), cardComposer), cardComposer, 196614, 24);
                } else {
                    cardComposer.skipToGroupEnd();
                }
                break;
            default:
                CardScope scope = (CardScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Number) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The column gets 20 units of padding on every side, default arrangement and
                    // start alignment.
                    Modifier2 paddedModifier = ObjectsUtil.padding(modifierCompanion, 20.0f);
                    ColumnPolicy columnPolicy = BoxMeasure.measure(Arrangements.Default, Alignments.Start, composer, 0);
                    int keyHash = Long.hashCode(composer.currentKeyHash());
                    ComposeNode currentNode = composer.getComposeNode();
                    Modifier2 materialized = ComposerHelpers.materialize(composer, paddedModifier);
                    ComposeNodeFactory.Constructor.getClass();
                    // Emitting a layout node needs an applier; without one this branch throws
                    // before any node is started.
                    if (composer.applier() == null) {
                        ComposeErrors.throwNullApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition the layout node is created from the factory; on later
                    // passes the existing node is reused, so the setters below only update it.
                    if (composer.isInserting()) {
                        composer.createNode(LayoutNodes.Factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, the current node and the key hash are written, then
                    // committed, and only then the materialized modifier.
                    ComposeSetters.set(composer, ComposeLocals.PAINTER, columnPolicy);
                    ComposeSetters.set(composer, ComposeLocals.NODE, currentNode);
                    ComposeSetters.set(composer, ComposeLocals.HASH, Integer.valueOf(keyHash));
                    ComposeSetters.commit(composer);
                    ComposeSetters.set(composer, ComposeLocals.MODIFIER, materialized);
                    String title = course.getTitle();
                    // The title uses the theme's titleStyle with only the weight overridden to
                    // bold; the other arguments keep the style's values.
                    TextStyleSpec titleStyle = TextStyleSpec.of(((TextTheme) composer.consume(LocalTextTheme.Key)).titleStyle, 0L, 0L, TextWeights.Bold, null, null, 0L, 0L, null, null, null, 16777211);
                    TextBlock.text(title, null, ((ReadinessColors) composer.consume(LocalReadinessColors.Key)).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    ThemeHelpers.spacer(composer, SizeModifierKt.height(modifierCompanion, 16.0f));
                    Modifier2 rowModifier = SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // The row spaces its children apart and centres them vertically, as a second
                    // node nested in the column.
                    MeasurePolicyHolder rowPolicy = BoxLayoutKt.boxLayout(Arrangements.Spaced, Alignments.CenterVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.currentKeyHash());
                    ComposeNode rowNode = composer.getComposeNode();
                    Modifier2 rowMaterialized = ComposerHelpers.materialize(composer, rowModifier);
                    if (composer.applier() == null) {
                        ComposeErrors.throwNullApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(LayoutNodes.Factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(composer, ComposeLocals.PAINTER, rowPolicy);
                    ComposeSetters.set(composer, ComposeLocals.NODE, rowNode);
                    // Takes the row's key hash and the HASH local, the step the column does with
                    // set and commit.
                    CameraUtils.applyDrawingPair(rowKeyHash, composer, ComposeLocals.HASH, composer);
                    ComposeSetters.set(composer, ComposeLocals.MODIFIER, rowMaterialized);
                    // The fraction is scaled to percent and truncated by the int cast, so 0.756
                    // gives "75% " followed by the localized complete label.
                    String completeText = ((int) (((CourseProgressState) progress.getValue()).fraction * 100.0f)) + "% " + ResourceResolver2.getString(R.string.lumos_complete_label, composer);
                    TextStyleSpec completeStyle = TextStyleSpec.of(((TextTheme) composer.consume(LocalTextTheme.Key)).subtitleStyle, 0L, 0L, TextWeights.Medium, null, null, 0L, 0L, null, null, null, 16777211);
                    TextBlock.text(completeText, null, ((ReadinessColors) composer.consume(LocalReadinessColors.Key)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, completeStyle, composer, 0, 0, 131066);
                    // With 3 completed of 10 total lessons the text is "3/10 " plus the localized
                    // lessons label.
                    String lessonsText = ((CourseProgressState) progress.getValue()).completedLessons + "/" + ((CourseProgressState) progress.getValue()).totalLessons + " " + ResourceResolver2.getString(R.string.lumos_lessons_label, composer);
                    TextStyleSpec lessonsStyle = TextStyleSpec.of(((TextTheme) composer.consume(LocalTextTheme.Key)).lessonStyle, 0L, 0L, TextWeights.Regular, null, null, 0L, 0L, null, null, null, 16777211);
                    TextBlock.text(lessonsText, null, ((ReadinessColors) composer.consume(LocalReadinessColors.Key)).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lessonsStyle, composer, 0, 0, 131066);
                    // Closes the row, so the spacer and progress bar below become children of the
                    // column.
                    composer.endNode();
                    ThemeHelpers.spacer(composer, SizeModifierKt.height(modifierCompanion, 12.0f));
                    // The ProgressLambda given to the indicator is cached in the composer and
                    // rebuilt only when the progress holder changes or nothing is cached yet.
                    boolean progressChanged = composer.changed(progress);
                    Object remembered = composer.rememberedValue();
                    if (progressChanged || remembered == ComposerCompanion.EMPTY) {
                        remembered = new ProgressLambda(progress, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The bar is full width and 8 units tall, clipped to 4-unit corners, in the
                    // accent colour over the container colour.
                    LinearProgressIndicators.indicator((ThunkFunction) remembered, ClipModifier.clip(SizeModifierKt.height(SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0f), 8.0f), ShapeFactory.cornerSize(4.0f)), ((ReadinessColors) composer.consume(LocalReadinessColors.Key)).accent, ((ReadinessColors) composer.consume(LocalReadinessColors.Key)).container, 0, 0.0f, null, composer, 0, 112);
                    // Closes the column opened above; each started node must be ended in reverse
                    // order.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
