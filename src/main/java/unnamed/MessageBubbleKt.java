/*
 * Renders chat message pieces through the Compose runtime's composer: a time-and-status row, a
 * centred chip, an encryption notice, an error badge, a measured caption, and text, media,
 * failed-send and voice bubbles. Each composable follows one protocol. It opens a restart group,
 * folds each argument's change state into a dirty bit mask, and skips its body when nothing
 * changed. Otherwise it emits layout nodes, created on first insert and reused afterwards, nests
 * children inside them, closes the nodes it opened, and registers a block that can re-run the call
 * alone. The four bubble functions share bubbleColor and isRtl and finish by calling drawStatus,
 * which defaults its color and maps a MessageStatus to a label and an icon. The static tailShape
 * path is built once, when the class is initialized.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.elrinia.android.R;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static members; being abstract, it cannot be instantiated with new.
 */
public abstract class MessageBubbleKt {

    /**
     * Built once by the static initializer below and final afterwards; it holds an empty path when
     * parsing leaves no segment list.
     */
    public static final PathOperations tailShape;

    // Outline of the bubble tail
    static {
        // parsePath must run before segments is read, because that field is where the parser
        // leaves its result.
        AudioCapturerFactory audioCapturerFactory = new AudioCapturerFactory((byte) 2);
        // The data uses SVG path syntax: a move to the origin, a horizontal line, two cubic curves
        // and a horizontal line back to x 0, then Z to close the outline; every coordinate lies
        // within 13.5 wide and 18 tall.
        audioCapturerFactory.parsePath("M0 0H7.5C7.5 7 9.2 13.2 13.1 16.9C13.5 17.3 13.3 18 12.7 18H0Z");
        PlatformPath path = PathFactory.create();
        // The cast needs segments to be an ArrayList; any other List type throws
        // ClassCastException here, during class initialization.
        ArrayList segments = (ArrayList) audioCapturerFactory.segments;
        // appendNodes adds the parsed nodes to path in order; a null segment list leads to the
        // empty-path branch instead.
        if (segments != null) {
            PathUtils.appendNodes(segments, path);
        } else {
            // Swaps in another freshly created empty path, so tailShape is non-null on both
            // branches.
            path = PathFactory.create();
        }
        tailShape = path;
    }

    /**
     * Draws the time text followed by a status icon in one vertically centred row, with a
     * semantics label for the status. Bit 8 of defaults marks color as defaulted: callers that
     * pass 0L with defaults 8 get the theme's statusColor, while a caller with defaults 0 keeps
     * its own color. The status label is resolved before the row node is opened so it can be
     * attached to the row's modifier. A null status, or Failed, gives a row with the time only.
     */
    public static final void drawStatus(String text, MessageStatus status, Modifier2 modifier, long color, Composer composer, int changed, int defaults) {
        // A null text throws NullPointerException here, before startRestartGroup, so no group is
        // left open by that failure.
        text.getClass();
        ComposerImpl composerImpl = composer.startRestartGroup(1073172987);
        // Each parameter owns a 3-bit slot: text uses 4 (changed) or 2 (same), status 32 or 16,
        // modifier 256 or 128. status is compared by ordinal with -1 for null, so null and each
        // constant are distinct ints. Example: a new text with the same status and modifier gives
        // 4 | 16 | 128 = 148 before color is folded in.
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed | (composerImpl.changed(status == null ? -1 : status.ordinal()) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        // If the caller already set a bit of 0xc00 (color's slot), no comparison runs. Otherwise a
        // defaulted color (defaults bit 8) is marked same (1024) without calling changed, and a
        // supplied color gets 2048 or 1024.
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.changed(color) ? 2048 : 1024;
        }
        long resolvedColor;
        // 0x493 selects bit 0 plus the "same" bit of each slot (2 + 16 + 128 + 1024 = 1170). The
        // second argument is false only when all four slots read same and bit 0 is clear. That is
        // the only case in which the composer may skip the whole body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            // With bit 0 of changed set and the composer not skipping, the defaults section is
            // skipped and the incoming color is kept. If color was defaulted, its dirty slot is
            // still cleared.
            if ((changed & 1) != 0 && !composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                color = ChatIcons.chatColors(composerImpl).statusColor;
                dirty &= ~0x1c00;
            }
            composerImpl.endDefaults();
            String label;
            // A null status produces no label; the empty replaceable group gives this branch its
            // own group, like the string branches.
            if (status == null) {
                composerImpl.startReplaceableGroup(-839588670);
                composerImpl.endGroup(false);
                label = null;
            } else {
                // Each case passes its own key constant to resolveString, so a status change
                // between passes swaps the group instead of reusing the previous branch's slots.
                switch (status) {
                    case Sending:
                        label = Enums.resolveString(composerImpl, 527095595, R.string.messages_status_sending, composerImpl, false);
                        break;
                    case Sent:
                        label = Enums.resolveString(composerImpl, 527098088, R.string.messages_status_sent, composerImpl, false);
                        break;
                    case Delivered:
                        label = Enums.resolveString(composerImpl, 527100653, R.string.messages_status_delivered, composerImpl, false);
                        break;
                    case Read:
                        label = Enums.resolveString(composerImpl, 527103208, R.string.messages_status_read, composerImpl, false);
                        break;
                    // Failed yields no label, and the icon switch below has no Failed case, so a
                    // failed message shows only its time here.
                    case Failed:
                        composerImpl.startReplaceableGroup(-839588670);
                        composerImpl.endGroup(false);
                        label = null;
                        break;
                    // Reached only for a MessageStatus constant without a case above; it throws
                    // instead of drawing.
                    default:
                        throw CollectionsKt.unreachableBranch(composerImpl, 527094390, false);
                }
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 semanticsModifier;
            // The label is attached to the row as semantics. Its DescriptionSemantics is
            // remembered and rebuilt only when the label string changes or the slot is still
            // empty, so the same object is reused across passes with an unchanged status.
            if (label != null) {
                composerImpl.startReplaceableGroup(527108099);
                boolean labelChanged = composerImpl.changed(label);
                Object rememberedValue = composerImpl.rememberedValue();
                if (labelChanged || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new DescriptionSemantics(label, (byte) 5);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                semanticsModifier = SemanticsKt.semantics(companion, false, (Function1) rememberedValue);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(527109539);
                composerImpl.endGroup(false);
                semanticsModifier = companion;
            }
            // The caller's modifier comes first and the semantics second; with no label, the
            // companion adds nothing to the caller's modifier.
            Modifier2 then = modifier.then(semanticsModifier);
            // Row policy built from a 2.0 arrangement value and vertical centering, so the text
            // and the icon line up on their centres.
            RowMeasurePolicy measurePolicy = BoxLayoutKt.measurePolicy(new RoundedShape(2.0F, true, new Logger3((byte) 16)), Alignments2.CenterVertically, composerImpl, 54);
            // Node emission, repeated throughout this class: take the composite key hash and
            // current locals, materialize the modifier against this composer, then open a reusable
            // node.
            int hash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNode currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialize = ComposeLayoutKt.materialize(composerImpl, then);
            ComposeNodeFactory.constructor.getClass();
            composerImpl.startReusableNode();
            // inserting is true the first time this position is composed, so a new layout node is
            // created. On later passes the existing node is reused and only the setters below
            // update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(DividerKey.constructor);
            } else {
                composerImpl.useNode();
            }
            // The setters write the measure policy, locals, composite hash and materialized
            // modifier onto the current node. reconcile runs between the hash and the modifier,
            // and outer nodes in this class keep that order.
            ComposeSetters.set(composerImpl, ComposeKeys.measurePolicy, measurePolicy);
            ComposeSetters.set(composerImpl, ComposeKeys.compositionLocals, currentCompositionLocalMap);
            Integer hashValue = hash;
            ComposeSetters.set(composerImpl, ComposeKeys.compositeHash, hashValue);
            ComposeSetters.reconcile(composerImpl);
            ComposeSetters.set(composerImpl, ComposeKeys.modifier, materialize);
            // The style is an 11.5 text style merged with the default font family and a Simple
            // layout strategy. The flags keep text's slot (dirty & 0xe) and move color's slot down
            // from bits 10 to 12 into 0x380 (dirty >> 3 & 0x380), color's position as the third
            // argument of Text.text. A changed color gives 2048 >> 3 = 256.
            Text.text(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.merge(ChatIcons.textStyle(11.5F, 11.5F, null, 0.0F, composerImpl, 28), 0L, 0L, null, null, AppFonts.defaultFamily, 0L, 0L, null, null,
                    new TextLayoutStrategy(StrategyDefaults.Simple, 17, 0), 15728607), composerImpl, dirty & 0xe | dirty >> 3 & 0x380, 0, 131066);
            // The icon choice follows the same statuses as the label. A null status opens and
            // closes an empty group with the same key as the default branch.
            if (status == null) {
                composerImpl.startReplaceableGroup(-514496285);
                composerImpl.endGroup(false);
            } else {
                // Sending draws a 12 clock and Sent a 13 by 10 tick, both tinted with the resolved
                // color. Delivered and Read share one 17 drawable. Each icon sits in its own keyed
                // group.
                switch (status) {
                    case Sending:
                        composerImpl.startReplaceableGroup(-514510735);
                        Icons.Icon(ChatIcons.clockIcon, null, SizeModifierKt.size(companion, 12.0F), new ColorTint(color, 5), composerImpl, 432);
                        composerImpl.endGroup(false);
                        break;
                    case Sent:
                        composerImpl.startReplaceableGroup(-514507011);
                        Icons.Icon(ChatIcons.tickIcon, null, SizeModifierKt.size(companion, 13.0F, 10.0F), new ColorTint(color, 5), composerImpl, 432);
                        composerImpl.endGroup(false);
                        break;
                    case Delivered:
                    case Read:
                        composerImpl.startReplaceableGroup(-514502076);
                        long checkColor;
                        // Only Read switches to the theme's readColor; Delivered keeps the
                        // resolved status color, so the two differ only in tint.
                        if (status == MessageStatus.Read) {
                            composerImpl.startReplaceableGroup(-514497977);
                            checkColor = ChatIcons.chatColors(composerImpl).readColor;
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-514497534);
                            composerImpl.endGroup(false);
                            checkColor = color;
                        }
                        ChatIcons.drawIcon(R.drawable.ic_wa_check_bubble_17, 17.0F, checkColor, null, null, composerImpl, 48, 24);
                        composerImpl.endGroup(false);
                        break;
                    // Failed ends up here, sharing the null branch's group key and drawing no
                    // icon.
                    default:
                        composerImpl.startReplaceableGroup(-514496285);
                        composerImpl.endGroup(false);
                        break;
                }
            }
            // Records the color after defaulting; the restart block below stores this value
            // together with the original defaults.
            resolvedColor = color;
            // true closes the row node opened above, after the text and the icon were added as its
            // children.
            composerImpl.endGroup(true);
        } else {
            // Nothing changed, so the row emitted earlier is kept and color stays as the caller
            // passed it.
            composerImpl.skipToGroupEnd();
            resolvedColor = color;
        }
        // endRestartGroup returns null when no recompose scope was created. Otherwise the block
        // keeps the arguments, changed and defaults so this call can be re-run alone.
        EndScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DrawStatusBlock(text, status, modifier, resolvedColor, changed, defaults);
        }
    }

    /**
     * Shows text in a rounded chip, centred in a full-width box. The outer box centres and the
     * inner box draws the chip.
     */
    public static final void showChip(String text, Composer composer, int changed) {
        text.getClass();
        ComposerImpl composerImpl = composer.startRestartGroup(1111462200);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        // With one parameter the mask is 3: the body may be skipped only when text's slot reads
        // same (2) and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            // Full-width outer box with the 22 and 14 padding values; its Center policy places the
            // chip in the middle.
            Modifier2 padding = ContextUtils.padding(SizeModifierKt.fillMaxWidth(companion, 1.0F), 0.0F, 22.0F, 0.0F, 14.0F, 5);
            MeasurePolicy outerPolicy = SpacerHelpers.boxMeasurePolicy(Alignments2.Center, false);
            int hash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNode currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialize = ComposeLayoutKt.materialize(composerImpl, padding);
            ComposeNodeFactory.constructor.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = DividerKey.constructor;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeProperty measurePolicyKey = ComposeKeys.measurePolicy;
            ComposeSetters.set(composerImpl, measurePolicyKey, outerPolicy);
            NodeProperty compositionLocalsKey = ComposeKeys.compositionLocals;
            ComposeSetters.set(composerImpl, compositionLocalsKey, currentCompositionLocalMap);
            Integer hashValue = hash;
            NodeProperty compositeHashKey = ComposeKeys.compositeHash;
            ComposeSetters.set(composerImpl, compositeHashKey, hashValue);
            ComposeSetters.reconcile(composerImpl);
            NodeProperty modifierKey = ComposeKeys.modifier;
            ComposeSetters.set(composerImpl, modifierKey, materialize);
            // Clip to an 8 rounded shape, fill chipBackground, then pad 12 and 3, so the
            // background follows the rounded outline and the text sits inside the padding.
            Modifier2 chipModifier = ContextUtils.paddingSymmetric(BackgroundHelpers.background(Clip.clip(companion, Shapes.rounded(8.0F)), ChatIcons.chatColors(composerImpl).chipBackground, ThemeTokens.defaultShape), 12.0F, 3.0F);
            MeasurePolicy chipPolicy = SpacerHelpers.boxMeasurePolicy(Alignments2.TopStart, false);
            int chipHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNode chipLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 chipMaterialize = ComposeLayoutKt.materialize(composerImpl, chipModifier);
            // The inner node reuses the constructor and property keys captured for the outer node.
            // It is opened before the outer node closes, so it becomes the outer box's child.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, measurePolicyKey, chipPolicy);
            ComposeSetters.set(composerImpl, compositionLocalsKey, chipLocalMap);
            // Nested nodes hand the hash and compositeHash key to applyKeyedDrawing, which takes
            // the place of the separate set and reconcile calls used for the outer node.
            ComposeNodeSetter.applyKeyedDrawing(chipHash, composerImpl, compositeHashKey, composerImpl);
            ComposeSetters.set(composerImpl, modifierKey, chipMaterialize);
            TextStyleSpec textStyle = ChatIcons.textStyle(13.0F, 15.0F, FontWeight.Normal, 0.0F, composerImpl, 24);
            // Only text's slot (dirty & 0xe) is forwarded; the color and style come from the theme
            // on each pass.
            Text.text(text, null, ChatIcons.chatColors(composerImpl).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty & 0xe, 0,
                    131066);
            // Two closes, innermost first: the chip box, then the outer box.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EndScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // ShowChipBlock keeps text and the caller's changed value for a standalone re-run.
            endRestartGroup.block = new ShowChipBlock(text, changed, (byte) 28);
        }
    }

    /**
     * Renders a centred notice: an inline lock glyph, the notice string, a space and the
     * learn-more string, on a rounded background limited to 280 wide. It takes no data parameters.
     */
    public static final void EncryptionNotice(int changed, Composer composer) {
        ComposerImpl composerImpl = composer.startRestartGroup(-905206263);
        // With no parameters, changed carries no argument slots, so any nonzero value runs the
        // body and zero allows a skip.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            String notice = StringResources.stringResource(R.string.messages_encryption_notice, composerImpl);
            String learnMore = StringResources.stringResource(R.string.messages_encryption_learn_more, composerImpl);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 padding = ContextUtils.padding(SizeModifierKt.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 16.0F, 13.0F, 2);
            MeasurePolicy boxMeasurePolicy = SpacerHelpers.boxMeasurePolicy(Alignments2.Center, false);
            int hash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNode currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialize = ComposeLayoutKt.materialize(composerImpl, padding);
            ComposeNodeFactory.constructor.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(DividerKey.constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, ComposeKeys.measurePolicy, boxMeasurePolicy);
            ComposeSetters.set(composerImpl, ComposeKeys.compositionLocals, currentCompositionLocalMap);
            Integer hashValue = hash;
            ComposeSetters.set(composerImpl, ComposeKeys.compositeHash, hashValue);
            ComposeSetters.reconcile(composerImpl);
            ComposeSetters.set(composerImpl, ComposeKeys.modifier, materialize);
            // The annotated string is built in this order: lock placeholder, notice, a space, then
            // learnMore under a pushed style.
            TextRangeBuilder builder = new TextRangeBuilder();
            // The range starts at the builder's current length, 0 here because nothing was
            // appended yet. It goes into both annotations and inlineContents, and the emoji
            // appended next sits between adding it and the pop() below.
            AnnotatedRange lockRange = new AnnotatedRange(new InlineId("lock"), builder.text.length(), 0, 4);
            ArrayList annotations = builder.annotations;
            annotations.add(lockRange);
            builder.inlineContents.add(lockRange);
            annotations.size();
            builder.append("🔒");
            builder.pop();
            builder.append(notice);
            builder.append(" ");
            // The pushed SpanStyle carries FontWeight.Normal. The pop() after learnMore ends it,
            // so only that string receives it.
            builder.pushStyle(new SpanStyle(0L, 0L, FontWeight.Normal, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            builder.append(learnMore);
            builder.pop();
            AnnotatedString annotatedString = builder.toAnnotatedString();
            long textColor = ChatIcons.chatColors(composerImpl).encryptionColor;
            TextStyleSpec textStyle = ChatIcons.textStyle(14.5F, 20.0F, null, 0.0F, composerImpl, 28);
            // The map key must match the InlineId "lock" used above for the placeholder to be
            // filled. The composable content draws with the notice text color and is sized by a
            // Placeholder with 15.5 and 12.5 dimensions.
            Map inlineContent = Collections.singletonMap("lock",
                    new InlineTextContent(new Placeholder(Dimensions.dimension(4294967296L, 15.5F), Dimensions.dimension(4294967296L, 12.5F)),
                    Collections2.composable(-1762679581, new ColoredContent(textColor, (byte) 1), composerImpl)));
            inlineContent.getClass();
            // Modifier order: size limits (0 and 280), clip to an 8 rounded shape, fill
            // encryptionBackground, then pad 14 and 6 inside. inlineContent is passed so layout
            // can swap the lock placeholder for the composable.
            Text.text(annotatedString, ContextUtils.paddingSymmetric(BackgroundHelpers.background(Clip.clip(SizeModifierKt.sizeIn(companion, 0.0F, 280.0F, 1), Shapes.rounded(8.0F)), ChatIcons.chatColors(composerImpl).encryptionBackground, ThemeTokens.defaultShape), 14.0F, 6.0F), textColor,
                    0L, null, 0L, new TextOverflowSpec(3), 0L, 0, false, 0, 0, inlineContent, null, textStyle, composerImpl, 0, 0, 195576);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EndScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // IntUpdateBlock stores only changed; this call tags it with 8, and ErrorBadge tags it
            // with 7.
            endRestartGroup.block = new IntUpdateBlock((byte) 8, changed);
        }
    }

    /**
     * Draws a 20 circle filled with errorBackground, with a bold "!" in the default color centred
     * inside. FailedBubble places it next to a failed message.
     */
    public static final void ErrorBadge(int changed, Composer composer) {
        ComposerImpl composerImpl = composer.startRestartGroup(608276280);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            Modifier2 badgeModifier = BackgroundHelpers.background(Clip.clip(SizeModifierKt.size(ModifierCompanion.instance, 20.0F), Shapes.circle), ChatIcons.chatColors(composerImpl).errorBackground, ThemeTokens.defaultShape);
            MeasurePolicy boxMeasurePolicy = SpacerHelpers.boxMeasurePolicy(Alignments2.Center, false);
            int hash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNode currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialize = ComposeLayoutKt.materialize(composerImpl, badgeModifier);
            ComposeNodeFactory.constructor.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(DividerKey.constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, ComposeKeys.measurePolicy, boxMeasurePolicy);
            ComposeSetters.set(composerImpl, ComposeKeys.compositionLocals, currentCompositionLocalMap);
            Integer hashValue = hash;
            ComposeSetters.set(composerImpl, ComposeKeys.compositeHash, hashValue);
            ComposeSetters.reconcile(composerImpl);
            ComposeSetters.set(composerImpl, ComposeKeys.modifier, materialize);
            TextStyleSpec textStyle = ChatIcons.textStyle(13.0F, 13.0F, FontWeight.Bold, 0.0F, composerImpl, 24);
            Text.text("!", null, ColorUtils2.defaultColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 390, 0, 131066);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EndScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IntUpdateBlock((byte) 7, changed);
        }
    }

    /**
     * Lays out text through a measure policy built from a text measurer, the text and its style,
     * and draws the Text as that node's child. No caller modifier is applied, only the companion.
     */
    public static final void Caption(String text, TextStyleSpec textStyle, long color, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(578897375);
        // Three slots: text 4 or 2, textStyle 32 or 16, color 256 or 128. The 0x493 skip mask also
        // tests 1024, which can only come from changed; FailedBubble passes 3072, which sets it.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(textStyle) ? 32 : 16) | (composerImpl.changed(color) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TextMeasurer textMeasurer = TextMeasurerKt.rememberTextMeasurer(composerImpl);
            // The policy is rebuilt when text changed ((dirty & 0xe) == 4), the measurer instance
            // changed, or textStyle changed ((dirty & 0x70) == 32). color is not an input to the
            // policy, so a color change keeps it.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.changed(textMeasurer) | (dirty & 0x70) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new TextLayoutMeasurePolicy(textMeasurer, text, textStyle);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue;
            int hash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNode currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialize = ComposeLayoutKt.materialize(composerImpl, ModifierCompanion.instance);
            ComposeNodeFactory.constructor.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(DividerKey.constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, ComposeKeys.measurePolicy, measurePolicy);
            ComposeSetters.set(composerImpl, ComposeKeys.compositionLocals, currentCompositionLocalMap);
            Integer hashValue = hash;
            ComposeSetters.set(composerImpl, ComposeKeys.compositeHash, hashValue);
            ComposeSetters.reconcile(composerImpl);
            ComposeSetters.set(composerImpl, ComposeKeys.modifier, materialize);
            // dirty & 0x38e forwards the text and color slots, which sit at the same positions in
            // Text.text. textStyle's slot 0x70 is shifted left 18 into the second flags word: for
            // example 32 << 18 = 8388608, inside 0x1c00000.
            Text.text(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty & 0x38e,
                    dirty << 18 & 0x1c00000, 131066);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EndScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures text, style, color and changed so Caption can be re-run alone.
            endRestartGroup.block = new TextUpdateBlock(text, textStyle, color, changed, (byte) 3);
        }
    }

    /**
     * Draws a fixed 240-wide bubble, placed at End for the user's own messages and at Start
     * otherwise. It holds a 130-tall tinted area with a centred 28 pin icon, and a time-and-status
     * pill at its bottom end. side is read before the restart group opens, so a null message
     * throws before any group starts. Own messages without a status show Sent; others pass a null
     * status so only the time appears.
     */
    public static final void TextBubble(TextMessage textMessage, Composer composer, int changed) {
        MessageSender messageSender = textMessage.side;
        ComposerImpl composerImpl = composer.startRestartGroup(-1096257990);
        int dirty = changed | (composerImpl.changed(textMessage) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean isMe = messageSender == MessageSender.Me;
            long bubbleColor = bubbleColor(messageSender, composerImpl);
            boolean rtl = isRtl(composerImpl);
            CornerShape shape = Shapes.rounded(20.0F);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 padding = ContextUtils.padding(SizeModifierKt.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 16.0F, 4.0F, 2);
            RowMeasurePolicy rowPolicy = BoxLayoutKt.measurePolicy(isMe ? Alignments.End : Alignments.Start, Alignments2.Top, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNode currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialize = ComposeLayoutKt.materialize(composerImpl, padding);
            ComposeNodeFactory.constructor.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = DividerKey.constructor;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeProperty measurePolicyKey = ComposeKeys.measurePolicy;
            ComposeSetters.set(composerImpl, measurePolicyKey, rowPolicy);
            NodeProperty compositionLocalsKey = ComposeKeys.compositionLocals;
            ComposeSetters.set(composerImpl, compositionLocalsKey, currentCompositionLocalMap);
            Integer hashValue = hash;
            NodeProperty compositeHashKey = ComposeKeys.compositeHash;
            ComposeSetters.set(composerImpl, compositeHashKey, hashValue);
            ComposeSetters.reconcile(composerImpl);
            NodeProperty modifierKey = ComposeKeys.modifier;
            ComposeSetters.set(composerImpl, modifierKey, materialize);
            Modifier2 clipped = Clip.clip(ThemeTokens.bubbleBackground(SizeModifierKt.width(companion, 240.0F), new BubbleBackground(messageSender, rtl, bubbleColor)), shape);
            BubbleShape defaultShape = ThemeTokens.defaultShape;
            Modifier2 bubbleModifier = BorderModifiers.border(BackgroundHelpers.background(clipped, bubbleColor, defaultShape), 0.66F, ChatIcons.chatColors(composerImpl).borderColor, shape);
            MeasurePolicy bubblePolicy = SpacerHelpers.boxMeasurePolicy(Alignments2.TopStart, false);
            int bubbleHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNode bubbleLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 bubbleMaterialize = ComposeLayoutKt.materialize(composerImpl, bubbleModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, measurePolicyKey, bubblePolicy);
            ComposeSetters.set(composerImpl, compositionLocalsKey, bubbleLocalMap);
            ComposeNodeSetter.applyKeyedDrawing(bubbleHash, composerImpl, compositeHashKey, composerImpl);
            ComposeSetters.set(composerImpl, modifierKey, bubbleMaterialize);
            Modifier2 background = BackgroundHelpers.background(SizeModifierKt.height(SizeModifierKt.fillMaxWidth(companion, 1.0F), 130.0F), ColorUtils.color(4293256677L), defaultShape);
            MeasurePolicy previewPolicy = SpacerHelpers.boxMeasurePolicy(Alignments2.Center, false);
            int previewHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNode previewLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 previewMaterialize = ComposeLayoutKt.materialize(composerImpl, background);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, measurePolicyKey, previewPolicy);
            ComposeSetters.set(composerImpl, compositionLocalsKey, previewLocalMap);
            ComposeNodeSetter.applyKeyedDrawing(previewHash, composerImpl, compositeHashKey, composerImpl);
            ComposeSetters.set(composerImpl, modifierKey, previewMaterialize);
            AndroidImageVector pinIcon = ChatIcons.pinIcon;
            Modifier2 size = SizeModifierKt.size(companion, 28.0F);
            long color = ColorUtils.color(4293410366L);
            Icons.Icon(pinIcon, null, size, new ColorTint(color, 5), composerImpl, 1573296);
            composerImpl.endGroup(true);
            String time = textMessage.time;
            MessageStatus messageStatus;
            if (isMe) {
                messageStatus = textMessage.status;
                if (messageStatus == null) {
                    messageStatus = MessageStatus.Sent;
                }
            } else {
                messageStatus = null;
            }
            drawStatus(time, messageStatus,
                    ContextUtils.paddingSymmetric(BackgroundHelpers.background(Clip.clip(ContextUtils.padding(BorderHelpers.instance.align(companion, Alignments2.BottomEnd), 0.0F, 0.0F, 8.0F, 6.0F, 3), Shapes.rounded(4.0F)),
                    ColorUtils2.withAlpha(ColorUtils2.baseColor, 0.3F), defaultShape), 4.0F, 2.0F), ColorUtils2.defaultColor, composerImpl, 3072, 0);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EndScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MessageUpdateBlock(textMessage, changed, (byte) 13);
        }
    }

    /**
     * Draws a bubble with size limits 0 and 287 holding a column: a rounded preview row with an
     * accent bar, title and subtitle, then the duration line, with the time and status at the
     * bubble's bottom end. Side-based placement and the status rule match the other bubbles.
     */
    public static final void MediaBubble(MediaMessage mediaMessage, Composer composer, int changed) {
        MessageSender messageSender = mediaMessage.side;
        ComposerImpl composerImpl = composer.startRestartGroup(1727325566);
        int dirty = changed | (composerImpl.changed(mediaMessage) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean isMe = messageSender == MessageSender.Me;
            long bubbleColor = bubbleColor(messageSender, composerImpl);
            boolean rtl = isRtl(composerImpl);
            CornerShape shape = Shapes.rounded(20.0F);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 padding = ContextUtils.padding(SizeModifierKt.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 16.0F, 4.0F, 2);
            HorizontalArrangement arrangementStart = Alignments.Start;
            // arrangementStart is kept because the preview row below always uses Start, whichever
            // side the bubble is on.
            HorizontalArrangement rowArrangement = isMe ? Alignments.End : arrangementStart;
            VerticalAlignment top = Alignments2.Top;
            RowMeasurePolicy rowPolicy = BoxLayoutKt.measurePolicy(rowArrangement, top, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNode currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialize = ComposeLayoutKt.materialize(composerImpl, padding);
            ComposeNodeFactory.constructor.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = DividerKey.constructor;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeProperty measurePolicyKey = ComposeKeys.measurePolicy;
            ComposeSetters.set(composerImpl, measurePolicyKey, rowPolicy);
            NodeProperty compositionLocalsKey = ComposeKeys.compositionLocals;
            ComposeSetters.set(composerImpl, compositionLocalsKey, currentCompositionLocalMap);
            Integer hashValue = hash;
            NodeProperty compositeHashKey = ComposeKeys.compositeHash;
            ComposeSetters.set(composerImpl, compositeHashKey, hashValue);
            ComposeSetters.reconcile(composerImpl);
            NodeProperty modifierKey = ComposeKeys.modifier;
            ComposeSetters.set(composerImpl, modifierKey, materialize);
            // The side-aware tail background comes before the clip, so the 20 rounded clip applies
            // only to what follows it in the chain.
            Modifier2 clipped = Clip.clip(ThemeTokens.bubbleBackground(SizeModifierKt.sizeIn(companion, 0.0F, 287.0F, 1), new BubbleBackground(messageSender, rtl, bubbleColor)), shape);
            BubbleShape defaultShape = ThemeTokens.defaultShape;
            // Fill with bubbleColor inside the clip, draw a 0.66 border in borderColor on the same
            // shape, then pad the content by 6, 5, 6 and 6.5.
            Modifier2 bubbleModifier = ContextUtils.paddingValues(BorderModifiers.border(BackgroundHelpers.background(clipped, bubbleColor, defaultShape), 0.66F, ChatIcons.chatColors(composerImpl).borderColor, shape), 6.0F, 5.0F, 6.0F, 6.5F);
            MeasurePolicy bubblePolicy = SpacerHelpers.boxMeasurePolicy(Alignments2.TopStart, false);
            int bubbleHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNode bubbleLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 bubbleMaterialize = ComposeLayoutKt.materialize(composerImpl, bubbleModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, measurePolicyKey, bubblePolicy);
            ComposeSetters.set(composerImpl, compositionLocalsKey, bubbleLocalMap);
            ComposeNodeSetter.applyKeyedDrawing(bubbleHash, composerImpl, compositeHashKey, composerImpl);
            ComposeSetters.set(composerImpl, modifierKey, bubbleMaterialize);
            // The column is spaced by 4 and aligned to Start; its plain companion modifier makes
            // it wrap its content.
            RoundedShape spacing = Alignments.spacedBy(4.0F);
            HorizontalAlignment alignmentStart = Alignments2.Start;
            ColumnMeasurePolicy columnPolicy = BoxMeasure.measure(spacing, alignmentStart, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNode columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 columnMaterialize = ComposeLayoutKt.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, measurePolicyKey, columnPolicy);
            ComposeSetters.set(composerImpl, compositionLocalsKey, columnLocalMap);
            ComposeNodeSetter.applyKeyedDrawing(columnHash, composerImpl, compositeHashKey, composerImpl);
            ComposeSetters.set(composerImpl, modifierKey, columnMaterialize);
            // Preview row with size limits 200 and 0, clipped to 7 rounded corners and tinted with
            // baseColor at 5% alpha.
            Modifier2 previewModifier = BackgroundHelpers.background(Clip.clip(SizeModifierKt.sizeIn(companion, 200.0F, 0.0F, 2), Shapes.rounded(7.0F)), ColorUtils2.withAlpha(ColorUtils2.baseColor, 0.05F), defaultShape);
            RowMeasurePolicy previewPolicy = BoxLayoutKt.measurePolicy(arrangementStart, top, composerImpl, 0);
            int previewHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNode previewLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 previewMaterialize = ComposeLayoutKt.materialize(composerImpl, previewModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, measurePolicyKey, previewPolicy);
            ComposeSetters.set(composerImpl, compositionLocalsKey, previewLocalMap);
            ComposeNodeSetter.applyKeyedDrawing(previewHash, composerImpl, compositeHashKey, composerImpl);
            ComposeSetters.set(composerImpl, modifierKey, previewMaterialize);
            // Accent bar on the left edge of the preview
            SpacerHelpers.spacer(BackgroundHelpers.background(SizeModifierKt.height(SizeModifierKt.width(companion, 4.0F), 42.0F), ChatIcons.chatColors(composerImpl).accentColor, defaultShape), composerImpl, 0);
            // Text column padded 8 and 4, stacking the title over the subtitle from the top.
            Modifier2 textColumnModifier = ContextUtils.paddingValues(companion, 8.0F, 4.0F, 8.0F, 4.0F);
            ColumnMeasurePolicy textColumnPolicy = BoxMeasure.measure(Alignments.Top, alignmentStart, composerImpl, 0);
            int textColumnHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNode textColumnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 textColumnMaterialize = ComposeLayoutKt.materialize(composerImpl, textColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, measurePolicyKey, textColumnPolicy);
            ComposeSetters.set(composerImpl, compositionLocalsKey, textColumnLocalMap);
            ComposeNodeSetter.applyKeyedDrawing(textColumnHash, composerImpl, compositeHashKey, composerImpl);
            ComposeSetters.set(composerImpl, modifierKey, textColumnMaterialize);
            String title = mediaMessage.title;
            TextStyleSpec titleStyle = ChatIcons.textStyle(13.0F, 17.0F, FontWeight.Normal, -0.13F, composerImpl, 16);
            // Title in accentColor and subtitle in subtitleColor, both with the same 2, false, 1
            // text options and flags, so both lines are limited the same way.
            Text.text(title, null, ChatIcons.chatColors(composerImpl).accentColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 24960,
                    110586);
            String subtitle = mediaMessage.subtitle;
            TextStyleSpec subtitleStyle = ChatIcons.textStyle(13.2F, 17.0F, null, -0.13F, composerImpl, 20);
            Text.text(subtitle, null, ChatIcons.chatColors(composerImpl).subtitleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composerImpl, 0, 24960,
                    110586);
            // Closes the text column, then the preview row; the body text below is added to the
            // outer column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // Trailing em spaces leave room for the timestamp
            String body = CheckUtil.prefixed(mediaMessage.duration, isMe ? "\u2003\u2003\u2003\u2003" : "\u2003\u2003\u2003");
            TextStyleSpec bodyStyle = ChatIcons.textStyle(15.8F, 21.0F, null, -0.21F, composerImpl, 20);
            long textColor = ChatIcons.chatColors(composerImpl).textColor;
            Text.text(body, ContextUtils.paddingSymmetric(companion, 4.0F, 0.0F, 2), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48,
                    0, 131064);
            // Closes the column; drawStatus below is then added to the bubble box, aligned to its
            // BottomEnd.
            composerImpl.endGroup(true);
            String time = mediaMessage.time;
            MessageStatus messageStatus;
            if (isMe) {
                messageStatus = mediaMessage.status;
                if (messageStatus == null) {
                    messageStatus = MessageStatus.Sent;
                }
            } else {
                messageStatus = null;
            }
            // Passing 0L with defaults 8 makes drawStatus use the theme's statusColor.
            drawStatus(time, messageStatus, ContextUtils.padding(BorderHelpers.instance.align(companion, Alignments2.BottomEnd), 0.0F, 0.0F, 2.0F, 0.0F, 11), 0L, composerImpl, 0, 8);
            // Closes the bubble box, then the outer row.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EndScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MessageUpdateBlock(mediaMessage, changed, (byte) 12);
        }
    }

    /**
     * Draws a text bubble that can show a failed state and a sender name, with an ErrorBadge
     * beside it when the status is Failed. tail selects one sharper corner, a tail background and
     * a larger bottom gap. A failed message becomes clickable with a "not sent" semantics label
     * only when clickAction is non-null. The text is drawn by Caption, followed by the time and
     * status from drawStatus.
     */
    public static final void FailedBubble(TextMessage2 textMessage2, ClickAction clickAction, Composer composer, int changed) {
        MessageStatus messageStatus = textMessage2.status;
        boolean tail = textMessage2.tail;
        MessageSender messageSender = textMessage2.side;
        ComposerImpl composerImpl = composer.startRestartGroup(1323583022);
        // clickAction is compared by instance (changedInstance), not by equality; its slot uses 32
        // or 16.
        int dirty = (composerImpl.changed(textMessage2) ? 4 : 2) | changed | (composerImpl.changedInstance(clickAction) ? 32 : 16);
        // 0x13 covers bit 0 and the "same" bits of both slots (2 + 16 = 18); the body is skipped
        // only when both arguments are unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean isMe = messageSender == MessageSender.Me;
            boolean failed = messageStatus == MessageStatus.Failed;
            boolean rtl = isRtl(composerImpl);
            CornerShape rounded;
            // Without tail, all corners are 20. With tail, one corner drops to 4: for isMe it is
            // the third argument of rounded (20, 20, 4, 20), otherwise the fourth (20, 20, 20, 4).
            if (!tail) {
                rounded = Shapes.rounded(20.0F);
            } else if (isMe) {
                rounded = Shapes.rounded(20.0F, 20.0F, 4.0F, 20.0F);
            } else {
                rounded = Shapes.rounded(20.0F, 20.0F, 20.0F, 4.0F);
            }
            // Resolved on every pass, but used only for a failed message that has a clickAction.
            String notSent = StringResources.stringResource(R.string.messages_not_sent, composerImpl);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The bottom padding is 14 with tail and 4 without, so a tailed bubble leaves more
            // room below it.
            Modifier2 padding = ContextUtils.padding(SizeModifierKt.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 16.0F, tail ? 14.0F : 4.0F, 2);
            HorizontalAlignment start = Alignments2.Start;
            HorizontalAlignment end = Alignments2.End;
            HorizontalAlignment rowAlignment = isMe ? end : start;
            // Row spacing 8 with the End alignment for isMe and Start otherwise. Children align to
            // the bottom, so the badge sits on the bubble's lower edge.
            RowMeasurePolicy rowPolicy = BoxLayoutKt.measurePolicy(new RoundedShape(8.0F, true, new AlignmentSpec(rowAlignment, (byte) 4)), Alignments2.Bottom, composerImpl, 48);
            int hash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNode currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialize = ComposeLayoutKt.materialize(composerImpl, padding);
            ComposeNodeFactory.constructor.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = DividerKey.constructor;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeProperty measurePolicyKey = ComposeKeys.measurePolicy;
            ComposeSetters.set(composerImpl, measurePolicyKey, rowPolicy);
            NodeProperty compositionLocalsKey = ComposeKeys.compositionLocals;
            ComposeSetters.set(composerImpl, compositionLocalsKey, currentCompositionLocalMap);
            Integer hashValue = hash;
            NodeProperty compositeHashKey = ComposeKeys.compositeHash;
            ComposeSetters.set(composerImpl, compositeHashKey, hashValue);
            ComposeSetters.reconcile(composerImpl);
            NodeProperty modifierKey = ComposeKeys.modifier;
            ComposeSetters.set(composerImpl, modifierKey, materialize);
            // The badge is emitted before the bubble, so it comes first in the row; the empty
            // group keeps the non-failed branch distinct.
            if (failed) {
                composerImpl.startReplaceableGroup(2137275542);
                ErrorBadge(0, composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1831043896);
                composerImpl.endGroup(false);
            }
            long bubbleColor = bubbleColor(messageSender, composerImpl);
            // Width range 64 to 283. The tail background is applied only when tail is set, then
            // clip, bubbleColor fill and a 0.33 border on the chosen shape.
            Modifier2 bubbleModifier = BorderModifiers.border(BackgroundHelpers.background(Clip.clip(SizeModifierKt.sizeRange(companion, 64.0F, 283.0F).then(tail ? ThemeTokens.bubbleBackground(companion, new BubbleBackground(messageSender, rtl, bubbleColor)) : companion), rounded), bubbleColor, ThemeTokens.defaultShape),
                    0.33F, ChatIcons.chatColors(composerImpl).borderColor, rounded);
            Modifier2 retryModifier = companion;
            // Both branches open a group that the single endGroup below closes. The
            // DescriptionSemantics for notSent is remembered and rebuilt only when that string
            // changes.
            if (failed && clickAction != null) {
                composerImpl.startReplaceableGroup(2137290162);
                Modifier2 clickable = Clickables.clickable(companion, false, null, null, clickAction, 15);
                boolean labelChanged = composerImpl.changed(notSent);
                Object rememberedValue = composerImpl.rememberedValue();
                if (labelChanged || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new DescriptionSemantics(notSent, (byte) 6);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                retryModifier = SemanticsKt.semantics(clickable, false, (Function1) rememberedValue);
            } else {
                composerImpl.startReplaceableGroup(2137291602);
            }
            composerImpl.endGroup(false);
            // The retry modifier follows the border, so the click area is the whole bubble; the
            // 12, 7, 12 and 6 padding is the innermost part of the chain.
            Modifier2 contentModifier = ContextUtils.paddingValues(bubbleModifier.then(retryModifier), 12.0F, 7.0F, 12.0F, 6.0F);
            // Content column built from a 3.0 arrangement value, aligned to Start, holding the
            // name, text and status.
            ColumnMeasurePolicy columnPolicy = BoxMeasure.measure(new RoundedShape(3.0F, true, new Logger3((byte) 16)), start, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNode columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 columnMaterialize = ComposeLayoutKt.materialize(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, measurePolicyKey, columnPolicy);
            ComposeSetters.set(composerImpl, compositionLocalsKey, columnLocalMap);
            ComposeNodeSetter.applyKeyedDrawing(columnHash, composerImpl, compositeHashKey, composerImpl);
            ComposeSetters.set(composerImpl, modifierKey, columnMaterialize);
            // A sender name is drawn only for others' messages and only when it is non-null.
            if (textMessage2.senderName != null && !isMe) {
                composerImpl.startReplaceableGroup(1063486565);
                String senderName = textMessage2.senderName;
                TextStyleSpec senderStyle = ChatIcons.textStyle(12.8F, 16.0F, FontWeight.Normal, -0.13F, composerImpl, 16);
                Text.text(senderName, null, ChatIcons.chatColors(composerImpl).senderNameColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, senderStyle, composerImpl, 0, 0,
                        131066);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1063601358);
                composerImpl.endGroup(false);
            }
            // Caption draws the message text; 3072 sets bits 1024 and 2048, and 1024 falls inside
            // Caption's skip mask.
            Caption(textMessage2.text, ChatIcons.textStyle(17.0F, 24.0F, null, -0.2F, composerImpl, 20), ChatIcons.chatColors(composerImpl).textColor, composerImpl, 3072);
            // Own messages default to Sent and others get null. The modifier built from the End
            // alignment is offset by 15, and 0L with defaults 8 selects statusColor.
            drawStatus(textMessage2.time, isMe ? messageStatus == null ? MessageStatus.Sent : messageStatus : null, SizeModifierKt.offset(new ValueNodeFactory(end), 15.0F, 0.0F, 2), 0L, composerImpl, 0, 8);
            // Closes the content column; the next close ends the row.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EndScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // NodeValue keeps the message, clickAction and changed for a standalone re-run.
            endRestartGroup.block = new NodeValue((byte) 12, changed, textMessage2, clickAction);
        }
    }

    /**
     * Draws a fixed 287-wide voice bubble. It holds an avatar (image or initials), a labelled play
     * icon, a drawn waveform with a fixed "0:00" duration, and the time and status at the bottom
     * end. The waveform data and its drawer are remembered across passes.
     */
    public static final void VoiceBubble(VoiceMessage voiceMessage, Composer composer, int changed) {
        MessageSender messageSender = voiceMessage.side;
        ComposerImpl composerImpl = composer.startRestartGroup(1549805294);
        int dirty = changed | (composerImpl.changed(voiceMessage) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean isMe = messageSender == MessageSender.Me;
            long bubbleColor = bubbleColor(messageSender, composerImpl);
            boolean rtl = isRtl(composerImpl);
            CornerShape rounded = Shapes.rounded(20.0F);
            // The bar list is stored only while the slot is empty and never replaced, so every
            // later pass gets the same 26-entry list instance.
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (rememberedValue == empty) {
                // Static waveform bar heights
                rememberedValue = Collections2.listOf(new Integer[] {
                        5, 9, 14, 20, 16, 10, 7, 12, 18, 22, 16, 9, 6,
                        12, 18, 20, 14, 8, 5, 10, 16, 22, 18, 12, 7, 5
                });
                composerImpl.updateRememberedValue(rememberedValue);
            }
            List waveform = (List) rememberedValue;
            // Becomes the play icon's description, the only icon in this bubble given one.
            String playLabel = StringResources.stringResource(R.string.messages_play_voice, composerImpl);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 padding = ContextUtils.padding(SizeModifierKt.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 16.0F, 4.0F, 2);
            RowMeasurePolicy rowPolicy = BoxLayoutKt.measurePolicy(isMe ? Alignments.End : Alignments.Start, Alignments2.Top, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNode currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialize = ComposeLayoutKt.materialize(composerImpl, padding);
            ComposeNodeFactory.constructor.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = DividerKey.constructor;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeProperty measurePolicyKey = ComposeKeys.measurePolicy;
            ComposeSetters.set(composerImpl, measurePolicyKey, rowPolicy);
            NodeProperty compositionLocalsKey = ComposeKeys.compositionLocals;
            ComposeSetters.set(composerImpl, compositionLocalsKey, currentCompositionLocalMap);
            Integer hashValue = hash;
            NodeProperty compositeHashKey = ComposeKeys.compositeHash;
            ComposeSetters.set(composerImpl, compositeHashKey, hashValue);
            ComposeSetters.reconcile(composerImpl);
            NodeProperty modifierKey = ComposeKeys.modifier;
            ComposeSetters.set(composerImpl, modifierKey, materialize);
            // Fixed width 287; the side-aware tail background comes before the 20 rounded clip.
            Modifier2 clipped = Clip.clip(ThemeTokens.bubbleBackground(SizeModifierKt.width(companion, 287.0F), new BubbleBackground(messageSender, rtl, bubbleColor)), rounded);
            BubbleShape defaultShape = ThemeTokens.defaultShape;
            // Fill, a 0.66 border in borderColor, then 8 padding on all sides.
            Modifier2 bubbleModifier = ContextUtils.paddingAll(BorderModifiers.border(BackgroundHelpers.background(clipped, bubbleColor, defaultShape), 0.66F, ChatIcons.chatColors(composerImpl).borderColor, rounded), 8.0F);
            BoxAlignment topStart = Alignments2.TopStart;
            MeasurePolicy bubblePolicy = SpacerHelpers.boxMeasurePolicy(topStart, false);
            int bubbleHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNode bubbleLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 bubbleMaterialize = ComposeLayoutKt.materialize(composerImpl, bubbleModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, measurePolicyKey, bubblePolicy);
            ComposeSetters.set(composerImpl, compositionLocalsKey, bubbleLocalMap);
            ComposeNodeSetter.applyKeyedDrawing(bubbleHash, composerImpl, compositeHashKey, composerImpl);
            ComposeSetters.set(composerImpl, modifierKey, bubbleMaterialize);
            // Content row spaced by 10 and centred vertically: avatar, play icon, then waveform.
            RowMeasurePolicy contentPolicy = BoxLayoutKt.measurePolicy(Alignments.spacedBy(10.0F), Alignments2.CenterVertically, composerImpl, 54);
            int contentHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNode contentLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 contentMaterialize = ComposeLayoutKt.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, measurePolicyKey, contentPolicy);
            ComposeSetters.set(composerImpl, compositionLocalsKey, contentLocalMap);
            ComposeNodeSetter.applyKeyedDrawing(contentHash, composerImpl, compositeHashKey, composerImpl);
            ComposeSetters.set(composerImpl, modifierKey, contentMaterialize);
            // 40 circle with a fixed fill from ColorUtils.color; it shows behind the initials when
            // no avatar is set.
            Modifier2 avatarModifier = BackgroundHelpers.background(Clip.clip(SizeModifierKt.size(companion, 40.0F), Shapes.circle), ColorUtils.color(4292138196L), defaultShape);
            MeasurePolicy avatarPolicy = SpacerHelpers.boxMeasurePolicy(Alignments2.Center, false);
            int avatarHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNode avatarLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 avatarMaterialize = ComposeLayoutKt.materialize(composerImpl, avatarModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, measurePolicyKey, avatarPolicy);
            ComposeSetters.set(composerImpl, compositionLocalsKey, avatarLocalMap);
            ComposeNodeSetter.applyKeyedDrawing(avatarHash, composerImpl, compositeHashKey, composerImpl);
            ComposeSetters.set(composerImpl, modifierKey, avatarMaterialize);
            // A non-null avatar is loaded as a 40 image cropped to fill; otherwise the initials
            // are drawn in the default color. Each path has its own keyed group.
            if (voiceMessage.avatar != null) {
                composerImpl.startReplaceableGroup(1284496037);
                ProductEntryKt.loadImage(voiceMessage.avatar, null, SizeModifierKt.size(companion, 40.0F), ContentScales.crop, composerImpl, 1573296, 4024);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1284687307);
                String initials = voiceMessage.initials;
                TextStyleSpec initialsStyle = ChatIcons.textStyle(14.0F, 14.0F, FontWeight.Normal, 0.0F, composerImpl, 24);
                Text.text(initials, null, ColorUtils2.defaultColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialsStyle, composerImpl, 384, 0, 131066);
                composerImpl.endGroup(false);
            }
            // Closes the avatar box so the play icon becomes the next child of the content row.
            composerImpl.endGroup(true);
            AndroidImageVector playIcon = ChatIcons.playIcon;
            Modifier2 playModifier = ContextUtils.paddingAll(SizeModifierKt.size(companion, 24.0F), 3.0F);
            long textColor = ChatIcons.chatColors(composerImpl).textColor;
            Icons.Icon(playIcon, playLabel, playModifier, new ColorTint(textColor, 5), composerImpl, 384);
            // Weight 1 with fill true gives the waveform box the width left over after the avatar
            // and the play icon.
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy waveformPolicy = SpacerHelpers.boxMeasurePolicy(topStart, false);
            int waveformHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNode waveformLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 waveformMaterialize = ComposeLayoutKt.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, measurePolicyKey, waveformPolicy);
            ComposeSetters.set(composerImpl, compositionLocalsKey, waveformLocalMap);
            ComposeNodeSetter.applyKeyedDrawing(waveformHash, composerImpl, compositeHashKey, composerImpl);
            ComposeSetters.set(composerImpl, modifierKey, waveformMaterialize);
            long waveformColor = ChatIcons.chatColors(composerImpl).statusColor;
            // Full-width, 28-tall canvas with 8 padding, leaving a gap before the edge.
            Modifier2 canvasModifier = ContextUtils.padding(SizeModifierKt.height(SizeModifierKt.fillMaxWidth(companion, 1.0F), 28.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            // waveform is the same remembered instance on every pass, so only a change in
            // statusColor rebuilds the drawer.
            boolean waveformChanged = composerImpl.changedInstance(waveform) | composerImpl.changed(waveformColor);
            Object drawer = composerImpl.rememberedValue();
            if (waveformChanged || drawer == empty) {
                drawer = new WaveformDrawer(waveform, waveformColor, (byte) 1);
                composerImpl.updateRememberedValue(drawer);
            }
            // The remembered WaveformDrawer is passed as the canvas's draw function over the list
            // and color.
            Canvases.drawCanvas(canvasModifier, (Function1) drawer, composerImpl, 6);
            TextStyleSpec durationStyle = ChatIcons.textStyle(11.0F, 13.0F, null, 0.0F, composerImpl, 28);
            // Shows the fixed string "0:00" in statusColor, with an 18 minimum size from minSize.
            Text.text("0:00", ThemeTokens.minSize(companion, 0.0F, 18.0F, 1), waveformColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle,
                    composerImpl, 48, 0, 131064);
            // Closes the waveform box, then the content row; drawStatus below is added to the
            // bubble box.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            String time = voiceMessage.time;
            MessageStatus messageStatus;
            if (isMe) {
                messageStatus = voiceMessage.status;
                if (messageStatus == null) {
                    messageStatus = MessageStatus.Sent;
                }
            } else {
                messageStatus = null;
            }
            // 0L with defaults 8 makes drawStatus use statusColor, aligned to the bubble's
            // BottomEnd.
            drawStatus(time, messageStatus, ContextUtils.padding(BorderHelpers.instance.align(companion, Alignments2.BottomEnd), 0.0F, 0.0F, 2.0F, 0.0F, 11), 0L, composerImpl, 0, 8);
            // Closes the bubble box, then the outer row.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EndScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MessageUpdateBlock(voiceMessage, changed, (byte) 14);
        }
    }

    /**
     * Returns meBubbleColor for MessageSender.Me and otherBubbleColor for any other value, null
     * included. Each branch opens its own keyed group, and the single endReplaceableGroup closes
     * whichever one was opened.
     */
    public static final long bubbleColor(MessageSender messageSender, Composer composer) {
        long color;
        if (messageSender == MessageSender.Me) {
            composer.startReplaceableGroup(-115801766);
            color = ChatIcons.chatColors(composer).meBubbleColor;
        } else {
            composer.startReplaceableGroup(-115800995);
            color = ChatIcons.chatColors(composer).otherBubbleColor;
        }
        composer.endReplaceableGroup();
        return color;
    }

    /**
     * Reads the LayoutDirection composition local, so it needs a composer; any value other than
     * Options.Rtl counts as not right-to-left.
     */
    public static final boolean isRtl(Composer composer) {
        return composer.consume(CompositionLocals.LayoutDirection) == Options.Rtl;
    }
}
