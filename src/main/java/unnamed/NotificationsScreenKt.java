package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.elrinia.android.R;
import org.elrinia.android.feature.notifications.domain.model.AppNotification;
import org.elrinia.android.feature.notifications.domain.model.NotificationKind;
import org.elrinia.android.feature.notifications.domain.model.NotificationPriority;

/**
 * Holds only static composable functions; nothing here keeps instance state, and the close icon
 * cache lives in Flows.closeIcon, not in this class.
 */
public abstract class NotificationsScreenKt {

    /**
     * Draws the empty state: a centered column holding a muted circle with an icon, a title, and a
     * description of limited width. It takes no data, so the changed flags from the caller are the
     * only input to the skip decision.
     */
    public static final void EmptyNotificationsContent(int changed, Composer2 composer) {
        ComposerState comp = composer.startRestartGroup(-1953530632);
        // With no parameters to compare, the second argument is simply whether the caller set any
        // flag at all, so a nonzero changed always lets the body run.
        if (comp.shouldExecute(changed & 1, changed != 0)) {
            AppColors colors = (AppColors) comp.consume(LocalColors.provider);
            ModifierCompanion boxModifier = ModifierCompanion.INSTANCE;
            // The outer column fills the width and gets 48 of symmetric padding, which leaves the
            // empty state some space away from neighbouring content.
            Modifier2 fillMaxWidth = ContextUtils.paddingSymmetricDefault(SizeModifierKt.fillMaxWidth(boxModifier, 1.0f), 0.0f, 48.0f, 1);
            // The column is top-arranged and centered horizontally, so the icon circle, title and
            // description are stacked on one center line.
            ColumnPolicy measurePolicy = BoxMeasure.columnPolicy(Alignments.top, Alignments2.centerHorizontally, comp, 48);
            // The key hash and the current local map are read before the node opens, so they
            // describe the position where the node is created and can be written onto it below.
            int hashCode = Long.hashCode(comp.compositeKeyHash);
            ComposeNode localMap = comp.currentLocalMap();
            Modifier2 modifier = ComposeLayoutKt.materializeModifier(comp, fillMaxWidth);
            comp.startReusableNode();
            // On the first composition the composer is inserting and must build a new layout node;
            // on later passes the node already exists and useNode moves on to it, so the setters
            // below update it in place.
            if (comp.inserting) {
                comp.createNode(DividerKey.nodeFactory);
            } else {
                comp.useNode();
            }
            CompositionKey keyMeasure = ComposeKeys.setMeasurePolicy;
            ComposeSetters.set(comp, keyMeasure, measurePolicy);
            CompositionKey keyNode = ComposeKeys.setLocalMap;
            ComposeSetters.set(comp, keyNode, localMap);
            CompositionKey keyHash = ComposeKeys.setKeyHash;
            ComposeSetters.set(comp, keyHash, Integer.valueOf(hashCode));
            // updateKeyHash follows the raw set so the stored hash takes effect on the node; the
            // nested nodes below do both steps through applyKeyedDrawing.
            ComposeSetters.updateKeyHash(comp);
            CompositionKey keyModifier = ComposeKeys.setModifier;
            ComposeSetters.set(comp, keyModifier, modifier);
            // The icon box is clipped to a circle, filled with the muted color and padded by 16,
            // so the 32 icon ends up in a circle 32 + 2×16 = 64 across.
            Modifier2 outer = ContextUtils.paddingAll(BackgroundHelpers.background(Clip.clip(boxModifier, ColorTokens.circle), colors.muted, ThemeTokens.rectangle), 16.0f);
            BoxPolicy boxPolicy = SpacerHelpers.boxPolicy(Alignments2.topStart, false);
            int hashCode2 = Long.hashCode(comp.compositeKeyHash);
            ComposeNode localMap2 = comp.currentLocalMap();
            Modifier2 modifier2 = ComposeLayoutKt.materializeModifier(comp, outer);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(DividerKey.nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeSetters.set(comp, keyMeasure, boxPolicy);
            ComposeSetters.set(comp, keyNode, localMap2);
            // applyKeyedDrawing receives the hash and the key hash setter in one call, in place of
            // the separate set and updateKeyHash used for the outer column.
            ComposeNodeSetter.applyKeyedDrawing(hashCode2, comp, keyHash, comp);
            ComposeSetters.set(comp, keyModifier, modifier2);

            ImageVector bellIcon = VectorFactory.emptyStateIcon();
            long outlineVar = colors.mutedForeground;
            // A null content description leaves the icon without a spoken label; the title text
            // below carries the meaning.
            Icon2.icon(bellIcon, null, SizeModifierKt.size(boxModifier, 32.0f), outlineVar, comp, 432, 0);
            // Closing the circle box here makes the spacer and both texts siblings in the outer
            // column rather than children of the circle.
            comp.end(true);

            Spacer.spacer(comp, SizeModifierKt.height(boxModifier, 16.0f));

            String emptyTitle = StringResources.stringResource(R.string.notifications_empty_title, comp);
            LocalKey themeKey = LocalAppTheme.provider;
            TextStyleSpec headingStyle = ((AppTheme) comp.consume(themeKey)).titleStyle;
            long fg = colors.foreground;

            // The title uses the theme's title style in the foreground color; the long trailing
            // integer argument is a defaults mask passed through unchanged.
            Text.text(emptyTitle, null, fg, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, comp, 0, 0, 131066);

            Spacer.spacer(comp, SizeModifierKt.height(boxModifier, 4.0f));

            String emptyDescription = StringResources.stringResource(R.string.notifications_empty_description, comp);
            TextStyleSpec textStyle = ((AppTheme) comp.consume(themeKey)).bodyStyle;
            long fg2 = colors.mutedForeground;
            // The description may be at most 250 wide, so longer text wraps inside the centered
            // column instead of stretching across the screen.
            Modifier2 modifier3 = SizeModifierKt.widthInDefault(boxModifier, 0.0f, 250.0f, 1);
            Text.text(emptyDescription, modifier3, fg2, 0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, textStyle, comp, 48, 0, 130040);

            // This end closes the outer column that was opened at the top of the body.
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read nothing that can trigger a rerun;
        // otherwise the block stores the same changed value so the function can run again on its
        // own.
        ComposeScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedAction((byte) 17, changed);
        }
    }

    /**
     * Shows the load failure message and an outlined retry button that runs the given click
     * action. The click action is the only compared argument, so its slot is the low three bits of
     * dirty.
     */
    public static final void LoadFailedContent(ClickAction clickAction, Composer2 composer, int changed) {
        ComposerState comp = composer.startRestartGroup(250567482);
        // A changed instance sets 4 in the slot and an unchanged one sets 2; the caller's flags
        // are ORed in, so a value the caller has already marked wins.
        int dirty = (comp.changedInstance(clickAction) ? 4 : 2) | changed;
        // (dirty & 3) equals 2 only when the slot reads unchanged and bit 0 is clear; in that case
        // the composer may skip the whole body.
        if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion boxModifier = ModifierCompanion.INSTANCE;
            Modifier2 fillMaxWidth = ContextUtils.paddingSymmetricDefault(SizeModifierKt.fillMaxWidth(boxModifier, 1.0f), 0.0f, 48.0f, 1);
            ColumnPolicy measurePolicy = BoxMeasure.columnPolicy(Alignments.top, Alignments2.centerHorizontally, comp, 48);
            int hashCode = Long.hashCode(comp.compositeKeyHash);
            ComposeNode localMap = comp.currentLocalMap();
            Modifier2 modifier = ComposeLayoutKt.materializeModifier(comp, fillMaxWidth);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(DividerKey.nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeSetters.set(comp, ComposeKeys.setMeasurePolicy, measurePolicy);
            ComposeSetters.set(comp, ComposeKeys.setLocalMap, localMap);
            ComposeSetters.set(comp, ComposeKeys.setKeyHash, Integer.valueOf(hashCode));
            ComposeSetters.updateKeyHash(comp);
            ComposeSetters.set(comp, ComposeKeys.setModifier, modifier);
            String loadFailed = StringResources.stringResource(R.string.notifications_load_failed, comp);
            TextStyleSpec bodyStyle = ((AppTheme) comp.consume(LocalAppTheme.provider)).bodyStyle;
            // The message is drawn in the muted color with the theme's body style, and both values
            // are read from composition locals on each run.
            Text.text(loadFailed, null, ((AppColors) comp.consume(LocalColors.provider)).mutedForeground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, comp, 0, 0, 131066);

            Spacer.spacer(comp, SizeModifierKt.height(boxModifier, 16.0f));

            String notificationsRetry = StringResources.stringResource(R.string.notifications_retry, comp);
            // Shifting dirty left by three and masking with 112 moves the click action's flags
            // into the button's second parameter slot; for example a changed flag of 4 becomes 32.
            AppButton.button(notificationsRetry, clickAction, null, ButtonVariant.Outline, null, false, comp, (dirty << 3) & 112 | 3072, 52);

            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed value, not dirty, so a rerun compares
            // the click action again from scratch.
            scope.block = new BoundInvoker(clickAction, changed, (byte) 8);
        }
    }

    /**
     * Draws one notification row: an icon circle with an optional unread dot, a column with
     * optional kind and priority labels, the styled text and a relative time, a close button, and
     * a divider below. disabled dims the row and turns off both click targets; clickAction handles
     * taps on the row and clickAction2 taps on the close button.
     */
    public static final void NotificationItem(AppNotification notification, Instant instant, boolean disabled, ClickAction clickAction, ClickAction clickAction2, Composer2 composer, int changed) {
        // Each parameter owns three bits of dirty: notification 1–3 (mask 14), instant 4–6,
        // disabled 7–9, clickAction 10–12 and clickAction2 13–15; a slot is compared only when the
        // caller left it empty.
        int dirty;
        ComposerState comp = composer.startRestartGroup(1625088047);
        if ((changed & 6) == 0) {
            // The notification is compared by equality unless the caller set bit 8, in which case
            // an identity comparison is used.
            dirty = (((changed & 8) == 0 ? comp.changed(notification) : comp.changedInstance(notification)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= comp.changedInstance(instant) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= comp.changed(disabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= comp.changedInstance(clickAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= comp.changedInstance(clickAction2) ? 16384 : 8192;
        }
        // The unchanged markers sum to 2+16+128+1024+8192 = 9362, and 9363 adds bit 0, so the body
        // is skipped only when every slot reads unchanged and bit 0 is clear.
        if (comp.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            AppColors colors = (AppColors) comp.consume(LocalColors.provider);
            AppTheme theme = (AppTheme) comp.consume(LocalAppTheme.provider);

            // fromWire can yield null for a type it does not map, and that case is carried below
            // as a missing kind label.
            NotificationKind kind = NotificationKind.Companion.fromWire(notification.getType());
            boolean isUrgent = notification.getPriority() == NotificationPriority.Urgent;
            // The read or unread phrase is built here because the semantics block below needs it,
            // and because a change to it must rebuild that block.
            String readStatus = StringResources.stringResource(notification.isRead() ? R.string.notifications_a11y_read : R.string.notifications_a11y_unread, comp);

            String kindLabel = null;
            // Each branch opens its own replace group even when it is empty, so switching between
            // a known and an unknown kind replaces a group instead of shifting the remembered
            // slots that follow.
            if (kind == null) {
                comp.startReplaceGroup(127159693);
                comp.end(false);
            } else {
                comp.startReplaceGroup(127159694);
                kindLabel = StringResources.stringResource(Enums.labelRes(kind), comp);
                comp.end(false);
            }

            // The kind label is shown only when it exists and differs from the title; a title that
            // repeats the label, such as both reading the same word, leaves this false so the word
            // is not printed twice.
            boolean didInfoDiffer = (kindLabel == null || kindLabel.equals(notification.getTitle())) ? false : true;

            String priorityLabel;
            // Only Urgent and High get a badge; any other priority leaves priorityLabel null,
            // which hides the badge and can hide the whole info row.
            if (notification.getPriority() == NotificationPriority.Urgent) {
                priorityLabel = GroupStrings.groupedString(comp, -1658459355, R.string.notifications_priority_urgent, comp, false);
            } else if (notification.getPriority() == NotificationPriority.High) {
                priorityLabel = GroupStrings.groupedString(comp, -1658456413, R.string.notifications_priority_high, comp, false);
            } else {
                comp.startReplaceGroup(127525710);
                comp.end(false);
                priorityLabel = null;
            }

            ModifierCompanion boxModifier = ModifierCompanion.INSTANCE;
            // A disabled row is drawn at half opacity; the same flag, inverted, turns off clicks
            // on the row and the close button.
            float rowOpacity = disabled ? 0.5f : 1.0f;
            Modifier2 fillWidth = SizeModifierKt.fillMaxWidth(boxModifier, 1.0f);
            Modifier2 base = Collections2.alpha(fillWidth, rowOpacity);
            // Unread rows get the muted color at 30% alpha behind them, while read rows stay
            // transparent, which sets them apart visually.
            long rowBg = notification.isRead() ? ColorUtils2.transparent : ColorUtils2.withAlpha(colors.muted, 0.3f);
            Shape shape = ThemeTokens.rectangle;
            Modifier2 background = BackgroundHelpers.background(base, rowBg, shape);
            boolean enabled = !disabled;
            Modifier2 clickableModifier = CollectionPredicate.clickable(background, enabled, null, null, clickAction, 14);
            // The remembered semantics block is rebuilt when the status phrase changes, when the
            // notification slot already reads changed (4), or, with the identity flag set, when a
            // new instance arrives.
            boolean semanticsChanged = comp.changed(readStatus) | ((dirty & 14) == 4 || (dirty & 8) != 0 && comp.changedInstance(notification));
            Object semanticsBlock = comp.rememberedValue();
            if (semanticsChanged || semanticsBlock == ComposerCompanion.Empty) {
                semanticsBlock = new ActionDispatcher(readStatus, notification, (byte) 23);
                comp.updateRememberedValue(semanticsBlock);
            }
            // Semantics are added after clickable and background, so the accessibility text goes
            // with the whole tappable row.
            Modifier2 semantics = SemanticsModifiers.semantics(clickableModifier, false, (ParamAction) semanticsBlock);

            VerticalArrangement arrangement = Alignments.top;
            HorizontalAlignment alignment = Alignments2.start;
            // The outer column holds two children, the content row and the one-high divider
            // emitted at the end.
            ColumnPolicy rowPolicy = BoxMeasure.columnPolicy(arrangement, alignment, comp, 0);
            int hashCode = Long.hashCode(comp.compositeKeyHash);
            ComposeNode localMap = comp.currentLocalMap();
            Modifier2 rowModifier = ComposeLayoutKt.materializeModifier(comp, semantics);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(DividerKey.nodeFactory);
            } else {
                comp.useNode();
            }
            CompositionKey keyMeasure = ComposeKeys.setMeasurePolicy;
            ComposeSetters.set(comp, keyMeasure, rowPolicy);
            CompositionKey keyNode = ComposeKeys.setLocalMap;
            ComposeSetters.set(comp, keyNode, localMap);
            CompositionKey keyHash = ComposeKeys.setKeyHash;
            ComposeSetters.set(comp, keyHash, Integer.valueOf(hashCode));
            ComposeSetters.updateKeyHash(comp);
            CompositionKey keyModifier = ComposeKeys.setModifier;
            ComposeSetters.set(comp, keyModifier, rowModifier);

            Modifier2 rowPadding = ContextUtils.paddingSymmetric(SizeModifierKt.fillMaxWidth(boxModifier, 1.0f), 16.0f, 12.0f);
            // The row aligns its children to the top, so the icon, the text column and the close
            // button line up on their top edges when the text wraps to several lines.
            MeasurePolicyHolder iconBoxPolicy = BoxLayoutKt.rowPolicy(new RoundedShape(12.0f, true, new Logger3((byte) 16)), Alignments2.top, comp, 6);
            int hashCode2 = Long.hashCode(comp.compositeKeyHash);
            ComposeNode localMap2 = comp.currentLocalMap();
            Modifier2 rowPadded = ComposeLayoutKt.materializeModifier(comp, rowPadding);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(DividerKey.nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeSetters.set(comp, keyMeasure, iconBoxPolicy);
            ComposeSetters.set(comp, keyNode, localMap2);
            ComposeNodeSetter.applyKeyedDrawing(hashCode2, comp, keyHash, comp);
            ComposeSetters.set(comp, keyModifier, rowPadded);

            // A top-start box wraps the icon circle so the unread dot can be stacked on it as a
            // second child and aligned to a corner.
            BoxPolicy innerBoxPolicy = SpacerHelpers.boxPolicy(Alignments2.topStart, false);
            int hashCode3 = Long.hashCode(comp.compositeKeyHash);
            ComposeNode localMap3 = comp.currentLocalMap();
            Modifier2 modifier = ComposeLayoutKt.materializeModifier(comp, boxModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(DividerKey.nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeSetters.set(comp, keyMeasure, innerBoxPolicy);
            ComposeSetters.set(comp, keyNode, localMap3);
            ComposeNodeSetter.applyKeyedDrawing(hashCode3, comp, keyHash, comp);
            ComposeSetters.set(comp, keyModifier, modifier);

            CornerShape circle = ColorTokens.circle;
            Modifier2 iconBoxModifier = Clip.clip(SizeModifierKt.size(boxModifier, 48.0f), circle);
            // Urgent items get the destructive color at 10% alpha behind the icon and the full
            // destructive color as the icon tint; all others use muted colors.
            long iconBg = isUrgent ? ColorUtils2.withAlpha(colors.destructive, 0.1f) : colors.muted;
            Modifier2 iconModifier = BackgroundHelpers.background(iconBoxModifier, iconBg, shape);
            BoxAlignment centerAlignment = Alignments2.center;
            BoxPolicy innerPolicy = SpacerHelpers.boxPolicy(centerAlignment, false);
            int hashCode4 = Long.hashCode(comp.compositeKeyHash);
            ComposeNode localMap4 = comp.currentLocalMap();
            Modifier2 iconModified = ComposeLayoutKt.materializeModifier(comp, iconModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(DividerKey.nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeSetters.set(comp, keyMeasure, innerPolicy);
            ComposeSetters.set(comp, keyNode, localMap4);
            ComposeNodeSetter.applyKeyedDrawing(hashCode4, comp, keyHash, comp);
            ComposeSetters.set(comp, keyModifier, iconModified);

            // The icon comes from the parsed kind, which may be null when the wire type was not
            // recognised.
            ImageVector notificationIcon = Enums.icon(kind);
            long typeTint = isUrgent ? colors.destructive : colors.mutedForeground;
            Icon2.icon(notificationIcon, null, SizeModifierKt.size(boxModifier, 20.0f), typeTint, comp, 432, 0);
            // Ending the circle node before the dot keeps the dot a sibling in the outer box, so
            // it is not cut off by the circle's clip.
            comp.end(true);

            if (notification.isRead()) {
                comp.startReplaceGroup(-1812139053);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-1812643578);
                // Unread marker pinned to the icon's top-end corner
                BoxAlignment topEnd = Alignments2.topEnd;
                // The dot is aligned top-end, pushed 4 to the right and 4 upward, and is 14
                // across.
                Modifier2 dotAlignment = BorderHelpers.INSTANCE.align(boxModifier, topEnd);
                Modifier2 dotOffset = ThemeTokens.offset(dotAlignment, 4.0f, -4.0f);
                Modifier2 dotModifier = SizeModifierKt.size(dotOffset, 14.0f);
                // The order of modifiers sets the look: a 2-wide border in the page background
                // (dark theme) or in white, then 2 of padding, then a circle clip and primary
                // fill, which leaves a colored disc of 14 − 2×2 = 10 inside a ring.
                Modifier2 pillClip = Clip.clip(ContextUtils.paddingAll(BorderModifiers.border(dotModifier, 2.0f, colors.isDark ? colors.background : ColorUtils2.white, circle), 2.0f), circle);
                long unreadBg = colors.primary;
                Modifier2 pillBg = BackgroundHelpers.background(pillClip, unreadBg, shape);
                SpacerHelpers.box(pillBg, comp, 0);
                comp.end(false);
            }
            // This end closes the top-start box, so the next node becomes the row's second child.
            comp.end(true);

            // A weight of 1 with fill lets the text column take all the width between the 48 icon
            // and the close button.
            WeightModifier rowWeight = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = BoxMeasure.columnPolicy(arrangement, alignment, comp, 0);
            int hashCode5 = Long.hashCode(comp.compositeKeyHash);
            ComposeNode localMap5 = comp.currentLocalMap();
            Modifier2 columnModifier = ComposeLayoutKt.materializeModifier(comp, rowWeight);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(DividerKey.nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeSetters.set(comp, keyMeasure, columnPolicy);
            ComposeSetters.set(comp, keyNode, localMap5);
            ComposeNodeSetter.applyKeyedDrawing(hashCode5, comp, keyHash, comp);
            ComposeSetters.set(comp, keyModifier, columnModifier);

            // The info row is emitted only when there is a distinct kind label or a priority
            // badge; otherwise an empty group holds its position.
            if (!didInfoDiffer && priorityLabel == null) {
                comp.startReplaceGroup(2137374307);
                comp.end(false);
            } else {
                comp.startReplaceGroup(2136694322);
                Modifier2 infoBoxModifier = ContextUtils.paddingDefault(boxModifier, 0.0f, 0.0f, 0.0f, 2.0f, 7);
                // The label and badge sit side by side, centered vertically, with a RoundedShape
                // built with 6 passed as the row's arrangement.
                MeasurePolicyHolder infoBoxPolicy = BoxLayoutKt.rowPolicy(new RoundedShape(6.0f, true, new Logger3((byte) 16)), Alignments2.centerVertically, comp, 54);
                int hashCode6 = Long.hashCode(comp.compositeKeyHash);
                ComposeNode localMap6 = comp.currentLocalMap();
                Modifier2 infoBoxPadded = ComposeLayoutKt.materializeModifier(comp, infoBoxModifier);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(DividerKey.nodeFactory);
                } else {
                    comp.useNode();
                }
                ComposeSetters.set(comp, keyMeasure, infoBoxPolicy);
                ComposeSetters.set(comp, keyNode, localMap6);
                ComposeNodeSetter.applyKeyedDrawing(hashCode6, comp, keyHash, comp);
                ComposeSetters.set(comp, keyModifier, infoBoxPadded);

                if (didInfoDiffer) {
                    comp.startReplaceGroup(367250908);
                    // kindLabel is non-null whenever didInfoDiffer is true, so the empty-string
                    // fallback is not used on this path.
                    String labelText = kindLabel == null ? "" : kindLabel;

                    // The kind label is the caption style copied with an 11sp size and label
                    // weight.
                    TextStyleSpec labelStyle = TextStyleSpec.copy(theme.captionStyle, 0L, Dimensions.sp(11), FontWeights.labelWeight, null, null, 0L, 0L, null, null, null, 16777209);

                    Text.text(labelText, null, colors.mutedForeground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, comp, 0, 0, 131066);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(367405474);
                    comp.end(false);
                }

                if (priorityLabel != null) {
                    comp.startReplaceGroup(367461646);
                    // Urgent badges use the destructive style, so they are filled; High badges use
                    // the outlined style.
                    ButtonStyle priorityStyle = isUrgent ? ButtonStyle.Destructive : ButtonStyle.Outline;
                    TextActionButton(priorityLabel, priorityStyle, comp, 0);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(367603874);
                    comp.end(false);
                }

                // The first end closes the info row node and the second closes its replace group,
                // in the reverse order of opening.
                comp.end(true);
                comp.end(false);
            }

            // The text is built as one annotated string: the actor name in emphasis weight with a
            // trailing space, then the title, then, if shown, ". " and the body in the muted
            // color.
            TextRangeBuilder builder = new TextRangeBuilder();
            String actor = notification.getActorName();
            if (actor != null) {
                int token = builder.pushStyle(new TextSpanStyle(0L, 0L, FontWeights.emphasisWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                // Popping in finally keeps the style stack balanced even if append throws, so
                // later text does not inherit the emphasis.
                try {
                    builder.append(actor + " ");
                } finally {
                    builder.pop(token);
                }
            }
            builder.append(notification.getTitle());
            // The body is skipped when blank or when equal to the title; with title "Meeting
            // moved" and body "Room 4" the result reads "Meeting moved. Room 4", with the actor in
            // front if one is present.
            boolean showBody = !StringUtils.isBlank(notification.getBody()) && !ContextUtils.areEqual(notification.getBody(), notification.getTitle());
            if (showBody) {
                builder.append(". ");
                int bodyToken = builder.pushStyle(new TextSpanStyle(colors.mutedForeground, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.append(notification.getBody());
                } finally {
                    builder.pop(bodyToken);
                }
            }
            AnnotatedText annotated = builder.toAnnotatedString();
            // Read items draw their text in the muted color, so unread ones stand out through both
            // the background and the text color.
            long textColor = notification.isRead() ? colors.mutedForeground : colors.foreground;
            Text.annotatedText(annotated, null, textColor, 0L, null, 0L, null, 0L, 2, false, 3, 0, null, null, theme.bodyStyle, comp, 0, 24960, 241658);

            Instant createdAt = notification.getCreatedAt();
            Resources resources = ((Context) comp.consume(AndroidLocals.context)).getResources();
            List timeUnits = RelativeTimes.entries;
            // elapsed is measured from creation to the now passed in by the caller, not to the
            // wall clock, and a creation time later than now is clamped to zero.
            Duration elapsed = Duration.between(createdAt, instant);
            Duration zero = Duration.ZERO;
            if (elapsed.compareTo(zero) < 0) {
                elapsed = zero;
            }
            // Pick a relative bucket; a week or older falls back to an absolute date
            long days = elapsed.toDays();
            Object relative;
            // The whole-day count decides the absolute-date fallback before any rounding, so 6
            // days and 23 hours still gets a relative label.
            if (days >= 7L) {
                relative = AbsoluteDate.INSTANCE;
            } else {
                // Minutes come from seconds divided by 60 and then rounded; for example 10 seconds
                // gives 0.17 and lands in JustNow, and 600 seconds gives 10 minutes.
                long minutes = BackgroundHelpers.roundToLong(elapsed.getSeconds() / 60.0);
                if (minutes == 0L) {
                    relative = JustNow.INSTANCE;
                } else if (minutes < 45L) {
                    relative = new MinutesAgo((int) minutes);
                } else if (minutes < 90L) {
                    relative = new HoursAgo(1);
                } else if (minutes < 1440L) {
                    // From 90 minutes up to one day the hours are minutes over 60, rounded; for
                    // example 240 minutes gives 4 hours.
                    relative = new HoursAgo((int) BackgroundHelpers.roundToLong(minutes / 60.0));
                } else if (minutes < 2520L) {
                    relative = new DaysAgo(1);
                } else {
                    // From 2520 minutes the days are minutes over 1440, rounded; for example 4320
                    // minutes gives 3 days.
                    relative = new DaysAgo((int) BackgroundHelpers.roundToLong(minutes / 1440.0));
                }
            }
            String timeAgo;
            // JustNow reads a plain string through the composable resource call; the other cases
            // use Resources.getQuantityString so the plural form follows the count, which is also
            // passed as the format argument.
            if (relative.equals(JustNow.INSTANCE)) {
                comp.startReplaceGroup(-401101810);
                timeAgo = StringResources.stringResource(R.string.notifications_ago_less_than_minute, comp);
                comp.endReplaceGroup();
            } else if (relative instanceof MinutesAgo) {
                // The group is opened and closed at once because the plural lookup is not a
                // composable call, yet each branch still needs its own group key.
                comp.startReplaceGroup(-401098700);
                comp.endReplaceGroup();
                int count = ((MinutesAgo) relative).count;
                timeAgo = resources.getQuantityString(R.plurals.notifications_ago_minutes, count, new Object[]{String.valueOf(count)});
            } else if (relative instanceof HoursAgo) {
                comp.startReplaceGroup(-401094478);
                comp.endReplaceGroup();
                int count = ((HoursAgo) relative).count;
                timeAgo = resources.getQuantityString(R.plurals.notifications_ago_hours, count, new Object[]{String.valueOf(count)});
            } else if (relative instanceof DaysAgo) {
                comp.startReplaceGroup(-401090351);
                comp.endReplaceGroup();
                int count = ((DaysAgo) relative).count;
                timeAgo = resources.getQuantityString(R.plurals.notifications_ago_days, count, new Object[]{String.valueOf(count)});
            } else {
                // relative is always one of the five values assigned above, so this branch is not
                // reached from them; it returns before the restart group is closed.
                if (!relative.equals(AbsoluteDate.INSTANCE)) {
                    comp.startReplaceGroup(-401103542);
                    comp.endReplaceGroup();
                    Logger3.noWhenBranchMatched();
                    return;
                }
                comp.startReplaceGroup(-401086684);
                // English keeps its own locale; every other language is formatted as Arabic
                String language = LocaleHelpers.currentLocale(comp).getLanguage();
                String localeTag = null;
                if (ContextUtils.areEqual(language, "en")) {
                    localeTag = language;
                }
                if (localeTag == null) {
                    localeTag = "ar";
                }
                ZoneId zone = ZoneId.systemDefault();
                // The Arabic pattern puts the day first with the full month name, and the English
                // one uses the short month before the day; both are formatted in the system
                // default zone from createdAt.
                timeAgo = DateTimeFormatter.ofPattern(localeTag.equals("ar") ? "d MMMM yyyy" : "MMM d, yyyy",
                        Locale.forLanguageTag(localeTag)).withZone(zone).format(createdAt);
                comp.endReplaceGroup();
            }
            TextStyleSpec labelStyle = theme.captionStyle;
            long dimmedColor = colors.mutedForeground;
            Modifier2 timePadding = ContextUtils.paddingDefault(boxModifier, 0.0f, 2.0f, 0.0f, 0.0f, 13);
            // The time line uses the caption style in the muted color and sits directly under the
            // annotated text inside the weighted column.
            Text.text(timeAgo, timePadding, dimmedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, comp, 48, 0, 131064);
            // This end closes the weighted text column, so the close button becomes the row's
            // third child.
            comp.end(true);

            // The close target is a 28 pill holding a 14 icon, so the area that reacts to touch is
            // twice the icon's size.
            Modifier2 closeBoxModifier = Clip.clip(SizeModifierKt.size(ContextUtils.paddingDefault(boxModifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), 28.0f), ColorTokens.pill);
            // The close button uses the same enabled flag as the row, so a disabled row ignores
            // delete taps as well.
            Modifier2 buttonModifier = CollectionPredicate.clickable(closeBoxModifier, enabled, null, new IndicationHandler(0), clickAction2, 10);
            BoxPolicy closePolicy = SpacerHelpers.boxPolicy(centerAlignment, false);
            int hashCode7 = Long.hashCode(comp.compositeKeyHash);
            ComposeNode localMap7 = comp.currentLocalMap();
            Modifier2 closeBoxModified = ComposeLayoutKt.materializeModifier(comp, buttonModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(DividerKey.nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeSetters.set(comp, keyMeasure, closePolicy);
            ComposeSetters.set(comp, keyNode, localMap7);
            ComposeNodeSetter.applyKeyedDrawing(hashCode7, comp, keyHash, comp);
            ComposeSetters.set(comp, keyModifier, closeBoxModified);

            // Close icon vector is built once and cached
            ImageVector closeVector = Flows.closeIcon;
            // The vector is kept in the static field Flows.closeIcon once built, so every row and
            // every later composition reuses the same object.
            if (closeVector == null) {
                VectorBuilder builder2 = new VectorBuilder("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                ColorInfo solid = new ColorInfo(ColorUtils2.black);
                VectorPath path = ComposeNodeSetter.startPath(19.0f, 6.41f, 17.59f, 5.0f);
                path.lineTo(12.0f, 10.59f);
                path.lineTo(6.41f, 5.0f);
                path.lineTo(5.0f, 6.41f);
                path.lineTo(10.59f, 12.0f);
                path.lineTo(5.0f, 17.59f);
                path.lineTo(6.41f, 19.0f);
                path.lineTo(12.0f, 13.41f);
                path.lineTo(17.59f, 19.0f);
                path.lineTo(19.0f, 17.59f);
                ComposeNodeSetter.finishPath(path, 13.41f, 12.0f, 19.0f, 6.41f);
                VectorBuilder.addPath(builder2, path.nodes, solid, null, 1.0f, 0, 2, 14336);
                closeVector = builder2.build();
                Flows.closeIcon = closeVector;
            }
            // Unlike the other icons in this file, the close icon has a spoken label, since it is
            // the only control that deletes.
            String a11y = StringResources.stringResource(R.string.notifications_a11y_delete, comp);
            long iconTint = colors.mutedForeground;
            Icon2.icon(closeVector, a11y, SizeModifierKt.size(boxModifier, 14.0f), iconTint, comp, 384, 0);
            // The first end closes the close button box and the second closes the content row.
            comp.end(true);
            comp.end(true);

            // The divider is a one-high full-width box in the border color, placed in the outer
            // column below the row.
            Modifier2 bottomBorder = SizeModifierKt.height(SizeModifierKt.fillMaxWidth(boxModifier, 1.0f), 1.0f);
            Modifier2 divider = BackgroundHelpers.background(bottomBorder, colors.border, shape);
            SpacerHelpers.box(divider, comp, 0);

            // This end closes the outer column that carries the semantics and click handling.
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart block holds every argument and the original flags, so a rerun draws the
            // same row from the same inputs.
            scope.block = new NotificationItemRestart(notification, instant, disabled, clickAction, clickAction2, changed, (byte) 6);
        }
    }

    /**
     * Draws six fixed skeleton rows in the muted color, each shaped like a NotificationItem: a 48
     * circle and a column of two text bars and a shorter time bar. It reads no data, so the rows
     * never change with state.
     */
    public static final void LoadingPlaceholders(int changed, Composer2 composer) {
        ComposerState comp = composer.startRestartGroup(1868950235);
        // With no parameters, the body runs whenever the caller sets any flag, as in
        // EmptyNotificationsContent.
        if (comp.shouldExecute(changed & 1, changed != 0)) {
            // The placeholder color is read once and shared by every circle and bar in all six
            // rows.
            long placeholderColor = ((AppColors) comp.consume(LocalColors.provider)).muted;
            ModifierCompanion columnModifier = ModifierCompanion.INSTANCE;
            Modifier2 fillMaxWidth = SizeModifierKt.fillMaxWidth(columnModifier, 1.0f);
            VerticalArrangement arrangement = Alignments.top;
            HorizontalAlignment alignment = Alignments2.start;
            ColumnPolicy columnPolicy = BoxMeasure.columnPolicy(arrangement, alignment, comp, 0);
            int hashCode = Long.hashCode(comp.compositeKeyHash);
            ComposeNode localMap = comp.currentLocalMap();
            Modifier2 modifier = ComposeLayoutKt.materializeModifier(comp, fillMaxWidth);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(DividerKey.nodeFactory);
            } else {
                comp.useNode();
            }
            CompositionKey keyMeasure = ComposeKeys.setMeasurePolicy;
            ComposeSetters.set(comp, keyMeasure, columnPolicy);
            CompositionKey keyNode = ComposeKeys.setLocalMap;
            ComposeSetters.set(comp, keyNode, localMap);
            CompositionKey keyHash = ComposeKeys.setKeyHash;
            ComposeNodeSetter.applyKeyedDrawing(hashCode, comp, keyHash, comp);
            CompositionKey keyModifier = ComposeKeys.setModifier;
            ComposeSetters.set(comp, keyModifier, modifier);

            // The loop is wrapped in one replace group so its nodes keep a stable place in the
            // composition.
            comp.startReplaceGroup(-1834741484);

            // Remembered positions inside the loop are decided by call order, and the count is
            // fixed, so every pass emits the same sequence of nodes.
            for (int row = 0; row < 6; row++) {
                // Each row copies NotificationItem's 16 by 12 symmetric padding and top alignment,
                // so the placeholders line up with the real rows that replace them.
                Modifier2 rowModifier = ContextUtils.paddingSymmetric(SizeModifierKt.fillMaxWidth(columnModifier, 1.0f), 16.0f, 12.0f);
                MeasurePolicyHolder iconBoxPolicy = BoxLayoutKt.rowPolicy(new RoundedShape(12.0f, true, new Logger3((byte) 16)), Alignments2.top, comp, 6);
                int hashCode2 = Long.hashCode(comp.compositeKeyHash);
                ComposeNode localMap2 = comp.currentLocalMap();
                Modifier2 rowPadded = ComposeLayoutKt.materializeModifier(comp, rowModifier);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(DividerKey.nodeFactory);
                } else {
                    comp.useNode();
                }
                ComposeSetters.set(comp, keyMeasure, iconBoxPolicy);
                ComposeSetters.set(comp, keyNode, localMap2);
                ComposeNodeSetter.applyKeyedDrawing(hashCode2, comp, keyHash, comp);
                ComposeSetters.set(comp, keyModifier, rowPadded);

                Modifier2 iconSize = SizeModifierKt.size(columnModifier, 48.0f);
                Modifier2 iconBoxModifier = Clip.clip(iconSize, ColorTokens.circle);
                Shape shape = ThemeTokens.rectangle;
                Modifier2 iconModifier = BackgroundHelpers.background(iconBoxModifier, placeholderColor, shape);
                SpacerHelpers.box(iconModifier, comp, 0);

                WeightModifier weightModifier = new WeightModifier(1.0f, true);
                // The bar column uses a RoundedShape built with 8 as its arrangement, so the three
                // bars are spread out vertically.
                ColumnPolicy weightPolicy = BoxMeasure.columnPolicy(new RoundedShape(8.0f, true, new Logger3((byte) 16)), alignment, comp, 6);
                int hashCode3 = Long.hashCode(comp.compositeKeyHash);
                ComposeNode localMap3 = comp.currentLocalMap();
                Modifier2 weightModified = ComposeLayoutKt.materializeModifier(comp, weightModifier);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(DividerKey.nodeFactory);
                } else {
                    comp.useNode();
                }
                ComposeSetters.set(comp, keyMeasure, weightPolicy);
                ComposeSetters.set(comp, keyNode, localMap3);
                ComposeNodeSetter.applyKeyedDrawing(hashCode3, comp, keyHash, comp);
                ComposeSetters.set(comp, keyModifier, weightModified);

                // The title bar spans 80% of the column and the body bar 60%, both 16 high; the
                // time bar below is fixed at 96 by 12.
                Modifier2 titleLineModifier = SizeModifierKt.height(SizeModifierKt.fillMaxWidth(columnModifier, 0.8f), 16.0f);
                CornerShape roundedPill = ColorTokens.pill;
                Modifier2 titleLinePill = Clip.clip(titleLineModifier, roundedPill);
                Modifier2 titleLineBg = BackgroundHelpers.background(titleLinePill, placeholderColor, shape);
                SpacerHelpers.box(titleLineBg, comp, 0);

                Modifier2 bodyLineModifier = SizeModifierKt.height(SizeModifierKt.fillMaxWidth(columnModifier, 0.6f), 16.0f);
                Modifier2 bodyLinePill = Clip.clip(bodyLineModifier, roundedPill);
                Modifier2 bodyLineBg = BackgroundHelpers.background(bodyLinePill, placeholderColor, shape);
                SpacerHelpers.box(bodyLineBg, comp, 0);

                Modifier2 timeLineModifier = SizeModifierKt.size(columnModifier, 96.0f, 12.0f);
                Modifier2 timeLinePill = Clip.clip(timeLineModifier, roundedPill);
                Modifier2 timeLineBg = BackgroundHelpers.background(timeLinePill, placeholderColor, shape);
                SpacerHelpers.box(timeLineBg, comp, 0);

                // The first end closes the bar column and the second closes the row, before the
                // next iteration.
                comp.end(true);
                comp.end(true);
            }
            // end(false) closes the replace group around the loop and end(true) closes the outer
            // column node.
            comp.end(false);
            comp.end(true);

        } else {
            comp.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedAction((byte) 18, changed);
        }
    }

    /**
     * Entry point of the screen. It resolves the view model when the default is needed, starts
     * loading through a remembered effect, collects the state and passes it with remembered
     * callbacks to NotificationsContent. navigator and a presenter read from a composition local
     * go into the open-notification callback.
     */
    public static final void NotificationsScreen(NotificationFilter notificationFilter, AppNavigator navigator, ClickAction clickAction, NotificationsViewModel notificationsViewModel, Composer2 composer, int changed) {
        // getClass on a null reference throws NullPointerException, so a missing click action
        // fails here, before any composition work.
        clickAction.getClass();

        ComposerState comp = composer.startRestartGroup(748047065);
        // navigator fills slot bits 4–6 and clickAction bits 7–9; the view model's slot gets 0x400
        // without any comparison, and the filter's slot is whatever the caller passed in.
        int dirty = changed | (comp.changedInstance(navigator) ? 32 : 16) | (comp.changedInstance(clickAction) ? 256 : 128) | 0x400;
        NotificationsViewModel viewModel;
        // 0x493 is 1 + 2 + 16 + 128 + 1024 and 1170 is the same sum without bit 0, so skipping
        // needs the caller to have marked the filter unchanged as well.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            comp.startDefaults();
            int dirty2;
            // When the caller sets bit 0 and the defaults are still valid, the view model that was
            // passed in is kept; otherwise one is obtained from the store owner.
            if ((changed & 1) != 0 && !comp.defaultsInvalid()) {
                comp.skipToGroupEnd();
                // Bits 0x1c00 are the view model's slot, and clearing them drops the unchecked
                // 0x400 once the default has been settled.
                dirty2 = dirty & ~0x1c00;
                viewModel = notificationsViewModel;
            } else {
                StoreOwner owner = (StoreOwner) comp.consume(StoreOwnerLocals.provider);
                // Without a store owner there is nowhere to keep a view model, so illegalState is
                // called and the function returns.
                if (owner == null) {
                    Logger3.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = Clip.rememberFactory(ViewModelStoreOwnerHelper.defaultFactory(owner), comp);
                ModelExtras creationExtras = ViewModelStoreOwnerHelper.defaultExtras(owner);
                // The view model comes from the owner's default factory and extras, with the
                // factory remembered so later compositions reuse it.
                viewModel = (NotificationsViewModel) TextRangeFactory.viewModel(ReflectionClassRef.of(NotificationsViewModel.class), owner, factory, creationExtras, comp);
                dirty2 = dirty & ~0x1c00;
            }
            comp.endDefaults();
            boolean vmChanged = comp.changedInstance(viewModel);
            Object loadEffect = comp.rememberedValue();
            ComposerKey empty = ComposerCompanion.Empty;
            // The load effect is rebuilt only when the view model instance changes, and it
            // captures the filter value current at that moment.
            if (vmChanged || loadEffect == empty) {
                loadEffect = new IdCardRequest(viewModel, notificationFilter, null, (byte) 16);
                comp.updateRememberedValue(loadEffect);
            }
            BoolHolder.launchedEffect(comp, loadEffect, UnitValue.INSTANCE);
            // Reading the collected state ties this composition to the view model's state, so a
            // new state value reruns the function.
            StateHolder stateHolder = RememberHelpers.collectAsState(viewModel.state, comp, 0);
            ChatPresenter presenter = (ChatPresenter) comp.consume(PlatformLocals.presenter);
            FilterState screenState = (FilterState) stateHolder.getValue();
            // now is taken once per run and passed down, so every row on the screen measures its
            // elapsed time against the same instant.
            Instant instant = Instant.now();
            instant.getClass();
            // (dirty2 & 0x380) == 256 means the click action slot reads changed; together with a
            // new view model it forces a fresh filter callback.
            boolean filterChanged = (dirty2 & 0x380) == 256 | comp.changedInstance(viewModel);
            Object filterAction = comp.rememberedValue();
            if (filterChanged || filterAction == empty) {
                filterAction = new ActionDispatcher(clickAction, viewModel, (byte) 22);
                comp.updateRememberedValue(filterAction);
            }
            ParamAction onFilter = (ParamAction) filterAction;
            boolean markAllChanged = comp.changedInstance(viewModel);
            Object markAllAction = comp.rememberedValue();
            if (markAllChanged || markAllAction == empty) {
                // A method reference to markAllRead on the current view model is remembered, so it
                // is rebuilt only when the instance changes.
                ActionSuspendLambda markAllRead = new ActionSuspendLambda(0, viewModel, NotificationsViewModel.class, "markAllRead", "markAllRead()V", 0, (byte) 13);
                comp.updateRememberedValue(markAllRead);
                markAllAction = markAllRead;
            }
            ClickAction onMarkAll = (ClickAction) ((ResultEmitter) markAllAction);
            // The open callback depends on three inputs: the view model, the navigator (slot bits
            // 4–6 reading 32), and the presenter instance.
            boolean openChanged = comp.changedInstance(viewModel) | ((dirty2 & 0x70) == 32) | comp.changedInstance(presenter);
            Object openAction = comp.rememberedValue();
            if (openChanged || openAction == empty) {
                openAction = new MultiActionLambda(viewModel, navigator, presenter, (byte) 1);
                comp.updateRememberedValue(openAction);
            }
            ParamAction onOpen = (ParamAction) openAction;
            boolean deleteChanged = comp.changedInstance(viewModel);
            Object deleteAction = comp.rememberedValue();
            if (deleteChanged || deleteAction == empty) {
                // The delete reference takes one AppNotification, as its descriptor shows; the
                // page reference below takes an int.
                ActionDispatcher4 delete = new ActionDispatcher4(1, viewModel, NotificationsViewModel.class, "delete", "delete(Lorg/elrinia/android/feature/notifications/domain/model/AppNotification;)V", 0, (byte) 15);
                comp.updateRememberedValue(delete);
                deleteAction = delete;
            }
            ParamAction onDelete = (ParamAction) ((ResultEmitter) deleteAction);
            boolean pageChanged = comp.changedInstance(viewModel);
            Object pageAction = comp.rememberedValue();
            if (pageChanged || pageAction == empty) {
                ActionDispatcher4 goToPage = new ActionDispatcher4(1, viewModel, NotificationsViewModel.class, "goToPage", "goToPage(I)V", 0, (byte) 16);
                comp.updateRememberedValue(goToPage);
                pageAction = goToPage;
            }
            ParamAction onPage = (ParamAction) ((ResultEmitter) pageAction);
            boolean retryChanged = comp.changedInstance(viewModel);
            Object retryAction = comp.rememberedValue();
            if (retryChanged || retryAction == empty) {
                ActionSuspendLambda retry = new ActionSuspendLambda(0, viewModel, NotificationsViewModel.class, "retry", "retry()V", 0, (byte) 14);
                comp.updateRememberedValue(retry);
                retryAction = retry;
            }
            // The content call receives FilterState.STABILITY as its changed flags, so it compares
            // all of its arguments itself.
            NotificationsContent(screenState, instant, onFilter, onMarkAll, onOpen, onDelete, onPage, (ClickAction) ((ResultEmitter) retryAction), comp, FilterState.STABILITY);
        } else {
            comp.skipToGroupEnd();
            viewModel = notificationsViewModel;
        }
        ComposeScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart block holds the resolved view model, so a rerun gets it back as its
            // argument along with the original flags.
            scope.block = new ComposeLambdaDispatcher(notificationFilter, navigator, clickAction, viewModel, changed);
        }
    }

    /**
     * Splits the screen state between a scaffold and a content lambda. The scaffold gets the
     * selected filter, the unread count, the loading flag, the filter callback and the mark-all
     * callback; the lambda holds the state, now and the open, delete, page and retry callbacks.
     */
    public static final void NotificationsContent(FilterState filterState, final Instant now, ParamAction onFilter, ClickAction onMarkAllRead, ParamAction onOpen, ParamAction onDelete, ParamAction onPageSelected, ClickAction onRetry, Composer2 composer, int changed) {
        int dirty;
        // Each getClass call throws NullPointerException on a null argument; now is the only
        // parameter not checked this way.
        filterState.getClass();
        onFilter.getClass();
        onMarkAllRead.getClass();
        onOpen.getClass();
        onDelete.getClass();
        onPageSelected.getClass();
        onRetry.getClass();

        ComposerState comp = composer.startRestartGroup(-1814211720);
        // Eight parameters fill eight three-bit slots in order; filterState is compared by
        // equality unless the caller set bit 8.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.changed(filterState) : comp.changedInstance(filterState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= comp.changedInstance(now) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= comp.changedInstance(onFilter) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= comp.changedInstance(onMarkAllRead) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= comp.changedInstance(onOpen) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= comp.changedInstance(onDelete) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= comp.changedInstance(onPageSelected) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= comp.changedInstance(onRetry) ? 8388608 : 4194304;
        }
        // The unchanged markers 2+16+128+1024+8192+65536+524288+4194304 sum to 4793490, and
        // 4793491 adds bit 0, so skipping needs every slot to read unchanged.
        if (comp.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
            NotificationFilter selectedFilter = (NotificationFilter) filterState.filter;
            int unreadCount = filterState.unreadCount;
            boolean isLoading = filterState.isLoading;
            // rememberLambda holds the content under a fixed key, so the scaffold receives one
            // stable content object across runs.
            ComposableContent content = ComposableLambdas.rememberLambda(-1120945985, new ScreenContentLambda8(filterState, onRetry, now, onOpen, onDelete, onPageSelected, (byte) 5), comp);
            // Shifting dirty left by three moves onFilter's flags (256 when changed) to 2048
            // inside mask 7168, and onMarkAllRead's (2048) to 16384 inside mask 57344, which
            // places them in the scaffold's fourth and fifth slots.
            TimetableRowBuilder.scaffold(selectedFilter, unreadCount, isLoading, onFilter, onMarkAllRead, content, comp, (dirty << 3) & 57344 | 196608 | ((dirty << 3) & 7168));
        } else {
            comp.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new NotificationsContentRestart(filterState, now, onFilter, onMarkAllRead, onOpen, onDelete, onPageSelected, onRetry, changed);
        }
    }

    /**
     * Draws a 32-high pill with a 1-wide border whose content comes from the caller. A disabled
     * button is shown at half opacity and does not respond to taps.
     */
    public static final void IconActionButton(boolean enabled, ClickAction clickAction, ComposableContent content, Composer2 composer, int changed) {
        ComposerState comp = composer.startRestartGroup(487794315);
        int dirty = changed | (comp.changed(enabled) ? 4 : 2) | (comp.changedInstance(clickAction) ? 32 : 16);
        // 147 covers bit 0 and the unchanged markers 2, 16 and 128; the content slot is never
        // compared here, so its flags come only from the caller.
        if (comp.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier2 boxModifier = SizeModifierKt.height(ModifierCompanion.INSTANCE, 32.0f);
            float alpha = enabled ? 1.0f : 0.5f;
            Modifier2 alphaModifier = Collections2.alpha(boxModifier, alpha);
            CornerShape roundedPill = ColorTokens.pill;
            Modifier2 clipModifier = Clip.clip(alphaModifier, roundedPill);
            AppColors colors = (AppColors) comp.consume(LocalColors.provider);
            long outlineColor = colors.border;
            Modifier2 borderModifier = BorderModifiers.border(clipModifier, 1.0f, outlineColor, roundedPill);
            Modifier2 clickableModifier = CollectionPredicate.clickable(borderModifier, enabled, null, new IndicationHandler(0), clickAction, 10);
            // Padding of 10 on the horizontal axis is added after clickable, so the padded area
            // still responds to taps.
            Modifier2 outer = ContextUtils.paddingSymmetricDefault(clickableModifier, 10.0f, 0.0f, 2);
            // Children are laid out in a row centered vertically, with a RoundedShape built with 4
            // as the arrangement.
            MeasurePolicyHolder boxPolicy = BoxLayoutKt.rowPolicy(new RoundedShape(4.0f, true, new Logger3((byte) 16)), Alignments2.centerVertically, comp, 54);
            int hashCode = Long.hashCode(comp.compositeKeyHash);
            ComposeNode localMap = comp.currentLocalMap();
            Modifier2 modifier = ComposeLayoutKt.materializeModifier(comp, outer);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(DividerKey.nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeSetters.set(comp, ComposeKeys.setMeasurePolicy, boxPolicy);
            ComposeSetters.set(comp, ComposeKeys.setLocalMap, localMap);
            ComposeSetters.set(comp, ComposeKeys.setKeyHash, Integer.valueOf(hashCode));
            ComposeSetters.updateKeyHash(comp);
            ComposeSetters.set(comp, ComposeKeys.setModifier, modifier);
            // The content is invoked inside the row node before end(true), so whatever it emits
            // becomes the row's children.
            content.invoke(comp, Integer.valueOf(6));
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new ArrowButtonRestart(enabled, clickAction, content, changed, (byte) 3);
        }
    }

    /**
     * Draws previous and next arrows around at most five numbered page circles; tapping a number
     * calls onPageSelected through a remembered handler. Pages are 1-based: the previous arrow is
     * enabled above page 1 and the next arrow below pageCount.
     */
    public static final void PaginationBar(final int currentPage, int pageCount, ParamAction onPageSelected, Composer2 composer, int changed) {
        ComposerState comp = composer.startRestartGroup(-1974890088);
        int dirty = changed | (comp.changed(currentPage) ? 4 : 2) | (comp.changed(pageCount) ? 32 : 16) | (comp.changedInstance(onPageSelected) ? 256 : 128);

        if (comp.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Show at most five page numbers, kept around the current page
            Progression pageRange;
            // Example with pageCount 10: current 2 shows 1–5, current 9 shows 6–10, and current 6
            // shows 4–8; with pageCount 4 all four pages are shown.
            if (pageCount <= 5) {
                pageRange = new PageRange(1, pageCount, 1);
            } else if (currentPage <= 3) {
                pageRange = new PageRange(1, 5, 1);
            } else if (currentPage >= pageCount - 2) {
                pageRange = new PageRange(pageCount - 4, pageCount, 1);
            } else {
                pageRange = new PageRange(currentPage - 2, currentPage + 2, 1);
            }

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = SizeModifierKt.fillMaxWidth(modifier, 1.0f);
            Modifier2 outer = ContextUtils.paddingDefault(rowModifier, 0.0f, 24.0f, 0.0f, 0.0f, 13);
            // The row centers its children horizontally with spacing from an AlignedSpacing, and
            // centers them vertically.
            MeasurePolicyHolder rowPolicy = BoxLayoutKt.rowPolicy(new RoundedShape(8.0f, true, new AlignedSpacing(Alignments2.centerHorizontally, (byte) 4)), Alignments2.centerVertically, comp, 54);
            int hashCode = Long.hashCode(comp.compositeKeyHash);
            ComposeNode localMap = comp.currentLocalMap();
            Modifier2 modifier2 = ComposeLayoutKt.materializeModifier(comp, outer);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(DividerKey.nodeFactory);
            } else {
                comp.useNode();
            }
            CompositionKey keyMeasure = ComposeKeys.setMeasurePolicy;
            ComposeSetters.set(comp, keyMeasure, rowPolicy);
            CompositionKey keyNode = ComposeKeys.setLocalMap;
            ComposeSetters.set(comp, keyNode, localMap);
            CompositionKey keyHash = ComposeKeys.setKeyHash;
            ComposeSetters.set(comp, keyHash, Integer.valueOf(hashCode));
            ComposeSetters.updateKeyHash(comp);
            CompositionKey keyModifier = ComposeKeys.setModifier;
            ComposeSetters.set(comp, keyModifier, modifier2);

            boolean prevEnabled = currentPage > 1;
            // callbackFlag equals 256 when onPageSelected reads changed, and pageFlag equals 4
            // when currentPage does; either one rebuilds the arrow handlers.
            int callbackFlag = dirty & 896;
            int pageFlag = dirty & 14;
            boolean prevArrowChanged = callbackFlag == 256 | pageFlag == 4;
            Object prevArrowLambda = comp.rememberedValue();
            ComposerKey empty = ComposerCompanion.Empty;
            if (prevArrowChanged || prevArrowLambda == empty) {
                // The handler captures currentPage together with a tag byte; the next arrow below
                // captures the same page with a different tag.
                prevArrowLambda = new HandlerInvoker(onPageSelected, currentPage, (byte) 1);
                comp.updateRememberedValue(prevArrowLambda);
            }
            NotificationsScreenKt.IconActionButton(prevEnabled, (ClickAction) prevArrowLambda, Collections2.previousArrow, comp, 384);

            comp.startReplaceGroup(-35535802);

            Iterator iterator = pageRange.iterator();
            // The loop reads hasNext as a field and nextInt from the progression iterator, which
            // avoids boxing the page numbers.
            while (((ProgressionIterator) iterator).hasNext) {
                int pageIndex = ((IntIteratorBase) iterator).nextInt();
                boolean selected = pageIndex == currentPage;
                Modifier2 pageBoxModifier = SizeModifierKt.size(modifier, 32.0f);
                CornerShape pillShape = ColorTokens.pill;
                Modifier2 pageBoxClip = Clip.clip(pageBoxModifier, pillShape);

                long pageBg;
                LocalKey colorsKey;
                // Each branch opens its own group around its composition local read, so switching
                // between selected and unselected keeps the slots aligned.
                if (selected) {
                    comp.startReplaceGroup(-22657661);
                    colorsKey = LocalColors.provider;
                    pageBg = ((AppColors) comp.consume(colorsKey)).primary;
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(-22656570);
                    colorsKey = LocalColors.provider;
                    pageBg = ((AppColors) comp.consume(colorsKey)).background;
                    comp.end(false);
                }
                Modifier2 pageBoxBg = BackgroundHelpers.background(pageBoxClip, pageBg, ThemeTokens.rectangle);

                long borderColor;
                // The selected page has a transparent border and the primary fill; the others get
                // the page background with a border.
                if (selected) {
                    comp.startReplaceGroup(-22654489);
                    comp.end(false);
                    borderColor = ColorUtils2.transparent;
                } else {
                    comp.startReplaceGroup(-22653278);
                    borderColor = ((AppColors) comp.consume(colorsKey)).border;
                    comp.end(false);
                }
                Modifier2 pageBoxFinal = BorderModifiers.border(pageBoxBg, 1.0f, borderColor, pillShape);

                // The current page's circle is not clickable, so selecting it again never calls
                // the callback.
                boolean pageEnabled = !selected;
                IndicationHandler indication = new IndicationHandler(0);
                // Remembered slots inside the loop are keyed by call order, and the handler is
                // rebuilt when its page number or the callback changes.
                boolean pageChanged = callbackFlag == 256 | comp.changed(pageIndex);
                Object pageClicked = comp.rememberedValue();
                if (pageChanged || pageClicked == empty) {
                    pageClicked = new HandlerInvoker(onPageSelected, pageIndex, (byte) 2);
                    comp.updateRememberedValue(pageClicked);
                }
                Modifier2 pageItemModifier = CollectionPredicate.clickable(pageBoxFinal, pageEnabled, null, indication, (ClickAction) pageClicked, 10);
                BoxPolicy pageBoxPolicy = SpacerHelpers.boxPolicy(Alignments2.center, false);
                int hashCode2 = Long.hashCode(comp.compositeKeyHash);
                ComposeNode localMap2 = comp.currentLocalMap();
                Modifier2 modifier3 = ComposeLayoutKt.materializeModifier(comp, pageItemModifier);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(DividerKey.nodeFactory);
                } else {
                    comp.useNode();
                }
                ComposeSetters.set(comp, keyMeasure, pageBoxPolicy);
                ComposeSetters.set(comp, keyNode, localMap2);
                ComposeSetters.set(comp, keyHash, Integer.valueOf(hashCode2));
                ComposeSetters.updateKeyHash(comp);
                ComposeSetters.set(comp, keyModifier, modifier3);

                String pageLabel = String.valueOf(pageIndex);
                TextStyleSpec paginationStyle = ((AppTheme) comp.consume(LocalAppTheme.provider)).labelStyle;
                long pageTextColor;
                // Both branches open a group, and the single end after the if closes whichever one
                // was opened.
                if (selected) {
                    comp.startReplaceGroup(621167335);
                    pageTextColor = ((AppColors) comp.consume(colorsKey)).primaryForeground;
                } else {
                    comp.startReplaceGroup(621168736);
                    pageTextColor = ((AppColors) comp.consume(colorsKey)).foreground;
                }
                comp.end(false);
                Text.text(pageLabel, null, pageTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, paginationStyle, comp, 0, 0, 131066);

                comp.end(true);
            }
            comp.end(false);

            // nextEnabled is false on the last page; with pageCount 0, currentPage 1 is not below
            // it, so next stays disabled too.
            boolean nextEnabled = currentPage < pageCount;
            boolean nextChanged = callbackFlag == 256 | pageFlag == 4;
            Object nextClicked = comp.rememberedValue();
            if (nextChanged || nextClicked == empty) {
                nextClicked = new HandlerInvoker(onPageSelected, currentPage, (byte) 3);
                comp.updateRememberedValue(nextClicked);
            }
            NotificationsScreenKt.IconActionButton(nextEnabled, (ClickAction) nextClicked, Collections2.nextArrow, comp, 384);

            // This end closes the pagination row after the next arrow has been emitted.
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new PaginationRestart(currentPage, pageCount, onPageSelected, changed, (byte) 1);
        }
    }

    /**
     * Draws a small pill-shaped text badge styled by ButtonStyle; it has no click handling.
     * Destructive badges are white text on the destructive color, and others are foreground text
     * inside a border.
     */
    public static final void TextActionButton(String text, ButtonStyle buttonStyle, Composer2 composer, int changed) {
        ComposerState comp = composer.startRestartGroup(-2110274593);
        // The style is compared through its ordinal, so only a different enum constant counts as a
        // change.
        int dirty = changed | (comp.changed(text) ? 4 : 2) | (comp.changed(buttonStyle.ordinal()) ? 32 : 16);
        if (comp.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AppColors colors = (AppColors) comp.consume(LocalColors.provider);
            boolean isDestructive = buttonStyle == ButtonStyle.Destructive;
            TextStyleSpec baseStyle = ((AppTheme) comp.consume(LocalAppTheme.provider)).captionStyle;
            long sp10 = Dimensions.sp(10);
            long sp14 = Dimensions.sp(14);
            // The badge text is the caption style copied with a 10sp size, label weight and a 14sp
            // value further along in the copy arguments.
            TextStyleSpec badgeStyle = TextStyleSpec.copy(baseStyle, 0L, sp10, FontWeights.labelWeight, null, null, 0L, sp14, null, null, null, 16646137);
            long textColor = isDestructive ? ColorUtils2.white : colors.foreground;

            CornerShape pill = ColorTokens.pill;
            long bg = isDestructive ? colors.destructive : ColorUtils2.transparent;
            Modifier2 badgeModifier = BackgroundHelpers.background(Clip.clip(ModifierCompanion.INSTANCE, pill), bg, ThemeTokens.rectangle);
            long borderColor = isDestructive ? ColorUtils2.transparent : colors.border;
            Modifier2 withBorder = BorderModifiers.border(badgeModifier, 1.0f, borderColor, pill);
            // Padding of 6 on the horizontal axis is applied inside the border, so the pill is
            // wider than the text on both sides.
            Modifier2 padded = ContextUtils.paddingSymmetricDefault(withBorder, 6.0f, 0.0f, 2);

            // The text's own changed bits (dirty & 14) are passed to Text, so an unchanged string
            // can be skipped there as well.
            Text.text(text, padded, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, badgeStyle, comp, dirty & 14, 24576, 114680);
        } else {
            comp.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart block holds the text, the style and the original flags, so a rerun draws
            // the same badge.
            scope.block = new ComposeContentLambda4((byte) 7, changed, text, buttonStyle);
        }
    }
}
