/*
 * Renders one of two composable bodies, chosen by the kind byte. Kind 0 builds an action sheet: a
 * title, an optional subtitle from label, and one full-width button per ActionItem. Every other
 * kind builds an invoice section: a header followed by either an empty-state message or one entry
 * per InvoiceItem. Both bodies receive the composer and the change mask as their two arguments and
 * return Unit. The items list must hold ActionItem values for kind 0 and InvoiceItem values
 * otherwise, because each loop casts its elements.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class InvoiceListContent implements SuspendBiFunction {
    /**
     * Any value other than 0 selects the invoice branch, so no kind value is rejected.
     */
    public final byte kind;
    public final List items;
    /**
     * For kind 0 this is an optional subtitle, and null leaves the subtitle out. For other kinds
     * it is handed to each invoice entry's content lambda.
     */
    public final String label;

    public InvoiceListContent(List list, String str, byte kind) {
        this.kind = kind;
        this.items = list;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (kind) {
            case 0: {
                Composer2 composer2 = (Composer2) obj;
                // obj2 must be an Integer change mask. For mask 2 the second skip argument is
                // false; for mask 3 it is true.
                int changed = (Integer) obj2;
                if (composer2.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The outer column is padded by 14 on every side.
                    Modifier2 outerModifier = ObjectsUtil.paddingAll(modifierCompanion, 14f);
                    // A RoundedShape built from 10 fills the first slot of the column's measure
                    // policy. The inner column repeats the same construction.
                    RoundedShape rectangleShape = new RoundedShape(10f, true, new Logger3((byte) 16));
                    ColumnPolicy measurePolicy = BoxMeasure.measurePolicy(rectangleShape, AlignmentPresets.columnAlignment, composer2, 6);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash());
                    LocalValues localValues = composer2.currentLocals();
                    Modifier2 materialized = ComposerHelpers.materialize(composer2, outerModifier);
                    if (composer2.applier() != null) {
                        composer2.startNode();
                        if (composer2.isInserting()) {
                            composer2.createNode(NodeConstructors.layoutNode);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSetters.update(composer2, ComposeLocals.setMeasurePolicy, measurePolicy);
                        ComposeSetters.update(composer2, ComposeLocals.setLocals, localValues);
                        ComposeSetters.update(composer2, ComposeLocals.setKeyHash, keyHash);
                        ComposeSetters.reconcile(composer2);
                        ComposeSetters.update(composer2, ComposeLocals.setModifier, materialized);

                        // The inner column fills the width with padding values 8, 8, 8 and 24. It
                        // holds only the title and subtitle; the buttons go into the outer column
                        // after the inner one closes.
                        Modifier2 innerModifier = ObjectsUtil.padding(SizeModifierKt.fillWidth(modifierCompanion, 1f), new PaddingSpec(8f, 8f, 8f, 24f));
                        RoundedShape rectangleShape2 = new RoundedShape(10f, true, new Logger3((byte) 16));
                        ColumnPolicy measurePolicy2 = BoxMeasure.measurePolicy(rectangleShape2, AlignmentPresets.columnAlignment, composer2, 6);
                        int keyHash2 = Long.hashCode(composer2.compoundKeyHash());
                        LocalValues localValues2 = composer2.currentLocals();
                        Modifier2 materialized2 = ComposerHelpers.materialize(composer2, innerModifier);
                        if (composer2.applier() != null) {
                            composer2.startNode();
                            if (composer2.isInserting()) {
                                composer2.createNode(NodeConstructors.layoutNode);
                            } else {
                                composer2.useNode();
                            }
                            ComposeSetters.update(composer2, ComposeLocals.setMeasurePolicy, measurePolicy2);
                            ComposeSetters.update(composer2, ComposeLocals.setLocals, localValues2);
                            // The inner node installs its key hash through KeyHashUpdater.apply,
                            // instead of the update-plus-reconcile pair used for the outer node.
                            KeyHashUpdater.apply(keyHash2, composer2, ComposeLocals.setKeyHash, composer2);
                            ComposeSetters.update(composer2, ComposeLocals.setModifier, materialized2);
                            TextStyleSpec baseStyle = ((TextTheme) composer2.consume(LocalTextTheme.local)).titleStyle;
                            // The title copies the theme's title style with a size of 17sp, a line
                            // height of 22sp, a letter spacing of -0.43em and the title weight.
                            long fontSize = Dimensions.sp(17);
                            long lineHeight = Dimensions.sp(22);
                            long letterSpacing = Dimensions.em(-0.43);
                            TextStyleSpec titleStyle = TextStyleSpec.copy(baseStyle, 0L, fontSize, FontWeights.titleWeight, null, null, letterSpacing, lineHeight, null, null, null, 16646009);
                            long titleColor = ((ReadinessColors) composer2.consume(LocalReadinessColors.local)).primaryText;

                            TextBlock.render(
                                    "Choose Action",
                                    SizeModifierKt.fillWidth(modifierCompanion, 1.0f),
                                    titleColor,
                                    0L, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null,
                                    titleStyle,
                                    composer2, 48, 0, 131064);

                            String f = this.label;

                            // A present and an absent subtitle use separate replace groups with
                            // distinct keys. Switching label between null and a value therefore
                            // swaps groups rather than reusing the text node.
                            if (f != null) {
                                composer2.startReplaceGroup(-884248739);
                                TextStyleSpec baseStyle2 = ((TextTheme) composer2.consume(LocalTextTheme.local)).titleStyle;
                                long fv = Dimensions.sp(17);
                                long dv = Dimensions.sp(22);
                                long letterSpacing2 = Dimensions.em(-0.43);
                                // Same size, line height and spacing as the title, differing only
                                // in using the subtitle weight.
                                TextStyleSpec fontStyle = TextStyleSpec.copy(baseStyle2, 0L, fv, FontWeights.subtitleWeight, null, null, letterSpacing2, dv, null, null, null, 16646009);
                                long subtitleColor = ((ReadinessColors) composer2.consume(LocalReadinessColors.local)).primaryText;
                                TextBlock.render(
                                        f, SizeModifierKt.fillWidth(modifierCompanion, 1.0f), subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        fontStyle,
                                        composer2, 48, 0, 131064);
                                composer2.endReplaceGroup();
                            } else {
                                composer2.startReplaceGroup(-883746539);
                                composer2.endReplaceGroup();
                            }
                            // Ends the inner title column before the buttons are emitted.
                            composer2.endNode();
                            // One replace group wraps the whole loop, because the number of
                            // buttons varies with the list.
                            composer2.startReplaceGroup(-27490156);
                            List<ActionItem> list2 = list;
                            for (ActionItem item : list2) {
                                ThunkFunction function0 = item.onClick;

                                // Each button is 48 tall, fills the width and uses a rounded shape
                                // of 100.
                                Modifier2 buttonModifier = SizeModifierKt.height(SizeModifierKt.fillWidth(modifierCompanion, 1.0f), 48.0f);
                                CornerShape buttonShape = Shapes.rounded(100f);
                                // Button content padding uses the values 16, 13, 16 and 13.
                                PaddingSpec paddingValues3 = new PaddingSpec(16f, 13f, 16f, 13f);
                                final PaddingSpec paddingValues4 = ButtonStyles.defaultPadding;
                                // Every button shares the cardBackground container color.
                                long j = ((ReadinessColors) composer2.consume(LocalReadinessColors.local)).cardBackground;
                                long j2;

                                // Highlighted items take the highlight color and all others take
                                // the primary text color. Each branch has its own replace group,
                                // so toggling highlighted keeps the group structure consistent.
                                if (item.highlighted) {
                                    composer2.startReplaceGroup(316041068);
                                    j2 = ((ReadinessColors) composer2.consume(LocalReadinessColors.local)).highlight;
                                    composer2.endReplaceGroup();
                                } else {
                                    composer2.startReplaceGroup(316133448);
                                    j2 = ((ReadinessColors) composer2.consume(LocalReadinessColors.local)).primaryText;
                                    composer2.endReplaceGroup();
                                }
                                // The card receives the item's onClick and a content lambda built
                                // from the same item.
                                ContentCardKt.card(
                                        function0,
                                        buttonModifier,
                                        false,
                                        buttonShape,
                                        ButtonStyles.colors(j, j2, 0L, 0L, composer2, 12),
                                        ButtonStyles.outline(28),
                                        null,
                                        paddingValues3,
                                        BaseComposable.lambda(1785508207, new ComposeLambdaHandler(item, (byte) 17), composer2),
                                        composer2,
                                        817889328,
                                        324);
                            }
                            // Closes the loop group, then the outer column.
                            composer2.endReplaceGroup();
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
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Invoice branch. As in kind 0, obj is the composer and obj2 is an Integer change
                // mask.
                Composer2 composer22 = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer22.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    InvoiceComposables.header(FlowBuilder.sectionHeader, composer22, 6);
                    // An empty list shows the dash_invoice_none string instead of any entries.
                    if (list.isEmpty()) {
                        composer22.startReplaceGroup(1843891615);
                        InvoiceComposables.emptyMessage(ResourceResolver2.getString(org.elrinia.android.R.string.dash_invoice_none, composer22), composer22, 0);
                        composer22.endReplaceGroup();
                    } else {
                        // The non-empty path opens and closes an empty group under its own key, so
                        // each branch emits one replace group before anything else.
                        composer22.startReplaceGroup(1843993481);
                        composer22.endReplaceGroup();
                        // Each entry wraps a content lambda holding the item and the label.
                        // Entries are emitted outside any replace group, in list order.
                        for (InvoiceItem invoiceItem : (List<InvoiceItem>) list) {
                            InvoiceComposables.item(BaseComposable.lambda(-1092724671, new ComposeContentLambda4(invoiceItem, this.label, (byte) 21), composer22), composer22, 6);
                        }
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
