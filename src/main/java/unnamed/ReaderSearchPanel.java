/*
 * A composable body that draws a reader search panel from values captured at construction. The
 * panel is a column with a heading, a weighted lazy list of results, and a bottom row. The row
 * holds a search box (search icon, text field and an optional dictate button) and a separate clear
 * button. Each layout node goes through the same emit sequence: check for an applier, start a
 * reusable node, create or reuse it, set its policy, locals, key hash and modifier, and later end
 * it. Click handlers and list content are remembered and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Intent;

import java.util.List;

import org.elrinia.android.R;

public final class ReaderSearchPanel implements Action2 {
    /**
     * The fraction is passed into heightIn when sizing the panel.
     */
    public final float fraction;
    public final long tintColor;
    public final long titleColor;
    public final String title;
    public final List items;
    public final long accentColor;
    public final String subtitle;
    public final Action1 onSearch;
    public final BookInfo sortOrder;
    public final long buttonColor;
    public final String bookTitle;
    public final Action1 onDictate;
    public final ClickAction onClear;
    public final FocusHandle textStyle;
    public final boolean showDictate;
    public final PermissionCallback dictateState;
    public final Intent launchIntent;
    public final long iconColor;

    public ReaderSearchPanel(float fraction, long tintColor, long titleColor, String title, List items, long accentColor,
                      String subtitle, Action1 onSearch, BookInfo sortOrder, long buttonColor, String bookTitle,
                      Action1 onDictate, ClickAction onClear, FocusHandle textStyle, boolean showDictate,
                      PermissionCallback dictateState, Intent launchIntent, long iconColor) {
        this.fraction = fraction;
        this.tintColor = tintColor;
        this.titleColor = titleColor;
        this.title = title;
        this.items = items;
        this.accentColor = accentColor;
        this.subtitle = subtitle;
        this.onSearch = onSearch;
        this.sortOrder = sortOrder;
        this.buttonColor = buttonColor;
        this.bookTitle = bookTitle;
        this.onDictate = onDictate;
        this.onClear = onClear;
        this.textStyle = textStyle;
        this.showDictate = showDictate;
        this.dictateState = dictateState;
        this.launchIntent = launchIntent;
        this.iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changedFlags = (Integer) p1;
        // The second argument is false only when the two low bits are exactly binary 10. For
        // example, flags 2 give false, while flags 3 or 0 give true. When the composer declines to
        // execute, the else branch keeps the previous output.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The panel fills the width, has its height bounded through heightIn with fraction,
            // fills the height and is padded below the status bar.
            Modifier2 sizedModifier = ContextUtils.statusBarsPadding(SizeModifierKt.fillMaxHeight(SizeModifierKt.heightIn(SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, this.fraction, 1), 1.0f));
            // The panel gets a top inset of 47. Of the four corner radii, only the first two are
            // 38 and the rest are 0, so only one edge is rounded.
            Modifier2 clippedModifier = Clip.clip(ContextUtils.paddingWithDefaults(sizedModifier, 0.0f, 47.0f, 0.0f, 0.0f, 13), Shapes.roundedCorners(38.0f, 38.0f, 0.0f, 0.0f));
            SpacingTokens backgroundShape = ThemeTokens.defaultShape;
            long tintColor = this.tintColor;
            Modifier2 backgroundModifier = BackgroundHelpers.background(clippedModifier, tintColor, backgroundShape);
            // IME padding is added last, so the whole column moves up when the keyboard is shown.
            Modifier2 columnModifier = ContextUtils.imePadding(backgroundModifier);
            // Outer column: title, result list and the search row
            MeasurePolicy columnPolicy = BoxMeasure.columnMeasurePolicy(Alignments.top, Alignments2.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHash());
            ComposeNode columnLocals = composer.getCurrentLocals();
            Modifier2 columnMaterialized = ComposeLayoutKt.materializeModifier(composer, columnModifier);
            ComposeNodeFactory.INSTANCE.getClass();
            // Nodes can only be emitted with an applier. Without one, this branch ends in an
            // exception.
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // During the first composition a new node is created. On later passes the existing
            // node at this position is reused. Every node started here must be matched by a later
            // endNode; the column's is the last one, at 537.
            composer.startReusableNode();
            boolean inserting = composer.isInserting();
            LazyStateKey nodeConstructor = DividerKey.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            CompositionKey measurePolicyKey = ComposeKeys.setMeasurePolicy;
            // The measure policy, locals, key hash and modifier are written in this same order for
            // every node below.
            ComposeSetters.set(composer, measurePolicyKey, columnPolicy);
            CompositionKey localsKey = ComposeKeys.setLocals;
            ComposeSetters.set(composer, localsKey, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            CompositionKey keyHashKey = ComposeKeys.setKeyHash;
            ComposeSetters.set(composer, keyHashKey, columnKeyHashValue);
            ComposeSetters.finishKeyHash(composer);
            CompositionKey modifierKey = ComposeKeys.setModifier;
            ComposeSetters.set(composer, modifierKey, columnMaterialized);
            // The heading text comes from string resources, so it follows the device locale.
            String heading = StringResources.stringResource(R.string.reader_search_book, composer);
            long headingSize = Dimensions.sp(17);
            FontWeight fontWeight = FontWeight.SemiBold;
            Modifier2 headingModifier = ContextUtils.padding(SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0f), 20.0f, 26.0f, 20.0f, 12.0f);
            TextOverflowSpec textOverflowSpec = new TextOverflowSpec(3);
            long titleColor = this.titleColor;
            Text.render(heading, headingModifier, titleColor, headingSize, fontWeight, null, 0L, null, textOverflowSpec, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261032);
            // The weight of 1 with fill lets the list take all height left between the heading and
            // the bottom row.
            Modifier2 listModifier = ContextUtils.symmetricPaddingWithDefaults(new WeightModifier(1.0f, true), 20.0f, 0.0f, 2);
            String title = this.title;
            // The checks are combined with | rather than ||, so every changed call runs on each
            // pass and the composer's comparisons stay in a fixed order. titleColor is also
            // checked at 391 because the list content uses it.
            boolean titleChanged = composer.changed(title);
            List items = this.items;
            boolean itemsChanged = titleChanged | composer.changedInstance(items);
            long accentColor = this.accentColor;
            boolean accentChanged = itemsChanged | composer.changedLong(accentColor);
            String subtitle = this.subtitle;
            boolean subtitleChanged = accentChanged | composer.changed(subtitle);
            Action1 onSearch = this.onSearch;
            boolean searchChanged = subtitleChanged | composer.changed(onSearch) | composer.changedLong(titleColor);
            BookInfo sortOrder = this.sortOrder;
            boolean listChanged = searchChanged | composer.changedInstance(sortOrder);
            // The remembered list content is reused unless an input changed or nothing has been
            // stored yet, which the EMPTY marker shows.
            Object listContent = composer.rememberedValue();
            ComposerKey emptyKey = ComposerCompanion.EMPTY;
            if (listChanged || listContent == emptyKey) {
                listContent = new SearchResultsContent(title, items, accentColor, subtitle, onSearch, titleColor, sortOrder);
                composer.updateRememberedValue(listContent);
            }
            // The lazy list gets the remembered content lambda, so unchanged inputs do not create
            // a new lambda each pass.
            LazyColumnLayout.lazyColumn(listModifier, null, null, false, null, null, null, false, null, (Action1) listContent, composer, 0, 510);
            // Bottom row: search field, dictate button and clear button
            Modifier2 rowModifier = ContextUtils.symmetricPadding(ContextUtils.navigationBarsPadding(BackgroundHelpers.background(SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0f), tintColor, backgroundShape)), 12.0f, 17.0f);
            // The children of the row are spaced 13 apart and centred vertically.
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(13.0f, true, new Logger3((byte) 16)), Alignments2.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHash());
            ComposeNode rowLocals = composer.getCurrentLocals();
            Modifier2 rowMaterialized = ComposeLayoutKt.materializeModifier(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, measurePolicyKey, rowPolicy);
            ComposeSetters.set(composer, localsKey, rowLocals);
            ComposeNodeSetter.setCompositeKeyHash(rowKeyHash, composer, keyHashKey, composer);
            ComposeSetters.set(composer, modifierKey, rowMaterialized);
            // The search box takes the row's remaining width at a height of 48, leaving room for
            // the fixed-size clear button.
            Modifier2 searchBoxSize = SizeModifierKt.height(new WeightModifier(1.0f, true), 48.0f);
            CornerShape circle = Shapes.circle;
            long black = ColorUtils2.BLACK;
            // A light shadow of 6% black is drawn, then the box is clipped to a circle shape so
            // the background follows the rounded outline.
            Modifier2 searchBoxShape = Clip.clip(Shadows.shadow(searchBoxSize, 4.0f, circle, ColorUtils2.withAlpha(black, 0.06f), 0L, 20), circle);
            long buttonColor = this.buttonColor;
            Modifier2 searchBoxModifier = BackgroundHelpers.background(searchBoxShape, buttonColor, backgroundShape);
            // The box stacks its children, which aligns the icon, field and dictate button at the
            // start unless a child sets its own alignment.
            ColorPainter searchBoxPolicy = SpacerHelpers.boxMeasurePolicy(Alignments2.centerStart, false);
            int searchBoxKeyHash = Long.hashCode(composer.getCompositeKeyHash());
            ComposeNode searchBoxLocals = composer.getCurrentLocals();
            Modifier2 searchBoxMaterialized = ComposeLayoutKt.materializeModifier(composer, searchBoxModifier);
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, measurePolicyKey, searchBoxPolicy);
            ComposeSetters.set(composer, localsKey, searchBoxLocals);
            ComposeNodeSetter.setCompositeKeyHash(searchBoxKeyHash, composer, keyHashKey, composer);
            ComposeSetters.set(composer, modifierKey, searchBoxMaterialized);
            // The search icon sits 18 from the start and is 19 wide, so it ends at 37, inside the
            // field's start padding of 48 at 457.
            Icon2.icon((Icon3) IconHolder.searchIcon.getValue(), null, SizeModifierKt.size(ContextUtils.paddingWithDefaults(modifierCompanion, 18.0f, 0.0f, 0.0f, 0.0f, 14), 19.0f), titleColor, composer, 432, 0);
            // The typed text matches the heading colour at size 17 with the default font family.
            TextStyleSpec textStyle2 = new TextStyleSpec(titleColor, Dimensions.sp(17), null, null, FontFamilyHolder.defaultFamily, 0L, 0, 0, 0L, null, null, 0, 16777180);
            TextOverflowSpec2 cursorBrush = new TextOverflowSpec2(titleColor);
            TextSpan keyboardOptions = new TextSpan(0, 3, 119);
            // The IME action depends only on items and onSearch, so its handler is rebuilt only
            // when one of those changes.
            boolean actionChanged = composer.changedInstance(items) | composer.changed(onSearch);
            Object searchAction = composer.rememberedValue();
            if (actionChanged || searchAction == emptyKey) {
                searchAction = new ListItemAction(items, onSearch, (byte) 2);
                composer.updateRememberedValue(searchAction);
            }
            Action1 onImeAction = (Action1) searchAction;
            TextFieldSpec textFieldSpec = new TextFieldSpec(null, null, onImeAction, null, 47);
            // The field has start padding of 48 to clear the search icon and end padding of 44 for
            // the dictate button. The FocusHandle stored in textStyle is attached as its focus
            // requester.
            Modifier2 fieldModifier = AspectRatioModifiers.focusRequester(ContextUtils.paddingWithDefaults(SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0f), 48.0f, 0.0f, 44.0f, 0.0f, 10), this.textStyle);
            // The field shows bookTitle as its value and reports edits through onDictate; the
            // clear action at 512 uses the same pair.
            String query = this.bookTitle;
            // The placeholder lambda is remembered under a fixed key and captures the query and
            // iconColor.
            ComposableBlock placeholder = Collections2.rememberComposableLambda(-458702618, new QueryPlaceholder(query, this.iconColor, (byte) 0), composer);
            Action1 onQueryChange = this.onDictate;
            SearchField.textField(query, onQueryChange, fieldModifier, false, false, textStyle2, keyboardOptions, textFieldSpec, true, 0, 0, null, null, null, cursorBrush, placeholder, composer, 102236160, 196608, 15896);
            boolean showDictate = this.showDictate;
            ColorKey center = Alignments2.center;
            // The two branches open replace groups with different keys, so the composer does not
            // mix up their contents when showDictate changes. The else branch opens an empty group
            // to keep the structure balanced.
            if (showDictate) {
                composer.startReplaceGroup(1149281510);
                ColorKey centerEnd = Alignments2.centerEnd;
                // The dictate button is aligned to the end of the search box, 11 in from the edge,
                // 36 in size and clipped to a circle.
                Modifier2 dictateModifier = Clip.clip(SizeModifierKt.size(ContextUtils.paddingWithDefaults(BoxScopeImpl.INSTANCE.align(modifierCompanion, centerEnd), 0.0f, 0.0f, 11.0f, 0.0f, 11), 36.0f), circle);
                IndicationHandler dictateRole = new IndicationHandler(0);
                PermissionCallback dictateState = this.dictateState;
                boolean stateChanged = composer.changedInstance(dictateState);
                Intent launchIntent = this.launchIntent;
                boolean dictateChanged = stateChanged | composer.changedInstance(launchIntent);
                Object dictateClick = composer.rememberedValue();
                // The click action is rebuilt only when dictateState or launchIntent changes.
                if (dictateChanged || dictateClick == emptyKey) {
                    dictateClick = new DictateLauncher(dictateState, launchIntent, (byte) 11);
                    composer.updateRememberedValue(dictateClick);
                }
                // The click handler is attached after the clip, so the touch area and ripple
                // follow the circle shape.
                Modifier2 dictateClickable = ViewModelScopes.clickable(dictateModifier, false, null, dictateRole, (ClickAction) dictateClick, 11);
                ColorPainter dictatePolicy = SpacerHelpers.boxMeasurePolicy(center, false);
                int dictateKeyHash = Long.hashCode(composer.getCompositeKeyHash());
                ComposeNode dictateLocals = composer.getCurrentLocals();
                Modifier2 dictateMaterialized = ComposeLayoutKt.materializeModifier(composer, dictateClickable);
                if (composer.getApplier() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(composer, measurePolicyKey, dictatePolicy);
                ComposeSetters.set(composer, localsKey, dictateLocals);
                ComposeNodeSetter.setCompositeKeyHash(dictateKeyHash, composer, keyHashKey, composer);
                ComposeSetters.set(composer, modifierKey, dictateMaterialized);
                // The mic icon has a content description, unlike the search icon.
                Icon2.icon((Icon3) IconHolder.micIcon.getValue(), StringResources.stringResource(R.string.reader_dictate, composer), SizeModifierKt.size(modifierCompanion, 20.0f), titleColor, composer, 384, 0);
                // This ends the dictate button's node, which exists only in this branch.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1149797567);
                composer.endReplaceGroup();
            }
            // This ends the search box node. After it, the clear button becomes the row's next
            // child.
            composer.endNode();
            // The clear button repeats the search box's shadow, circle clip and button colour at a
            // fixed size of 48.
            Modifier2 clearModifier = BackgroundHelpers.background(Clip.clip(Shadows.shadow(SizeModifierKt.size(modifierCompanion, 48.0f), 4.0f, circle, ColorUtils2.withAlpha(black, 0.06f), 0L, 20), circle), buttonColor, backgroundShape);
            IndicationHandler clearRole = new IndicationHandler(0);
            // The clear handler depends on query, onQueryChange and onClear, so editing the query
            // rebuilds it.
            boolean queryChanged = composer.changed(query) | composer.changed(onQueryChange);
            ClickAction onClear = this.onClear;
            boolean clearChanged = queryChanged | composer.changed(onClear);
            Object clearClick = composer.rememberedValue();
            if (clearChanged || clearClick == emptyKey) {
                clearClick = new ClearQueryAction(query, onQueryChange, onClear, (byte) 5);
                composer.updateRememberedValue(clearClick);
            }
            Modifier2 clearClickable = ViewModelScopes.clickable(clearModifier, false, null, clearRole, (ClickAction) clearClick, 11);
            ColorPainter clearPolicy = SpacerHelpers.boxMeasurePolicy(center, false);
            int clearKeyHash = Long.hashCode(composer.getCompositeKeyHash());
            ComposeNode clearLocals = composer.getCurrentLocals();
            Modifier2 clearMaterialized = ComposeLayoutKt.materializeModifier(composer, clearClickable);
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, measurePolicyKey, clearPolicy);
            ComposeSetters.set(composer, localsKey, clearLocals);
            ComposeNodeSetter.setCompositeKeyHash(clearKeyHash, composer, keyHashKey, composer);
            ComposeSetters.set(composer, modifierKey, clearMaterialized);
            Icon2.icon((Icon3) IconHolder.closeIcon.getValue(), StringResources.stringResource(R.string.reader_clear, composer), SizeModifierKt.size(modifierCompanion, 24.0f), titleColor, composer, 384, 0);
            // These three calls close, in order, the clear button, the row and the outer column.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Both branches return Unit, as the composable calling convention expects.
        return UnitValue.INSTANCE;
    }
}
