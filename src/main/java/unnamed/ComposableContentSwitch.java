/*
 * Supplies thirty small UI content blocks from one class, and the byte kind fixed at construction
 * picks which block invoke draws on each call. Every call gets a receiver scope, a Composer2 and
 * boxed integer flags. Each branch casts them, null-checks the scope, and asks the composer
 * through shouldExecute whether to draw or to skip to the group end. Most branches draw one
 * TextBlock with a resolved string resource and some call shared section helpers, while kinds 9,
 * 13 and 14 build layout nodes by hand through the composer's startNode, setter and endNode
 * sequence. Every branch that completes returns Unit.INSTANCE.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import org.elrinia.android.R;
import kotlin.Unit;

/**
 * Implements ContentFunction as a three-argument callback in which one instance stands for exactly
 * one content block, chosen by kind.
 */
public final class ComposableContentSwitch implements ContentFunction {
    /**
     * Branch selector read on every invoke. Values 0 to 28 pick a case, and any other value,
     * including negative bytes, falls to the default branch, which draws the pinned-section
     * header.
     */
    public final byte kind;


    /**
     * Stores kind unchanged with no range check, so an out-of-range value silently selects the
     * default branch.
     */
    public ComposableContentSwitch(byte kind) {
        this.kind = kind;
    }

    /**
     * Dispatches on kind: o is the receiver scope (ItemScope, RowScope or ColumnScope depending on
     * the branch), o2 is the Composer2, and o3 is a boxed Integer of flags. Passing other types
     * throws ClassCastException at the casts.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // These shared values are fetched before the switch for every kind, although only some
        // branches use center, nodeKey and companion.
        byte kind = this.kind;
        ColorKey center = Alignment.Center;
        LazyStateKey nodeKey = PlayerView.NODE_KEY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ItemScope scope = (ItemScope) o;
                Composer2 composer = (Composer2) o2;
                // Unboxes the flags, so a null o3 throws NullPointerException here before any
                // drawing.
                int intValue = ((Integer) o3).intValue();
                // getClass serves only as a null check on the scope: a null receiver throws
                // NullPointerException before anything is drawn.
                scope.getClass();
                // The first argument is the low flag bit. The second is false only when bits 1 and
                // 16 together equal exactly 16: flags 16 give false, while 0, 1 or 17 give true.
                // When shouldExecute returns false, the else branch skips the group instead of
                // drawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Paints with size 32.0f and flag value 6; no text or string resource is
                    // involved in this branch.
                    ColorPainter.paint(32.0f, composer, 6);
                    return unit;
                } else {
                    // Skipping still returns Unit, so a caller cannot tell a skipped call from a
                    // drawn one by the return value.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 1:
                RowScope $this$TextButton = (RowScope) o;
                Composer2 composer2 = (Composer2) o2;
                int intValue2 = ((Integer) o3).intValue();
                $this$TextButton.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Resolves the string resource through the composer and passes it as the only
                    // non-default text argument. The other plain label branches use the same
                    // positional arguments and differ only in the resource.
                    TextBlock.draw(ResourceResolver2.resolve(R.string.live_room_leave, composer2), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    return unit;
                } else {
                    composer2.skipToGroupEnd();
                    return unit;
                }
            case 2:
                RowScope $this$TextButton2 = (RowScope) o;
                Composer2 composer3 = (Composer2) o2;
                int intValue3 = ((Integer) o3).intValue();
                $this$TextButton2.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Same call shape as kind 1; only the resource id differs.
                    TextBlock.draw(ResourceResolver2.resolve(R.string.live_room_stay, composer3), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    return unit;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            case 3:
                RowScope $this$Button = (RowScope) o;
                Composer2 composer4 = (Composer2) o2;
                int intValue4 = ((Integer) o3).intValue();
                $this$Button.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Unlike the plain labels, this call sets ColorUtils2.textColor and
                    // TextDecoration.emphasis, and its flag and mask values differ from theirs.
                    TextBlock.draw(ResourceResolver2.resolve(R.string.live_room_mic_turn_on, composer4), null, ColorUtils2.textColor, 0, TextDecoration.emphasis, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, 1573248, 0, 262074);
                    return unit;
                } else {
                    composer4.skipToGroupEnd();
                    return unit;
                }
            case 4:
                RowScope $this$TextButton3 = (RowScope) o;
                Composer2 composer5 = (Composer2) o2;
                int intValue5 = ((Integer) o3).intValue();
                $this$TextButton3.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextBlock.draw(ResourceResolver2.resolve(R.string.lumos_confirm_reject, composer5), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                    return unit;
                } else {
                    composer5.skipToGroupEnd();
                    return unit;
                }
            case 5:
                RowScope $this$TextButton4 = (RowScope) o;
                Composer2 composer6 = (Composer2) o2;
                int intValue6 = ((Integer) o3).intValue();
                $this$TextButton4.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Uses the literal "Cancel" instead of a resolved resource, with flag value 6
                    // instead of 0, so this label never goes through ResourceResolver2.
                    TextBlock.draw("Cancel", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                    return unit;
                } else {
                    composer6.skipToGroupEnd();
                    return unit;
                }
            case 6:
                RowScope $this$TextButton5 = (RowScope) o;
                Composer2 composer7 = (Composer2) o2;
                int intValue7 = ((Integer) o3).intValue();
                $this$TextButton5.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextBlock.draw(ResourceResolver2.resolve(R.string.lumos_reject_video, composer7), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                    return unit;
                } else {
                    composer7.skipToGroupEnd();
                    return unit;
                }
            case 7:
                RowScope $this$TextButton6 = (RowScope) o;
                Composer2 composer8 = (Composer2) o2;
                int intValue8 = ((Integer) o3).intValue();
                $this$TextButton6.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TextBlock.draw(ResourceResolver2.resolve(R.string.lumos_approve_video, composer8), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                    return unit;
                } else {
                    composer8.skipToGroupEnd();
                    return unit;
                }
            case 8:
                ItemScope scope2 = (ItemScope) o;
                Composer2 composer9 = (Composer2) o2;
                int intValue9 = ((Integer) o3).intValue();
                scope2.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Delegates to BrowseHero after casting the composer to UiComposer; that cast
                    // throws ClassCastException if the Composer2 is not a UiComposer.
                    BrowseComposablesKt.BrowseHero(0, (UiComposer) composer9);
                    return unit;
                } else {
                    composer9.skipToGroupEnd();
                    return unit;
                }
            case 9:
                ItemScope scope3 = (ItemScope) o;
                Composer2 composer10 = (Composer2) o2;
                int intValue10 = ((Integer) o3).intValue();
                scope3.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Full-width modifier passed through ObjectsUtil.padded with 0.0f and 40.0f.
                    // Kind 14 builds exactly the same box.
                    Modifier2 modifier = ObjectsUtil.padded(SizeModifierKt.width(companion, 1.0f), 0.0f, 40.0f, 1);
                    MeasurePolicy measurePolicy = SpacerHelpers.spacer(center, false);
                    // Folds the long compound key hash to an int with Long.hashCode, which XORs
                    // the high and low halves; for example, 1L<<32 folds to 1. The result is
                    // stored on the node under the hash slot.
                    int hashCode = Long.hashCode(composer10.compoundKeyHash());
                    // Read before startNode; this is the value written under ComposeLocals.content
                    // below.
                    ComposeNode node = composer10.getNode();
                    // Materializes the modifier before the node opens; the result is applied last,
                    // only after finish.
                    Modifier2 materialize = ComposerHelpers.materialize(composer10, modifier);
                    ComposeNodeFactory.factory.getClass();
                    // A missing applier is fatal: ColorUtils.error is called, and throw null,
                    // which runs only if error returns, raises a NullPointerException.
                    if (composer10.getApplier() == null) {
                        ColorUtils.error();
                        throw null;
                    }
                    // Everything emitted between this startNode and the matching endNode,
                    // including the Spinner, lands inside this node.
                    composer10.startNode();
                    // While inserting, a new node is created from nodeKey; otherwise the existing
                    // node is reused, so recomposing does not add a second one.
                    if (composer10.getInserting()) {
                        composer10.createNode(nodeKey);
                    } else {
                        composer10.useNode();
                    }
                    // The setters run in a fixed order: measure policy, content, hash, then
                    // finish, and only after finish the materialized layout modifier. Kinds 13 and
                    // 14 repeat this order, so keep them aligned when changing one.
                    ComposeSetters.set(composer10, ComposeLocals.measure, measurePolicy);
                    ComposeSetters.set(composer10, ComposeLocals.content, node);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposeSetters.set(composer10, ComposeLocals.hash, valueOf);
                    ComposeSetters.finish(composer10);
                    ComposeSetters.set(composer10, ComposeLocals.layout, materialize);
                    // A Spinner with null and zero arguments is the node's only child.
                    Spinner.show(null, 0, 0, 0, 0, 0.0f, composer10, 0, 63);
                    // Must pair with the startNode above to keep the node nesting balanced.
                    composer10.endNode();
                    return unit;
                } else {
                    composer10.skipToGroupEnd();
                    return unit;
                }
            case 10:
                ItemScope scope4 = (ItemScope) o;
                Composer2 composer11 = (Composer2) o2;
                int intValue11 = ((Integer) o3).intValue();
                scope4.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Kinds 10 and 11 make the identical EmptyState call, so both kinds show the
                    // same content.
                    BrowseComposablesKt.EmptyState(0, (UiComposer) composer11);
                    return unit;
                } else {
                    composer11.skipToGroupEnd();
                    return unit;
                }
            case 11:
                ItemScope scope5 = (ItemScope) o;
                Composer2 composer12 = (Composer2) o2;
                int intValue12 = ((Integer) o3).intValue();
                scope5.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    BrowseComposablesKt.EmptyState(0, (UiComposer) composer12);
                    return unit;
                } else {
                    composer12.skipToGroupEnd();
                    return unit;
                }
            case 12:
                ItemScope scope6 = (ItemScope) o;
                Composer2 composer13 = (Composer2) o2;
                int intValue13 = ((Integer) o3).intValue();
                scope6.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Renders a link for the fixed route "/lumos/courses" with a null second
                    // argument and flag value 6.
                    Router.link("/lumos/courses", null, composer13, 6, 2);
                    return unit;
                } else {
                    composer13.skipToGroupEnd();
                    return unit;
                }
            case 13:
                // The slot keys are cached in locals because they are written for the outer column
                // node and again for every row node below.
                SlotKey layoutKey = ComposeLocals.layout;
                SlotKey hashKey = ComposeLocals.hash;
                SlotKey contentKey = ComposeLocals.content;
                SlotKey measureKey = ComposeLocals.measure;
                ItemScope scope7 = (ItemScope) o;
                Composer2 composer14 = (Composer2) o2;
                int intValue14 = ((Integer) o3).intValue();
                scope7.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Four feature entries, each a label string plus title and description
                    // resource ids. The ints are boxed on construction and unboxed through Number
                    // when the cards are drawn.
                    List<MediaUpdate> features = Collections2.listOf((Object[]) new MediaUpdate[]{new MediaUpdate("\uD83D\uDCDA", R.string.lumos_feature_curated_title, R.string.lumos_feature_curated_desc), new MediaUpdate("\uD83C\uDFAE", R.string.lumos_feature_interactive_title, R.string.lumos_feature_interactive_desc), new MediaUpdate("\uD83D\uDCCA", R.string.lumos_feature_progress_title, R.string.lumos_feature_progress_desc), new MediaUpdate("\uD83D\uDC65", R.string.lumos_feature_community_title, R.string.lumos_feature_community_desc)});
                    // Full-width modifier padded with 16.0f, unlike the 40.0f boxes of kinds 9 and
                    // 14.
                    Modifier2 modifier2 = ObjectsUtil.padded(SizeModifierKt.width(companion, 1.0f), 16.0f, 0.0f, 2);
                    // Column policy built from a RoundedShape(12.0f, true, ...) with top
                    // alignment; each row policy below uses the same shape with start alignment.
                    MeasurePolicy columnPolicy = BoxMeasure.measure(new RoundedShape(12.0f, true, new Logger3((byte) 16)), Alignment.Top, composer14, 6);
                    int hashCode2 = Long.hashCode(composer14.compoundKeyHash());
                    ComposeNode node2 = composer14.getNode();
                    Modifier2 materialize2 = ComposerHelpers.materialize(composer14, modifier2);
                    ComposeNodeFactory.factory.getClass();
                    if (composer14.getApplier() == null) {
                        ColorUtils.error();
                        throw null;
                    }
                    // Outer node: follows the same start, create-or-reuse and setter sequence as
                    // kind 9, and the row nodes become its children.
                    composer14.startNode();
                    if (composer14.getInserting()) {
                        composer14.createNode(nodeKey);
                    } else {
                        composer14.useNode();
                    }
                    ComposeSetters.set(composer14, measureKey, columnPolicy);
                    ComposeSetters.set(composer14, contentKey, node2);
                    ComposeSetters.set(composer14, hashKey, Integer.valueOf(hashCode2));
                    ComposeSetters.finish(composer14);
                    ComposeSetters.set(composer14, layoutKey, materialize2);
                    // Opens a group around the whole row loop, closed by the endReplaceableGroup
                    // just before the outer endNode.
                    composer14.startReplaceableGroup(1485138890);
                    // Features are laid out two per row
                    Iterator<List<MediaUpdate>> it = CollectionUtils.chunked(features, 2).iterator();
                    // With four features, chunking by 2 yields [curated, interactive] and
                    // [progress, community], so the loop runs twice and emits two row nodes of two
                    // cards each.
                    while (it.hasNext()) {
                        List<MediaUpdate> row = it.next();
                        // Each row gets a fresh RowLayoutPolicy built from a new RoundedShape with
                        // start alignment.
                        RowLayoutPolicy rowPolicy = BoxLayoutKt.measure(new RoundedShape(12.0f, true, new Logger3((byte) 16)), Alignment.Start, composer14, 6);
                        int hashCode3 = Long.hashCode(composer14.compoundKeyHash());
                        ComposeNode node3 = composer14.getNode();
                        // Row nodes materialize the bare companion modifier, so no size or padding
                        // is applied to a row here.
                        Modifier2 materialize3 = ComposerHelpers.materialize(composer14, companion);
                        ComposeNodeFactory.factory.getClass();
                        if (composer14.getApplier() == null) {
                            ColorUtils.error();
                            throw null;
                        }
                        // The row node uses the same create-or-reuse and setter order as the outer
                        // node.
                        composer14.startNode();
                        if (composer14.getInserting()) {
                            composer14.createNode(nodeKey);
                        } else {
                            composer14.useNode();
                        }
                        ComposeSetters.set(composer14, measureKey, rowPolicy);
                        ComposeSetters.set(composer14, contentKey, node3);
                        ComposeSetters.set(composer14, hashKey, Integer.valueOf(hashCode3));
                        ComposeSetters.finish(composer14);
                        ComposeSetters.set(composer14, layoutKey, materialize3);
                        // Inner group around the cards of one row, closed before that row's
                        // endNode.
                        composer14.startReplaceableGroup(1100173885);
                        for (MediaUpdate feature : row) {
                            // label is cast to String and the resource ids are unboxed through
                            // Number; an entry holding other types would fail here with
                            // ClassCastException.
                            String str = (String) feature.label;
                            int intValue15 = ((Number) feature.titleRes).intValue();
                            int intValue16 = ((Number) feature.descRes).intValue();
                            // Resolves the title and description for each card, and gives every
                            // card a new WeightedFlag(1.0f, true), so both cards in a row receive
                            // the same value.
                            BrowseCards.featureCard(str, ResourceResolver2.resolve(intValue15, composer14), ResourceResolver2.resolve(intValue16, composer14), new WeightedFlag(1.0f, true), composer14, 0);
                        }
                        // Closes the inner group before the row node, reversing the order in which
                        // they were opened.
                        composer14.endReplaceableGroup();
                        composer14.endNode();
                    }
                    // The outer level mirrors this: the group closes first, then the column node.
                    composer14.endReplaceableGroup();
                    composer14.endNode();
                    return unit;
                } else {
                    composer14.skipToGroupEnd();
                    return unit;
                }
            case 14:
                ItemScope scope8 = (ItemScope) o;
                Composer2 composer15 = (Composer2) o2;
                int intValue17 = ((Integer) o3).intValue();
                scope8.getClass();
                if (composer15.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Identical to kind 9: a full-width padded box with a centered spacer policy
                    // that holds one Spinner.
                    Modifier2 modifier3 = ObjectsUtil.padded(SizeModifierKt.width(companion, 1.0f), 0.0f, 40.0f, 1);
                    MeasurePolicy measurePolicy2 = SpacerHelpers.spacer(center, false);
                    int hashCode4 = Long.hashCode(composer15.compoundKeyHash());
                    ComposeNode node4 = composer15.getNode();
                    Modifier2 materialize4 = ComposerHelpers.materialize(composer15, modifier3);
                    ComposeNodeFactory.factory.getClass();
                    if (composer15.getApplier() == null) {
                        ColorUtils.error();
                        throw null;
                    }
                    composer15.startNode();
                    if (composer15.getInserting()) {
                        composer15.createNode(nodeKey);
                    } else {
                        composer15.useNode();
                    }
                    ComposeSetters.set(composer15, ComposeLocals.measure, measurePolicy2);
                    ComposeSetters.set(composer15, ComposeLocals.content, node4);
                    Integer valueOf2 = Integer.valueOf(hashCode4);
                    ComposeSetters.set(composer15, ComposeLocals.hash, valueOf2);
                    ComposeSetters.finish(composer15);
                    ComposeSetters.set(composer15, ComposeLocals.layout, materialize4);
                    Spinner.show(null, 0, 0, 0, 0, 0.0f, composer15, 0, 63);
                    composer15.endNode();
                    return unit;
                } else {
                    composer15.skipToGroupEnd();
                    return unit;
                }
            case 15:
                ItemScope $this$Row = (ItemScope) o;
                Composer2 composer16 = (Composer2) o2;
                int intValue18 = ((Integer) o3).intValue();
                $this$Row.getClass();
                if (composer16.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    String resolve = ResourceResolver2.resolve(R.string.guardian_meeting_time_slots, composer16);
                    // consume returns the provided value as Object, so it is cast to TextTheme
                    // before its titleStyle is read.
                    TextStyleSpec textStyleSpec = ((TextTheme) composer16.consume(LocalTextTheme.local)).titleStyle;
                    TextDecoration textDecoration = TextDecoration.emphasis;
                    // Passes emphasis decoration and the theme's title style, with flag and mask
                    // values that differ from the plain labels.
                    TextBlock.draw(resolve, null, 0, 0, textDecoration, null, 0, null, null, 0, 0, false, 0, 0, null, textStyleSpec, composer16, 1572864, 0, 131006);
                    return unit;
                } else {
                    composer16.skipToGroupEnd();
                    return unit;
                }
            case 16:
                RowScope $this$TextButton7 = (RowScope) o;
                Composer2 composer17 = (Composer2) o2;
                int intValue19 = ((Integer) o3).intValue();
                $this$TextButton7.getClass();
                if (composer17.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    TextBlock.draw(ResourceResolver2.resolve(R.string.guardian_meeting_book_button, composer17), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                    return unit;
                } else {
                    composer17.skipToGroupEnd();
                    return unit;
                }
            case 17:
                ColumnScope $this$item = (ColumnScope) o;
                Composer2 composer18 = (Composer2) o2;
                int intValue20 = ((Integer) o3).intValue();
                $this$item.getClass();
                if (composer18.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Kinds 17 and 18 share the messages_load_failed title, differ only in the
                    // body resource, and pass null as the third argument.
                    ComposeComponents.drawTitledLabel(ResourceResolver2.resolve(R.string.messages_load_failed, composer18), ResourceResolver2.resolve(R.string.messages_updates_empty_body, composer18), null, composer18, 0);
                    return unit;
                } else {
                    composer18.skipToGroupEnd();
                    return unit;
                }
            case 18:
                ColumnScope $this$item2 = (ColumnScope) o;
                Composer2 composer19 = (Composer2) o2;
                int intValue21 = ((Integer) o3).intValue();
                $this$item2.getClass();
                if (composer19.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    ComposeComponents.drawTitledLabel(ResourceResolver2.resolve(R.string.messages_load_failed, composer19), ResourceResolver2.resolve(R.string.messages_calls_empty_body, composer19), null, composer19, 0);
                    return unit;
                } else {
                    composer19.skipToGroupEnd();
                    return unit;
                }
            case 19:
                ItemScope $this$item3 = (ItemScope) o;
                Composer2 composer20 = (Composer2) o2;
                int intValue22 = ((Integer) o3).intValue();
                $this$item3.getClass();
                if (composer20.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    String resolve2 = ResourceResolver2.resolve(R.string.library_active_section, composer20);
                    TextStyleSpec textStyleSpec2 = ((TextTheme) composer20.consume(LocalTextTheme.local)).bodyStyle;
                    // The active heading's colour comes from the ReadinessColors local; kind 20
                    // reads historyColor from the same object.
                    long activeColor = ((ReadinessColors) composer20.consume(LocalReadinessColors.local)).activeColor;
                    // Body-styled text, padded by 4.0f and drawn in the consumed colour.
                    TextBlock.draw(resolve2, ObjectsUtil.padded(companion, 0.0f, 4.0f, 1), activeColor, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyleSpec2, composer20, 0, 0, 131064);
                    return unit;
                } else {
                    composer20.skipToGroupEnd();
                    return unit;
                }
            case 20:
                ItemScope $this$item4 = (ItemScope) o;
                Composer2 composer21 = (Composer2) o2;
                int intValue23 = ((Integer) o3).intValue();
                $this$item4.getClass();
                if (composer21.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // An 8.0f-high spacer comes before the history heading; kind 19's active
                    // heading has no such spacer.
                    Spacers.space(composer21, SizeModifierKt.height(companion, 8.0f));
                    String resolve3 = ResourceResolver2.resolve(R.string.library_history_section, composer21);
                    TextStyleSpec textStyleSpec3 = ((TextTheme) composer21.consume(LocalTextTheme.local)).bodyStyle;
                    long historyColor = ((ReadinessColors) composer21.consume(LocalReadinessColors.local)).historyColor;
                    TextBlock.draw(resolve3, ObjectsUtil.padded(companion, 0.0f, 4.0f, 1), historyColor, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyleSpec3, composer21, 0, 0, 131064);
                    return unit;
                } else {
                    composer21.skipToGroupEnd();
                    return unit;
                }
            case 21:
                RowScope $this$TextButton8 = (RowScope) o;
                Composer2 composer22 = (Composer2) o2;
                int intValue24 = ((Integer) o3).intValue();
                $this$TextButton8.getClass();
                if (composer22.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    TextBlock.draw(ResourceResolver2.resolve(R.string.live_perm_open_settings, composer22), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                    return unit;
                } else {
                    composer22.skipToGroupEnd();
                    return unit;
                }
            case 22:
                RowScope $this$TextButton9 = (RowScope) o;
                Composer2 composer23 = (Composer2) o2;
                int intValue25 = ((Integer) o3).intValue();
                $this$TextButton9.getClass();
                if (composer23.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    TextBlock.draw(ResourceResolver2.resolve(R.string.live_perm_later, composer23), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                    return unit;
                } else {
                    composer23.skipToGroupEnd();
                    return unit;
                }
            case 23:
                RowScope $this$TextButton10 = (RowScope) o;
                Composer2 composer24 = (Composer2) o2;
                int intValue26 = ((Integer) o3).intValue();
                $this$TextButton10.getClass();
                if (composer24.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    TextBlock.draw(ResourceResolver2.resolve(R.string.live_perm_allow, composer24), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                    return unit;
                } else {
                    composer24.skipToGroupEnd();
                    return unit;
                }
            case 24:
                RowScope $this$TextButton11 = (RowScope) o;
                Composer2 composer25 = (Composer2) o2;
                int intValue27 = ((Integer) o3).intValue();
                $this$TextButton11.getClass();
                if (composer25.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Kinds 22 and 24 draw the same live_perm_later label.
                    TextBlock.draw(ResourceResolver2.resolve(R.string.live_perm_later, composer25), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                    return unit;
                } else {
                    composer25.skipToGroupEnd();
                    return unit;
                }
            case 25:
                RowScope $this$Button2 = (RowScope) o;
                Composer2 composer26 = (Composer2) o2;
                int intValue28 = ((Integer) o3).intValue();
                $this$Button2.getClass();
                if (composer26.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    TextBlock.draw(ResourceResolver2.resolve(R.string.profile_form_save, composer26), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                    return unit;
                } else {
                    composer26.skipToGroupEnd();
                    return unit;
                }
            case 26:
                RowScope $this$TextButton12 = (RowScope) o;
                Composer2 composer27 = (Composer2) o2;
                int intValue29 = ((Integer) o3).intValue();
                $this$TextButton12.getClass();
                if (composer27.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    TextBlock.draw(ResourceResolver2.resolve(R.string.profile_edit, composer27), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                    return unit;
                } else {
                    composer27.skipToGroupEnd();
                    return unit;
                }
            case 27:
                ItemScope $this$item5 = (ItemScope) o;
                Composer2 composer28 = (Composer2) o2;
                int intValue30 = ((Integer) o3).intValue();
                $this$item5.getClass();
                if (composer28.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    // Kinds 27, 28 and the default branch each render a ProfileSections header and
                    // differ only in the string resource.
                    ProfileSections.header(ResourceResolver2.resolve(R.string.profile_section_overview, composer28), composer28, 0);
                    return unit;
                } else {
                    composer28.skipToGroupEnd();
                    return unit;
                }
            case 28:
                ItemScope $this$item6 = (ItemScope) o;
                Composer2 composer29 = (Composer2) o2;
                int intValue31 = ((Integer) o3).intValue();
                $this$item6.getClass();
                if (composer29.shouldExecute(intValue31 & 1, (intValue31 & 17) != 16)) {
                    ProfileSections.header(ResourceResolver2.resolve(R.string.profile_section_contributions, composer29), composer29, 0);
                    return unit;
                } else {
                    composer29.skipToGroupEnd();
                    return unit;
                }
            // Reached for kind 29 and for any unexpected kind value.
            default:
                ItemScope $this$item7 = (ItemScope) o;
                Composer2 composer30 = (Composer2) o2;
                int intValue32 = ((Integer) o3).intValue();
                $this$item7.getClass();
                if (composer30.shouldExecute(intValue32 & 1, (intValue32 & 17) != 16)) {
                    ProfileSections.header(ResourceResolver2.resolve(R.string.profile_section_pinned, composer30), composer30, 0);
                    return unit;
                } else {
                    composer30.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
