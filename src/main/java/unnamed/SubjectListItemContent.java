/*
 * Renders one item of a lazy list as a card, choosing between two layouts by the mode fixed at
 * construction. Mode 0 draws an assignment card with an optional type chip, a title and an
 * optional row of estimated time and points; mode 1 draws a clickable video card with a tinted
 * thumbnail, a duration and views caption, and a title. invoke receives the item scope, the index,
 * the composer and change flags, and uses the index to look up the item in the shared list. It
 * then either emits the nodes or skips the group. Each startReusableNode is matched by an endNode
 * and each startReplaceGroup by an endReplaceGroup, in nesting order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import org.elrinia.android.feature.subjects.domain.model.AssignmentItem;
import org.elrinia.android.feature.subjects.domain.model.VideoItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * List item content: mode 0 renders an assignment card, mode 1 renders a clickable video card.
 */
public final class SubjectListItemContent implements AnimationFunction4 {
    /**
     * Set only by the constructors, to 0 (assignment card) or 1 (video card), so the default
     * branch of invoke handles mode 1 alone.
     */
    public final byte mode;
    /**
     * Items indexed by the index argument of invoke; mode 0 casts them to AssignmentItem and mode
     * 1 to VideoItem, so the list must hold the type that matches the mode.
     */
    public final List items;
    /**
     * Holds the card Shape in mode 0 and the video click callback in mode 1; invoke casts it to
     * the type for the current mode.
     */
    public final Object extra;
    /**
     * In mode 0 this colours the type chip text and, at alpha 0.125, the chip background; in mode
     * 1 it is the thumbnail background when the video colour does not parse.
     */
    public final long tint;
    public final ColorScheme theme;

    /**
     * Builds a video card (mode 1); the click callback is stored in extra, and the argument order
     * differs from the assignment constructor.
     */
    public SubjectListItemContent(List items, Function1 onVideoClick, long tint, ColorScheme theme) {
        this.mode = (byte) 1;
        this.items = items;
        this.extra = onVideoClick;
        this.tint = tint;
        this.theme = theme;
    }

    /**
     * Always returns Unit, whether the body runs or the group is skipped; the last two arguments
     * must be a Composer and a Number of flags.
     */
    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object flagsValue) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        long tint = this.tint;
        LazyStateKey nodeFactory = DividerKey.NODE_FACTORY;
        HorizontalAlignment horizontalAlignment = Alignments2.START;
        Alignment2 verticalArrangement = Alignments.TOP;
        List list = this.items;
        Object extra = this.extra;
        ColorScheme colorScheme = this.theme;
        // Any mode other than 0 takes the video branch; only 0 and 1 are ever set.
        switch (mode) {
            case 0:
                Shape shape = (Shape) extra;
                ItemScope itemScope = (ItemScope) scope;
                int index = ((Number) indexValue).intValue();
                Composer composer = (Composer) composerValue;
                int flags = ((Number) flagsValue).intValue();
                // When neither bit 2 nor bit 4 is set yet, the item scope is compared: 4 means
                // changed, 2 means unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                // Same scheme for the index in bits 16 and 32, so a caller that already supplied
                // either bit keeps its value.
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear; for example, incoming 128 with an unchanged scope (+2) and an unchanged
                // index (+16) gives 146, and 146 & 147 == 146.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // list.get throws if the index is outside the list, so the caller's item count
                    // must match the list size.
                    AssignmentItem assignmentItem = (AssignmentItem) list.get(index);
                    composer.startReplaceGroup(1597698976);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 widthModifier = SizeModifierKt.width(modifierCompanion, 224.0f);
                    long shadowColor = Color2.BLACK;
                    // Fixed width 224 with a 12 elevation shadow in black at alpha 0.08, then
                    // clipped to the given shape so the background and padding stay inside it.
                    Modifier2 clipped = Clip.clip(ShadowModifiers.shadow(widthModifier, 12.0f, shape, Color2.withAlpha(shadowColor, 0.08f), Color2.withAlpha(shadowColor, 0.08f), 4), shape);
                    // Dark themes use the scheme's card background; light themes use a fixed ARGB
                    // constant.
                    long cardColor = colorScheme.dark ? colorScheme.cardBackground : ColorUtils.fromArgb(4294506744L);
                    SpacingTokens backgroundShape = ThemeTokens.RECTANGLE;
                    Modifier2 cardModifier = PaddingModifiers.padding(BackgroundHelpers.background(clipped, cardColor, backgroundShape), 20.0f);
                    // The outer column stacks the chip, title and meta row from top to bottom,
                    // aligned to the start.
                    MeasurePolicy columnPolicy = BoxMeasure.columnPolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.currentKeyHash());
                    ComposeNode localMap = composer.currentLocalMap();
                    Modifier2 materialized = ComposeLayoutKt.materialize(composer, cardModifier);
                    ComposeNodeFactory.COMPANION.getClass();
                    // Without an applier no node can be created; invalidApplier is called, and
                    // throw null raises a NullPointerException if it returns.
                    if (composer.getApplier() == null) {
                        ColorUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created only during insertion; on later passes the existing
                    // node is reused and its properties are set again below.
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposeSetters.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                    ComposeSetters.set(composer, setLocalMap, localMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    Function2 setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposeSetters.set(composer, setKeyHash, valueOf);
                    ComposeSetters.updateKeyHash(composer);
                    Function2 setModifier = ComposeKeys.SET_MODIFIER;
                    ComposeSetters.set(composer, setModifier, materialized);
                    String assignmentType = assignmentItem.getAssignmentType();
                    // A null type opens and closes an empty group, so no chip is drawn while the
                    // group calls stay balanced.
                    if (assignmentType == null) {
                        composer.startReplaceGroup(1928202511);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1928202512);
                        // Known types are shown localized; anything else is shown as is
                        switch (assignmentType) {
                            case "homework":
                                assignmentType = ComposeNodeSetter.groupedString(composer, -162145067, org.elrinia.android.R.string.subjects_assignment_type_homework, composer);
                                break;
                            case "presentation":
                                assignmentType = ComposeNodeSetter.groupedString(composer, -162135655, org.elrinia.android.R.string.subjects_assignment_type_presentation, composer);
                                break;
                            case "project":
                                assignmentType = ComposeNodeSetter.groupedString(composer, -162142636, org.elrinia.android.R.string.subjects_assignment_type_project, composer);
                                break;
                            case "lab":
                                assignmentType = ComposeNodeSetter.groupedString(composer, -162140368, org.elrinia.android.R.string.subjects_assignment_type_lab, composer);
                                break;
                            case "essay":
                                assignmentType = ComposeNodeSetter.groupedString(composer, -162138158, org.elrinia.android.R.string.subjects_assignment_type_essay, composer);
                                break;
                            // Unrecognised types keep the raw string from the item and are still
                            // shown in the chip.
                            default:
                                composer.startReplaceGroup(-162133313);
                                composer.endReplaceGroup();
                                break;
                        }
                        // Chip: 8 bottom spacing, pill clip, tint at alpha 0.125 as background, 8
                        // by 2 inner padding, and medium tint text at 10sp with a 14sp line
                        // height.
                        long chipFontSize = SpacerHelpers.sp(10);
                        long chipLineHeight = SpacerHelpers.sp(14);
                        FontWeight fontWeight = FontWeight.MEDIUM;
                        Text.render(assignmentType, PaddingModifiers.paddingSymmetric(BackgroundHelpers.background(Clip.clip(PaddingModifiers.paddingEdges(modifierCompanion, 0.0f, 0.0f, 0.0f, 8.0f, 7), Shapes.pill()), Color2.withAlpha(tint, 0.125f), backgroundShape), 8.0f, 2.0f), this.tint, chipFontSize, fontWeight, null, 0L, null, null, chipLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 260008);
                        composer.endReplaceGroup();
                    }
                    String title = assignmentItem.getTitle();
                    long titleFontSize = SpacerHelpers.sp(14);
                    long titleLineHeight = SpacerHelpers.sp(20);
                    FontWeight titleWeight = FontWeight.MEDIUM;
                    // Title in primary text colour, 14sp on a 20sp line, medium weight.
                    Text.render(title, null, colorScheme.textPrimary, titleFontSize, titleWeight, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, composer, 1597440, 25008, 239530);
                    Modifier2 rowModifier = PaddingModifiers.paddingEdges(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    // Row of meta items spaced 12 apart and placed 8 below the title.
                    RowMeasurePolicy rowPolicy = BoxLayoutKt.rowPolicy(new RoundedShape(12.0f, true, new SpacingAlignment((byte) 16)), Alignments2.TOP, composer, 6);
                    int hashCode2 = Long.hashCode(composer.currentKeyHash());
                    ComposeNode localMap2 = composer.currentLocalMap();
                    Modifier2 materialized2 = ComposeLayoutKt.materialize(composer, rowModifier);
                    if (composer.getApplier() == null) {
                        ColorUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeSetters.set(composer, setLocalMap, localMap2);
                    ComposeNodeSetter.applyDrawingPair(hashCode2, composer, setKeyHash, composer);
                    ComposeSetters.set(composer, setModifier, materialized2);
                    Number estimatedTime = assignmentItem.getEstimatedTime();
                    // Without an estimated time the time group stays empty, so only points may
                    // show in the row.
                    if (estimatedTime == null) {
                        composer.startReplaceGroup(563393401);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(563393402);
                        // The Number is truncated to int, so 45.9 gives 45 and the label reads 45
                        // followed by a space and the localised minutes word.
                        int minutes = estimatedTime.intValue();
                        RowMeasurePolicy timeRowPolicy = BoxLayoutKt.rowPolicy(new RoundedShape(4.0f, true, new SpacingAlignment((byte) 16)), Alignments2.CENTER_VERTICALLY, composer, 54);
                        int hashCode3 = Long.hashCode(composer.currentKeyHash());
                        ComposeNode localMap3 = composer.currentLocalMap();
                        Modifier2 materialized3 = ComposeLayoutKt.materialize(composer, modifierCompanion);
                        if (composer.getApplier() == null) {
                            ColorUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetters.set(composer, setMeasurePolicy, timeRowPolicy);
                        ComposeSetters.set(composer, setLocalMap, localMap3);
                        ComposeNodeSetter.applyDrawingPair(hashCode3, composer, setKeyHash, composer);
                        ComposeSetters.set(composer, setModifier, materialized3);
                        IconVector timeIcon = (IconVector) StoreUpdateJob.TIME_ICON.getValue();
                        long iconTint = colorScheme.textSecondary;
                        // Clock icon at size 12, tinted with the secondary text colour to match
                        // the text beside it.
                        Icon.render(timeIcon, null, SizeModifierKt.size(modifierCompanion, 12.0f), iconTint, composer, 432, 0);
                        String str = minutes + " " + StringResources.load(org.elrinia.android.R.string.subjects_page_min, composer);
                        long timeFontSize = SpacerHelpers.sp(12);
                        Text.render(str, null, colorScheme.textSecondary, timeFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        // Closes the inner time row node opened at 164, before its replace group
                        // ends.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    Number totalPoints = assignmentItem.getTotalPoints();
                    if (totalPoints == null) {
                        composer.startReplaceGroup(563949634);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(563949635);
                        // floatValue then an int cast truncates toward zero, so 12.7 points shows
                        // as 12 and -3.5 as -3.
                        String str2 = ((int) totalPoints.floatValue()) + " " + StringResources.load(org.elrinia.android.R.string.subjects_page_pts, composer);
                        long pointsFontSize = SpacerHelpers.sp(12);
                        Text.render(str2, null, colorScheme.textSecondary, pointsFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        composer.endReplaceGroup();
                    }
                    // The first endNode closes the meta row opened at 139 and the second closes
                    // the card column opened at 75.
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                    return unit;
                }
                // When the body does not run, the group's existing contents are skipped and
                // nothing is emitted.
                composer.skipToGroupEnd();
                return unit;
            default:
                ItemScope itemScope2 = (ItemScope) scope;
                int index2 = ((Number) indexValue).intValue();
                Composer composer2 = (Composer) composerValue;
                int flags2 = ((Number) flagsValue).intValue();
                // In mode 1 extra holds the click callback that receives the video item.
                Function1 onVideoClick = (Function1) extra;
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
                    VideoItem videoItem = (VideoItem) list.get(index2);
                    composer2.startReplaceGroup(-325239543);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier2 widthModifier2 = SizeModifierKt.width(modifierCompanion2, 240.0f);
                    Role role = new Role(0);
                    // Both calls run because | does not short-circuit; the click handler is
                    // rebuilt when the callback or the item instance changes, or when nothing is
                    // stored yet (EMPTY), and otherwise the stored one is reused.
                    boolean changed = composer2.changed(onVideoClick) | composer2.changedInstance(videoItem);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == LazyKt.EMPTY) {
                        remembered = new PositionAmplitude(onVideoClick, videoItem, (byte) 27);
                        composer2.updateRememberedValue(remembered);
                    }
                    // Fixed width 240; the whole card, thumbnail and text included, is the click
                    // target.
                    Modifier2 clickableModifier = ViewModelScopes.clickable(widthModifier2, false, null, role, (Function0) remembered, 11);
                    MeasurePolicy columnPolicy2 = BoxMeasure.columnPolicy(verticalArrangement, horizontalAlignment, composer2, 0);
                    int hashCode4 = Long.hashCode(composer2.currentKeyHash());
                    ComposeNode localMap4 = composer2.currentLocalMap();
                    Modifier2 materialized4 = ComposeLayoutKt.materialize(composer2, clickableModifier);
                    ComposeNodeFactory.COMPANION.getClass();
                    if (composer2.getApplier() == null) {
                        ColorUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.isInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy2 = ComposeKeys.SET_MEASURE_POLICY;
                    ComposeSetters.set(composer2, setMeasurePolicy2, columnPolicy2);
                    Function2 setLocalMap2 = ComposeKeys.SET_LOCAL_MAP;
                    ComposeSetters.set(composer2, setLocalMap2, localMap4);
                    Integer valueOf2 = Integer.valueOf(hashCode4);
                    Function2 setKeyHash2 = ComposeKeys.SET_KEY_HASH;
                    ComposeSetters.set(composer2, setKeyHash2, valueOf2);
                    ComposeSetters.updateKeyHash(composer2);
                    Function2 setModifier2 = ComposeKeys.SET_MODIFIER;
                    ComposeSetters.set(composer2, setModifier2, materialized4);
                    // Thumbnail box spans the card width at aspect ratio 1.5 with 10 rounded
                    // corners.
                    Modifier2 thumbnailFrame = Clip.clip(AspectRatioModifiers.aspectRatio(SizeModifierKt.fillMaxWidth(modifierCompanion2, 1.0f), 1.5f), Shapes.rounded(10.0f));
                    Color2 parsedColor = ColorUtils3.parseColor(videoItem.getColor());
                    // A null parse result, for a colour string that cannot be read, falls back to
                    // the tint, so the box always has a background behind a missing or loading
                    // image.
                    Modifier2 thumbnailBackground = BackgroundHelpers.background(thumbnailFrame, parsedColor != null ? parsedColor.value : tint, ThemeTokens.RECTANGLE);
                    Shape2 boxPolicy = BoxMeasure2.boxPolicy(Alignments2.TOP_START, false);
                    int hashCode5 = Long.hashCode(composer2.currentKeyHash());
                    ComposeNode localMap5 = composer2.currentLocalMap();
                    Modifier2 materialized5 = ComposeLayoutKt.materialize(composer2, thumbnailBackground);
                    if (composer2.getApplier() == null) {
                        ColorUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.isInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetters.set(composer2, setMeasurePolicy2, boxPolicy);
                    ComposeSetters.set(composer2, setLocalMap2, localMap5);
                    ComposeNodeSetter.applyDrawingPair(hashCode5, composer2, setKeyHash2, composer2);
                    ComposeSetters.set(composer2, setModifier2, materialized5);
                    String thumbnailUrl = videoItem.getThumbnailUrl();
                    // A null or blank URL leaves only the coloured box; otherwise the image fills
                    // the box with crop scaling and uses the title as its description.
                    if (thumbnailUrl == null || StringUtils.isBlank(thumbnailUrl)) {
                        composer2.startReplaceGroup(-1778835289);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-1779019522);
                        CursorUtil.image(videoItem.getThumbnailUrl(), videoItem.getTitle(), SizeModifierKt.fillMaxSize(modifierCompanion2, 1.0f), ResourceResolver2.CROP, composer2, 1573248, 4024);
                        composer2.endReplaceGroup();
                    }
                    // Closes the thumbnail box so the caption and title are placed below it in the
                    // column.
                    composer2.endNode();
                    int durationSeconds = videoItem.getDurationSeconds();
                    // Example: 125 seconds gives 2 minutes and 5 seconds; 120 gives 2 and 0.
                    int minutes2 = durationSeconds / 60;
                    int seconds = durationSeconds % 60;
                    // With seconds above zero the seconds are zero-padded, so 125 shows 2:05; at
                    // zero seconds the text is minutes plus :00, so 120 shows 2:00, and a negative
                    // total such as -30 also ends as 0:00.
                    String durationText = seconds > 0 ? String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes2), Integer.valueOf(seconds)}, 2)) : ComposeNodeSetter.concatIntString(minutes2, ":00");
                    int viewCount = videoItem.getViewCount();
                    String viewsLabel = StringResources.load(org.elrinia.android.R.string.subjects_views, composer2);
                    // Caption assembled from a play sign, the duration text, a middle dot
                    // separator, the view count and the localised views label.
                    String caption = StringBuilders.builder("\u25b6 ", durationText, " \u00b7 ", " ", viewCount).append(viewsLabel).toString();
                    long captionFontSize = SpacerHelpers.sp(11);
                    long captionLineHeight = SpacerHelpers.sp(16);
                    FontWeight captionWeight = FontWeight.MEDIUM;
                    long captionColor = colorScheme.textSecondary;
                    // Caption sits 8 below the thumbnail in medium secondary text at 11sp with a
                    // 16sp line height.
                    Text.render(caption, PaddingModifiers.paddingEdges(modifierCompanion2, 0.0f, 8.0f, 0.0f, 0.0f, 13), captionColor, captionFontSize, captionWeight, null, 0L, null, null, captionLineHeight, 0, false, 0, 0, null, null, composer2, 1597488, 48, 260008);
                    String videoTitle = videoItem.getTitle();
                    long videoTitleFontSize = SpacerHelpers.sp(14);
                    long videoTitleLineHeight = SpacerHelpers.sp(20);
                    FontWeight videoTitleWeight = FontWeight.SEMI_BOLD;
                    // Video title is semibold, 14sp on a 20sp line, in the primary text colour,
                    // and uses the same trailing arguments as the assignment title.
                    Text.render(videoTitle, null, colorScheme.textPrimary, videoTitleFontSize, videoTitleWeight, null, 0L, null, null, videoTitleLineHeight, 2, false, 2, 0, null, null, composer2, 1597440, 25008, 239530);
                    // Closes the card column opened at 235; the thumbnail box was already closed,
                    // so the nesting ends balanced.
                    composer2.endNode();
                    composer2.endReplaceGroup();
                    return unit;
                }
                // Skipped recompositions leave the previously emitted video card in place.
                composer2.skipToGroupEnd();
                return unit;
        }
    }

    /**
     * Builds an assignment card (mode 0); the shape goes into extra and is used for both the
     * shadow and the clip.
     */
    public SubjectListItemContent(List items, Shape shape, ColorScheme theme, long tint) {
        this.mode = (byte) 0;
        this.items = items;
        this.extra = shape;
        this.theme = theme;
        this.tint = tint;
    }
}
