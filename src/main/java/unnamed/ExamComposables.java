/*
 * Reusable UI pieces for the exam screens, each written directly against the composer. Every
 * function except statusMessage, which only delegates, opens a restart group with its own key. It
 * folds its parameters' change state into a bit mask and either emits its content or skips to the
 * group end when the mask reads as unchanged. After the group closes, it registers a callback that
 * holds its arguments, so the composer can rerun that function alone. Where a function builds a
 * layout node, it creates or reuses the node, then sets the measure policy, composition locals,
 * composite hash and modifier in that order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.elrinia.android.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

/**
 * Common composables used by the exam screens.
 */
public abstract class ExamComposables {

    /**
     * Full-width, centered label in the secondary text colour with vertical padding.
     */
    public static final void showLabel(String label, Composer composer, int $changed) {
        // Throws NullPointerException for a null label before any group is opened.
        label.getClass();
        ComposerImpl $composer = composer.startRestartGroup(1235437716);
        // A changed label adds 4 and an unchanged one adds 2, on top of whatever bits the caller
        // passed.
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2);
        // With $changed 0 and an unchanged label, $dirty is 2, so the second argument is false and
        // the composer may skip the body.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            AppTheme theme = (AppTheme) $composer.consume(LocalAppTheme.Current);
            AppColors colors = (AppColors) $composer.consume(LocalColors.Current);
            // ($dirty & 14) forwards the label's change bits in the text call's first parameter
            // slot.
            Text.text(
                    label,
                    ContextUtils.paddingInsets(
                            SizeModifierKt.fillMaxWidth(ModifierCompanion.Companion, 1.0F),
                            0.0F, 24.0F, 1
                    ),
                    colors.textSecondary,
                    0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null,
                    theme.body, $composer, ($dirty & 14) | 48, 0, 130040
            );
        } else {
            // Leaves the text emitted by the last run in place.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to update, and then nothing is
        // registered.
        ComposeScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback keeps the caller's $changed rather than $dirty, so a rerun works out
            // the label's change state again.
            endRestartGroup.block = new TextRebuildCallback(label, $changed, (byte) 9);
        }
    }

    /**
     * Scrollable section: optional header followed by the content column.
     */
    public static final void showSection(
            Function2 header,
            Modifier modifier,
            ComposableLambda content,
            Composer composer,
            int $changed
    ) {
        ComposerImpl $composer = composer.startRestartGroup(1515621113);
        // Header bits are computed only when the caller left slot 6 empty. The constant 48 fills
        // the modifier slot, so the modifier never counts as changed in the skip test.
        int $dirty = (($changed & 6) == 0
                ? ($composer.changedInstance(header) ? 4 : 2) | $changed : $changed) | 48;
        // Content bits are 256 when changed and 128 when not, unless the caller already supplied
        // them.
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        Modifier modifierUsed;
        // 146 is 2 + 16 + 128: header unchanged, modifier slot filled, content unchanged, low bit
        // clear. Only that exact pattern lets the composer skip.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Modifier companion = ModifierCompanion.Companion;
            AppColors colors = (AppColors) $composer.consume(LocalColors.Current);
            // The chain is applied in this order: full size, surface background with the card
            // shape, vertical scroll with a remembered scroll state, then two paddings. The
            // paddings wrap the scroll modifier, so moving them changes whether they sit inside or
            // outside the scrolled area.
            Modifier m = ContextUtils.paddingEdges(
                    ContextUtils.paddingInsets(
                            ContextUtils.verticalScroll(
                                    BackgroundHelpers.background(
                                            SizeModifierKt.fillMaxSize(companion, 1.0F),
                                            colors.surface, ThemeTokens.cardShape
                                    ),
                                    ContextUtils.rememberScrollState($composer), true
                            ),
                            16.0F, 0.0F, 2
                    ),
                    0.0F, 16.0F, 0.0F, 32.0F, 5
            );
            BoxMeasurePolicy mp = BoxMeasure.rememberBox(Alignments.Default, Alignments2.Top, $composer, 0);
            // The next steps emit the box node: hash the composite key, read the current locals
            // and materialize the modifier. Then the node is started and its properties are set.
            int k = Long.hashCode($composer.compositeKeyHash);
            ComposeNode cl = $composer.currentCompositionLocalMap();
            Modifier cm = ComposeLayoutKt.materialize($composer, m);
            ComposeNodeFactory.Companion.getClass();
            $composer.startReusableNode();
            // A new node is created only while inserting. On later runs the existing node at this
            // position is reused.
            if ($composer.inserting) $composer.createNode(DividerKey.NodeKey);
            else $composer.useNode();
            ComposeSetters.set($composer, ComposeKeys.SetMeasurePolicy, mp);
            ComposeSetters.set($composer, ComposeKeys.SetCompositionLocals, cl);
            Integer hash = k;
            ComposeSetters.set($composer, ComposeKeys.SetHash, hash);
            // Closes the property updates that follow the node's creation or reuse. The modifier
            // is then set after them.
            ComposeSetters.end($composer);
            ComposeSetters.set($composer, ComposeKeys.SetModifier, cm);
            // The present and absent cases use groups with different keys, so switching between
            // them replaces the group's slots instead of reading the other case's data. The header
            // gets its own change bits, and a 24-unit spacer follows it.
            if (header != null) {
                $composer.startReplaceableGroup(-1137561162);
                header.invoke($composer, $dirty & 14);
                Spacer.spacer($composer, SizeModifierKt.height(companion, 24.0F));
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-1137491009);
                $composer.endReplaceableGroup(false);
            }
            // Shifts content's bits down one slot and adds 6 for the scope argument. An unchanged
            // content (128) gives 16 | 6 = 22, and a changed one (256) gives 32 | 6 = 38.
            Integer contentChanged = ($dirty >> 3) & 112 | 6;
            content.invoke(ColumnScopeKt.INSTANCE, $composer, contentChanged);
            // Pairs with startReusableNode above and closes the box node.
            $composer.endReplaceableGroup(true);
            // The rerun callback gets the companion modifier after a full run and the caller's
            // modifier after a skip.
            modifierUsed = companion;
        } else {
            $composer.skipToGroupEnd();
            modifierUsed = modifier;
        }
        ComposeScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block = new ComposableInvoker(
                (byte) 13, $changed, header, modifierUsed, content
        );
    }

    /**
     * Exam navigation tabs; the set of tabs depends on the user's role.
     */
    public static final void showNavTabs(
            UserRole role,
            ExamTab current,
            TabSelectHandler onSelect,
            Composer composer,
            int $changed
    ) {
        // Throws NullPointerException for a null onSelect. role may be null.
        onSelect.getClass();
        ComposerImpl $composer = composer.startRestartGroup(1328245015);
        // role is compared by ordinal, with -1 standing in for null. current adds no bits of its
        // own, only what the caller passed in $changed.
        int $dirty = $changed
                | ($composer.changed(role == null ? -1 : role.ordinal()) ? 4 : 2)
                | ($composer.changed(onSelect) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // The role's ordinal goes through the UserRoleIndexes.ROLE table. A null role becomes
            // -1 and falls to the default branch.
            int r = role != null ? UserRoleIndexes.ROLE[role.ordinal()] : -1;
            Iterable<ExamTab> tabsList;
            // Mapped values 1 to 3 get ten tabs, 4 gets six, 5 gets three, and 6 and 7 get two
            // each. Any other value, null included, gets Overview alone. Every list starts with
            // Overview.
            switch (r) {
                case 1:
                case 2:
                case 3:
                    tabsList = CollectionsJvmKt.listOf(new ExamTab[]{
                            ExamTab.Overview, ExamTab.Manage, ExamTab.Qbank, ExamTab.Generate,
                            ExamTab.Mark, ExamTab.Results, ExamTab.Quiz, ExamTab.Mock,
                            ExamTab.Upcoming, ExamTab.Templates
                    });
                    break;
                case 4:
                    tabsList = CollectionsJvmKt.listOf(new ExamTab[]{
                            ExamTab.Overview, ExamTab.Practice, ExamTab.Results,
                            ExamTab.Quiz, ExamTab.Mock, ExamTab.Upcoming
                    });
                    break;
                case 5:
                    tabsList = CollectionsJvmKt.listOf(new ExamTab[]{
                            ExamTab.Overview, ExamTab.Results, ExamTab.Upcoming
                    });
                    break;
                case 6:
                    tabsList = CollectionsJvmKt.listOf(new ExamTab[]{
                            ExamTab.Overview, ExamTab.Results
                    });
                    break;
                case 7:
                    tabsList = CollectionsJvmKt.listOf(new ExamTab[]{
                            ExamTab.Overview, ExamTab.Upcoming
                    });
                    break;
                default:
                    tabsList = CollectionsJvmKt.listOf(ExamTab.Overview);
                    break;
            }
            $composer.startReplaceableGroup(838177010);
            // The result is only a capacity hint for the list built below.
            int size = CollectionHelper.sizeOrDefault(tabsList, 10);
            List tabs = new ArrayList(size);
            Iterator iterator = tabsList.iterator();
            while (iterator.hasNext()) {
                ExamTab tab = (ExamTab) iterator.next();
                String name = tab.name();
                int dynamicStringRes;
                // Maps each tab's ordinal to its label resource. An ordinal outside 0 to 10
                // reports through Logger3 and returns from the whole function, so no tabs are
                // shown and no rerun callback is registered.
                switch (tab.ordinal()) {
                    case 0: dynamicStringRes = R.string.exams_nav_overview; break;
                    case 1: dynamicStringRes = R.string.exams_nav_manage; break;
                    case 2: dynamicStringRes = R.string.exams_nav_qbank; break;
                    case 3: dynamicStringRes = R.string.exams_nav_practice; break;
                    case 4: dynamicStringRes = R.string.exams_nav_generate; break;
                    case 5: dynamicStringRes = R.string.exams_nav_mark; break;
                    case 6: dynamicStringRes = R.string.exams_nav_record; break;
                    case 7: dynamicStringRes = R.string.exams_nav_quiz; break;
                    case 8: dynamicStringRes = R.string.exams_nav_mock; break;
                    case 9: dynamicStringRes = R.string.exams_nav_upcoming; break;
                    case 10: dynamicStringRes = R.string.exams_nav_templates; break;
                    default:
                        Logger3.reportUnexpected();
                        return;
                }
                String label = StringResources.stringResource(dynamicStringRes, $composer);
                // Each item's identifier is the enum name, and its label is the localized string.
                tabs.add(new NavItem(name, label, 0));
            }
            $composer.endReplaceableGroup(false);
            // The selected tab is matched by enum name, the same identifier each NavItem carries.
            String currentName = current.name();
            // 896 covers onSelect's slot. The result is true only when that slot reads exactly
            // 256, which means changed.
            boolean invalid = ($dirty & 896) == 256;
            Object next = $composer.rememberedValue();
            // The dispatcher is rebuilt when onSelect changed or nothing has been remembered yet.
            // Otherwise the instance built earlier is passed again.
            if (invalid || next == ComposerCompanion.Empty) {
                next = new ActionDispatcher5(current, onSelect, (byte) 9);
                $composer.updateRememberedValue(next);
            }
            NavTabs.show(
                    tabs, currentName, (Function1) next, null, $composer, 0
            );
        } else {
            $composer.skipToGroupEnd();
        }
        ComposeScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) return;
        // The callback holds role, current and onSelect with the caller's $changed for a later
        // rerun.
        endRestartGroup.block = new AdmissionScreenRebuildCallback(
                (byte) 26, $changed, role, current, onSelect
        );
    }

    /**
     * Error row with an icon, the "unable to load" message and a Retry button.
     */
    public static final void showLoadError(
            ClickAction onRetry,
            Modifier modifier,
            Composer composer,
            int $changed
    ) {
        // Throws NullPointerException for a null onRetry.
        onRetry.getClass();
        ComposerImpl $composer = composer.startRestartGroup(594545086);
        // onRetry adds 4 when changed and 2 when not. The constant 48 fills the modifier slot.
        int $dirty = ($composer.changedInstance(onRetry) ? 4 : 2) | $changed | 48;
        Modifier modifierUsed;
        // 19 masks the low bit, onRetry's unchanged bit and the modifier slot. The body is skipped
        // only when the result is 18, that is, onRetry unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            AppColors colors = (AppColors) $composer.consume(LocalColors.Current);
            Modifier companion = ModifierCompanion.Companion;
            // Full width, clipped to spacing14, then an accent background at 0.06 alpha with the
            // card shape, then 16 units of padding on all sides.
            Modifier m = ContextUtils.paddingAll(
                    BackgroundHelpers.background(
                            Clip.clip(
                                    SizeModifierKt.fillMaxWidth(companion, 1.0F),
                                    ColorTokens.spacing14
                            ),
                            ColorUtils2.withAlpha(colors.accent, 0.06F),
                            ThemeTokens.cardShape
                    ),
                    16.0F
            );
            // Children are centred horizontally under the measure policy built from a 12-unit
            // RoundedShape.
            LayoutMeasurePolicy boxMp = BoxLayoutKt.rememberMeasurePolicy(
                    new RoundedShape(12.0F, true, new Logger3((byte) 16)),
                    Alignments2.CenterHorizontally, $composer, 54
            );
            int k = Long.hashCode($composer.compositeKeyHash);
            ComposeNode cl = $composer.currentCompositionLocalMap();
            Modifier cm = ComposeLayoutKt.materialize($composer, m);
            ComposeNodeFactory.Companion.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(DividerKey.NodeKey);
            else $composer.useNode();
            ComposeSetters.set($composer, ComposeKeys.SetMeasurePolicy, boxMp);
            ComposeSetters.set($composer, ComposeKeys.SetCompositionLocals, cl);
            Integer hash = k;
            ComposeSetters.set($composer, ComposeKeys.SetHash, hash);
            ComposeSetters.end($composer);
            ComposeSetters.set($composer, ComposeKeys.SetModifier, cm);
            ViewSpec iconDefault = BuiltinSerializers.defaultIcon();
            long accent = colors.accent;
            // The default icon is drawn at 20 units and tinted with the accent colour.
            Icon2.icon(
                    iconDefault, null,
                    SizeModifierKt.size(companion, 20.0F),
                    accent, $composer, 432, 0
            );
            String errorMsg = StringResources.stringResource(R.string.exams_unable_to_load, $composer);
            AppTheme theme = (AppTheme) $composer.consume(LocalAppTheme.Current);
            // The message gets WeightedFlag(1.0F, true), the same weight type the grid gives its
            // cells.
            Text.text(
                    errorMsg,
                    new WeightedFlag(1.0F, true),
                    colors.accent,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.label,
                    $composer, 0, 0, 131064
            );
            String retryLabel = StringResources.stringResource(R.string.exams_retry, $composer);
            modifierUsed = companion;
            // onRetry's bits move from the first slot to the second: 4 << 3 gives 32 (changed) and
            // 2 << 3 gives 16 (unchanged).
            Button.button(
                    retryLabel, onRetry, null, ButtonVariant.Outline,
                    null, false, $composer, (($dirty << 3) & 112) | 3072, 52
            );
            // Closes the box node opened by startReusableNode, after the icon, message and button.
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
            modifierUsed = modifier;
        }
        ComposeScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) return;
        // The callback holds onRetry, the modifier chosen above and the caller's $changed.
        endRestartGroup.block = new ErrorRebuildCallback(
                onRetry, modifierUsed, $changed, (byte) 1
        );
    }

    /**
     * Centered card: icon, title, description and optional trailing content.
     */
    public static final void showStatItem(
            ViewSpec icon,
            String title,
            String value,
            Modifier modifier,
            Function2 trailing,
            Composer composer,
            int $changed,
            int $defaultNum
    ) {
        // title and value throw NullPointerException when null. icon and trailing are not checked.
        title.getClass();
        value.getClass();
        ComposerImpl $composer = composer.startRestartGroup(-1129718300);
        // icon adds 4 or 2, and title adds 32 or 16.
        int $dirty = ($composer.changed(icon) ? 4 : 2) | $changed | ($composer.changed(title) ? 32 : 16);
        // value adds 256 or 128 only when the caller left that slot empty.
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(value) ? 256 : 128;
        }
        // 3072 fills the modifier slot.
        int $dirty2 = $dirty | 3072;
        // Bit 16 of $defaultNum means the caller omitted trailing. In that case 27648 (3072 +
        // 24576) fills both the modifier and the trailing slots.
        int trailingDefault = $defaultNum & 16;
        Function2 trailingFn;
        // trailingFn holds the argument in every branch. The branches differ only in the bits
        // recorded for it.
        if (trailingDefault != 0) {
            $dirty2 = $dirty | 27648;
            trailingFn = trailing;
        } else if (($changed & 24576) == 0) {
            trailingFn = trailing;
            $dirty2 |= $composer.changedInstance(trailing) ? 16384 : 8192;
        } else {
            trailingFn = trailing;
        }
        Modifier modifierUsed;
        // 9363 covers the low bit and every parameter's unchanged bit. The body is skipped only
        // when all five parameters read as unchanged, which gives 9362.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            if (trailingDefault != 0) {
                // An omitted trailing is treated as null here, so its branch below emits only an
                // empty group.
                trailingFn = null;
            }
            AppColors colors = (AppColors) $composer.consume(LocalColors.Current);
            Modifier companion = ModifierCompanion.Companion;
            Modifier m = ContextUtils.paddingVertical(
                    BackgroundHelpers.background(
                            Clip.clip(
                                    SizeModifierKt.fillMaxWidth(companion, 1.0F),
                                    ColorTokens.spacing14
                            ),
                            colors.cardSurface, ThemeTokens.cardShape
                    ),
                    24.0F, 48.0F
            );
            // Box policy centred vertically, holding the icon, texts and optional trailing
            // content.
            BoxMeasurePolicy mp = BoxMeasure.rememberBox(
                    Alignments.Default, Alignments2.CenterVertically, $composer, 48
            );
            int k = Long.hashCode($composer.compositeKeyHash);
            ComposeNode cl = $composer.currentCompositionLocalMap();
            Modifier cm = ComposeLayoutKt.materialize($composer, m);
            ComposeNodeFactory.Companion.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(DividerKey.NodeKey);
            else $composer.useNode();
            ComposeSetters.set($composer, ComposeKeys.SetMeasurePolicy, mp);
            ComposeSetters.set($composer, ComposeKeys.SetCompositionLocals, cl);
            Integer hash = k;
            ComposeSetters.set($composer, ComposeKeys.SetHash, hash);
            ComposeSetters.end($composer);
            ComposeSetters.set($composer, ComposeKeys.SetModifier, cm);
            long tint = colors.textSecondary;
            // The icon is 48 units and tinted with the secondary text colour. ($dirty2 & 14)
            // passes icon's bits.
            Icon2.icon(
                    icon, null,
                    SizeModifierKt.size(companion, 48.0F),
                    tint, $composer,
                    ($dirty2 & 14) | 432, 0
            );
            Spacer.spacer($composer, SizeModifierKt.height(companion, 16.0F));
            AppTheme theme = (AppTheme) $composer.consume(LocalAppTheme.Current);
            // ($dirty2 >> 3) & 14 turns title's 32 or 16 into 4 or 2 for the text call.
            Text.text(
                    title, null, colors.textPrimary, 0L, null, null, 0L, null,
                    new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, theme.headline,
                    $composer, ($dirty2 >> 3) & 14, 0, 130042
            );
            Spacer.spacer($composer, SizeModifierKt.height(companion, 8.0F));
            AppTheme theme2 = (AppTheme) $composer.consume(LocalAppTheme.Current);
            // ($dirty2 >> 6) & 14 turns value's 256 or 128 into 4 or 2.
            Text.text(
                    value, null, colors.textSecondary, 0L, null, null, 0L, null,
                    new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, theme2.body,
                    $composer, ($dirty2 >> 6) & 14, 0, 130042
            );
            // Separate group keys keep the two cases' slots apart. When present, trailing follows
            // a 16-unit spacer and receives ($dirty2 >> 12) & 14: 16384 gives 4 and 8192 gives 2.
            if (trailingFn != null) {
                $composer.startReplaceableGroup(1852288413);
                Spacer.spacer($composer, SizeModifierKt.height(companion, 16.0F));
                trailingFn.invoke($composer, ($dirty2 >> 12) & 14);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(1852360488);
                $composer.endReplaceableGroup(false);
            }
            $composer.endReplaceableGroup(true);
            modifierUsed = companion;
        } else {
            $composer.skipToGroupEnd();
            modifierUsed = modifier;
        }
        ComposeScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) return;
        // After a full run with trailing omitted, trailingFn is null here. $defaultNum is kept so
        // that a rerun sees the same omission.
        endRestartGroup.block = new StatItemRebuildCallback(
                icon, title, value, modifierUsed, trailingFn, $changed, $defaultNum
        );
    }

    /**
     * Score summary: percentage above "X/Y", with an optional badge whose
     * variant follows the percentage (80 and above, 50 and above, below 50).
     */
    public static final void showScoreSummary(
            Double correctCount,
            Double correctDisplayValue,
            Double wrongCount,
            String scoreText,
            Composer composer,
            int $changed
    ) {
        ComposerImpl $composer = composer.startRestartGroup(1293503193);
        // Four parameters take slots of two bits each: 4/2, 32/16, 256/128 and 2048/1024, with the
        // first value of each pair meaning changed.
        int localDimension = $changed
                | ($composer.changed(correctCount) ? 4 : 2)
                | ($composer.changed(correctDisplayValue) ? 32 : 16)
                | ($composer.changed(wrongCount) ? 256 : 128)
                | ($composer.changed(scoreText) ? 2048 : 1024);
        // 1170 is all four unchanged bits with the low bit clear. Any other value of the masked
        // bits runs the body.
        if ($composer.shouldExecute(localDimension & 1, (localDimension & 1171) != 1170)) {
            AppColors colors = (AppColors) $composer.consume(LocalColors.Current);
            // The outer node is a column centred horizontally, with an 8-unit RoundedShape
            // argument. The score row and the badge are its children.
            LayoutMeasurePolicy colMp = BoxLayoutKt.rememberMeasurePolicy(
                    new RoundedShape(8.0F, true, new Logger3((byte) 16)),
                    Alignments2.CenterHorizontally, $composer, 54
            );
            int k = Long.hashCode($composer.compositeKeyHash);
            ComposeNode cl = $composer.currentCompositionLocalMap();
            Modifier cm = ComposeLayoutKt.materialize($composer, ModifierCompanion.Companion);
            ComposeNodeFactory.Companion.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(DividerKey.NodeKey);
            else $composer.useNode();
            ComposeSetters.set($composer, ComposeKeys.SetMeasurePolicy, colMp);
            ComposeSetters.set($composer, ComposeKeys.SetCompositionLocals, cl);
            Integer hash = k;
            ComposeSetters.set($composer, ComposeKeys.SetHash, hash);
            ComposeSetters.end($composer);
            ComposeSetters.set($composer, ComposeKeys.SetModifier, cm);

            // The inner node is a row aligned to the bottom, holding the percentage and the count
            // text.
            BoxMeasurePolicy rowMp = BoxMeasure.rememberBox(
                    Alignments.Default, Alignments2.Bottom, $composer, 48
            );
            int k2 = Long.hashCode($composer.compositeKeyHash);
            ComposeNode cl2 = $composer.currentCompositionLocalMap();
            Modifier rm = ComposeLayoutKt.materialize($composer, ModifierCompanion.Companion);
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(DividerKey.NodeKey);
            else $composer.useNode();
            ComposeSetters.set($composer, ComposeKeys.SetMeasurePolicy, rowMp);
            ComposeSetters.set($composer, ComposeKeys.SetCompositionLocals, cl2);
            // setCompositeHash sets the hash and closes the property updates in one call, the same
            // steps the outer node does with two calls.
            ComposeNodeSetter.setCompositeHash(k2, $composer, ComposeKeys.SetHash, $composer);
            ComposeSetters.set($composer, ComposeKeys.SetModifier, rm);

            // A null correctCount shows a dash. Otherwise the formatted number gets a percent sign
            // appended: if formatDouble returns "80", the text is "80%".
            String scoreDisplay = BuiltinSerializers.toDisplay(
                    correctCount != null
                            ? ComposeNodeSetter.concatIntString(BackgroundHelpers.formatDouble(correctCount.doubleValue()), "%")
                            : "—"
            );
            AppTheme theme = (AppTheme) $composer.consume(LocalAppTheme.Current);
            // Copies the headline style with the weight set to bold. The other arguments keep the
            // headline's values.
            TextStyle boldStyle = TextStyle.copy(
                    theme.headline, 0L, 0L, FontWeight.Bold, null, null,
                    0L, 0L, null, null, null, 16777211
            );
            Text.text(
                    scoreDisplay, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, boldStyle, $composer, 0, 0, 131066
            );

            // Shows correctDisplayValue, a slash, then wrongCount, each passed through
            // toDisplayValue. With display values "8" and "10" the text is "8/10".
            String correctStr = BuiltinSerializers.toDisplay(
                    BuiltinSerializers.toDisplayValue(correctDisplayValue) +
                            "/" + BuiltinSerializers.toDisplayValue(wrongCount)
            );
            AppTheme theme2 = (AppTheme) $composer.consume(LocalAppTheme.Current);
            TextStyle subtitleStyle = theme2.subtitle;
            Text.text(
                    correctStr, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, $composer, 0, 0, 131066
            );

            // Closes the inner row before the badge, so the badge sits below the row inside the
            // column.
            $composer.endReplaceableGroup(true);
            // The badge is shown only for a non-null, non-empty scoreText. Its presence and
            // absence use different group keys.
            if (scoreText != null && !StringUtils.isEmpty(scoreText)) {
                $composer.startReplaceableGroup(-1587631586);
                double score;
                // A null correctCount counts as 0, so its badge uses the destructive variant.
                if (correctCount != null) {
                    score = correctCount;
                } else {
                    score = 0.0d;
                }
                // Thresholds are inclusive: 80 gives Default, 79.9 and 50 give Secondary, and 49.9
                // gives Destructive. (localDimension >> 9) & 14 turns scoreText's 2048 or 1024
                // into 4 or 2.
                Badge.badge(
                        scoreText, null,
                        score >= 80.0d ? BadgeVariant.Default :
                                score >= 50.0d ? BadgeVariant.Secondary :
                                        BadgeVariant.Destructive,
                        null, $composer,
                        (localDimension >> 9) & 14, 10
                );
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-1587309651);
                $composer.endReplaceableGroup(false);
            }
            // Closes the outer column node.
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposeScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block = new ComposeLambdaDispatcher(
                correctCount, correctDisplayValue, wrongCount, scoreText, $changed
        );
    }

    /**
     * Clipped, filled box drawn with the given modifier.
     */
    public static final void showDivider(Modifier modifier, Composer composer, int $changed) {
        ComposerImpl $composer = composer.startRestartGroup(-1760530725);
        // There is no change check of its own, so skipping depends only on the bits the caller
        // passes for modifier.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            AppColors colors = (AppColors) $composer.consume(LocalColors.Current);
            // The spacer has no content, so its size comes entirely from the caller's modifier.
            // The spacing36 clip and the card surface colour only shape and fill it.
            Modifier m = BackgroundHelpers.background(
                    Clip.clip(modifier, ColorTokens.spacing36),
                    colors.cardSurface,
                    ThemeTokens.cardShape
            );
            SpacerHelpers.spacer(m, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposeScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) return;
        // The callback holds the modifier and the caller's $changed for a rerun.
        endRestartGroup.block = new SpacerRebuildCallback(
                modifier, $changed, (byte) 4
        );
    }

    /**
     * Grid of cells in rows of four; a short last row is filled with empty
     * weighted space so the cells keep their width.
     */
    public static final void showGrid(List items, Composer composer, int $changed) {
        ComposerImpl $composer = composer.startRestartGroup(-1061688618);
        // items adds 4 when changed and 2 when not.
        int $dirty = ($composer.changed(items) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier m = SizeModifierKt.fillMaxWidth(companion, 1.0F);
            // The outer node stacks the rows from the top, with a 20-unit RoundedShape argument.
            BoxMeasurePolicy boxMp = BoxMeasure.rememberBox(
                    new RoundedShape(20.0F, true, new Logger3((byte) 16)),
                    Alignments2.Top, $composer, 6
            );
            int k = Long.hashCode($composer.compositeKeyHash);
            ComposeNode cl = $composer.currentCompositionLocalMap();
            Modifier cm = ComposeLayoutKt.materialize($composer, m);
            ComposeNodeFactory.Companion.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(DividerKey.NodeKey);
            else $composer.useNode();
            ComposeSetters.set($composer, ComposeKeys.SetMeasurePolicy, boxMp);
            ComposeSetters.set($composer, ComposeKeys.SetCompositionLocals, cl);
            ComposeNodeSetter.setCompositeHash(k, $composer, ComposeKeys.SetHash, $composer);
            ComposeSetters.set($composer, ComposeKeys.SetModifier, cm);

            $composer.startReplaceableGroup(-1191414102);
            // Splits the items into rows of four: 10 items give rows of 4, 4 and 2, and an empty
            // list gives no rows.
            List rows = CollectionUtils.chunked(items, 4);
            int len = rows.size();
            int i = 0;
            while (i < len) {
                Object next = rows.get(i);
                i++;
                List row = (List) next;
                Modifier col = SizeModifierKt.fillMaxWidth(companion, 1.0F);
                // Each row node spans the full width, is laid out from the start edge and has a
                // 16-unit RoundedShape argument.
                LayoutMeasurePolicy colMp = BoxLayoutKt.rememberMeasurePolicy(
                        new RoundedShape(16.0F, true, new Logger3((byte) 16)),
                        Alignments2.Start, $composer, 6
                );
                int k2 = Long.hashCode($composer.compositeKeyHash);
                ComposeNode cl2 = $composer.currentCompositionLocalMap();
                Modifier cm2 = ComposeLayoutKt.materialize($composer, col);
                ComposeNodeFactory.Companion.getClass();
                $composer.startReusableNode();
                if ($composer.inserting) $composer.createNode(DividerKey.NodeKey);
                else $composer.useNode();
                ComposeSetters.set($composer, ComposeKeys.SetMeasurePolicy, colMp);
                ComposeSetters.set($composer, ComposeKeys.SetCompositionLocals, cl2);
                ComposeNodeSetter.setCompositeHash(k2, $composer, ComposeKeys.SetHash, $composer);

                // Sets the row modifier, opens the cells group and returns the row's iterator.
                Iterator iter = Enums.iterate($composer, cm2, ComposeKeys.SetModifier, -790220910, row);
                while (iter.hasNext()) {
                    // Every element of items must be a Pair of a Cell and a Function2. Any other
                    // element throws ClassCastException here.
                    Pair pair = (Pair) iter.next();
                    Cell cell = (Cell) pair.getFirst();
                    Function2 content = (Function2) pair.getSecond();
                    if (!(1.0f > 0.0)) {
                        Preconditions2.checkArgument("invalid weight; must be greater than zero");
                    }
                    // Every cell gets a weight of 1.0, so the cells in a row share its width
                    // equally.
                    WeightedCell.show(
                            cell,
                            new WeightedFlag(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true),
                            content, null, 0, $composer, 0, 24
                    );
                }
                // Closes the cells group that Enums.iterate opened.
                $composer.endReplaceableGroup(false);
                $composer.startReplaceableGroup(-790217992);
                // For a last row of 2 items this is 2, so two weight-1 spacers keep each cell at a
                // quarter of the width. A full row adds none.
                int remaining = 4 - row.size();
                for (int j = 0; j < remaining; j++) {
                    if (!(1.0f > 0.0)) {
                        Preconditions2.checkArgument("invalid weight; must be greater than zero");
                    }
                    SpacerHelpers.spacer(
                            new WeightedFlag(
                                    1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true
                            ),
                            $composer, 0
                    );
                }
                $composer.endReplaceableGroup(false);
                // Closes the row node. The next two closings end the rows group and the outer
                // node.
                $composer.endReplaceableGroup(true);
            }
            $composer.endReplaceableGroup(false);
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposeScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) return;
        // The callback holds the items list and the caller's $changed.
        endRestartGroup.block = new ListRebuildCallback(
                items, $changed, (byte) 4
        );
    }

    /** showStatItem as the exam screens call it: a status card with an icon, title, message and action. */
    public static final void statusMessage(ViewSpec icon, String title, String message, Modifier modifier, Function2 action, Composer2 composer, int $changed, int $defaultNum) {
        // Passes every argument through unchanged. The composer must also be a Composer, or the
        // cast throws ClassCastException.
        showStatItem(icon, title, message, modifier, action, (Composer) composer, $changed, $defaultNum);
    }
}
