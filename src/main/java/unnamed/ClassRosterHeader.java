/*
 * Draws one roster header as a composable callback. The header is a padded row: its weighted first
 * child stacks the class name over a grade-and-section line, and its second child is a badge with
 * the student count. Each layout node is opened, given its measure policy, locals, key hash and
 * modifier, filled, and then closed with endNode. The start and end calls must therefore stay
 * paired in the order shown. Text styles and colors are read from the composition's current theme
 * values.
 */
package unnamed;

import org.elrinia.android.feature.admin.domain.model.ClassRoster;
import kotlin.Unit;

public final class ClassRosterHeader implements Invocable3 {

    /**
     * The roster shown. Its class name, grade, section and student list are read again on every
     * pass that is not skipped.
     */
    public final ClassRoster roster;

    public ClassRosterHeader(ClassRoster classRoster) {
        this.roster = classRoster;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer2 composer2 = (Composer2) obj2;
        // obj2 is the composer and obj3 is the change bitmask; obj is not read. The 0x11 test
        // feeds the skip decision: changed = 16 gives false as the second argument, while 17 gives
        // true.
        int changed = ((Number) obj3).intValue();
        if (composer2.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            // Row with the class name and grade/section texts, followed by the student count badge
            Modifier2 rowModifier = ObjectsUtil.paddingAll(ModifierCompanion.INSTANCE, 16.0f);
            // The row's measure policy comes from the row arrangement and alignment presets. It is
            // computed before the node starts so the setter below can install it.
            MeasurePolicyHolder m = BoxLayoutKt.measurePolicy(
                    Alignments.rowArrangement,
                    AlignmentPresets.rowAlignment,
                    composer2,
                    48
            );
            // The key hash, locals and materialized modifier are captured before startNode, from
            // the composer's current position.
            int keyHash = Long.hashCode(composer2.compoundKeyHash());
            LocalValues localValues = composer2.currentLocals();
            Modifier2 materialized = ComposerHelpers.materialize(composer2, rowModifier);
            // No node can be emitted without an applier, so each matching else branch reports the
            // error and ends by throwing.
            if (composer2.applier() != null) {
                composer2.startNode();
                // A new node is created only while inserting. On recomposition the existing node
                // at this position is reused instead.
                if (composer2.isInserting()) {
                    composer2.createNode(NodeConstructors.layoutNode);
                } else {
                    composer2.useNode();
                }
                // The setters run in this order on every pass. The key hash is followed by
                // reconcile, and the modifier is applied last.
                ComposeSetters.update(composer2, ComposeLocals.setMeasurePolicy, m);
                ComposeSetters.update(composer2, ComposeLocals.setLocals, localValues);
                ComposeSetters.update(composer2, ComposeLocals.setKeyHash, keyHash);
                ComposeSetters.reconcile(composer2);
                ComposeSetters.update(composer2, ComposeLocals.setModifier, materialized);
                // The inner column's modifier is a weight of 1.0 with its flag set. The badge that
                // follows is given no such modifier.
                WeightedFlag weightedFlag = new WeightedFlag(1.0f, true);
                ColumnPolicy measurePolicy = BoxMeasure.measurePolicy(Alignments.columnArrangement, AlignmentPresets.columnAlignment, composer2, 0);
                int keyHash2 = Long.hashCode(composer2.compoundKeyHash());
                LocalValues localValues2 = composer2.currentLocals();
                Modifier2 materialized2 = ComposerHelpers.materialize(composer2, weightedFlag);
                if (composer2.applier() != null) {
                    composer2.startNode();

                    if (composer2.isInserting()) {
                        composer2.createNode(NodeConstructors.layoutNode);
                    } else {
                        composer2.useNode();
                    }

                    ComposeSetters.update(composer2, ComposeLocals.setMeasurePolicy, measurePolicy);
                    ComposeSetters.update(composer2, ComposeLocals.setLocals, localValues2);
                    // The inner node installs its key hash through KeyHashUpdater.apply, instead
                    // of the update-plus-reconcile pair used for the row.
                    KeyHashUpdater.apply(keyHash2, composer2, ComposeLocals.setKeyHash, composer2);
                    ComposeSetters.update(composer2, ComposeLocals.setModifier, materialized2);
                    // The class name uses the heading style and the primary text color. The grade
                    // line below uses the caption style and the secondary color.
                    String rosterClassNameValue = this.roster.getClassName();

                    TextTheme value = (TextTheme) composer2.consume(LocalTextTheme.local);
                    TextStyleSpec headingStyle = value.headingStyle;
                    ReadinessColors readinessColors = (ReadinessColors) composer2.consume(LocalReadinessColors.local);
                    long l = readinessColors.primaryText;
                    TextBlock.render(
                            rosterClassNameValue,
                            null,
                            l,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            headingStyle,
                            composer2,
                            0,
                            0,
                            131066);
                    // Grade and section are passed, in that order, as format arguments to the
                    // admin_grade_section string resource.
                    String gradeSectionStrTemplate = ResourceResolver2.formatString(
                            org.elrinia.android.R.string.admin_grade_section,
                            new Object[]{
                                    this.roster.getGrade(),
                                    this.roster.getSection()
                            },
                            composer2
                    );
                    TextTheme value2 = (TextTheme) composer2.consume(LocalTextTheme.local);
                    TextStyleSpec captionStyle = value2.captionStyle;
                    ReadinessColors value3 = (ReadinessColors) composer2.consume(LocalReadinessColors.local);
                    long secondaryColor = value3.secondaryText;
                    TextBlock.render(
                            gradeSectionStrTemplate,
                            null,
                            secondaryColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            captionStyle,
                            composer2,
                            0,
                            0,
                            131066);
                    // Closes the text column. The badge that follows is its sibling inside the
                    // row.
                    composer2.endNode();
                    // The badge text formats the size of the student list, so a roster with no
                    // students shows a count of zero.
                    String valueStr = ResourceResolver2.formatString(org.elrinia.android.R.string.admin_students_badge, new Object[]{this.roster.getStudents().size()}, composer2);
                    ReadinessColors value4 = (ReadinessColors) composer2.consume(LocalReadinessColors.local);
                    // The badge is drawn with the theme's accent color.
                    CountBadge.render(valueStr, value4.accent, null, composer2, 0);
                    // Closes the row opened at the top of the block.
                    composer2.endNode();
                } else {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
            } else {
                ComposeErrors.invalidApplier();
                throw null;
            }
        } else {
            // When the composer reports that this pass can be skipped, the whole group is jumped
            // over and the roster is not read.
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
