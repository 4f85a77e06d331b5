/*
 * Composable UI for a profile screen: a row summarising one child, a guardian block with two
 * titled sections, and a label/value row. Each function opens a restart group keyed by a fixed
 * integer and decides from the changed bits in parameter whether its body must run. It emits
 * layout nodes by start, create-or-reuse, property setters and end. Finally it registers a block
 * built from the same arguments when the group is restartable.
 */
package unnamed;

import org.elrinia.android.feature.profile.domain.model.ChildOverview;
import org.elrinia.android.feature.profile.domain.model.GuardianDetails;
import org.elrinia.android.feature.profile.domain.model.UserProfile;

public abstract class ProfileComposablesKt {
    /**
     * Lays out a full-width row spaced between its ends: on the left a column with the child's
     * name over grade and section, on the right the attendance rate as a whole percentage.
     */
    public static final void ChildOverviewItem(ChildOverview overview, Composer2 input, int parameter) {
        ActiveComposer composer;
        int unchangedBits;
        composer = input.startRestartGroup(1886198400);
        // When the caller's bits under mask 6 hold no change state, the overview is compared
        // against its last value, by changed or by changedInstance depending on mask 8. Then 4
        // (changed) or 2 (same) is added.
        if ((parameter & 6) == 0) {
            unchangedBits = parameter | (((parameter & 8) == 0 ? composer.changed(overview) : composer.changedInstance(overview)) ? 4 : 2);
        } else {
            unchangedBits = parameter;
        }
        // The second argument is false only when the low two bits equal 2, meaning the overview
        // was found unchanged and bit 0 is clear; parameter 0 with an unchanged overview gives
        // exactly 2.
        if (composer.shouldExecute(unchangedBits & 1, (unchangedBits & 3) != 0x2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillMaxWidth = SizeModifierKt.fillMaxWidth(
                    modifierCompanion,
                    1.0F);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(
                    Alignments.spaceBetween,
                    AlignmentValues.centerVertically,
                    composer,
                    6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ComposerHelpers.materializeModifier(
                    composer,
                    fillMaxWidth);
            ComposeNodeFactory.companion.getClass();
            composer.startReusableNode();
            // Inserting means this is the first composition at this spot, so a node is created;
            // otherwise the existing node is reused.
            boolean insertMode = composer.inserting;
            LazyStateKey emitNode = PlayerView.nodeConstructor;
            if (insertMode) {
                composer.createNode(emitNode);
            } else {
                composer.useNode();
            }
            // The same four setter keys are reused for the column below, so each node gets measure
            // policy, locals, key hash and modifier in this order.
            SlotKey measurePolicy = ComposeLocals.setMeasurePolicy;
            ComposeSetters.set(composer, measurePolicy, rowPolicy);
            SlotKey compositionLocalMap = ComposeLocals.setCompositionLocalMap;
            ComposeSetters.set(composer, compositionLocalMap, rowLocals);
            Integer compositionLocalHash = rowKeyHash;
            SlotKey composeNode = ComposeLocals.setCompositeKeyHash;
            ComposeSetters.set(composer, composeNode, compositionLocalHash);
            ComposeSetters.commitKeyHash(composer);
            SlotKey ripple = ComposeLocals.setModifier;
            ComposeSetters.set(composer, ripple, rowModifier);
            ColumnPolicy columnPolicy = ColumnLayoutKt.columnMeasurePolicy(
                    Alignments.top,
                    AlignmentValues.start,
                    composer,
                    0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ComposerHelpers.materializeModifier(
                    composer,
                    modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(emitNode);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, measurePolicy, columnPolicy);
            ComposeSetters.set(composer, compositionLocalMap, columnLocals);
            CameraUtils.setKeyHash(columnKeyHash, composer, composeNode, composer);
            ComposeSetters.set(composer, ripple, columnModifier);
            String childName = overview.getName();
            LocalDensityKey localDensityKey = LocalTextTheme.local;
            TextStyleSpec nameStyle = ((TextTheme)composer.consume(localDensityKey)).emphasisStyle;
            LocalDensityKey readinessColors = LocalReadinessColors.local;
            TextBlock.render(
                    childName,
                    null,
                    ((ReadinessColors)composer.consume(readinessColors)).primaryText,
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
                    nameStyle,
                    composer,
                    0,
                    0,
                    131066);
            // Grade and section become one line joined by a spaced middle dot, so grade "4" and
            // section "B" give "4 · B".
            String childInfo = CollectionUtils.joinToString(
                    ArrayAccess.toList(
                            new String[]{
                                    overview.getGrade(),
                                    overview.getSection()
                            }),
                    " · ",
                    null,
                    null,
                    0,
                    null,
                    62);
            TextStyleSpec childStyle = ((TextTheme)composer.consume(localDensityKey)).detailStyle;
            TextBlock.render(
                    childInfo,
                    null,
                    ((ReadinessColors)composer.consume(readinessColors)).secondaryText,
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
                    childStyle,
                    composer,
                    0,
                    0,
                    131066);
            // Closes the column first, so the percentage text below becomes the column's sibling
            // inside the row.
            composer.end(true);
            // Truncates toward zero and reads the rate as a fraction of 1: a rate of 0.876 becomes
            // 87.6 and then 87.
            int percentage = (int) (overview.getAttendanceRate() * 100.0F);
            String percentageText = CameraUtils.concatIntString(percentage, "%");
            TextStyleSpec percentageStyle = ((TextTheme) composer.consume(localDensityKey)).emphasisStyle;
            TextBlock.render(
                    percentageText,
                    null,
                    ((ReadinessColors)composer.consume(readinessColors)).primaryText,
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
                    percentageStyle,
                    composer,
                    0,
                    0,
                    131066);
            // Closes the row opened by the first startReusableNode.
            composer.end(true);
        } else {
            // When skipped, nothing is emitted and the nodes from the last composition stay.
            composer.skipToGroupEnd();
        }
        Disposable2 onDispose = composer.endRestartGroup();
        if (onDispose != null) {
            // Stored as the restart scope's block, built from the original overview and parameter.
            ChildOverviewLambda adapter = new ChildOverviewLambda(overview, parameter, (byte)17);
            onDispose.block = adapter;
        }
    }

    /**
     * Shows the guardian's details in a full-width column with a Family and a Children section;
     * with no guardian it emits nothing.
     */
    public static final void GuardianSection(UserProfile profile, boolean isEditing, Modifier2 modifier, Composer2 input, int parameter) {
        ActiveComposer composer;
        // Throws NullPointerException for a null profile.
        profile.getClass();
        composer = input.startRestartGroup(1392697090);
        // 0x180 is always added, so bit 7 is always set, and the test below, state & 131 against
        // 130, reduces to whether the low two bits equal 2.
        int state = ((parameter & 6) == 0
                ? (((parameter & 8) == 0 ? composer.changed(profile) : composer.changedInstance(profile)) ? 4 : 2) | parameter
                : parameter) | 0x180;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(state & 1, (state & 131) != 130)) {
            GuardianDetails safeGuardianDetails = profile.getGuardian();
            if (safeGuardianDetails == null) {
                // Nothing to show without guardian details; only the restart block is registered.
                Disposable2 onDispose = composer.endRestartGroup();
                if (onDispose != null) {
                    onDispose.block = new MissingGuardianLambda(profile, isEditing, parameter, (byte)0);
                    return;
                }
                return;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillMaxWidth = SizeModifierKt.fillMaxWidth(
                    modifierCompanion,
                    1.0F);
            float cornerRadius = 16.0F;
            // This shape with radius 16 is passed as the column measure policy's first argument,
            // where ChildOverviewItem passes Alignments.top.
            RoundedShape shape = new RoundedShape(cornerRadius, true, new Logger3((byte)16));
            ColumnPolicy columnPolicy = ColumnLayoutKt.columnMeasurePolicy(
                    shape,
                    AlignmentValues.start,
                    composer,
                    0);
            // Key hash, locals and modifier are read before startReusableNode and are then written
            // to the node by the setters.
            int compositionLocal = Long.hashCode(composer.compoundKeyHash);
            ComposeNode pushStack = composer.currentCompositionLocalMap();
            Modifier2 composeModifier = ComposerHelpers.materializeModifier(
                    composer,
                    fillMaxWidth);
            ComposeNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(PlayerView.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, ComposeLocals.setMeasurePolicy, columnPolicy);
            ComposeSetters.set(composer, ComposeLocals.setCompositionLocalMap, pushStack);
            Integer compositionLocalHash = compositionLocal;
            ComposeSetters.set(composer, ComposeLocals.setCompositeKeyHash, compositionLocalHash);
            ComposeSetters.commitKeyHash(composer);
            ComposeSetters.set(composer, ComposeLocals.setModifier, composeModifier);
            // Both sections wrap the same guardian details in GuardianDetailsSections, told apart
            // by the byte 0 or 1 and by their own fixed lambda keys.
            StudentProfileContent.section("Family", BaseComposable.composableLambda(-2085785568, new GuardianDetailsSections(safeGuardianDetails, (byte)0), composer), composer, 54);
            StudentProfileContent.section("Children", BaseComposable.composableLambda(1578395849, new GuardianDetailsSections(safeGuardianDetails, (byte)1), composer), composer, 54);
            composer.end(true);
            // After a full run the restart block is built with ModifierCompanion rather than the
            // incoming modifier; after a skip the incoming one is kept.
            resolvedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        Disposable2 onDispose = composer.endRestartGroup();
        if (onDispose != null) {
            ProfileSectionLambda adapter = new ProfileSectionLambda(profile, isEditing, resolvedModifier, parameter, (byte)0);
            onDispose.block = adapter;
        }
    }

    /** One labelled value of the profile: the label, then the value. */
    public static final void InfoRow(String label, String value, Composer2 input, int parameter) {
        ComposerImpl composer = input.startRestartGroup(-1360394441);
        // No change check is made here: every call emits the full-width node with both texts.
        UiKit.node(composer, SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), () -> {
            TextBlock.emit(label, null, composer);
            TextBlock.emit(value, null, composer);
        });
        RecomposeScope onDispose = composer.endRestartGroup();
        if (onDispose != null) {
            // Recomposition calls InfoRow again with the same label and value and with bit 0 of
            // parameter set.
            onDispose.block = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                InfoRow(label, value, (Composer2) next, ChangedFlags.updateChangedFlags(parameter | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
