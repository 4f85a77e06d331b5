/*
 * Renders one of two contents, chosen by kind, which each constructor fixes. Kind 0 shows optional
 * leading content, then the text in color with an optional height bound, then optional trailing
 * content given a row scope. Kind 1 builds a delete dialog: a padded header with the title "Delete
 * Item?" and an optional message, a thin divider, and then either a Cancel/Delete button pair or a
 * single Delete button. The three Object fields hold different types per kind and are cast in
 * invoke, so a field must match the constructor that set it.
 */
package unnamed;

import kotlin.Unit;

public final class DialogContentLambda implements SuspendBiFunction {
    // 0: titled text row with optional leading and trailing content; 1: delete confirmation dialog.
    public final byte kind;
    /**
     * In kind 0 this is the text colour; in kind 1 it colours both dividers.
     */
    public final long color;
    /**
     * A SuspendBiFunction drawn before the text in kind 0. In kind 1 it is the cancel action.
     */
    public final Object leadingArg;
    /**
     * A Dp passed to heightIn for the text in kind 0. In kind 1 it is the delete action.
     */
    public final Object middleArg;
    /**
     * An Invocable3 drawn after the text in kind 0. In kind 1 it is the optional message under the
     * title.
     */
    public final Object trailingArg;
    /**
     * The displayed text in kind 0. In kind 1 it is the cancel button label, and null removes the
     * cancel button.
     */
    public final String text;

    /**
     * Builds kind 1. The arguments are the divider colour, the cancel label, the cancel action,
     * the delete action and the message, in that order.
     */
    public DialogContentLambda(long j, String str, ThunkFunction thunkFunction, ThunkFunction thunkFunction2, String str2) {
        this.kind = (byte) 1;
        this.color = j;
        this.text = str;
        this.leadingArg = thunkFunction;
        this.middleArg = thunkFunction2;
        this.trailingArg = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier2 = ModifierCompanion.INSTANCE;
        Object leading = this.leadingArg;
        Object middle = this.middleArg;
        Object trailing = this.trailingArg;
        // Any kind other than 0 takes the dialog branch. Only 0 and 1 are ever set.
        switch (b) {
            case 0: {
                SuspendBiFunction suspendBiFunction = (SuspendBiFunction) leading;
                Dp dp = (Dp) middle;
                Invocable3 invocable3 = (Invocable3) trailing;
                Composer2 composer2 = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Present and absent content each open a replace group with their own key, and
                    // both close at the same endReplaceGroup. This keeps the group structure
                    // balanced whether or not the content exists.
                    if (suspendBiFunction == null) {
                        composer2.startReplaceGroup(-1857995539);
                    } else {
                        composer2.startReplaceGroup(-59935340);
                        suspendBiFunction.invoke(composer2, 0);
                    }
                    composer2.endReplaceGroup();
                    TextStyleSpec textStyleSpec = ((ThemeColors) composer2.consume(TextStyles3.defaultStyle)).bodyStyle;
                    // With no Dp, the text gets the bare modifier and no height bound.
                    Modifier2 sizedModifier = dp != null ? SizeModifierKt.heightIn(modifier2, 0.0f, dp.value, 1) : modifier2;
                    TextBlock.text(this.text, sizedModifier, this.color, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleSpec, composer2, 0, 24960, 110584);
                    if (invocable3 == null) {
                        composer2.startReplaceGroup(-1857554967);
                    } else {
                        composer2.startReplaceGroup(-59921128);
                        // The trailing content runs inside RowScopeImpl.INSTANCE, so it receives a
                        // row scope.
                        invocable3.invoke(RowScopeImpl.INSTANCE, composer2, 0);
                    }
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ThunkFunction cancelAction = (ThunkFunction) leading;
                ThunkFunction deleteAction = (ThunkFunction) middle;
                String message = (String) trailing;
                Composer2 composer22 = (Composer2) obj;
                int flags2 = (Integer) obj2;
                // The same flag test as kind 0: work runs unless the composer allows skipping.
                if (composer22.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // The outer full-width column holds the header, the divider and the buttons.
                    // It is closed by the final endNode of this branch.
                    Modifier2 fullWidth = SizeModifierKt.fillWidth(modifier2, 1.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Alignments.TOP, LayoutAlignment.START, composer22, 0);
                    int keyHash = Long.hashCode(composer22.compoundKeyHash());
                    ComposeNode composeNode = composer22.currentLocalMap();
                    Modifier2 columnModifier = ComposerHelpers.materialize(composer22, fullWidth);
                    ComposeNodeFactory.COMPANION.getClass();
                    // Each nested node repeats the applier check and the create-or-reuse step
                    // before its setters run.
                    if (composer22.applier() == null) {
                        NodeChain.missingApplier();
                        throw null;
                    }
                    composer22.startReusableNode();
                    boolean inserting = composer22.inserting();
                    NodeConstructor nodeFactory = PlayerView.NODE_FACTORY;
                    if (inserting) {
                        composer22.createNode(nodeFactory);
                    } else {
                        composer22.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeLocals.SET_MEASURE_POLICY;
                    ComposeSetters.set(composer22, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeLocals.SET_LOCALS;
                    ComposeSetters.set(composer22, setLocals, composeNode);
                    NodeSetter setKeyHash = ComposeLocals.SET_KEY_HASH;
                    ComposeSetters.set(composer22, setKeyHash, Integer.valueOf(keyHash));
                    ComposeSetters.updateKeyHash(composer22);
                    NodeSetter setModifier = ComposeLocals.SET_MODIFIER;
                    ComposeSetters.set(composer22, setModifier, columnModifier);
                    Modifier2 headerPadding = ObjectsUtil.padding(SizeModifierKt.fillWidth(modifier2, 1.0f), new Insets(16.0f, 19.0f, 16.0f, 15.0f));
                    // The header column centres its children horizontally. Its node is closed by
                    // the endNode after the message.
                    ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(new RoundedShape(2.0f, true, new Logger3((byte) 16)), LayoutAlignment.CENTER_HORIZONTALLY, composer22, 54);
                    int headerKeyHash = Long.hashCode(composer22.compoundKeyHash());
                    ComposeNode headerNode = composer22.currentLocalMap();
                    Modifier2 headerModifier = ComposerHelpers.materialize(composer22, headerPadding);
                    if (composer22.applier() == null) {
                        NodeChain.missingApplier();
                        throw null;
                    }
                    composer22.startReusableNode();
                    if (composer22.inserting()) {
                        composer22.createNode(nodeFactory);
                    } else {
                        composer22.useNode();
                    }
                    ComposeSetters.set(composer22, setMeasurePolicy, headerPolicy);
                    ComposeSetters.set(composer22, setLocals, headerNode);
                    ComposeKeyHelpers.setKeyHash(headerKeyHash, composer22, setKeyHash, composer22);
                    ComposeSetters.set(composer22, setModifier, headerModifier);
                    CompositionKey textThemeKey = LocalTextTheme.KEY;
                    // The title style is the theme headline style copied with sp(17), em(-0.43),
                    // sp(22) and the EMPHASIS decoration, while the remaining values keep their
                    // defaults.
                    TextStyleSpec titleStyle = TextStyleSpec.copy(((TextTheme) composer22.consume(textThemeKey)).headlineStyle, 0L, Dimensions.sp(17), TextDecoration.EMPHASIS, null, null, Dimensions.em(-0.43d), Dimensions.sp(22), null, null, null, 16646009);
                    CompositionKey colorsKey = LocalReadinessColors.KEY;
                    long titleColor = ((ReadinessColors) composer22.consume(colorsKey)).textPrimary;
                    TextBlock.text("Delete Item?", SizeModifierKt.fillWidth(modifier2, 1.0f), titleColor, 0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, titleStyle, composer22, 48, 0, 130040);
                    // A null message still opens and closes an empty group under its own key, so
                    // both cases keep the same group nesting.
                    if (message != null) {
                        composer22.startReplaceGroup(1161324443);
                        TextStyleSpec messageStyle = TextStyleSpec.copy(((TextTheme) composer22.consume(textThemeKey)).captionStyle, 0L, Dimensions.sp(13), TextDecoration.PLAIN, null, null, Dimensions.em(-0.08d), Dimensions.sp(18), null, null, null, 16646009);
                        long messageColor = ((ReadinessColors) composer22.consume(colorsKey)).textPrimary;
                        TextBlock.text(message, SizeModifierKt.fillWidth(modifier2, 1.0f), messageColor, 0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, messageStyle, composer22, 48, 0, 130040);
                        composer22.endReplaceGroup();
                    } else {
                        composer22.startReplaceGroup(1161879498);
                        composer22.endReplaceGroup();
                    }
                    // Closes the header column, so the divider and buttons become children of the
                    // outer column.
                    composer22.endNode();
                    // A full-width, 0.333-high strip filled with color separates the header from
                    // the buttons.
                    Modifier2 dividerModifier = SizeModifierKt.height(SizeModifierKt.fillWidth(modifier2, 1.0f), 0.333f);
                    Shape rectangle = TextColor.RECTANGLE;
                    long dividerColor = this.color;
                    SpacerHelpers.draw(BackgroundHelpers.background(dividerModifier, dividerColor, rectangle), composer22, 0);
                    String cancelText = this.text;
                    // The two-button row appears only when both the cancel label and the cancel
                    // action are non-null. Otherwise a single full-width Delete button 44 high is
                    // drawn, and deleteAction is passed without a null check.
                    if (cancelText != null && cancelAction != null) {
                        composer22.startReplaceGroup(832264948);
                        Modifier2 buttonsModifier = SizeModifierKt.height(SizeModifierKt.fillWidth(modifier2, 1.0f), 44.0f);
                        MeasurePolicyHolder rowPolicy = RowLayout.measurePolicy(Alignments.START, LayoutAlignment.TOP, composer22, 0);
                        int rowKeyHash = Long.hashCode(composer22.compoundKeyHash());
                        ComposeNode rowNode = composer22.currentLocalMap();
                        Modifier2 rowModifier = ComposerHelpers.materialize(composer22, buttonsModifier);
                        if (composer22.applier() == null) {
                            NodeChain.missingApplier();
                            throw null;
                        }
                        composer22.startReusableNode();
                        if (composer22.inserting()) {
                            composer22.createNode(nodeFactory);
                        } else {
                            composer22.useNode();
                        }
                        ComposeSetters.set(composer22, setMeasurePolicy, rowPolicy);
                        ComposeSetters.set(composer22, setLocals, rowNode);
                        ComposeKeyHelpers.setKeyHash(rowKeyHash, composer22, setKeyHash, composer22);
                        ComposeSetters.set(composer22, setModifier, rowModifier);
                        // The weight is the constant 1.0, so this check never fails and the
                        // Float.MAX_VALUE clamp leaves it at 1.0. The two buttons therefore share
                        // the row width equally.
                        if (!(1.0f > 0.0)) {
                            InlineChecks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        DialogButton.render(cancelText, cancelAction, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, composer22, 0, 8);
                        // A 0.333-wide, full-height strip in the same colour divides Cancel from
                        // Delete.
                        SpacerHelpers.draw(BackgroundHelpers.background(SizeModifierKt.fillHeight(SizeModifierKt.width(modifier2, 0.333f), 1.0f), dividerColor, rectangle), composer22, 0);
                        if (!(1.0f > 0.0)) {
                            InlineChecks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Delete passes true for the flag where Cancel passes false.
                        DialogButton.render("Delete", deleteAction, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), true, composer22, 3072, 0);
                        // The row node must be ended before its replace group closes, to keep node
                        // and group nesting in order.
                        composer22.endNode();
                        composer22.endReplaceGroup();
                    } else {
                        composer22.startReplaceGroup(833246873);
                        DialogButton.render("Delete", deleteAction, SizeModifierKt.height(SizeModifierKt.fillWidth(modifier2, 1.0f), 44.0f), true, composer22, 3456, 0);
                        composer22.endReplaceGroup();
                    }
                    composer22.endNode();
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds kind 0. Both leading and trailing content may be null, and so may the Dp.
     */
    public DialogContentLambda(SuspendBiFunction suspendBiFunction, Dp dp, String str, long j, Invocable3 invocable3) {
        this.kind = (byte) 0;
        this.leadingArg = suspendBiFunction;
        this.middleArg = dp;
        this.text = str;
        this.color = j;
        this.trailingArg = invocable3;
    }
}
