/*
 * One Function2 class serves as every composable body of an attendance summary, and its byte tag
 * picks the body. Tag 0 is the root: it emits five ContentCard calls, each given a composable
 * lambda that wraps a new instance of this class with tag 1 to 5 and the same summary. Tag 1 draws
 * the title and a coloured percentage in a row above a progress bar. Tags 2 to 4 and the default
 * each draw one label and value row. Every branch first asks the composer whether to run and
 * otherwise skips to the group end, and each returns Unit.
 */
package unnamed;

import java.util.Arrays;

import org.elrinia.android.feature.reportcards.domain.model.AttendanceSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AttendanceSummaryComposable implements Function2 {
    /**
     * Branch selector for invoke: 0 builds the card list, 1 the percentage card, 2 to 4 the total,
     * present and absent rows, and any other value the late row.
     */
    public final byte tag;
    /**
     * Passed unchanged to each nested instance created in branch 0, so all five cards read the
     * same summary object.
     */
    public final AttendanceSummary summary;

    public AttendanceSummaryComposable(final AttendanceSummary summary, final byte tag) {
        this.tag = tag;
        this.summary = summary;
    }

    /**
     * The first argument is the Composer and the second the boxed int of changed flags;
     * shouldExecute gets bit 0 and whether the low two bits differ from 2. For example, flags 2
     * give bit 0 = 0 and a false second argument, while flags 3 give 1 and true.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte tag = this.tag;
        final Unit unit = Unit.INSTANCE;
        final AttendanceSummary summary = this.summary;
        switch (tag) {
            case 0: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                // When shouldExecute is false nothing is emitted and skipToGroupEnd is called
                // instead, so the branch still returns Unit.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // overview card followed by the total, present, absent and late counts
                    ContentCard.card(null, true, null, null, null,
                            ComposableLambdaKt.composableLambda(1321234096, new AttendanceSummaryComposable(summary, (byte) 1), composer),
                            composer, 196656, 29);
                    ContentCard.card(null, true, null, null, null,
                            ComposableLambdaKt.composableLambda(1129403161, new AttendanceSummaryComposable(summary, (byte) 2), composer),
                            composer, 196656, 29);
                    ContentCard.card(null, true, null, null, null,
                            ComposableLambdaKt.composableLambda(-1054872776, new AttendanceSummaryComposable(summary, (byte) 3), composer),
                            composer, 196656, 29);
                    ContentCard.card(null, true, null, null, null,
                            ComposableLambdaKt.composableLambda(1055818583, new AttendanceSummaryComposable(summary, (byte) 4), composer),
                            composer, 196656, 29);
                    // Only this last card passes false as the second argument; the four cards
                    // before it pass true.
                    ContentCard.card(null, false, null, null, null,
                            ComposableLambdaKt.composableLambda(-1128457354, new AttendanceSummaryComposable(summary, (byte) 5), composer),
                            composer, 196656, 29);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Tag 1 opens a column node and, inside it, a row node; each node is closed by
                    // its own endNode, the row's at the end of the text pair and the column's
                    // after the bar.
                    final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

                    // column holding the title row, a spacer and the progress bar
                    final Modifier2 columnModifier = SizeModifierKt.size(modifierCompanion, 1.0F);
                    // Column measure policy with top alignment; the same node setup sequence is
                    // repeated for the row further down.
                    final BlockMeasurePolicy columnPolicy = BoxMeasure.measure(Alignments.columnArrangement, Alignment.Top, composer, 0);
                    // The key hash, current composition locals and materialized modifier are
                    // captured before startReusableNode so they can be written onto the node once
                    // it is created or reused.
                    final int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    final CompositionEntry columnEntry = composer.currentCompositionEntry();
                    final Modifier2 columnMaterialized = ComposeLayoutKt.materializeModifier(composer, columnModifier);
                    // Without an applier, composition stops through ComposeNode.invalidApplier;
                    // the throw null only runs if that call returns normally.
                    if (composer.getApplier() == null) {
                        ComposeNode.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    final boolean inserting = composer.getInserting();
                    final LazyStateKey nodeFactory = DividerKey.nodeFactory;
                    // On insertion a new node is made from the shared factory; otherwise the
                    // existing node is reused and the setters below update it in place.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, then
                    // modifier, with reconcile called between the key hash and the modifier.
                    final CompositionKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposeSetters.set(composer, setMeasurePolicy, columnPolicy);
                    final CompositionKey setLocals = ComposeKeys.SET_RESOLVED_LOCALS;
                    ComposeSetters.set(composer, setLocals, columnEntry);
                    final Integer boxedKeyHash = columnKeyHash;
                    final CompositionKey setKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
                    ComposeSetters.set(composer, setKeyHash, boxedKeyHash);
                    ComposeSetters.reconcile(composer);
                    final CompositionKey setModifier = ComposeKeys.SET_MODIFIER;
                    ComposeSetters.set(composer, setModifier, columnMaterialized);

                    // row with the title and the percentage
                    final Modifier2 rowModifier = SizeModifierKt.size(modifierCompanion, 1.0F);
                    final RowMeasurePolicy rowPolicy = RowMeasure.measure(Alignments.rowArrangement, Alignment.Center, composer, 6);
                    final int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    final CompositionEntry rowEntry = composer.currentCompositionEntry();
                    final Modifier2 rowMaterialized = ComposeLayoutKt.materializeModifier(composer, rowModifier);
                    if (composer.getApplier() == null) {
                        ComposeNode.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeSetters.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeSetters.set(composer, setLocals, rowEntry);
                    // The row writes its key hash through KeyHashSetter rather than the separate
                    // set and reconcile calls used for the column.
                    KeyHashSetter.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    ComposeSetters.set(composer, setModifier, rowMaterialized);

                    final String title = StringResources.stringResource(org.elrinia.android.R.string.report_cards_attendance, composer);
                    final TextStyleSpec titleStyle = Spacer.typography(composer).bodyStyle;
                    Text.render(title, null, Spacer.colors(composer).subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 131066);
                    // Printed with no decimals and a percent sign, for example 87.6 gives "88%"
                    // and 90.0 gives "90%".
                    final String percentText = String.format("%.0f",
                            Arrays.copyOf(new Object[] { Float.valueOf(summary.getAttendancePercentage()) }, 1)).concat("%");
                    final TextStyleSpec percentStyle = Spacer.typography(composer).bodyStyle;
                    final FontWeight fontWeight = FontWeight.SEMI_BOLD;
                    long percentColor;
                    // The colour band works like this: 90 and above uses the success colour, 75 up
                    // to 90 the warning colour, and anything lower, for example 74.9, the error
                    // colour. Each band sits in its own replace group with a distinct key.
                    if (summary.getAttendancePercentage() >= 90.0F) {
                        composer.startReplaceGroup(-917875267);
                        percentColor = Spacer.colors(composer).successColor;
                        composer.endReplaceGroup();
                    }
                    else if (summary.getAttendancePercentage() >= 75.0F) {
                        composer.startReplaceGroup(-917872065);
                        percentColor = Spacer.colors(composer).warningColor;
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(-917869765);
                        percentColor = Spacer.colors(composer).errorColor;
                        composer.endReplaceGroup();
                    }
                    Text.render(percentText, null, percentColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            percentStyle, composer, 1572864, 0, 131002);
                    // Closes the row; the column stays open so the spacer and the bar land below
                    // the title and percentage.
                    composer.endNode();

                    Spacer.addSpace(composer, SizeModifierKt.height(modifierCompanion, 8.0F));
                    // The progress lambda is rebuilt only when the summary changed or nothing is
                    // stored yet, so recomposing with the same summary reuses the same
                    // ClickAction.
                    final boolean changed = composer.changed(summary);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        // Built from the summary and handed to ProgressIndicator.linear as its
                        // first argument.
                        remembered = new ContentCardAction(summary, (byte) 16);
                        composer.updateRememberedValue(remembered);
                    }
                    final ClickAction progress = (ClickAction) remembered;
                    final Modifier2 barModifier = SizeModifierKt.size(modifierCompanion, 1.0F);
                    long barColor;
                    // Repeats the 90 and 75 thresholds of the percentage text in separate replace
                    // groups with their own keys, so the text colour and the bar colour agree only
                    // while both threshold pairs are kept identical.
                    if (summary.getAttendancePercentage() >= 90.0F) {
                        composer.startReplaceGroup(496617441);
                        barColor = Spacer.colors(composer).successColor;
                        composer.endReplaceGroup();
                    }
                    else if (summary.getAttendancePercentage() >= 75.0F) {
                        composer.startReplaceGroup(496620515);
                        barColor = Spacer.colors(composer).warningColor;
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(496622687);
                        barColor = Spacer.colors(composer).errorColor;
                        composer.endReplaceGroup();
                    }
                    // The bar colour comes from the band chosen above and the track colour from
                    // the theme.
                    ProgressIndicator.linear(progress, barModifier, barColor, Spacer.colors(composer).trackColor, 0, 0.0F, null, composer, 48, 112);
                    // Closes the column opened at the start of this branch.
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Tags 2 to 4 and the default differ only in the string resource and the
                    // summary getter; the count is printed with String.valueOf, so 180 shows as
                    // "180".
                    WeightedLabelRow.render(StringResources.stringResource(org.elrinia.android.R.string.report_cards_total_days, composer),
                            String.valueOf(summary.getTotalDays()), composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    WeightedLabelRow.render(StringResources.stringResource(org.elrinia.android.R.string.report_cards_present, composer),
                            String.valueOf(summary.getPresentDays()), composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    WeightedLabelRow.render(StringResources.stringResource(org.elrinia.android.R.string.report_cards_absent, composer),
                            String.valueOf(summary.getAbsentDays()), composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for tag 5, the last tag branch 0 creates, and for any value outside 0 to 4.
            default: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    WeightedLabelRow.render(StringResources.stringResource(org.elrinia.android.R.string.report_cards_late, composer),
                            String.valueOf(summary.getLateDays()), composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
