/*
 * Compose UI for a search screen, built on restartable composer groups. SearchScreen remembers a
 * query state and builds a cached list of searchable items from the role's navigation pages and
 * its granted actions. It filters that list by the normalized query and, while the query is blank,
 * resolves recent-search ids to items. It then lays out a column holding a search bar row, a
 * divider, and either a no-results message or a lazy list. SearchResultRow and SearchSectionHeader
 * draw single rows and headers. Each function registers an update block so the composer can re-run
 * it with the same arguments.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.elrinia.android.R;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public abstract class SearchComponents {
    /**
     * Draws one full-width section header: the title in the theme's caption style and secondary
     * text color, with padding values 20, 16, 20 and 8.
     */
    public static final void SearchSectionHeader(final String title, Composer2 composer, final int changed) {
        ActiveComposer restartComposer = composer.startRestartGroup(138443391);
        // The title adds 4 when the composer sees it changed and 2 otherwise, combined with the
        // caller's flags. The body may be skipped only when the low two bits equal the unchanged
        // pattern 2 and the force bit is clear.
        int dirty = changed | (restartComposer.changed(title) ? 4 : 2);
        if (restartComposer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TypographyStyle captionStyle = ((AppTheme) restartComposer.consume(LocalAppTheme.current)).captionStyle;
            long secondaryText = ((AppColors) restartComposer.consume(LocalColors.current)).secondaryText;
            TextBlock.draw(title, ObjectsUtil.padding(SizeModifierKt.fillWidth(ModifierCompanion.companion, 1.0f), 20.0f, 16.0f, 20.0f, 8.0f), secondaryText, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, captionStyle, restartComposer, dirty & 14, 0, 131064);
        } else {
            // Skipping leaves the text emitted in the previous composition in place.
            restartComposer.skipToGroupEnd();
        }
        // When the group has a restart scope, it gets an update block holding title and changed,
        // so the scope can re-run this header alone with the same arguments.
        final Disposable2 endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TitleUpdater(title, changed, (byte) 25);
        }
    }

    /**
     * Draws one clickable result row: the title in body style and primary color, then the subtitle
     * in caption style and secondary color when the subtitle is non-null.
     */
    public static final void SearchResultRow(final SearchItem searchItem, final ThunkFunction thunkFunction, Composer2 composer, final int changed) {
        ActiveComposer restartComposer = composer.startRestartGroup(577548700);
        // The item adds 4 when changed and 2 when not, and the click callback adds 32 or 16. Mask
        // 0x13 keeps the force bit and both unchanged bits. The result equals 18 (2 + 16) only
        // when both arguments are unchanged, which is the one case where the body may be skipped.
        int dirty = (restartComposer.changedInstance(searchItem) ? 4 : 2) | changed | (restartComposer.changedInstance(thunkFunction) ? 32 : 16);
        if (restartComposer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) restartComposer.consume(LocalColors.current);
            AppTheme appTheme = (AppTheme) restartComposer.consume(LocalAppTheme.current);
            // Builds a full-width row that calls thunkFunction on click, with padding 20 and 12.
            Modifier2 modifier = ObjectsUtil.paddingXY(ViewModelScopeProvider.clickable(SizeModifierKt.fillWidth(ModifierCompanion.companion, 1.0f), false, null, new IndicationHandler(0), thunkFunction, 11), 20.0f, 12.0f);
            MeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(new RoundedShape(2.0f, true, new Logger3((byte) 16)), Alignment.start, restartComposer, 6);
            int compositeKeyHash = Long.hashCode(restartComposer.compositeKeyHash);
            ComposeNode currentCompositionLocalMap = restartComposer.currentCompositionLocalMap();
            Modifier2 materialize = ComposerHelpers.materialize(restartComposer, modifier);
            ComposeNodeFactory.instance.getClass();
            // Emits the row's layout node, creating it on first insertion and reusing it
            // afterwards. The node then receives its measure policy, locals, key hash and
            // materialized modifier before any children are drawn.
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(LayoutNodes.nodeFactory);
            } else {
                restartComposer.useNode();
            }
            ComposeSetters.set(restartComposer, ComposeLocals.setMeasurePolicy, boxMeasurePolicy);
            ComposeSetters.set(restartComposer, ComposeLocals.setLocalMap, currentCompositionLocalMap);
            Integer keyHash = compositeKeyHash;
            ComposeSetters.set(restartComposer, ComposeLocals.setCompositeKeyHash, keyHash);
            ComposeSetters.end(restartComposer);
            ComposeSetters.set(restartComposer, ComposeLocals.setModifier, materialize);
            String title = searchItem.title;
            TypographyStyle bodyStyle = appTheme.bodyStyle;
            TextBlock.draw(title, null, colors.primaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, restartComposer, 0, 24960, 110586);
            String subtitle = searchItem.subtitle;
            if (subtitle == null) {
                // The null and non-null subtitle cases use distinct group keys, so the composer's
                // slots stay consistent when a subtitle appears or disappears between
                // compositions.
                restartComposer.startReplaceableGroup(-165221267);
                restartComposer.endReplaceableGroup(false);
            } else {
                restartComposer.startReplaceableGroup(-165221266);
                TypographyStyle captionStyle = appTheme.captionStyle;
                TextBlock.draw(subtitle, null, colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, restartComposer, 0, 24960, 110586);
                restartComposer.endReplaceableGroup(false);
            }
            // Closes the node opened above, so both text children belong to this row.
            restartComposer.endReplaceableGroup(true);
        } else {
            restartComposer.skipToGroupEnd();
        }
        final Disposable2 endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the item, the callback and the flags so the restart scope can re-run this row
            // alone.
            endRestartGroup.updateBlock = new ComposeContentLambda4((byte) 25, changed, searchItem, thunkFunction);
        }
    }

    /**
     * onSelectPage is handed to the result list content, and actionHandler to the cancel label's
     * click lambda.
     */
    public static final void SearchScreen(final UserRole userRole, final List list, final List mostRecentSearches, final Function1 onSelectPage, final ActionHandler3 actionHandler, Composer2 composer, final int changed) {
        ActiveComposer restartComposer = composer.startRestartGroup(417791527);
        // Change bits per argument, from low to high: role (compared by ordinal, -1 when null) 4
        // or 2, list 32 or 16, recents 256 or 128, onSelectPage 2048 or 1024, actionHandler 16384
        // or 8192. Mask 0x2493 keeps the force bit and every unchanged bit. The masked value
        // equals 9362 (2+16+128+1024+8192) only when all five arguments are unchanged, and only
        // then may the body be skipped.
        int dirty = changed | (restartComposer.changedInt(userRole == null ? -1 : userRole.ordinal()) ? 4 : 2) | (restartComposer.changed(list) ? 32 : 16)
                | (restartComposer.changed(mostRecentSearches) ? 256 : 128) | (restartComposer.changedInstance(onSelectPage) ? 2048 : 1024)
                | (restartComposer.changedInstance(actionHandler) ? 16384 : 8192);
        if (restartComposer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) restartComposer.consume(LocalColors.current);
            AppTheme appTheme = (AppTheme) restartComposer.consume(LocalAppTheme.current);
            // The query state is created once holding an empty string. The empty sentinel marks a
            // slot that has not been filled yet, and later compositions get the same state object
            // back.
            Object queryValue = restartComposer.rememberedValue();
            RememberSentinel empty = ComposerCompanion.empty;
            if (queryValue == empty) {
                queryValue = ListUtils.mutableStateOf("");
                restartComposer.updateRememberedValue(queryValue);
            }
            ValueState query = (ValueState) queryValue;
            Context localContext = (Context) restartComposer.consume(AndroidLocals.context);
            // Items are rebuilt on first composition, when the Context instance changes, or when
            // the role or list bits show a change (4 or 32). Otherwise the cached list is reused
            // even if mostRecentSearches changed, because recents are resolved separately below.
            boolean itemsInvalid = restartComposer.changed(localContext) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object itemsValue = restartComposer.rememberedValue();
            List recentItems = EmptyList.INSTANCE;
            if (itemsInvalid || itemsValue == empty) {
                // One page entry per navigation item the role can reach
                ArrayList navItems = SearchFilters.filterForRole(userRole, list);
                ArrayList pageItems = new ArrayList<>(CollectionUtils2.sizeOrDefault(navItems, 10));
                int navCount = navItems.size();
                int navIndex = 0;
                while (navIndex < navCount) {
                    Object element = navItems.get(navIndex);
                    navIndex++;
                    NavItem navItem = (NavItem) element;
                    String route = navItem.route;
                    // A page's id is "nav-" followed by its route. The route is also the first
                    // keyword, and further keywords come from SearchData.categories for that
                    // route.
                    String id = Helpers.concat("nav-", route);
                    String label = localContext.getString(navItem.labelRes);
                    String icon = navItem.icon;
                    List routeKeywords = Factories.listOf(route);
                    List categoryKeywords = (List) SearchData.categories.get(route);
                    if (categoryKeywords == null) {
                        // recentItems still holds EmptyList at this point, so a route with no
                        // category entry gets only the route keyword.
                        categoryKeywords = recentItems;
                    }
                    ArrayList keywords = CollectionOps.plus(routeKeywords, categoryKeywords);
                    SearchItemKind kind = SearchItemKind.Page;
                    pageItems.add(new SearchItem(id, label, icon, kind, keywords, null));
                }
                // Actions only count when they are granted to the role
                Iterable actions = SearchData.actions;
                ArrayList roleActions = new ArrayList<>();
                for (Object element : actions) {
                    SearchAction action = (SearchAction) element;
                    // A null role matches no action, so only pages remain for it.
                    if (userRole != null && action.roles.contains(userRole)) {
                        roleActions.add(element);
                    }
                }
                ArrayList actionItems = new ArrayList<>(CollectionUtils2.sizeOrDefault(roleActions, 10));
                int actionCount = roleActions.size();
                int actionIndex = 0;
                while (actionIndex < actionCount) {
                    Object element = roleActions.get(actionIndex);
                    actionIndex++;
                    SearchAction action = (SearchAction) element;
                    String id = action.id;
                    String title = localContext.getString(action.titleRes);
                    String icon = action.icon;
                    List keywords = action.keywords;
                    String subtitle = localContext.getString(action.subtitleRes);
                    SearchItemKind kind = SearchItemKind.Action;
                    actionItems.add(new SearchItem(id, title, icon, kind, keywords, subtitle));
                }
                // Pages come before actions. The combined list is cached until the next rebuild
                // condition holds.
                itemsValue = CollectionOps.plus(pageItems, actionItems);
                restartComposer.updateRememberedValue(itemsValue);
            }
            List allItems = (List) itemsValue;
            String value = (String) query.getValue();
            String normalizedQuery = SearchText.normalize(value);
            List matchingItems;
            // An empty normalized query returns the cached list itself, unfiltered.
            if (normalizedQuery.length() == 0) {
                matchingItems = allItems;
            } else {
                ArrayList filtered = new ArrayList<>();
                matchingItems = filtered;
                Iterator iterator = allItems.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    SearchItem item = (SearchItem) element;
                    String title = item.title;
                    String subtitle = item.subtitle;
                    if (subtitle == null) {
                        subtitle = "";
                    }
                    // An item matches when its joined text contains the normalized query. The text
                    // joins the title, the subtitle (an empty string when null) and every keyword
                    // with spaces, passing each piece through StringMapper.
                    if (StringOps.contains(CollectionOps.joinToString(CollectionOps.plus(Factories.listOfAll(new String[]{title, subtitle}), item.keywords), " ", null, null, 0,
                            new StringMapper((byte) 28), 30), normalizedQuery, false)) {
                        filtered.add(element);
                    }
                }
            }
            // Recent searches are shown only while the query is blank
            if (StringOps.isBlank((String) query.getValue())) {
                ArrayList recent = new ArrayList<>();
                recentItems = recent;
                // Each recent id is resolved by a linear scan for the first item with that id. Ids
                // with no match are dropped, the order of mostRecentSearches is kept, and a
                // repeated id gives a repeated entry. For example, ids [a, x] where only a exists
                // yield [item a].
                for (String recentId : (List<String>) mostRecentSearches) {
                    Iterator iterator = allItems.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!((SearchItem) match).id.equals(recentId));
                    SearchItem item = (SearchItem) match;
                    if (item != null) {
                        recent.add(item);
                    }
                }
            }
            Object focusValue = restartComposer.rememberedValue();
            // The focus provider is created once and shared by the text field and the launched
            // effect.
            if (focusValue == empty) {
                focusValue = new Provider2();
                restartComposer.updateRememberedValue(focusValue);
            }
            Provider2 focusProvider = (Provider2) focusValue;
            InputController inputController = (InputController) restartComposer.consume(CompositionLocals.inputController);
            Object effectValue = restartComposer.rememberedValue();
            if (effectValue == empty) {
                // The effect object is remembered once together with focusProvider. LaunchedEffect
                // is keyed on a constant, so it starts when the screen enters composition and
                // recompositions do not restart it.
                effectValue = new EffectLambda(focusProvider, null, (byte) 11);
                restartComposer.updateRememberedValue(effectValue);
            }
            EffectsKt.LaunchedEffect(restartComposer, (tz3) effectValue, UnitMarker.INSTANCE);
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier2 fillSize = SizeModifierKt.fillSize(companion, 1.0f);
            long background = colors.background;
            long secondaryText = colors.secondaryText;
            ShapeSpec rectangle = Shapes.rectangle;
            // The root column fills the screen, paints the background color and applies insets
            // padding.
            Modifier2 columnModifier = ObjectsUtil.insetsPadding(Background.color(fillSize, background, rectangle));
            MeasurePolicy columnPolicy = BoxMeasure.boxMeasurePolicy(Arrangements.top, Alignment.start, restartComposer, 0);
            int compositeKeyHash = Long.hashCode(restartComposer.compositeKeyHash);
            ComposeNode currentCompositionLocalMap = restartComposer.currentCompositionLocalMap();
            Modifier2 materialize = ComposerHelpers.materialize(restartComposer, columnModifier);
            ComposeNodeFactory.instance.getClass();
            restartComposer.startReusableNode();
            boolean inserting = restartComposer.inserting;
            NodeConstructor nodeFactory = LayoutNodes.nodeFactory;
            if (inserting) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            // The same setters are reused below for the search bar row and the empty-state node.
            NodeSetter setMeasurePolicy = ComposeLocals.setMeasurePolicy;
            ComposeSetters.set(restartComposer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeLocals.setLocalMap;
            ComposeSetters.set(restartComposer, setLocalMap, currentCompositionLocalMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeLocals.setCompositeKeyHash;
            ComposeSetters.set(restartComposer, setCompositeKeyHash, keyHash);
            ComposeSetters.end(restartComposer);
            NodeSetter setModifier = ComposeLocals.setModifier;
            ComposeSetters.set(restartComposer, setModifier, materialize);
            restartComposer.startReplaceableGroup(-1692823874);
            // Search bar: icon, text field and cancel label
            Modifier2 rowModifier = ObjectsUtil.paddingDefaults(SizeModifierKt.height(SizeModifierKt.fillWidth(companion, 1.0f), 48.0f), 20.0f, 0.0f, 2);
            Logger3 rowSpacing = new Logger3((byte) 16);
            // The search bar row is full width and 48 tall, padded by 20, with its children
            // centered vertically.
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(new RoundedShape(12.0f, true, rowSpacing), Alignment.centerVertically, restartComposer, 54);
            int rowKeyHash = Long.hashCode(restartComposer.compositeKeyHash);
            ComposeNode rowLocalMap = restartComposer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposerHelpers.materialize(restartComposer, rowModifier);
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            ComposeSetters.set(restartComposer, setMeasurePolicy, rowPolicy);
            ComposeSetters.set(restartComposer, setLocalMap, rowLocalMap);
            Helpers.setCompositeHash(rowKeyHash, restartComposer, setCompositeKeyHash, restartComposer);
            ComposeSetters.set(restartComposer, setModifier, rowMaterialized);
            IconGraphic searchIcon = (IconGraphic) SearchIcons.search.getValue();
            long iconTint = colors.secondaryText;
            IconView.draw(searchIcon, null, SizeModifierKt.size(companion, 20.0f), iconTint, restartComposer, 432, 0);
            String queryText = (String) query.getValue();
            // The field text uses the body style recolored to primary text, and the cursor brush
            // uses the same color.
            TypographyStyle fieldStyle = TypographyStyle.copyWith(appTheme.bodyStyle, colors.primaryText, 0L, null, null, null, 0L, 0L, null, null, null, 16777214);
            long cursorColor = colors.primaryText;
            ColorBrush cursorBrush = new ColorBrush(cursorColor);
            KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(0, 3, 119);
            // Weight 1 gives the field the width left over after the icon and the cancel label.
            // The field is attached to the same focusProvider that the launched effect receives.
            Modifier2 fieldModifier = FocusModifiers.attachFocus(new WeightModifier(1.0f, true), focusProvider);
            Object onValueChange = restartComposer.rememberedValue();
            if (onValueChange == empty) {
                // This lambda is remembered once and writes each edit into query. Because query is
                // read above during composition, every edit recomposes the screen and re-filters
                // the items.
                onValueChange = new StateSetter(query, (byte) 12);
                restartComposer.updateRememberedValue(onValueChange);
            }
            TextFieldView.draw(queryText, (Function1) onValueChange, fieldModifier, false, false, fieldStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                    Factories.composableLambda(524626224, new DecorationLambda(appTheme, colors, query, (byte) 1), restartComposer), restartComposer, 102236208, 196608, 16024);
            String cancelLabel = ResourceHelpers.string(R.string.search_cancel, restartComposer);
            TypographyStyle labelStyle = appTheme.labelStyle;
            long cancelColor = colors.secondaryText;
            IndicationHandler indication = new IndicationHandler(0);
            // The cancel click lambda is rebuilt when the input controller changes or
            // actionHandler's bits read 16384. Otherwise the remembered lambda is reused.
            boolean cancelInvalid = restartComposer.changed(inputController) | (dirty & 0xe000) == 16384;
            Object onCancel = restartComposer.rememberedValue();
            if (cancelInvalid || onCancel == empty) {
                onCancel = new CancelClickLambda(inputController, actionHandler, (byte) 18);
                restartComposer.updateRememberedValue(onCancel);
            }
            TextBlock.draw(cancelLabel, ViewModelScopeProvider.clickable(companion, false, null, indication, (ThunkFunction) onCancel, 11), cancelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, restartComposer, 0, 0, 131064);
            restartComposer.endReplaceableGroup(true);
            // Draws a full-width divider 1 tall in the divider color.
            SpacerHelpers.Spacer(Background.color(SizeModifierKt.height(SizeModifierKt.fillWidth(companion, 1.0f), 1.0f), colors.divider, rectangle), restartComposer, 0);
            // The message appears only when nothing matched and no recent item was resolved. With
            // a non-blank query, recentItems stays EmptyList, so a query matching nothing shows
            // the message. With an empty normalized query, matchingItems is the whole list, so the
            // message also needs the list and the recents to be empty.
            if (matchingItems.isEmpty() && recentItems.isEmpty()) {
                restartComposer.startReplaceableGroup(-1691080807);
                Modifier2 emptyModifier = ObjectsUtil.paddingDefaults(SizeModifierKt.fillWidth(companion, 1.0f), 0.0f, 32.0f, 1);
                Logger3 emptySpacing = new Logger3((byte) 16);
                MeasurePolicy emptyPolicy = BoxMeasure.boxMeasurePolicy(new RoundedShape(4.0f, true, emptySpacing), Alignment.centerHorizontally, restartComposer, 54);
                int emptyKeyHash = Long.hashCode(restartComposer.compositeKeyHash);
                ComposeNode emptyLocalMap = restartComposer.currentCompositionLocalMap();
                Modifier2 emptyMaterialized = ComposerHelpers.materialize(restartComposer, emptyModifier);
                restartComposer.startReusableNode();
                if (restartComposer.inserting) {
                    restartComposer.createNode(nodeFactory);
                } else {
                    restartComposer.useNode();
                }
                ComposeSetters.set(restartComposer, setMeasurePolicy, emptyPolicy);
                ComposeSetters.set(restartComposer, setLocalMap, emptyLocalMap);
                Helpers.setCompositeHash(emptyKeyHash, restartComposer, setCompositeKeyHash, restartComposer);
                ComposeSetters.set(restartComposer, setModifier, emptyMaterialized);
                String noResults = ResourceHelpers.string(R.string.search_no_results, restartComposer);
                TypographyStyle bodyStyle = appTheme.bodyStyle;
                TextBlock.draw(noResults, null, ColorOps.withAlpha(secondaryText, 0.6F), 0L, null, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, bodyStyle, restartComposer,
                        0, 0, 130042);
                String noResultsHint = ResourceHelpers.string(R.string.search_no_results_hint, restartComposer);
                TypographyStyle captionStyle = appTheme.captionStyle;
                TextBlock.draw(noResultsHint, null, ColorOps.withAlpha(secondaryText, 0.6F), 0L, null, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, captionStyle, restartComposer, 0,
                        0, 130042);
                StringFormatter.endGroups(restartComposer, true, false, false);
            } else {
                restartComposer.startReplaceableGroup(-1690288943);
                restartComposer.endReplaceableGroup(false);
                Modifier2 listModifier = ObjectsUtil.imeInsetPadding(SizeModifierKt.fillSize(companion, 1.0f));
                // The list content is rebuilt when the recents or matching list instance changes,
                // when the input controller changes, or when onSelectPage's bits read 2048. Either
                // list is a new ArrayList whenever it was rebuilt above, so such passes also
                // recreate the content.
                boolean listInvalid = restartComposer.changedInstance(recentItems) | restartComposer.changed(inputController) | (dirty & 0x1c00) == 2048 | restartComposer.changedInstance(matchingItems);
                Object listContent = restartComposer.rememberedValue();
                if (listInvalid || listContent == empty) {
                    LiveLandingLambda content = new LiveLandingLambda(recentItems, matchingItems, inputController, onSelectPage, (byte) 11);
                    restartComposer.updateRememberedValue(content);
                    listContent = content;
                }
                // The lazy list fills the remaining space with IME inset padding and builds its
                // rows from the remembered content lambda.
                LazyListView.draw(listModifier, null, null, false, null, null, null, false, null, (Function1) listContent, restartComposer, 0, 510);
                restartComposer.endReplaceableGroup(false);
            }
            restartComposer.endReplaceableGroup(true);
        } else {
            restartComposer.skipToGroupEnd();
        }
        final Disposable2 endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Keeps every argument and the flags so the restart scope can re-run the whole screen.
            endRestartGroup.updateBlock = new SearchScreenRestarter(userRole, list, mostRecentSearches, onSelectPage, actionHandler, changed, (byte) 14);
        }
    }
}
