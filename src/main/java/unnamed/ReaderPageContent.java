/*
 * Composable body of a reader panel. invoke emits a full-width column whose height comes from
 * scale. The column holds a header row with a cover image, a title block with an optional page
 * line, and a close button. Below the header is a scrolling body with the table of contents, where
 * each entry is followed by its children, and then a bookmarks list or a placeholder. Every value
 * shown or called back comes from the fields captured at construction. Each layout node is opened
 * with startNode and closed with endNode in strict nesting. Group and node calls must stay
 * balanced in every branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Two-argument lambda that is called with a composer and a changed bitmask. It always returns the
 * unit value.
 */
public final class ReaderPageContent implements Lambda2 {
    public final float scale;
    public final BookInfo chapter;
    /**
     * Used as the cover's background and wrapped as the highlight of the selected
     * table-of-contents entry.
     */
    public final long headerColor;
    /**
     * Switches both the close button's background and its icon color.
     */
    public final boolean highlighted;
    public final ClickAction onClose;
    public final long textColor;
    /**
     * Formatted with localeTag and shown only when totalPages is greater than 0.
     */
    public final Integer currentPage;
    public final int totalPages;
    public final long pageColor;
    public final String localeTag;
    /**
     * Each element is read as a Number page. An empty list shows the placeholder text instead of
     * rows.
     */
    public final List bookmarks;
    /**
     * Null means no table-of-contents entry is selected. Otherwise it is compared with each
     * entry's position in toc.
     */
    public final Integer selectedIndex;
    /**
     * Used as the separator color between rows, not as a selection color.
     */
    public final long selectedColor;
    /**
     * Passed to every table-of-contents row and wrapped in a PageClickAction for each bookmark
     * row.
     */
    public final Lambda1 onPageSelected;

    public ReaderPageContent(float scale, BookInfo chapter, long headerColor, boolean highlighted, ClickAction onClose,
            long textColor, Integer currentPage, int totalPages, long pageColor, String localeTag, List bookmarks,
            Integer selectedIndex, long selectedColor, Lambda1 onPageSelected) {
        this.scale = scale;
        this.chapter = chapter;
        this.headerColor = headerColor;
        this.highlighted = highlighted;
        this.onClose = onClose;
        this.textColor = textColor;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.pageColor = pageColor;
        this.localeTag = localeTag;
        this.bookmarks = bookmarks;
        this.selectedIndex = selectedIndex;
        this.selectedColor = selectedColor;
        this.onPageSelected = onPageSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The four setter handles are fetched once and reused for every node emitted below.
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the low two bits are exactly 10. For example,
        // changed = 2 gives false and changed = 3 gives true. When shouldExecute returns false,
        // the else branch skips to the group end and keeps what was emitted before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The height follows scale. For example, scale 800 gives a height of 752.
            Modifier rootModifier = SizeModifierKt.height(SizeModifierKt.fillMaxWidth(modifier, 1.0F), scale * 0.94F);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy rootPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int rootKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposeLayoutKt.materialize(composer, rootModifier);
            ComposeNodeFactory.INSTANCE.getClass();
            // Every node below repeats this applier check. A null applier throws before startNode,
            // so no node is left half open.
            if (composer.getApplier() == null) {
                NodeChain.verify();
                throw null;
            }
            // Root column node, closed by the endNode at 401. When the composer is inserting, a
            // new node is created. Otherwise the existing node is reused, and the same four
            // properties are then set on it.
            composer.startNode();
            boolean inserting = composer.getInserting();
            NodeConstructor nodeConstructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, setMeasurePolicy, rootPolicy);
            ComposeSetters.set(composer, setLocalMap, rootLocals);
            CompositeKeyUpdater.update(rootKeyHash, composer, setCompositeKeyHash, composer);
            ComposeSetters.set(composer, setModifier, rootMaterialized);

            // Header row: cover, title block and close button
            Modifier headerModifier = ObjectsUtil.padding(SizeModifierKt.fillMaxWidth(modifier, 1.0F), 18.0F, 16.0F, 18.0F, 14.0F);
            // Puts 16 units of space between the cover, the title block and the close button.
            SpacedArrangement headerArrangement = new SpacedArrangement(16.0F, true, new AlignmentLambda((byte) 16));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Header row node, closed by the endNode at 247.
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(headerArrangement, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposeLayoutKt.materialize(composer, headerModifier);
            if (composer.getApplier() == null) {
                NodeChain.verify();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, setMeasurePolicy, headerPolicy);
            ComposeSetters.set(composer, setLocalMap, headerLocals);
            CompositeKeyUpdater.update(headerKeyHash, composer, setCompositeKeyHash, composer);
            ComposeSetters.set(composer, setModifier, headerMaterialized);
            BookInfo chapter = this.chapter;
            String coverTitle = chapter.cover.key;
            // The cover is 52 by 72, has a shadow of 3 and is clipped to the same 4-unit rounded
            // shape. headerColor is painted behind the image.
            Modifier coverModifier = ClipModifier.clip(ShadowModifier.shadow(SizeModifierKt.height(SizeModifierKt.width(modifier, 52.0F), 72.0F), 3.0F,
                    Shapes.roundedCorner(4.0F), 0L, 0L, 28), Shapes.roundedCorner(4.0F));
            BackgroundShape rectangle = ThemeTokens.rectangleShape;
            long headerColor = this.headerColor;
            RemoteImage.show(coverTitle, null, BackgroundHelpers.background(coverModifier, headerColor, rectangle), ContentScales.crop, composer,
                    1572912, 4024);

            // Weight 1 with fill true makes the title column take the width left between the cover
            // and the close button.
            WeightedFlag titleWeight = new WeightedFlag(1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposeLayoutKt.materialize(composer, titleWeight);
            if (composer.getApplier() == null) {
                NodeChain.verify();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, setMeasurePolicy, titlePolicy);
            ComposeSetters.set(composer, setLocalMap, titleLocals);
            CompositeKeyUpdater.update(titleKeyHash, composer, setCompositeKeyHash, composer);
            ComposeSetters.set(composer, setModifier, titleMaterialized);
            String title = chapter.title;
            long titleSize = TextUnits.sp(22);
            TextWeight bold = TextWeight.BOLD;
            long lineHeight = TextUnits.em(1.2);
            long letterSpacing = TextUnits.em(-0.02);
            long textColor = this.textColor;
            TextBlock.text(title, null, textColor, titleSize, bold, FontFamilyHolder.DEFAULT, letterSpacing, null, null, lineHeight, 2, false, 2, 0,
                    null, null, composer, 14180352, 25008, 239146);
            int totalPages = this.totalPages;
            long pageColor = this.pageColor;
            String localeTag = this.localeTag;
            long rowPageColor;
            // The two branches use different group keys so their slot contents stay apart. The
            // empty else group keeps the group structure balanced.
            if (totalPages > 0) {
                composer.startReplaceableGroup(1970406456);
                composer.startReplaceableGroup(-490626903);
                TextRangeBuilder pageBuilder = new TextRangeBuilder();
                rowPageColor = pageColor;
                // The pageColor style covers only the label. pop runs in finally, so the builder's
                // style stack stays balanced even if the string lookup throws.
                int styleIndex = pageBuilder.pushStyle(new TextSpanStyle(pageColor, 0L, null, null, null, null, null, 0L, null, null, null,
                        0L, null, null, 65534));
                try {
                    pageBuilder.append(StringResources.string(org.elrinia.android.R.string.reader_page, composer));
                } finally {
                    pageBuilder.pop(styleIndex);
                }
                pageBuilder.append(" ");
                // Both numbers are formatted for localeTag. For example, currentPage 3 and
                // totalPages 120 fill reader_page_of_total as the two format arguments.
                pageBuilder.append(StringResources.format(org.elrinia.android.R.string.reader_page_of_total,
                        new Object[]{ColorSchemes.formatNumber(currentPage, localeTag), ColorSchemes.formatNumber(totalPages, localeTag)}, composer));
                StyledText pageText = pageBuilder.toAnnotatedString();
                composer.endReplaceableGroup();
                long pageTextSize = TextUnits.sp(17);
                TextBlock.annotatedText(pageText, ObjectsUtil.paddingDefaults(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), textColor, pageTextSize, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 24624, 0, 524264);
                composer.endReplaceableGroup();
            } else {
                rowPageColor = pageColor;
                composer.startReplaceableGroup(1971114434);
                composer.endReplaceableGroup();
            }
            // Closes the title column opened at 167.
            composer.endNode();

            Modifier closeSize = SizeModifierKt.size(modifier, 48.0F);
            RoundedShape closeShape = Shapes.DEFAULT;
            Modifier closeClip = ClipModifier.clip(ShadowModifier.shadow(closeSize, 2.0F, closeShape, 0L, 0L, 28), closeShape);
            boolean highlighted = this.highlighted;
            // When highlighted, the background is white at 0.12 alpha; otherwise it is opaque
            // white. A click calls onClose.
            Modifier closeModifier = ClickableModifier.clickable(BackgroundHelpers.background(closeClip,
                    highlighted ? ColorUtils2.withAlpha(ColorUtils2.WHITE, 0.12F) : ColorUtils2.WHITE, rectangle), false, null,
                    new IndicationHandler(0), onClose, 11);
            BoxMeasurePolicy closePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int closeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap closeLocals = composer.currentCompositionLocalMap();
            Modifier closeMaterialized = ComposeLayoutKt.materialize(composer, closeModifier);
            if (composer.getApplier() == null) {
                NodeChain.verify();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, setMeasurePolicy, closePolicy);
            ComposeSetters.set(composer, setLocalMap, closeLocals);
            CompositeKeyUpdater.update(closeKeyHash, composer, setCompositeKeyHash, composer);
            ComposeSetters.set(composer, setModifier, closeMaterialized);
            IconVector closeIcon = (IconVector) IconStates.closeIcon.getValue();
            String closeLabel = StringResources.string(org.elrinia.android.R.string.reader_close, composer);
            // The icon color is chosen between two fixed values by highlighted.
            long closeIconColor = NodeChain.color(highlighted ? 4292269532L : 4287137676L);
            IconView.draw(closeIcon, closeLabel, SizeModifierKt.size(modifier, 22.0F), closeIconColor, composer, 384, 0);
            // Closes the close-button box first, then the header row.
            composer.endNode();
            composer.endNode();

            // Scrollable body: table of contents followed by bookmarks
            Modifier bodyModifier = ObjectsUtil.insetsPadding(ObjectsUtil.paddingDefaults(ObjectsUtil.verticalScroll(new WeightedFlag(1.0F, true),
                    ObjectsUtil.rememberScrollState(composer), true), 18.0F, 0.0F, 18.0F, 32.0F, 2));
            ColumnMeasurePolicy bodyPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap bodyLocals = composer.currentCompositionLocalMap();
            Modifier bodyMaterialized = ComposeLayoutKt.materialize(composer, bodyModifier);
            if (composer.getApplier() == null) {
                NodeChain.verify();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, setMeasurePolicy, bodyPolicy);
            ComposeSetters.set(composer, setLocalMap, bodyLocals);
            CompositeKeyUpdater.update(bodyKeyHash, composer, setCompositeKeyHash, composer);
            ComposeSetters.set(composer, setModifier, bodyMaterialized);
            composer.startReplaceableGroup(2074368274);
            ArrayList toc = chapter.toc;
            int tocSize = toc.size();
            int position = 0;
            int index = 0;
            Lambda1 onPageSelected;
            // position walks the list, and index counts entries for comparison with selectedIndex.
            // onPageSelected is read on every pass so that it is also set after the loop, where
            // the bookmark rows use it.
            while (true) {
                onPageSelected = this.onPageSelected;
                if (position >= tocSize) {
                    break;
                }
                Object item = toc.get(position);
                position++;
                int nextIndex = index + 1;
                // index becomes negative only after int overflow, and then throwIndexOverflow
                // stops the loop.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                TocEntry entry = (TocEntry) item;
                Integer selectedIndex = this.selectedIndex;
                boolean isSelected = selectedIndex != null && index == selectedIndex.intValue();
                // A separator is drawn above an entry unless it or the entry before it is selected
                boolean showSeparator;
                // For example, with selectedIndex 2, entries 0, 2 and 3 get no separator, while
                // entries 1 and 4 get one. Entry 3 loses its separator because index minus 1
                // equals 2.
                if (index > 0 && !isSelected) {
                    // The decrement only serves the comparison on the next line. index is reset
                    // from nextIndex at 338.
                    index--;
                    showSeparator = selectedIndex == null || index != selectedIndex.intValue();
                } else {
                    showSeparator = false;
                }
                String entryTitle = entry.title;
                Integer entryPage = entry.page;
                long selectedColor = this.selectedColor;
                // The separator is drawn in selectedColor, or is transparent when it is
                // suppressed.
                long separatorColor = showSeparator ? selectedColor : ColorUtils2.TRANSPARENT;
                ColorUtils2 highlight;
                if (isSelected) {
                    // Only the selected entry gets a highlight, built from headerColor; all others
                    // pass null.
                    highlight = new ColorUtils2(headerColor);
                } else {
                    highlight = null;
                }
                // Top-level rows are 52 units tall with 17 sp text and no indent.
                ReaderComponents.showSettingRow(entryTitle, entryPage, chapter, localeTag, true, textColor, rowPageColor, separatorColor, highlight,
                        52.0F, TextUnits.sp(17), 0.0F, (fz3) onPageSelected, composer, 805330944, 54, 4096);
                composer.startReplaceableGroup(2074387476);
                ArrayList children = entry.children;
                int childCount = children.size();
                int childIndex = 0;
                int childPosition = 0;
                // Child rows are 44 units tall with 16 sp text and are indented by 20. They carry
                // their own overflow check on childIndex.
                while (childPosition < childCount) {
                    Object child = children.get(childPosition);
                    childPosition++;
                    int nextChildIndex = childIndex + 1;
                    if (childIndex < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    SubTocEntry subEntry = (SubTocEntry) child;
                    String subTitle = subEntry.title;
                    Integer subPage = subEntry.page;
                    long childSeparatorColor;
                    // The first child of the selected entry gets a transparent separator, so no
                    // line is drawn right under the highlighted row.
                    if (childIndex == 0 && isSelected) {
                        childSeparatorColor = ColorUtils2.TRANSPARENT;
                    } else {
                        childSeparatorColor = selectedColor;
                    }
                    ReaderComponents.showSettingRow(subTitle, subPage, chapter, localeTag, false, textColor, rowPageColor, childSeparatorColor, null,
                            44.0F, TextUnits.sp(16), 20.0F, (fz3) onPageSelected, composer, 905994240, 438, 0);
                    childIndex = nextChildIndex;
                }
                composer.endReplaceableGroup();
                index = nextIndex;
            }
            composer.endReplaceableGroup();
            String bookmarksLabel = StringResources.string(org.elrinia.android.R.string.reader_bookmarks, composer);
            CompositionLocal localColors = LocalColors.KEY;
            // The label color is read from the AppColors composition local, not from textColor.
            long labelColor = ((AppColors) composer.consume(localColors)).primaryText;
            long labelSize = TextUnits.spFromDouble(12.8);
            TextWeight medium = TextWeight.MEDIUM;
            long labelSpacing = TextUnits.em(0.06);
            TextBlock.text(bookmarksLabel, ObjectsUtil.paddingDefaults(modifier, 0.0F, 24.0F, 0.0F, 8.0F, 5), labelColor, labelSize, medium, null,
                    labelSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 102260784, 0, 261800);
            List bookmarks = this.bookmarks;
            // The empty and non-empty branches use different group keys.
            if (bookmarks.isEmpty()) {
                composer.startReplaceableGroup(-117626644);
                TextBlock.text(StringResources.string(org.elrinia.android.R.string.reader_no_bookmarks, composer), null,
                        ((AppColors) composer.consume(localColors)).primaryText, TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 24576, 0, 262122);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-117448239);
                Iterator iterator = bookmarks.iterator();
                while (iterator.hasNext()) {
                    // An element that is not a Number throws ClassCastException here.
                    int page = ((Number) iterator.next()).intValue();
                    Modifier rowWidth = SizeModifierKt.fillMaxWidth(modifier, 1.0F);
                    // The single | runs both comparisons. The click action is rebuilt when
                    // onPageSelected or page changed, or when nothing is remembered yet. Otherwise
                    // the same instance is reused across recompositions.
                    boolean invalid = composer.changedInstance(onPageSelected) | composer.changed(page);
                    Object clickAction = composer.rememberedValue();
                    if (invalid || clickAction == ComposerCompanion.EMPTY) {
                        // The action receives the raw page, while the row text below shows
                        // chapter.adjustOffset(page).
                        clickAction = new PageClickAction(onPageSelected, page, (byte) 4);
                        composer.updateRememberedValue(clickAction);
                    }
                    Modifier rowModifier = ObjectsUtil.paddingSymmetric(ClickableModifier.clickable(rowWidth, false, null, null,
                            (ClickAction) clickAction, 15), 0.0F, 8.0F, 1);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 16)),
                            centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposeLayoutKt.materialize(composer, rowModifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    if (composer.getApplier() == null) {
                        NodeChain.verify();
                        throw null;
                    }
                    // One row node per bookmark, closed by the endNode at 396. It holds a 16-unit
                    // bookmark icon and the page text, spaced 10 apart.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeSetters.set(composer, setLocalMap, rowLocals);
                    CompositeKeyUpdater.update(rowKeyHash, composer, setCompositeKeyHash, composer);
                    ComposeSetters.set(composer, setModifier, rowMaterialized);
                    IconView.draw((IconVector) IconStates.bookmarkIcon.getValue(), null, SizeModifierKt.size(modifier, 16.0F), textColor, composer,
                            432, 0);
                    Object[] pageArgs = new Object[1];
                    pageArgs[0] = ColorSchemes.formatNumber(chapter.adjustOffset(page), localeTag);
                    TextBlock.text(StringResources.format(org.elrinia.android.R.string.reader_page_n, pageArgs, composer), null, textColor,
                            TextUnits.sp(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    composer.endNode();
                }
                composer.endReplaceableGroup();
            }
            // Closes the body column and then the root column, which matches the nodes opened at
            // 260 and 114.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
