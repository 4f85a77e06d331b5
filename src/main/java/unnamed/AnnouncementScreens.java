/*
 * Renders the announcement detail screen from a view model's UI state. AnnouncementRoute resolves
 * the view model, collects its state flow and remembers a retry callback bound to the model's
 * load(). AnnouncementStateContent lays out a scrollable column with a back row, then picks one of
 * four bodies: skeleton bars, the full details, a not-found card, or a not-saved card with a retry
 * button. Each composable reads a dirty bitmask (2 = unchanged, 4 = changed per slot), skips its
 * body when nothing changed, and registers a restart block holding its arguments so the composer
 * can call it again.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.Locale;

import org.elrinia.android.R;
import org.elrinia.android.feature.announcements.domain.model.Announcement;

/**
 * Abstract and holding only static members, so every screen function is called on the class itself
 * with an explicit composer and flag word.
 */
public abstract class AnnouncementScreens {

    /**
     * Entry point: bottomSheetState occupies flag bits 0x6 and viewModel bits 0x70, and bit 0x1 of
     * i marks a call where defaults may be reused. The model parameter is written back before the
     * restart block is built, so a re-run passes the resolved model rather than the caller's
     * argument.
     */
    public static final void AnnouncementRoute(BottomSheetState bottomSheetState, AnnouncementViewModel viewModel, ComposerHandle composer, int i) {
        ActiveComposer composerStartRestartGroup = composer.startRestartGroup(1659350190);
        // The model slot is forced to 0x10 (unchanged), so only bottomSheetState and the caller's
        // bits decide skipping. Example: bottomSheetState unchanged and i = 0 gives 2 | 0 | 0x10 =
        // 0x12.
        int dirty = (composerStartRestartGroup.changedInstance(bottomSheetState) ? 4 : 2) | i | 0x10;
        // Masking with 0x13 keeps bit 0x1 plus the "unchanged" bits of both slots; only 0x12 = 18,
        // both unchanged and no forcing bit, lets the body be skipped.
        if (composerStartRestartGroup.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composerStartRestartGroup.startDefaults();
            // When bit 0x1 is set and the stored defaults are still valid, the default-argument
            // group is skipped and the passed viewModel is kept; otherwise the model is looked up
            // again.
            if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
            } else {
                StoreOwner owner = (StoreOwner) composerStartRestartGroup.consume(LocalStoreOwner.local);
                // Without a store owner there is nowhere to keep the view model: the route fails,
                // as fail throws IllegalStateException.
                if (owner == null) {
                    MergedLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and extras both come from the same store owner, so the model is
                // created or fetched within that owner's scope.
                ModelFactory factory = ResultEmitter.viewModelFactory(ViewModelStoreOwnerHelper.defaultFactory(owner), composerStartRestartGroup);
                ExtrasBundle extras = ViewModelStoreOwnerHelper.defaultExtras(owner);
                // ViewModelLoader.load receives the class reference, owner, factory and extras;
                // the cast narrows its result to AnnouncementViewModel.
                viewModel = (AnnouncementViewModel) ViewModelLoader.load(ClassRefs.of(AnnouncementViewModel.class), owner, factory, extras, composerStartRestartGroup);
            }
            // Clears the model's slot bits (0x70) because the model is not forwarded to the child;
            // only bottomSheetState's bits stay meaningful.
            int dirtyWithoutModel = dirty & ~0x70;
            AnnouncementViewModel currentModel = viewModel;
            composerStartRestartGroup.endDefaults();
            // Collecting uiState inside the composer means each new emitted value causes this
            // function to recompose with the latest AnnouncementUiState.
            AnnouncementUiState value = (AnnouncementUiState) FlowState.collect(currentModel.uiState, composerStartRestartGroup, 0).getValue();
            // changedInstance is read before rememberedValue so that a new model instance forces a
            // fresh callback instead of reusing one bound to the old model.
            boolean modelChanged = composerStartRestartGroup.changedInstance(currentModel);
            Object onRetry = composerStartRestartGroup.rememberedValue();
            // Remember the bound "load" callback for as long as the view model stays the same
            if (modelChanged || onRetry == EmptyMarker.VALUE) {
                // Wraps a reference to currentModel.load with no arguments; the child calls it as
                // a ThunkFunction to retry.
                BoundCallback callback = new BoundCallback(0, currentModel, AnnouncementViewModel.class, "load", "load()V", 0, (byte) 4);
                composerStartRestartGroup.updateRememberedValue(callback);
                onRetry = callback;
            }
            // Shifting left by 3 moves bottomSheetState's bits from 0x6 into the child's second
            // slot 0x30. Example: unchanged 0x2 becomes 0x10, so AnnouncementStateContent skips
            // its own changedInstance check for that argument.
            AnnouncementStateContent(value, bottomSheetState, (ThunkFunction) onRetry, composerStartRestartGroup, dirtyWithoutModel << 3 & 0x70);
            viewModel = currentModel;
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group can be restarted; only otherwise
        // is a re-run block stored.
        RestartScope scope = composerStartRestartGroup.endRestartGroup();
        if (scope != null) {
            // The block keeps the original flag word plus both arguments so a restart re-enters
            // with the same inputs.
            scope.updateBlock = new RestartWithPair((byte) 5, i, bottomSheetState, viewModel);
        }
    }

    /**
     * Flag slots: state at 0x6 (bit 0x8 selects identity comparison), bottomSheetState at 0x30,
     * onRetry at 0x180. The outer column is always built; the state only decides what fills it
     * under the back row.
     */
    public static final void AnnouncementStateContent(AnnouncementUiState state, BottomSheetState bottomSheetState, ThunkFunction onRetry, ComposerHandle composer, int i) {
        ActiveComposer composerStartRestartGroup = composer.startRestartGroup(-992493932);
        int dirty;
        if ((i & 6) == 0) {
            // With bit 0x8 clear the state is compared with changed, otherwise by instance; either
            // way the result fills bits 0x6 only when the caller left them empty.
            dirty = (((i & 8) == 0 ? composerStartRestartGroup.changed(state) : composerStartRestartGroup.changedInstance(state)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Skipped when the parent already supplied this slot, as AnnouncementRoute does by
        // shifting its bits.
        if ((i & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(bottomSheetState) ? 32 : 16;
        }
        // onRetry is compared by instance, so a callback that is remembered and reused keeps this
        // slot at 128 (unchanged).
        if ((i & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onRetry) ? 256 : 128;
        }
        // 0x93 masks bit 0x1 and each slot's low bit; 146 = 0x92 means state 2, bottomSheetState
        // 16 and onRetry 128, all unchanged, which is the only case that permits skipping.
        if (composerStartRestartGroup.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors appColors = (AppColors) composerStartRestartGroup.consume(LocalColors.local);
            ThemeColors typography = (ThemeColors) composerStartRestartGroup.consume(LocalTextStyles.local);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The column fills the available size, paints the theme background, scrolls vertically
            // with a remembered scroll state, then gets inner padding.
            UiModifier columnModifier = ObjectsUtil.paddingEachDefault(ObjectsUtil.paddingDefault(ObjectsUtil.verticalScroll(BackgroundHelpers.background(SizeModifierKt.fillMaxSize(base, 1.0F), appColors.background, ThemeTokens.rectangleShape), ObjectsUtil.rememberScrollState(composerStartRestartGroup), true), 16.0F, 0.0F, 2), 0.0F,
                    16.0F, 0.0F, 40.0F, 5);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = AlignmentValues.start;
            // Children stack from the top and align to the start edge.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composerStartRestartGroup, 0);
            int keyHash = Long.hashCode(composerStartRestartGroup.compoundKeyHash);
            LocalValueMap localMap = composerStartRestartGroup.currentLocalMap();
            UiModifier materialized = ComposerHelpers.materialize(composerStartRestartGroup, columnModifier);
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only its properties are updated below.
            composerStartRestartGroup.startReusableNode();
            NodeFactory constructor = UiNodes.constructor;
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLocals.setMeasurePolicy;
            // The measure policy, local map, key hash and modifier are written in this order each
            // time; the set helpers take care of unchanged values.
            ComposeSetters.set(composerStartRestartGroup, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeLocals.setLocalMap;
            ComposeSetters.set(composerStartRestartGroup, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeLocals.setCompositeKeyHash;
            ComposeSetters.set(composerStartRestartGroup, setKeyHash, Integer.valueOf(keyHash));
            // Keeps the node's stored key hash in step with the composer after the key-hash setter
            // runs.
            ComposeSetters.syncKeyHash(composerStartRestartGroup);
            NodeSetter setModifier = ComposeLocals.setModifier;
            ComposeSetters.set(composerStartRestartGroup, setModifier, materialized);
            // Shifting by 3 moves bottomSheetState's bits from 0x30 to 0x6 and onRetry's from
            // 0x180 to 0x30, matching the slots of the children called below.
            int shiftedDirty = dirty >> 3;
            // Masking with 0xe passes only bottomSheetState's slot, so BackButton sees whether
            // that argument changed.
            BackButton(bottomSheetState, composerStartRestartGroup, shiftedDirty & 0xe);
            // LoadingState and NotFoundState are singletons compared with equals, while ReadyState
            // carries data and is matched by type; each branch opens its own replace group with a
            // distinct key so switching states swaps whole subtrees.
            if (state.equals(LoadingState.INSTANCE)) {
                composerStartRestartGroup.startReplaceGroup(1476168295);
                // Skeleton placeholders while the announcement loads
                ColumnPolicy skeletonPolicy = ColumnLayout.measurePolicy(new RoundedShape(12.0F, true, new MergedLambda((byte) 16)), start, composerStartRestartGroup, 6);
                int skeletonKeyHash = Long.hashCode(composerStartRestartGroup.compoundKeyHash);
                LocalValueMap skeletonLocalMap = composerStartRestartGroup.currentLocalMap();
                UiModifier skeletonModifier = ComposerHelpers.materialize(composerStartRestartGroup, base);
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.inserting) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                // Same four setters as the outer column, but the key hash goes through
                // NodeHelpers.setKeyHash, which here also takes the setter and composer.
                ComposeSetters.set(composerStartRestartGroup, setMeasurePolicy, skeletonPolicy);
                ComposeSetters.set(composerStartRestartGroup, setLocalMap, skeletonLocalMap);
                NodeHelpers.setKeyHash(skeletonKeyHash, composerStartRestartGroup, setKeyHash, composerStartRestartGroup);
                ComposeSetters.set(composerStartRestartGroup, setModifier, skeletonModifier);
                // Bars mimic the detail layout: a half-width 16-high line, a full-width 36-high
                // line, a 20-high spacer, then a full-width 192-high block.
                Divider(SizeModifierKt.height(SizeModifierKt.fillMaxWidth(base, 0.5F), 16.0F), composerStartRestartGroup, 6);
                Divider(SizeModifierKt.height(SizeModifierKt.fillMaxWidth(base, 1.0F), 36.0F), composerStartRestartGroup, 6);
                SpacerLayout.spacer(composerStartRestartGroup, SizeModifierKt.height(base, 20.0F));
                Divider(SizeModifierKt.height(SizeModifierKt.fillMaxWidth(base, 1.0F), 192.0F), composerStartRestartGroup, 6);
                // endGroup(true) closes the skeleton column node; endGroup(false) then closes the
                // loading replace group.
                composerStartRestartGroup.endGroup(true);
                composerStartRestartGroup.endGroup(false);
            } else if (state instanceof ReadyState) {
                composerStartRestartGroup.startReplaceGroup(1476179798);
                ReadyState readyState = (ReadyState) state;
                // Passes Announcement.$stable as the flag word instead of computing change bits
                // here.
                AnnouncementDetails(readyState.announcement, readyState.isOffline, composerStartRestartGroup, Announcement.$stable);
                composerStartRestartGroup.endGroup(false);
            } else if (state.equals(NotFoundState.INSTANCE)) {
                composerStartRestartGroup.startReplaceGroup(1476182969);
                // Both strings are resolved from resources on each composition and shown in the
                // red-styled error card.
                ErrorMessage(ResourceResolver.string(R.string.announcements_error, composerStartRestartGroup), ResourceResolver.string(R.string.announcements_not_found, composerStartRestartGroup), composerStartRestartGroup, 0);
                composerStartRestartGroup.endGroup(false);
            } else {
                // Any state other than the four handled kinds raises the error from
                // ComposeErrors.unexpectedState, so a new state type must get its own branch here.
                if (!(state instanceof NotSavedState)) {
                    throw ComposeErrors.unexpectedState(composerStartRestartGroup, 1476167198, false);
                }
                composerStartRestartGroup.startReplaceGroup(-1482732832);
                ErrorMessage(ResourceResolver.string(R.string.announcements_not_saved_title, composerStartRestartGroup), ResourceResolver.string(R.string.announcements_not_saved_hint, composerStartRestartGroup), composerStartRestartGroup,
                        0);
                // onRetry is the only use of the callback; its slot bits (0x30 after the shift)
                // are kept by the 0x70 mask and combined with fixed bits 0xd80.
                AppButton.show(ResourceResolver.string(R.string.announcements_retry, composerStartRestartGroup), onRetry, ObjectsUtil.paddingEachDefault(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), ButtonVariant.Muted,
                        null, false, composerStartRestartGroup, shiftedDirty & 0x70 | 0xd80, 48);
                composerStartRestartGroup.endGroup(false);
            }
            // Closes the outer column node opened before the back row.
            composerStartRestartGroup.endGroup(true);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RestartScope scope = composerStartRestartGroup.endRestartGroup();
        if (scope != null) {
            // ComposableInvoker keeps all three arguments and the flag word for a restart.
            scope.updateBlock = new ComposableInvoker((byte) 2, i, state, bottomSheetState, onRetry);
        }
    }

    /**
     * Draws a clickable row of a small back arrow and a label; bottomSheetState is handed to the
     * clickable modifier.
     */
    public static final void BackButton(BottomSheetState bottomSheetState, ComposerHandle composer, int i) {
        ActiveComposer composerStartRestartGroup = composer.startRestartGroup(-1448267901);
        int dirty;
        // When bits 0x6 already came from the parent no change check is made here.
        if ((i & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(bottomSheetState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // (dirty & 3) equals 2 only when bottomSheetState is unchanged and bit 0x1 is clear; that
        // is the only case in which the row is skipped.
        if (composerStartRestartGroup.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors appColors = (AppColors) composerStartRestartGroup.consume(LocalColors.local);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The row is nudged 12 units toward the start, given a 36-unit height, clipped to the
            // full rounded shape so the click area is rounded, then padded by 12.
            UiModifier rowModifier = ObjectsUtil.paddingDefault(ClickHelpers.clickable(ResultEmitter.clip(SizeModifierKt.height(ObjectsUtil.paddingEachDefault(ThemeTokens.offset(base, -12.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7), 36.0F),
                    SpacingTokens.full), false, null, new IndicationHandler(0), bottomSheetState, 11), 12.0F, 0.0F, 2);
            // Arrow and label sit 4 units apart and are centered vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new RoundedShape(4.0F, true, new MergedLambda((byte) 16)), AlignmentValues.centerVertically, composerStartRestartGroup, 54);
            int keyHash = Long.hashCode(composerStartRestartGroup.compoundKeyHash);
            LocalValueMap localMap = composerStartRestartGroup.currentLocalMap();
            UiModifier materialized = ComposerHelpers.materialize(composerStartRestartGroup, rowModifier);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(UiNodes.constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposeSetters.set(composerStartRestartGroup, ComposeLocals.setMeasurePolicy, rowPolicy);
            ComposeSetters.set(composerStartRestartGroup, ComposeLocals.setLocalMap, localMap);
            ComposeSetters.set(composerStartRestartGroup, ComposeLocals.setCompositeKeyHash, Integer.valueOf(keyHash));
            ComposeSetters.syncKeyHash(composerStartRestartGroup);
            ComposeSetters.set(composerStartRestartGroup, ComposeLocals.setModifier, materialized);
            // The arrow icon is built once and cached
            VectorIcon arrowBack = ObjectsUtil.cachedArrowBack;
            if (arrowBack == null) {
                // A 24 by 24 viewport; the name string is the icon's label.
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorUtils.black);
                WorkerContext pathBuilder = new WorkerContext((byte) 2);
                // The path traces the shaft from the right at y 11 to the arrowhead at x 7.83, up
                // to the top tip at (12, 4), down to the point at (4, 12), back to (12, 20), and
                // returns along y 13 before closing.
                pathBuilder.moveTo(20.0F, 11.0F);
                pathBuilder.horizontalLineTo(7.83F);
                pathBuilder.lineToRelative(5.59F, -5.59F);
                pathBuilder.lineTo(12.0F, 4.0F);
                pathBuilder.lineToRelative(-8.0F, 8.0F);
                pathBuilder.lineToRelative(8.0F, 8.0F);
                pathBuilder.lineToRelative(1.41F, -1.41F);
                pathBuilder.lineTo(7.83F, 13.0F);
                pathBuilder.horizontalLineTo(20.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.close();
                // Fills the path with solid black; the tint applied by IconView.show below sets
                // the visible color.
                VectorBuilder.addPath(builder, pathBuilder.nodes, fill, null, 1.0F, 0, 2, 14336);
                arrowBack = builder.build();
                // Later calls take the cached icon from the null check above and skip rebuilding
                // the path.
                ObjectsUtil.cachedArrowBack = arrowBack;
            }
            long tint = appColors.textSecondary;
            // Draws the arrow at 16 units, tinted with the secondary text color.
            IconView.show(arrowBack, null, SizeModifierKt.size(base, 16.0F), tint, composerStartRestartGroup, 432, 0);
            String label = ResourceResolver.string(R.string.announcements_back, composerStartRestartGroup);
            TextStyleSpec labelStyle = ((ThemeColors) composerStartRestartGroup.consume(LocalTextStyles.local)).label;
            // Label shares the arrow's secondary color and uses the theme's label style.
            TextBlock.show(label, null, appColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerStartRestartGroup, 0, 0, 131066);
            composerStartRestartGroup.endGroup(true);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RestartScope scope = composerStartRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartWithCallback(bottomSheetState, i, (byte) 1);
        }
    }

    /**
     * Shows a bordered card with an info icon beside a title and a softer message line. Title sits
     * in slot 0x6 and message in 0x30; both strings are compared by value.
     */
    public static final void ErrorMessage(String title, String message, ComposerHandle composer, int i) {
        ActiveComposer composerStartRestartGroup = composer.startRestartGroup(-1768815598);
        // Unlike the other functions, both slots are always computed, even when the caller already
        // set them.
        int dirty = i | (composerStartRestartGroup.changed(title) ? 4 : 2) | (composerStartRestartGroup.changed(message) ? 32 : 16);
        // 18 = 0x12 means both strings unchanged (2 and 16) with bit 0x1 clear; any changed string
        // forces drawing.
        if (composerStartRestartGroup.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors appColors = (AppColors) composerStartRestartGroup.consume(LocalColors.local);
            ThemeColors themeColors = (ThemeColors) composerStartRestartGroup.consume(LocalTextStyles.local);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = SizeModifierKt.fillMaxWidth(base, 1.0F);
            CornerShape cardShape = SpacingTokens.medium;
            // Clipping before the border and background keeps both inside the medium corner shape;
            // padding 16 and 12 is applied inside the colored area.
            UiModifier cardModifier = ObjectsUtil.padding(BackgroundHelpers.background(CardComposable.border(ResultEmitter.clip(fullWidth, cardShape), 1.0F, appColors.errorBorder, cardShape), appColors.errorBackground, ThemeTokens.rectangleShape), 16.0F, 12.0F);
            // Icon and text column sit 12 units apart and align to the top, so a long message does
            // not recenter the icon.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new RoundedShape(12.0F, true, new MergedLambda((byte) 16)), AlignmentValues.top, composerStartRestartGroup, 6);
            int keyHash = Long.hashCode(composerStartRestartGroup.compoundKeyHash);
            LocalValueMap localMap = composerStartRestartGroup.currentLocalMap();
            UiModifier materialized = ComposerHelpers.materialize(composerStartRestartGroup, cardModifier);
            composerStartRestartGroup.startReusableNode();
            NodeFactory constructor = UiNodes.constructor;
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLocals.setMeasurePolicy;
            ComposeSetters.set(composerStartRestartGroup, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeLocals.setLocalMap;
            ComposeSetters.set(composerStartRestartGroup, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeLocals.setCompositeKeyHash;
            ComposeSetters.set(composerStartRestartGroup, setKeyHash, Integer.valueOf(keyHash));
            ComposeSetters.syncKeyHash(composerStartRestartGroup);
            NodeSetter setModifier = ComposeLocals.setModifier;
            ComposeSetters.set(composerStartRestartGroup, setModifier, materialized);
            VectorIcon infoIcon = SpacerHelpers.infoIcon();
            long errorColor = appColors.errorContent;
            // The 2-unit top padding lowers the 16-unit icon slightly from the row's top.
            IconView.show(infoIcon, null, SizeModifierKt.size(ObjectsUtil.paddingEachDefault(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 16.0F), errorColor, composerStartRestartGroup, 432, 0);
            // Title and message stack 2 units apart in a nested column.
            ColumnPolicy textPolicy = ColumnLayout.measurePolicy(new RoundedShape(2.0F, true, new MergedLambda((byte) 16)), AlignmentValues.start, composerStartRestartGroup, 6);
            int textKeyHash = Long.hashCode(composerStartRestartGroup.compoundKeyHash);
            LocalValueMap textLocalMap = composerStartRestartGroup.currentLocalMap();
            UiModifier textModifier = ComposerHelpers.materialize(composerStartRestartGroup, base);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposeSetters.set(composerStartRestartGroup, setMeasurePolicy, textPolicy);
            ComposeSetters.set(composerStartRestartGroup, setLocalMap, textLocalMap);
            NodeHelpers.setKeyHash(textKeyHash, composerStartRestartGroup, setKeyHash, composerStartRestartGroup);
            ComposeSetters.set(composerStartRestartGroup, setModifier, textModifier);
            TextStyleSpec labelStyle = themeColors.label;
            // dirty & 0xe forwards the title's change bits to the text call.
            TextBlock.show(title, null, appColors.errorContent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerStartRestartGroup, dirty & 0xe, 0, 131066);
            TextStyleSpec bodyStyle = themeColors.body;
            // Shifting by 3 moves the message's bits from 0x30 to 0xe; the message uses the error
            // color at 0.9 alpha.
            TextBlock.show(message, null, ColorUtils.withAlpha(appColors.errorContent, 0.9F), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerStartRestartGroup,
                    dirty >> 3 & 0xe, 0, 131066);
            // The first endGroup closes the text column, the second the card row.
            composerStartRestartGroup.endGroup(true);
            composerStartRestartGroup.endGroup(true);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RestartScope scope = composerStartRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartWithStrings((byte) 0, i, title, message);
        }
    }

    /**
     * Builds the full announcement view: a header with meta line, title, optional badge and stale
     * notice, then the body or a placeholder, then a details section of six rows. isOffline
     * occupies slot 0x30.
     */
    public static final void AnnouncementDetails(Announcement announcement, boolean isOffline, ComposerHandle composer, int i) {
        ActiveComposer composerStartRestartGroup = composer.startRestartGroup(-1434319847);
        int dirty;
        if ((i & 6) == 0) {
            // As in AnnouncementStateContent, bit 0x8 picks identity comparison for the
            // announcement.
            dirty = i | (((i & 8) == 0 ? composerStartRestartGroup.changed(announcement) : composerStartRestartGroup.changedInstance(announcement)) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // The boolean is compared as a primitive, giving 32 when it differs and 16 when not.
            dirty |= composerStartRestartGroup.changedBoolean(isOffline) ? 32 : 16;
        }
        if (composerStartRestartGroup.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors appColors = (AppColors) composerStartRestartGroup.consume(LocalColors.local);
            ThemeColors themeColors = (ThemeColors) composerStartRestartGroup.consume(LocalTextStyles.local);
            // Language checks and date formatting follow the composition's current locale, not the
            // device default.
            Locale locale = ChatReducer.currentLocale(composerStartRestartGroup);
            // Instants are shown in the device's default time zone.
            ZoneId zone = ZoneId.systemDefault();
            // Arabic locales get Arabic-Indic digits in formatted dates
            boolean arabic = ObjectsUtil.areEqual(locale.getLanguage(), "ar");
            // Non-Arabic locales get Latin digits through the ENGLISH DecimalStyle, whatever the
            // device locale.
            DecimalStyle decimalStyle = DecimalStyle.of(arabic ? Locale.forLanguageTag("ar-u-nu-arab") : Locale.ENGLISH);
            Locale formatLocale;
            if (arabic) {
                // Month names come from the plain "ar" locale for Arabic and from ENGLISH
                // otherwise.
                formatLocale = Locale.forLanguageTag("ar");
            } else {
                formatLocale = Locale.ENGLISH;
            }
            // The scope label is used twice: in the meta line and as the scope row value.
            String scopeLabel = FlowUtils.scopeLabel(announcement.getScope(), composerStartRestartGroup);
            String priority = announcement.getPriority();
            // Locale.ROOT keeps the lowercase mapping the same on every device locale.
            String priorityKey = priority.toLowerCase(Locale.ROOT);
            String priorityLabel;
            // Each case resolves its label in a separate group with its own key; "urgent" uses the
            // announcements_priority_urgent resource while the others use detail resources.
            switch (priorityKey) {
                case "high":
                    priorityLabel = Enums.groupString(composerStartRestartGroup, -1549374109, R.string.announcements_detail_high, composerStartRestartGroup, false);
                    break;
                case "low":
                    priorityLabel = Enums.groupString(composerStartRestartGroup, -1549369854, R.string.announcements_detail_low, composerStartRestartGroup, false);
                    break;
                case "medium":
                    priorityLabel = Enums.groupString(composerStartRestartGroup, -1549371963, R.string.announcements_detail_medium, composerStartRestartGroup, false);
                    break;
                case "urgent":
                    priorityLabel = Enums.groupString(composerStartRestartGroup, -1549376313, R.string.announcements_priority_urgent, composerStartRestartGroup, false);
                    break;
                default:
                    // Any priority not listed, including unexpected text, shows the normal label.
                    priorityLabel = Enums.groupString(composerStartRestartGroup, -1549367867, R.string.announcements_detail_normal, composerStartRestartGroup, false);
                    break;
            }
            // A boolean picks between two resources; there is no third state for status.
            String statusLabel = ResourceResolver.string(announcement.isPublished() ? R.string.announcements_published
                    : R.string.announcements_draft, composerStartRestartGroup);
            MergedLambda outerLambda = new MergedLambda((byte) 16);
            RoundedShape outerSpacing = new RoundedShape(32.0F, true, outerLambda);
            HorizontalAlignment start = AlignmentValues.start;
            // Header block, body and details section are spaced 32 units apart.
            ColumnPolicy outerPolicy = ColumnLayout.measurePolicy(outerSpacing, start, composerStartRestartGroup, 6);
            int keyHash = Long.hashCode(composerStartRestartGroup.compoundKeyHash);
            LocalValueMap localMap = composerStartRestartGroup.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier materialized = ComposerHelpers.materialize(composerStartRestartGroup, base);
            composerStartRestartGroup.startReusableNode();
            NodeFactory constructor = UiNodes.constructor;
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLocals.setMeasurePolicy;
            ComposeSetters.set(composerStartRestartGroup, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = ComposeLocals.setLocalMap;
            ComposeSetters.set(composerStartRestartGroup, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeLocals.setCompositeKeyHash;
            ComposeSetters.set(composerStartRestartGroup, setKeyHash, Integer.valueOf(keyHash));
            ComposeSetters.syncKeyHash(composerStartRestartGroup);
            NodeSetter setModifier = ComposeLocals.setModifier;
            ComposeSetters.set(composerStartRestartGroup, setModifier, materialized);
            // The header column has no spacing, so meta line, title, badge and stale notice space
            // themselves with their own top padding.
            ColumnPolicy headerPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composerStartRestartGroup, 0);
            int headerKeyHash = Long.hashCode(composerStartRestartGroup.compoundKeyHash);
            LocalValueMap headerLocalMap = composerStartRestartGroup.currentLocalMap();
            UiModifier headerModifier = ComposerHelpers.materialize(composerStartRestartGroup, base);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposeSetters.set(composerStartRestartGroup, setMeasurePolicy, headerPolicy);
            ComposeSetters.set(composerStartRestartGroup, setLocalMap, headerLocalMap);
            NodeHelpers.setKeyHash(headerKeyHash, composerStartRestartGroup, setKeyHash, composerStartRestartGroup);
            ComposeSetters.set(composerStartRestartGroup, setModifier, headerModifier);
            Instant createdAt = announcement.getCreatedAt();
            // Arabic puts the day before the month name; other locales use month name, day, comma,
            // year.
            String headerPattern = arabic ? "d MMMM yyyy" : "MMMM d, yyyy";
            ZonedDateTime headerTime;
            String headerDate;
            // With no creation time the header date is null and drops out of the meta line below.
            if (createdAt != null && (headerTime = createdAt.atZone(zone)) != null) {
                headerDate = headerTime.format(DateTimeFormatter.ofPattern(headerPattern, formatLocale).withDecimalStyle(decimalStyle));
            } else {
                headerDate = null;
            }
            // A null date becomes "" here, and only non-empty parts survive the filter.
            Iterable parts = BaseComposable.listOf(new String[]{scopeLabel, headerDate == null ? "" : headerDate});
            ArrayList<String> nonEmptyParts = new ArrayList<>();
            for (Object part : parts) {
                String text = (String) part;
                if (text.length() > 0) {
                    nonEmptyParts.add(text);
                }
            }
            // Parts are joined with a spaced middle dot. Example: a scope label with no date gives
            // just the label, and an empty scope label with a date gives just the date.
            String metaLine = CollectionUtils.joinToString(nonEmptyParts, " \u00b7 ", null, null, 0, null, 62);
            TextStyleSpec metaStyle = themeColors.body;
            TextStyleSpec bodyBaseStyle = themeColors.body;
            TextBlock.show(metaLine, null, appColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composerStartRestartGroup, 0, 0, 131066);
            String title = announcement.getTitle();
            TextStyleSpec headline = themeColors.headline;
            long titleSize = Dimensions.sp(28);
            long titleLineHeight = Dimensions.sp(35);
            // Headline style with a 28 sp size, 35 sp line height and emphasized weight; the
            // remaining fields keep the headline's values.
            TextStyleSpec titleStyle = TextStyleSpec.copy(headline, 0L, titleSize, FontWeights.emphasized, null, null, 0L, titleLineHeight, null, null, null, 16646137);
            long titleColor = appColors.textPrimary;
            TextBlock.show(title, ObjectsUtil.paddingEachDefault(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerStartRestartGroup, 48, 0, 131064);
            // Badge only for drafts or notable priorities
            if (announcement.isPublished() && !announcement.isNotablePriority()) {
                // An empty group with its own key keeps the group layout in step when the badge
                // appears or disappears.
                composerStartRestartGroup.startReplaceGroup(1578474293);
                composerStartRestartGroup.endGroup(false);
            } else {
                // Reached for unpublished announcements or when isNotablePriority is true.
                composerStartRestartGroup.startReplaceGroup(1577867468);
                MergedLambda badgeLambda = new MergedLambda((byte) 16);
                RoundedShape badgeSpacing = new RoundedShape(6.0F, true, badgeLambda);
                // The badge content receives the announcement and the resolved priority label; the
                // badge sits 12 units below the title with 6-unit spacing between its items.
                TagSurface.show(ObjectsUtil.paddingEachDefault(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), badgeSpacing, null, null, 0, 0,
                        BaseComposable.composableLambda(-1285157075, new FeatureContentLambda(announcement, priorityLabel, (byte) 1), composerStartRestartGroup), composerStartRestartGroup, 1572918, 60);
                composerStartRestartGroup.endGroup(false);
            }
            // The stale notice appears only when isOffline is true, 12 units below the preceding
            // item in caption style.
            if (isOffline) {
                composerStartRestartGroup.startReplaceGroup(1578527675);
                String staleText = ResourceResolver.string(R.string.announcements_stale_copy, composerStartRestartGroup);
                TextStyleSpec captionStyle = themeColors.caption;
                long staleColor = appColors.textSecondary;
                TextBlock.show(staleText, ObjectsUtil.paddingEachDefault(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), staleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, captionStyle, composerStartRestartGroup, 48, 0, 131064);
                composerStartRestartGroup.endGroup(false);
            } else {
                // An empty replacement group keeps the two isOffline branches structurally
                // matched.
                composerStartRestartGroup.startReplaceGroup(1578781813);
                composerStartRestartGroup.endGroup(false);
            }
            // Closes the header column before the body is placed in the outer column.
            composerStartRestartGroup.endGroup(true);
            // Whitespace-only bodies count as blank and get the placeholder text instead.
            if (!StringUtils.isBlank(announcement.getBody())) {
                composerStartRestartGroup.startReplaceGroup(606886736);
                String body = announcement.getBody();
                // Body text is enlarged to 17 sp with a 32 sp line height for reading.
                TextStyleSpec bodyStyle = TextStyleSpec.copy(bodyBaseStyle, 0L, Dimensions.sp(17), null, null, null, 0L, Dimensions.sp(32), null, null, null, 16646141);
                TextBlock.show(body, null, appColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerStartRestartGroup, 0, 0, 131066);
                composerStartRestartGroup.endGroup(false);
            } else {
                composerStartRestartGroup.startReplaceGroup(607092173);
                String emptyText = ResourceResolver.string(R.string.announcements_no_content, composerStartRestartGroup);
                long emptySize = Dimensions.sp(16);
                long emptyLineHeight = Dimensions.sp(24);
                // The placeholder is italic, 16 sp with a 24 sp line height, in the secondary
                // color so it reads as absent content.
                TextStyleSpec emptyStyle = TextStyleSpec.copy(bodyBaseStyle, 0L, emptySize, null, new UiValue("FontStyle.Italic"), null, 0L, emptyLineHeight, null, null, null, 16646133);
                TextBlock.show(emptyText, null, appColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composerStartRestartGroup, 0, 0, 131066);
                composerStartRestartGroup.endGroup(false);
            }
            String detailsTitle = ResourceResolver.string(R.string.announcements_details, composerStartRestartGroup);
            String scopeTitle = ResourceResolver.string(R.string.announcements_scope, composerStartRestartGroup);
            // Each row carries a title, a value and a fixed key string.
            DetailRow scopeRow = new DetailRow(scopeTitle, scopeLabel, "scope");
            String roleTitle = ResourceResolver.string(R.string.announcements_target_role, composerStartRestartGroup);
            String targetRole = announcement.getTargetRole();
            // A null target role stays null and is passed into the role row as is.
            if (targetRole == null) {
                composerStartRestartGroup.startReplaceGroup(607643817);
                composerStartRestartGroup.endGroup(false);
                targetRole = null;
            } else {
                composerStartRestartGroup.startReplaceGroup(607643818);
                // Root-locale uppercasing matches role names regardless of the text's case.
                String roleKey = targetRole.toUpperCase(Locale.ROOT);
                // Unknown roles are shown as they come
                switch (roleKey) {
                    case "ACCOUNTANT":
                        targetRole = Enums.groupString(composerStartRestartGroup, 641330632, R.string.announcements_role_accountant, composerStartRestartGroup, false);
                        break;
                    case "ADMIN":
                        targetRole = Enums.groupString(composerStartRestartGroup, 641319619, R.string.announcements_role_admin, composerStartRestartGroup, false);
                        break;
                    case "GUARDIAN":
                        targetRole = Enums.groupString(composerStartRestartGroup, 641326214, R.string.announcements_role_guardian, composerStartRestartGroup, false);
                        break;
                    case "STAFF":
                        targetRole = Enums.groupString(composerStartRestartGroup, 641328387, R.string.announcements_role_staff, composerStartRestartGroup, false);
                        break;
                    case "STUDENT":
                        targetRole = Enums.groupString(composerStartRestartGroup, 641323973, R.string.announcements_role_student, composerStartRestartGroup, false);
                        break;
                    case "TEACHER":
                        targetRole = Enums.groupString(composerStartRestartGroup, 641321765, R.string.announcements_role_teacher, composerStartRestartGroup, false);
                        break;
                    default:
                        // The fallback opens its own empty group so every path through the switch
                        // leaves the same group nesting.
                        composerStartRestartGroup.startReplaceGroup(641332726);
                        composerStartRestartGroup.endGroup(false);
                        break;
                }
                // Closes the non-null role group opened above the switch.
                composerStartRestartGroup.endGroup(false);
            }
            // The value is a translated label for known roles, the raw string for others, or null
            // when no role is set.
            DetailRow roleRow = new DetailRow(roleTitle, targetRole, "role");
            String priorityTitle = ResourceResolver.string(R.string.announcements_priority, composerStartRestartGroup);
            DetailRow priorityRow = new DetailRow(priorityTitle, priorityLabel, "priority");
            String statusTitle = ResourceResolver.string(R.string.announcements_status, composerStartRestartGroup);
            DetailRow statusRow = new DetailRow(statusTitle, statusLabel, "status");
            String createdTitle = ResourceResolver.string(R.string.announcements_created_at, composerStartRestartGroup);
            Instant createdAtForRow = announcement.getCreatedAt();
            // Initialized to the English numeric pattern and replaced below for Arabic.
            String updatedPattern = "MM/dd/yyyy";
            // Right-to-left marks keep the date parts ordered in Arabic
            String createdPattern = arabic ? "dd\u200f/MM\u200f/yyyy" : "MM/dd/yyyy";
            ZonedDateTime createdTime;
            String createdText;
            // The same zone, locale and digit style as the header date are used, so both dates
            // render the same digits.
            if (createdAtForRow != null && (createdTime = createdAtForRow.atZone(zone)) != null) {
                createdText = createdTime.format(DateTimeFormatter.ofPattern(createdPattern, formatLocale).withDecimalStyle(decimalStyle));
            } else {
                createdText = null;
            }
            // A missing creation time shows an empty value rather than omitting the row.
            String createdValue = createdText == null ? "" : createdText;
            DetailRow createdRow = new DetailRow(createdTitle, createdValue, "created");
            String updatedTitle = ResourceResolver.string(R.string.announcements_updated_at, composerStartRestartGroup);
            Instant updatedAt = announcement.getUpdatedAt();
            // Mirrors the created pattern so both rows use the same order and marks.
            if (arabic) {
                updatedPattern = "dd\u200f/MM\u200f/yyyy";
            }
            ZonedDateTime updatedTime;
            String updatedText;
            if (updatedAt != null && (updatedTime = updatedAt.atZone(zone)) != null) {
                updatedText = updatedTime.format(DateTimeFormatter.ofPattern(updatedPattern, formatLocale).withDecimalStyle(decimalStyle));
            } else {
                updatedText = null;
            }
            String updatedValue = updatedText == null ? "" : updatedText;
            // Rows appear in a fixed order: scope, role, priority, status, created, updated; the
            // section title comes from announcements_details.
            DetailSection.show(BaseComposable.listOf(new DetailRow[]{scopeRow, roleRow, priorityRow, statusRow, createdRow, new DetailRow(updatedTitle, updatedValue, "updated")}), null, detailsTitle, composerStartRestartGroup, 0, 2);
            // Closes the outer column node holding header, body and details.
            composerStartRestartGroup.endGroup(true);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RestartScope scope = composerStartRestartGroup.endRestartGroup();
        if (scope != null) {
            // Stores the announcement, the offline flag and the original flag word for a restart.
            scope.updateBlock = new RestartWithFlag(announcement, isOffline, i, (byte) 0);
        }
    }

    /**
     * Draws a filled placeholder box, used here for skeleton bars; its size comes entirely from
     * the caller's modifier.
     */
    public static final void Divider(UiModifier modifier, ComposerHandle composer, int i) {
        ActiveComposer composerStartRestartGroup = composer.startRestartGroup(1111832144);
        if (composerStartRestartGroup.shouldExecute(i & 1, (i & 3) != 2)) {
            // The caller's modifier is clipped to the small corner shape and then filled with the
            // placeholder color, so the box takes the caller's size with rounded corners.
            EmptyBox.render(BackgroundHelpers.background(ResultEmitter.clip(modifier, SpacingTokens.small), ((AppColors) composerStartRestartGroup.consume(LocalColors.local)).placeholder, ThemeTokens.rectangleShape), composerStartRestartGroup, 0);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RestartScope scope = composerStartRestartGroup.endRestartGroup();
        if (scope != null) {
            // Only the modifier and flag word are needed to re-run this function.
            scope.updateBlock = new RestartWithModifier(modifier, i, (byte) 0);
        }
    }
}
