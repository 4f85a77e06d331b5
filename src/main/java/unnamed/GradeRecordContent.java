/*
 * Draws one of two column layouts for a single grade record inside a composition, and the variant
 * byte picks which. Variant 0 builds an end-aligned column: the score over the maximum, coloured
 * by its percentage band, above the truncated percentage. Every other variant builds a
 * start-aligned column spaced by 4.0 with the assessment name, the subject name, and a line that
 * joins the assessment type label with the localized date. Both paths open a layout node, set its
 * measure policy, composition locals, key hash and modifier in that order, emit text children,
 * then close the node. They skip the whole group instead when the composer reports no work is
 * needed.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import org.elrinia.android.feature.grades.domain.model.AssessmentType;
import org.elrinia.android.feature.grades.domain.model.GradeRecord;
import kotlin.Unit;

public final class GradeRecordContent implements SuspendBiFunction {
    /**
     * Selects the layout: 0 gives the score column, any other value gives the details column.
     */
    public final byte variant;

    /**
     * Every text shown is read from this record, copied into a local at the start of each invoke.
     */
    public final GradeRecord record;

    public GradeRecordContent(GradeRecord gradeRecord, byte variant) {
        this.variant = variant;
        this.record = gradeRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        NodeConstructor nodeConstructor = PlayerView.CONSTRUCTOR;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        final GradeRecord record = this.record;
        // obj2 carries change bits as an Integer, and a value of another type fails the cast; only
        // its low two bits are read below.
        int intValue = ((Integer) obj2).intValue();
        boolean z = true;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits equal 2, the second argument to shouldExecute becomes
                // false: 6 (binary 110) gives false, 5 gives true, and bit 0 is passed separately.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                // If shouldExecute returns false, nothing is emitted and skipToGroupEnd moves past
                // this group's stored content.
                if (composer.shouldExecute(intValue & 1, z)) {
                    LayoutMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.END, composer, 48);
                    // The composer's long key hash is folded to an int with Long.hashCode before
                    // it is stored on the node.
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHash());
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 modifier = ComposedModifiers.materialize(composer, emptyModifier);
                    ComposeNodeFactory.COMPANION.getClass();
                    // No node can be built without an applier; if invalidApplier returns instead
                    // of throwing, throw null still stops here with a NullPointerException.
                    if (composer.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a new node is made with the shared constructor; otherwise
                    // the node already in the composition is reused and only updated below.
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are set between startReusableNode and endNode, and
                    // applyActiveCheck runs after the key hash and before the modifier.
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_COMPOSITION_LOCALS, currentCompositionLocalMap);
                    NodeUpdater.set(composer, NodeSetters.SET_COMPOSITE_KEY_HASH, Integer.valueOf(compositeKeyHash));
                    NodeUpdater.applyActiveCheck(composer);
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, modifier);
                    // Score and maximum are cast to int, so any fraction is dropped: a score of
                    // 17.8 out of 20 would be passed as 17 and 20.
                    String scoreText = StringResources.get(org.elrinia.android.R.string.grades_score_format,
                            new Object[]{(int) record.getScore(), (int) record.getMaxScore()}, composer);
                    CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                    float percentage = record.getPercentage();
                    CompositionLocalKey colorSchemeLocal;
                    long scoreColor;
                    // The score colour depends on the percentage band
                    if (percentage >= 90.0F) {
                        // Each band runs in its own replace group with a distinct key, so the
                        // composer keeps separate slot content per band.
                        composer.startReplaceGroup(-1303120184);
                        colorSchemeLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                        scoreColor = ((AppColorScheme) composer.consume(colorSchemeLocal)).tertiary;
                        composer.endReplaceGroup();
                    } else if (percentage >= 75.0F) {
                        composer.startReplaceGroup(-1303118297);
                        colorSchemeLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                        scoreColor = ((AppColorScheme) composer.consume(colorSchemeLocal)).primary;
                        composer.endReplaceGroup();
                    } else if (percentage >= 60.0F) {
                        composer.startReplaceGroup(-1303116439);
                        colorSchemeLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                        scoreColor = ((AppColorScheme) composer.consume(colorSchemeLocal)).secondary;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1303114907);
                        colorSchemeLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                        scoreColor = ((AppColorScheme) composer.consume(colorSchemeLocal)).error;
                        composer.endReplaceGroup();
                    }
                    // The array is created before the score text is emitted but filled only
                    // afterwards; its single slot holds the percentage cast to int, so 87.9
                    // becomes 87.
                    Object[] percentageArgs = new Object[1];
                    TextComponents.text(scoreText, null, scoreColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 0, 0, 131066);
                    percentageArgs[0] = (int) record.getPercentage();
                    String percentageText = StringResources.get(org.elrinia.android.R.string.grades_percentage_format,
                            percentageArgs, composer);
                    TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
                    // colorSchemeLocal was assigned in whichever band ran and holds the same
                    // color-scheme key in all four, so it is reused here for the caption colour.
                    TextComponents.text(percentageText, null,
                            ((AppColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    // endNode closes the column opened by startReusableNode, with the two texts as
                    // its children.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    // Start-aligned column whose children are separated by a spaced arrangement of
                    // 4.0, unlike the end-aligned score column.
                    LayoutMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
                            new SpacedArrangement(4.0F, true, new SharedLambdas((byte) 16)), Alignments.START, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHash());
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 modifier = ComposedModifiers.materialize(composer, emptyModifier);
                    ComposeNodeFactory.COMPANION.getClass();
                    if (composer.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_COMPOSITION_LOCALS, currentCompositionLocalMap);
                    NodeUpdater.set(composer, NodeSetters.SET_COMPOSITE_KEY_HASH, Integer.valueOf(compositeKeyHash));
                    NodeUpdater.applyActiveCheck(composer);
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, modifier);
                    // Three text lines follow in order: the assessment name in body style with the
                    // onSurface colour, the subject name in caption style, then the type-and-date
                    // line.
                    String assessmentName = record.getAssessmentName();
                    CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                    CompositionLocalKey colorSchemeLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                    TextComponents.text(assessmentName, null, ((AppColorScheme) composer.consume(colorSchemeLocal)).onSurface,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    String subjectName = record.getSubjectName();
                    TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
                    TextComponents.text(subjectName, null, ((AppColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    AssessmentType assessmentType = record.getAssessmentType();
                    int groupKey;
                    int typeLabelRes;
                    // Each assessment type picks both a group key and the string resource for its
                    // label; any constant not listed reaches default, which throws the result of
                    // noWhenBranch.
                    switch (assessmentType) {
                        case EXAM:
                            groupKey = 1009664096;
                            typeLabelRes = org.elrinia.android.R.string.grades_type_exam;
                            break;
                        case QUIZ:
                            groupKey = 1009666304;
                            typeLabelRes = org.elrinia.android.R.string.grades_type_quiz;
                            break;
                        case ASSIGNMENT:
                            groupKey = 1009668710;
                            typeLabelRes = org.elrinia.android.R.string.grades_type_assignment;
                            break;
                        case PROJECT:
                            groupKey = 1009671203;
                            typeLabelRes = org.elrinia.android.R.string.grades_type_project;
                            break;
                        case MIDTERM:
                            groupKey = 1009673603;
                            typeLabelRes = org.elrinia.android.R.string.grades_type_midterm;
                            break;
                        case FINAL:
                            groupKey = 1009675937;
                            typeLabelRes = org.elrinia.android.R.string.grades_type_final;
                            break;
                        default:
                            throw ComposeGroups.noWhenBranch(1009663198, composer);
                    }
                    // Loads the chosen label string under the group key picked for that type.
                    String typeLabel = ComposeGroups.stringInGroup(composer, groupKey, typeLabelRes, composer);
                    Object[] typeDateArgs = new Object[2];
                    // The date is formatted in the localized medium style for the composer's
                    // current locale and stored as the second argument; the trailing getClass only
                    // null-checks the stored string.
                    typeDateArgs[0] = typeLabel;
                    (typeDateArgs[1] = record.getDate()
                            .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
                                    .withLocale(LocaleSupport.currentLocale(composer))))
                            .getClass();
                    // The format string receives the type label first and the formatted date
                    // second.
                    String typeDateText = StringResources.get(org.elrinia.android.R.string.grades_type_date_format,
                            typeDateArgs, composer);
                    TextStyleSpec typeDateStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
                    TextComponents.text(typeDateText, null, ((AppColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeDateStyle, composer, 0, 0, 131066);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }

        // Both variants return Unit, whether content was emitted or skipped.
        return unit;
    }
}
