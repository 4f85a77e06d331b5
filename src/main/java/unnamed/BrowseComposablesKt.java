/*
 * Renders the course-browsing screen and its parts as composable functions that all work through
 * one UiComposer. Each function opens a restart group under its own fixed key and builds a dirty
 * bitmask that gives every parameter a changed or unchanged mark. It then either emits layout
 * nodes or skips the group when all checked marks say unchanged. BrowseScreen resolves
 * LumosViewModel, reads its uiState and shows the search sheet built by SearchTermsRow. CourseCard
 * and CourseDetails reuse CourseCard_ImageBox, and CourseDetails also uses TitleOrWords. Node and
 * replace groups are opened and closed in strictly nested order, and formatCourseMeta builds a
 * text summary of a course.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.elrinia.android.R;
import org.elrinia.android.feature.lumos.domain.model.CatalogCourse;
import org.elrinia.android.feature.lumos.domain.model.CourseTypeKey;
import org.elrinia.android.feature.lumos.domain.model.LessonInstructor;
import org.elrinia.android.feature.lumos.domain.model.LumosCoursesPage;

/**
 * Holds only static composable functions and one string helper, with no instance state. The static
 * state written here is the cached CommonWidgets.menuBookIcon field, plus the block field of each
 * restart scope.
 */
public abstract class BrowseComposablesKt {
    /**
     * Draws a clickable row with the label in the accent colour, followed by a 14-unit chevron
     * tinted the same colour and set 6 units away. onClick fires on a tap anywhere in the row.
     * modifier is extended rather than replaced, so caller sizing and padding still apply.
     */
    public static final void BrowseChip(String label, UiModifier modifier, Callback0 onClick, UiComposer composer,
            int changed) {
        // startRestart opens this function's group under its own constant key. The matching
        // endRestart below runs on both the draw path and the skip path, so the group is always
        // closed.
        UiComposerImpl composer2 = composer.startRestart(-1914006001);
        // label takes bits 1-2 (4 when changed, 2 when the same) and onClick takes bits 7-8 (256
        // or 128). Both are OR-ed over the caller's changed bits. modifier's slot, bits 4-5, is
        // only set when the caller sets it.
        int dirty = changed | (composer2.changed(label) ? 4 : 2) | (composer2.changedInstance(onClick) ? 256 : 128);
        // The second argument is false only when the masked value equals 146 (2 | 16 | 128),
        // meaning all three slots carry their unchanged mark and bit 0 is clear. Bit 16 comes only
        // from the caller, so a changed without it always makes the row draw. A false result from
        // shouldRun leads to skipGroup.
        if (composer2.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier clickable = Clickables.clickable(modifier, false, null, new ClickRole(0), onClick, 11);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(6.0F, true, new SharedLambda((byte) 16)),
                    Alignments.CENTER_VERTICALLY, composer2, 54);
            int keyHash = Long.hashCode(composer2.keyHash);
            LocalsMap locals = composer2.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer2, clickable);
            UiNodes.COMPANION.getClass();
            // Emits one layout node. A new node is created while the composer is inserting,
            // otherwise the node already at this position is reused. Either way the measure
            // policy, locals, key hash and materialized modifier are then written to it, and
            // syncKeyHash follows the key-hash write.
            composer2.beginNode();
            if (composer2.inserting) {
                composer2.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer2.reuseNode();
            }
            NodeUpdater.set(composer2, NodeSetters.MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer2, NodeSetters.LOCALS, locals);
            Integer hashValue = keyHash;
            NodeUpdater.set(composer2, NodeSetters.KEY_HASH, hashValue);
            NodeUpdater.syncKeyHash(composer2);
            NodeUpdater.set(composer2, NodeSetters.MODIFIER, materialized);
            long fontSize = TextUnits.sp(14);
            TextWeight weight = TextWeight.MEDIUM;
            CompositionKey colorsKey = ColorLocals.CURRENT;
            // dirty & 0xe hands label's state bits to the text call as its first-parameter state.
            // The fixed bits OR-ed in cover that call's constant arguments.
            TextViews.text(label, null, ((AppColors) composer2.readLocal(colorsKey)).accent, fontSize, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer2, 0xe & dirty | 0x186000, 0, 262058);
            VectorIcon chevron = ChevronIcons.chevron();
            long tint = ((AppColors) composer2.readLocal(colorsKey)).accent;
            IconViews.icon(chevron, null, Sizing.size(BaseModifier.INSTANCE, 14.0F), tint, composer2, 432, 0);
            // Closes the row node opened by beginNode, which makes the label text and chevron icon
            // its children.
            composer2.endGroup(true);
        } else {
            // Skip path: no node is created or updated in this call.
            composer2.skipGroup();
        }
        // endRestart returns the scope for this group, or null. When a scope exists, its block
        // keeps a RestartCallback holding the same label, modifier, onClick and the original
        // changed bits.
        RestartScope restartScope = composer2.endRestart();
        if (restartScope != null) {
            restartScope.block = new RestartCallback(label, modifier, onClick, changed);
        }
    }

    /**
     * Fills the modifier's area with a background colour parsed from color. When imageUrl is not
     * blank, it also draws a cropped image that fills the box, laid over the background at
     * top-start.
     */
    public static final void CourseCard_ImageBox(String imageUrl, String color, UiModifier modifier,
            UiComposer composer, int changed) {
        UiComposerImpl composer2 = composer.startRestart(-2029768675);
        int dirty;
        // Each slot is compared only when the caller left that slot's bits at zero, for example 6
        // for imageUrl. Otherwise the caller's bits are used unchanged. CourseDetails relies on
        // this to hand in imageUrl and color state it already computed.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(color) ? 32 : 16;
        }
        // modifier takes bits 7-8 (256 or 128). With imageUrl at 2/4 and color at 16/32, the three
        // slots match the 0x93 against 146 check below.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer2.changed(modifier) ? 256 : 128) : dirty;
        if (composer2.shouldRun(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // Falls back to a neutral grey when the colour is missing or cannot be parsed.
            long background;
            if (color != null) {
                Object parsed;
                try {
                    // Color.parseColor throws IllegalArgumentException for text it cannot read,
                    // such as "#12", while "#FF0000" parses. The catch wraps any Throwable in a
                    // FailureResult.
                    long argb = ColorValues.fromArgb(Color.parseColor(color));
                    parsed = new ColorBox(argb);
                } catch (Throwable e) {
                    parsed = new FailureResult(e);
                }
                // A FailureResult becomes null and a parsed ColorBox is kept, so only a successful
                // parse supplies its value.
                ColorBox box = (ColorBox) (parsed instanceof FailureResult ? null : parsed);
                if (box != null) {
                    background = box.value;
                } else {
                    background = ColorValues.fromLong(4293257195L);
                }
            } else {
                background = ColorValues.fromLong(4293257195L);
            }
            // The background is applied to the caller's modifier with a rectangle shape. Any
            // rounding comes from a clip the caller already put on modifier, as CourseCard and
            // CourseDetails do.
            UiModifier withBackground = Backgrounds.background(modifier, background, BasicShapes.RECTANGLE);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer2.keyHash);
            LocalsMap locals = composer2.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer2, withBackground);
            UiNodes.COMPANION.getClass();
            composer2.beginNode();
            if (composer2.inserting) {
                composer2.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer2.reuseNode();
            }
            NodeUpdater.set(composer2, NodeSetters.MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer2, NodeSetters.LOCALS, locals);
            Integer hashValue = keyHash;
            NodeUpdater.set(composer2, NodeSetters.KEY_HASH, hashValue);
            NodeUpdater.syncKeyHash(composer2);
            NodeUpdater.set(composer2, NodeSetters.MODIFIER, materialized);
            // A null or blank imageUrl leaves only the coloured box. Each branch opens its own
            // replace group under a distinct key, so both paths leave one group in place. dirty2 &
            // 0xe passes imageUrl's state bits to asyncImage.
            if (imageUrl != null && !TextChecks.isBlank(imageUrl)) {
                composer2.startReplace(-948626956);
                AsyncImages.asyncImage(imageUrl, null, Sizing.fillSize(BaseModifier.INSTANCE, 1.0F), ImageScales.CROP,
                        composer2, dirty2 & 0xe | 0x1801b0, 4024);
                composer2.endGroup(false);
            } else {
                composer2.startReplace(-948502677);
                composer2.endGroup(false);
            }
            // Closes the box node, so the image, if any, is its only child.
            composer2.endGroup(true);
        } else {
            composer2.skipGroup();
        }
        RestartScope restartScope = composer2.endRestart();
        if (restartScope != null) {
            // Restart data is packed into a ComposableInvoker of kind 26 with changed and the
            // three arguments. ColoredBanner near the end takes the same argument list.
            restartScope.block = new ComposableInvoker((byte) 26, changed, imageUrl, color, modifier);
        }
    }

    /**
     * Draws a card column. It starts with a 16-by-9 image area clipped to the card shape, then a
     * padded column with an optional grade line, the title, the course type and, for a positive
     * rating, a rating row. compact reduces the padding, the spacing and the title and type sizes.
     */
    public static final void CourseCard(CatalogCourse course, boolean showGrade, boolean compact, Callback0 onClick,
            UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl composer2 = composer.startRestart(1131879134);
        int dirty;
        // Bit 3 of changed selects how course is compared: when clear, changed is used, and when
        // set, changedInstance is used. The result is 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer2.changed(course) : composer2.changedInstance(course)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedFlag(showGrade) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedFlag(compact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changed(modifier) ? 16384 : 8192;
        }
        // The slot marks are course 2/4, showGrade 16/32, compact 128/256, onClick 1024/2048 and
        // modifier 8192/16384. 9362 is the sum of all unchanged marks. Example: only showGrade
        // differs, so dirty has 32 instead of 16, the masked value is 9346 rather than 9362, and
        // the card redraws.
        if (composer2.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer2.readLocal(ColorLocals.CURRENT);
            // The click handler sits on the outer column, so a tap on the image, any text or the
            // padding runs onClick.
            UiModifier clickCard = Clickables.clickable(modifier, false, null, new ClickRole(0), onClick, 11);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer2, 0);
            int keyHash = Long.hashCode(composer2.keyHash);
            LocalsMap locals = composer2.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer2, clickCard);
            UiNodes.COMPANION.getClass();
            composer2.beginNode();
            boolean inserting = composer2.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.reuseNode();
            }
            NodeSetter policySetter = NodeSetters.MEASURE_POLICY;
            NodeUpdater.set(composer2, policySetter, columnPolicy);
            NodeSetter localsSetter = NodeSetters.LOCALS;
            NodeUpdater.set(composer2, localsSetter, locals);
            Integer hashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.KEY_HASH;
            NodeUpdater.set(composer2, keyHashSetter, hashValue);
            NodeUpdater.syncKeyHash(composer2);
            NodeSetter modifierSetter = NodeSetters.MODIFIER;
            NodeUpdater.set(composer2, modifierSetter, materialized);
            String imageUrl = course.getImageUrl();
            String color = course.getColor();
            BaseModifier base = BaseModifier.INSTANCE;
            // The image box spans the full width at aspect ratio 1.7777778, which is 16 by 9, and
            // is clipped to ShapeTokens.CARD. Passing 0 as changed makes the box compare imageUrl,
            // color and modifier itself.
            CourseCard_ImageBox(imageUrl, color, ComposeUtils.clip(
                    AspectRatios.aspectRatio(Sizing.fillWidth(base, 1.0F), 1.7777778F), ShapeTokens.CARD), composer2, 0);
            // The second padding value and the spacing both shrink when compact: 8 against 12, and
            // 4 against 6. The last padding value is 0.
            UiModifier inner = Paddings.paddingOnly(base, 8.0F, compact ? 8.0F : 12.0F, 8.0F, 0.0F, 8);
            float spacing = compact ? 4.0F : 6.0F;
            ColumnPolicy innerPolicy = ColumnLayouts.columnPolicy(
                    new SpacedArrangement(spacing, true, new SharedLambda((byte) 16)), start, composer2, 0);
            int innerKeyHash = Long.hashCode(composer2.keyHash);
            LocalsMap innerLocals = composer2.currentLocals();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composer2, inner);
            composer2.beginNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.reuseNode();
            }
            NodeUpdater.set(composer2, policySetter, innerPolicy);
            NodeUpdater.set(composer2, localsSetter, innerLocals);
            ComposeHelpers.setKeyHash(innerKeyHash, composer2, keyHashSetter, composer2);
            NodeUpdater.set(composer2, modifierSetter, innerMaterialized);
            // Only the first grade is shown. An empty grade list gives null, and so does showGrade
            // being false, so no grade line appears in either case. Example: grades [7, 8] with
            // showGrade true formats the grade label with "7".
            Integer firstGrade = (Integer) ListOps.firstOrNull(course.getGrades());
            if (showGrade && firstGrade != null) {
                composer2.startReplace(-1525965515);
                String gradeLabel = StringRes.formatted(R.string.lumos_browse_grade_label,
                        new Object[]{String.valueOf(firstGrade.intValue())}, composer2);
                long gradeSize = TextUnits.sp(12);
                long gradeLineHeight = TextUnits.sp(16);
                TextViews.text(gradeLabel, null, colors.mutedForeground, gradeSize, null, null, 0L, null, null,
                        gradeLineHeight, 0, false, 0, 0, null, null, composer2, 24576, 48, 260074);
                composer2.endGroup(false);
            } else {
                composer2.startReplace(-1525794984);
                composer2.endGroup(false);
            }
            String title = course.getTitle();
            // Title size is 12sp compact or 14sp otherwise, with line heights of 15 and 17. It is
            // drawn semi-bold in the foreground colour.
            long titleSize = compact ? TextUnits.sp(12) : TextUnits.sp(14);
            long titleLineHeight = TextUnits.sp(compact ? 15 : 17);
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            TextViews.text(title, null, colors.foreground, titleSize, semiBold, null, 0L, null, null, titleLineHeight,
                    1, false, 1, 0, null, null, composer2, 1572864, 28032, 231338);
            CourseTypeKey typeKey = course.getTypeKey();
            int typeRes;
            // Each of the four CourseTypeKey values maps to its own type-label string resource. A
            // value not listed here reaches the default branch.
            switch (typeKey) {
                case PROFESSIONAL_CERTIFICATE:
                    typeRes = R.string.lumos_course_type_professional_certificate;
                    break;
                case SPECIALIZATION:
                    typeRes = R.string.lumos_course_type_specialization;
                    break;
                case COURSE:
                    typeRes = R.string.lumos_course_type_course;
                    break;
                case SHORT_COURSE:
                    typeRes = R.string.lumos_course_type_short_course;
                    break;
                default:
                    SharedLambda.noWhenBranch();
                    return;
            }
            String typeLabel = StringRes.string(typeRes, composer2);
            // The type label uses 11sp compact or 12sp otherwise, in mutedForeground, with a 16sp
            // line height.
            long typeSize = compact ? TextUnits.sp(11) : TextUnits.sp(12);
            long typeLineHeight = TextUnits.sp(16);
            TextViews.text(typeLabel, null, colors.mutedForeground, typeSize, null, null, 0L, null, null,
                    typeLineHeight, 0, false, 0, 0, null, null, composer2, 0, 48, 260074);
            // The rating row appears only for an average above 0.0. An unrated course at 0.0 shows
            // no rating, star or enrollments.
            if (course.getAverageRating() > 0.0) {
                composer2.startReplace(-1525106815);
                RowPolicy ratingPolicy = RowLayouts.rowPolicy(
                        new SpacedArrangement(4.0F, true, new SharedLambda((byte) 16)), Alignments.CENTER_VERTICALLY,
                        composer2, 54);
                int ratingKeyHash = Long.hashCode(composer2.keyHash);
                LocalsMap ratingLocals = composer2.currentLocals();
                UiModifier ratingMaterialized = ModifierMaterializer.materialize(composer2, base);
                composer2.beginNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.reuseNode();
                }
                NodeUpdater.set(composer2, policySetter, ratingPolicy);
                NodeUpdater.set(composer2, localsSetter, ratingLocals);
                ComposeHelpers.setKeyHash(ratingKeyHash, composer2, keyHashSetter, composer2);
                NodeUpdater.set(composer2, modifierSetter, ratingMaterialized);
                // String.format uses the default locale and one decimal place: 4.56 becomes "4.6",
                // and a locale with a comma separator gives "4,6". Arrays.copyOf only copies the
                // one-element argument array.
                String rating = String.format("%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(course.getAverageRating())}, 1));
                long ratingSize = TextUnits.sp(12);
                TextWeight medium = TextWeight.MEDIUM;
                TextViews.text(rating, null, colors.foreground, ratingSize, medium, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer2, 1597440, 0, 262058);
                long starSize = TextUnits.sp(12);
                // The star text uses a fixed colour constant rather than a theme colour. The
                // rating and enrollment texts beside it use theme colours.
                TextViews.text("\u2605", null, ColorValues.fromLong(4294626325L), starSize, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer2, 24966, 0, 262122);
                // The enrollments value is passed to MiscHelpers.wrap with "(" and ")" and shown
                // in mutedForeground after the star.
                String enrollments = MiscHelpers.wrap(course.getEnrollments(), "(", ")");
                long enrollmentsSize = TextUnits.sp(12);
                TextViews.text(enrollments, null, colors.mutedForeground, enrollmentsSize, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer2, 24576, 0, 262122);
                // The first endGroup closes the rating row node. The second closes the replace
                // group opened at the start of this branch.
                composer2.endGroup(true);
                composer2.endGroup(false);
            } else {
                composer2.startReplace(-1524654184);
                composer2.endGroup(false);
            }
            // Closes the inner padded column, then the outer card column, in reverse order of
            // opening.
            composer2.endGroup(true);
            composer2.endGroup(true);
        } else {
            composer2.skipGroup();
        }
        RestartScope restartScope = composer2.endRestart();
        if (restartScope != null) {
            // The restart object gets a new onClick::invoke reference, together with the other
            // arguments and the caller's changed bits.
            restartScope.block = new CourseCardComposable(course, showGrade, compact, onClick::invoke, modifier, changed);
        }
    }

    /**
     * Draws the header row: a rounded logo tile with an SVG image beside a column holding the bold
     * hero title and a light tagline. It takes no data arguments, and all text comes from string
     * resources.
     */
    public static final void BrowseHero(int changed, UiComposer composer) {
        UiComposerImpl composer2 = composer.startRestart(-1301916824);
        // With no parameters, only changed is tested. The second flag is true whenever the caller
        // passed any bits, and a false result from shouldRun skips the row.
        if (composer2.shouldRun(changed & 1, changed != 0)) {
            AppColors colors = (AppColors) composer2.readLocal(ColorLocals.CURRENT);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier heroModifier = Paddings.paddingSymmetric(Sizing.fillWidth(base, 1.0F), 0.0F, 32.0F, 1);
            // Children are placed 16 units apart, with the group centred horizontally in the
            // full-width row and vertically centred.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(
                    new SpacedArrangement(16.0F, true, new AlignLambda(Alignments.CENTER_HORIZONTALLY, (byte) 4)),
                    Alignments.CENTER_VERTICALLY, composer2, 54);
            int keyHash = Long.hashCode(composer2.keyHash);
            LocalsMap locals = composer2.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer2, heroModifier);
            UiNodes.COMPANION.getClass();
            composer2.beginNode();
            boolean inserting = composer2.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.reuseNode();
            }
            NodeSetter policySetter = NodeSetters.MEASURE_POLICY;
            NodeUpdater.set(composer2, policySetter, rowPolicy);
            NodeSetter localsSetter = NodeSetters.LOCALS;
            NodeUpdater.set(composer2, localsSetter, locals);
            Integer hashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.KEY_HASH;
            NodeUpdater.set(composer2, keyHashSetter, hashValue);
            NodeUpdater.syncKeyHash(composer2);
            NodeSetter modifierSetter = NodeSetters.MODIFIER;
            NodeUpdater.set(composer2, modifierSetter, materialized);
            // The tile is 80 units, clipped to a 12-radius rounded shape, filled with a fixed
            // colour and then padded by 12 on the inside. That leaves 80 - 2 × 12 = 56 units,
            // which is the image size used below.
            UiModifier logo = Paddings.paddingAll(Backgrounds.background(
                    ComposeUtils.clip(Sizing.size(base, 80.0F), RoundedShapes.rounded(12.0F)),
                    ColorValues.fromLong(4292441943L), BasicShapes.RECTANGLE), 12.0F);
            BoxPolicy logoPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int logoKeyHash = Long.hashCode(composer2.keyHash);
            LocalsMap logoLocals = composer2.currentLocals();
            UiModifier logoMaterialized = ModifierMaterializer.materialize(composer2, logo);
            composer2.beginNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.reuseNode();
            }
            NodeUpdater.set(composer2, policySetter, logoPolicy);
            NodeUpdater.set(composer2, localsSetter, logoLocals);
            ComposeHelpers.setKeyHash(logoKeyHash, composer2, keyHashSetter, composer2);
            NodeUpdater.set(composer2, modifierSetter, logoMaterialized);
            // The image request is built from the Android Context read from the composition
            // locals. SvgDecoding is attached as the decoder before build() turns the builder into
            // the request.
            ImageRequestBuilder request = new ImageRequestBuilder((Context) composer2.readLocal(AndroidLocals.CONTEXT));
            request.data = "https://cdn.assets.example/browse-logo.svg";
            request.decoder = new SvgDecoding();
            AsyncImages.asyncImage(request.build(), null, Sizing.size(base, 56.0F), null, composer2, 432, 4088);
            // Closes the logo box before the text column begins, so the text column becomes a
            // sibling of the tile inside the row.
            composer2.endGroup(true);
            ColumnPolicy textPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START, composer2, 0);
            int textKeyHash = Long.hashCode(composer2.keyHash);
            LocalsMap textLocals = composer2.currentLocals();
            UiModifier textMaterialized = ModifierMaterializer.materialize(composer2, base);
            composer2.beginNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.reuseNode();
            }
            NodeUpdater.set(composer2, policySetter, textPolicy);
            NodeUpdater.set(composer2, localsSetter, textLocals);
            ComposeHelpers.setKeyHash(textKeyHash, composer2, keyHashSetter, composer2);
            NodeUpdater.set(composer2, modifierSetter, textMaterialized);
            String heroTitle = StringRes.string(R.string.lumos_browse_hero_title, composer2);
            // The title is 30sp bold with a 33sp line height. The tagline below is 25.7sp light
            // with a 30sp line height and a second padding value of 4.
            long titleSize = TextUnits.sp(30);
            long titleLineHeight = TextUnits.sp(33);
            TextWeight bold = TextWeight.BOLD;
            TextViews.text(heroTitle, null, colors.foreground, titleSize, bold, null, 0L, null, null, titleLineHeight,
                    0, false, 0, 0, null, null, composer2, 1597440, 48, 260010);
            String tagline = StringRes.string(R.string.lumos_browse_hero_tagline, composer2);
            long taglineSize = TextUnits.spFraction(25.7);
            long taglineLineHeight = TextUnits.sp(30);
            TextWeight light = TextWeight.LIGHT;
            long foreground = colors.foreground;
            TextViews.text(tagline, Paddings.paddingOnly(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), foreground, taglineSize,
                    light, null, 0L, null, null, taglineLineHeight, 0, false, 0, 0, null, null, composer2, 1597488, 48,
                    260008);
            composer2.endGroup(true);
            composer2.endGroup(true);
        } else {
            composer2.skipGroup();
        }
        RestartScope restartScope = composer2.endRestart();
        if (restartScope != null) {
            // FlagsRestart of kind 14 stores only changed, since the function has no other
            // arguments.
            restartScope.block = new FlagsRestart((byte) 14, changed);
        }
    }

    /**
     * Draws a bordered, full-width card with a centred column: a book icon, a headline title and a
     * centred body description. The texts come from string resources and the colours from the
     * theme.
     */
    public static final void EmptyState(int changed, UiComposer composer) {
        UiComposerImpl composer2 = composer.startRestart(455628435);
        if (composer2.shouldRun(changed & 1, changed != 0)) {
            AppColors colors = (AppColors) composer2.readLocal(ColorLocals.CURRENT);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier fullWidth = Sizing.fillWidth(base, 1.0F);
            RoundedShape cardShape = ShapeTokens.CARD;
            // The card is clipped and bordered with the same CARD shape, using a 1-unit border in
            // the theme border colour, and is then padded by 16 and 40.
            UiModifier card = Paddings.paddingBoth(
                    Borders.border(ComposeUtils.clip(fullWidth, cardShape), 1.0F, colors.border, cardShape), 16.0F,
                    40.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY,
                    composer2, 48);
            int keyHash = Long.hashCode(composer2.keyHash);
            LocalsMap locals = composer2.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer2, card);
            UiNodes.COMPANION.getClass();
            composer2.beginNode();
            if (composer2.inserting) {
                composer2.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer2.reuseNode();
            }
            NodeUpdater.set(composer2, NodeSetters.MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer2, NodeSetters.LOCALS, locals);
            Integer hashValue = keyHash;
            NodeUpdater.set(composer2, NodeSetters.KEY_HASH, hashValue);
            NodeUpdater.syncKeyHash(composer2);
            NodeUpdater.set(composer2, NodeSetters.MODIFIER, materialized);
            // The book icon is built once and cached for later calls.
            VectorIcon bookIcon = CommonWidgets.menuBookIcon;
            // When the field is still null, the icon is put together from four filled paths on a
            // 24 by 24 viewport and stored in the field.
            if (bookIcon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = PathDefaults.FILL_TYPE;
                long fillColor;
                // fillColor holds ColorBox.BLACK, so the three later fills reuse the same colour
                // value.
                SolidFill fill1 = new SolidFill(fillColor = ColorBox.BLACK);
                PathSteps path = MiscHelpers.pathFrom(21.0F, 5.0F);
                path.curveRel(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                path.curveRel(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                path.curveRel(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                path.smoothCurve(2.45F, 4.9F, 1.0F, 6.0F);
                path.vLineRel(14.65F);
                path.curveRel(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                path.curveRel(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                path.curve(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                path.curveRel(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                path.curveRel(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.curveRel(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                path.curveRel(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                path.curveRel(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                path.vLine(6.0F);
                path.curve(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                path.close();
                path.moveTo(21.0F, 18.5F);
                path.curveRel(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                path.curveRel(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                path.vLine(8.0F);
                path.curveRel(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.curveRel(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                path.vLine(18.5F);
                path.close();
                // The first outline is added through the PathSteps nodes. The other three paths
                // are built as explicit node lists that all end with the same CloseNode instance.
                VectorBuilder.addPath(builder, path.nodes, fill1, null, 1.0F, 0, 2, 14336);
                SolidFill fill2 = new SolidFill(fillColor);
                ArrayList nodes1 = new ArrayList<>(32);
                nodes1.add(new MoveNode(17.5F, 10.5F));
                nodes1.add(new RelCurveNode(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                nodes1.add(new VLineNode(9.24F));
                nodes1.add(new CurveNode(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                nodes1.add(new RelCurveNode(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                nodes1.add(new RelativeVerticalTo(1.66F));
                nodes1.add(new CurveNode(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                CloseNode closeNode = CloseNode.INSTANCE;
                nodes1.add(closeNode);
                VectorBuilder.addPath(builder, nodes1, fill2, null, 1.0F, 0, 2, 14336);
                SolidFill fill3 = new SolidFill(fillColor);
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new MoveNode(13.0F, 12.49F));
                nodes2.add(new RelativeVerticalTo(1.66F));
                nodes2.add(new RelCurveNode(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                nodes2.add(new RelCurveNode(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                nodes2.add(new VLineNode(11.9F));
                nodes2.add(new RelCurveNode(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                nodes2.add(new CurveNode(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                nodes2.add(closeNode);
                VectorBuilder.addPath(builder, nodes2, fill3, null, 1.0F, 0, 2, 14336);
                SolidFill fill4 = new SolidFill(fillColor);
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new MoveNode(17.5F, 14.33F));
                nodes3.add(new RelCurveNode(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                nodes3.add(new RelativeVerticalTo(1.66F));
                nodes3.add(new RelCurveNode(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                nodes3.add(new RelCurveNode(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                nodes3.add(new RelativeVerticalTo(-1.52F));
                nodes3.add(new CurveNode(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                nodes3.add(closeNode);
                VectorBuilder.addPath(builder, nodes3, fill4, null, 1.0F, 0, 2, 14336);
                // build() freezes the builder into the VectorIcon that is cached just below.
                bookIcon = builder.build();
                CommonWidgets.menuBookIcon = bookIcon;
            }
            long iconTint = colors.mutedForeground;
            // The icon is 64 units with a fourth padding value of 16 and is tinted with
            // mutedForeground.
            IconViews.icon(bookIcon, null, Paddings.paddingOnly(Sizing.size(base, 64.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7),
                    iconTint, composer2, 432, 0);
            String emptyTitle = StringRes.string(R.string.lumos_browse_empty_title, composer2);
            CompositionKey typographyKey = TypographyLocals.CURRENT;
            TextStyleSpec headline = ((AppTypography) composer2.readLocal(typographyKey)).headline;
            // The title and description pass 0 as the size and take their style from the
            // AppTypography headline and body entries. Both entries come from the same typography
            // local.
            TextViews.text(emptyTitle, null, colors.foreground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headline, composer2, 0, 0, 131066);
            String emptyDescription = StringRes.string(R.string.lumos_browse_empty_description, composer2);
            TextStyleSpec body = ((AppTypography) composer2.readLocal(typographyKey)).body;
            long descriptionColor = colors.mutedForeground;
            TextViews.text(emptyDescription, Paddings.paddingOnly(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), descriptionColor,
                    0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, body, composer2, 48, 0,
                    130040);
            composer2.endGroup(true);
        } else {
            composer2.skipGroup();
        }
        RestartScope restartScope = composer2.endRestart();
        if (restartScope != null) {
            restartScope.block = new FlagsRestart((byte) 13, changed);
        }
    }

    /**
     * Lays out grade chips in a wrapping row, with 8 units between chips in both directions. The
     * chips are drawn by GradeChipsContent, which receives the selected grade, the grade ordinal
     * strings, the colours and onSelect.
     */
    public static final void GradeFilter(Integer grade, Callback1 onSelect, UiComposer composer, int changed) {
        UiComposerImpl composer2 = composer.startRestart(-1334483626);
        // grade takes bits 1-2 and onSelect bits 4-5. 0x13 against 18 (2 | 16) checks both
        // unchanged marks and bit 0.
        int dirty = (composer2.changed(grade) ? 4 : 2) | changed | (composer2.changedInstance(onSelect) ? 32 : 16);
        if (composer2.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer2.readLocal(ColorLocals.CURRENT);
            // The ordinal labels are read from a string array resource on every run that is not
            // skipped.
            String[] ordinals = StringRes.array(R.array.lumos_grade_ordinals, composer2);
            FlowRows.flowRow(null, new SpacedArrangement(8.0F, true, new SharedLambda((byte) 16)),
                    new SpacedArrangement(8.0F, true, new SharedLambda((byte) 16)), null, 0, 0,
                    KtSupport.composableLambda(1393523921,
                            new GradeChipsContent(grade, ordinals, colors, onSelect, (byte) 10), composer2),
                    composer2, 1573296, 57);
        } else {
            composer2.skipGroup();
        }
        RestartScope restartScope = composer2.endRestart();
        if (restartScope != null) {
            // The restart is a ComposeBlockLambda of kind 22 holding changed, grade and onSelect.
            // Picker near the end takes the same argument list.
            restartScope.block = new ComposeBlockLambda((byte) 22, changed, grade, onSelect);
        }
    }

    /**
     * Draws a tappable lesson row. On the left is an 80-unit rounded image box; beside it is a
     * weighted text column with the label, a wrapping row of tags, an optional title and
     * description, and a footer. The footer holds an optional instructor line and the status line
     * with an optional detail.
     */
    public static final void CourseDetails(String label, String type, Integer grade, String title,
            String description, String imageUrl, String color, LessonInstructor instructor, String status,
            String detail, Callback0 onClick, UiComposer composer, int changed) {
        UiComposerImpl composer2 = composer.startRestart(1641303152);
        // changedMark is the changed value, 4, for onClick. An unchanged onClick gives 2 instead.
        int changedMark = 4;
        int dirty;
        // Ten parameters fill bits 1 to 30 of dirty, three bits per slot, so onClick gets its own
        // clickDirty. For instructor, bit 24 of changed selects changedInstance over changed.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(type) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(grade) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changed(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changed(description) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.changed(imageUrl) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer2.changed(color) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((0x1000000 & changed) == 0 ? composer2.changed(instructor) : composer2.changedInstance(instructor))
                    ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer2.changed(status) ? 67108864 : 33554432;
        }
        int dirty2 = (changed & 0x30000000) == 0 ? dirty | (composer2.changed(detail) ? 536870912 : 268435456) : dirty;
        int clickDirty = !composer2.changedInstance(onClick) ? 2 : changedMark;
        // The body runs when any of the ten slots lacks its unchanged mark, when bit 0 is set, or
        // when clickDirty is not 2. 306783378 (0x12492492) is the masked value when all ten slots
        // are unchanged.
        if (composer2.shouldRun(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (clickDirty & 3) != 2)) {
            AppColors colors = (AppColors) composer2.readLocal(ColorLocals.CURRENT);
            BaseModifier base = BaseModifier.INSTANCE;
            // The row fills the width, is clipped to an 8-radius shape, is made clickable with
            // onClick and is then padded by the 0 and 4 values. The whole row, image included,
            // therefore responds to taps.
            UiModifier rowModifier = Paddings.paddingSymmetric(Clickables.clickable(
                    ComposeUtils.clip(Sizing.fillWidth(base, 1.0F), RoundedShapes.rounded(8.0F)), false, null,
                    new ClickRole(0), onClick, 11), 0.0F, 4.0F, 1);
            VerticalAlignment top = Alignments.TOP;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, top, composer2, 48);
            int keyHash = Long.hashCode(composer2.keyHash);
            LocalsMap locals = composer2.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer2, rowModifier);
            UiNodes.COMPANION.getClass();
            composer2.beginNode();
            boolean inserting = composer2.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.reuseNode();
            }
            NodeSetter policySetter = NodeSetters.MEASURE_POLICY;
            NodeUpdater.set(composer2, policySetter, rowPolicy);
            NodeSetter localsSetter = NodeSetters.LOCALS;
            NodeUpdater.set(composer2, localsSetter, locals);
            Integer hashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.KEY_HASH;
            NodeUpdater.set(composer2, keyHashSetter, hashValue);
            NodeUpdater.syncKeyHash(composer2);
            NodeSetter modifierSetter = NodeSetters.MODIFIER;
            NodeUpdater.set(composer2, modifierSetter, materialized);
            UiModifier imagePadding = Paddings.paddingOnly(base, 8.0F, 0.0F, 12.0F, 0.0F, 10);
            BoxPolicy imagePolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int imageKeyHash = Long.hashCode(composer2.keyHash);
            LocalsMap imageLocals = composer2.currentLocals();
            UiModifier imageMaterialized = ModifierMaterializer.materialize(composer2, imagePadding);
            composer2.beginNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.reuseNode();
            }
            NodeUpdater.set(composer2, policySetter, imagePolicy);
            NodeUpdater.set(composer2, localsSetter, imageLocals);
            ComposeHelpers.setKeyHash(imageKeyHash, composer2, keyHashSetter, composer2);
            NodeUpdater.set(composer2, modifierSetter, imageMaterialized);
            // dirty2 >> 15 & 0x7e moves the imageUrl bits (16-17) to bits 1-2 and the color bits
            // (19-20) to bits 4-5, which are the slots CourseCard_ImageBox reads. Example: a
            // changed imageUrl sets 131072, which arrives as 4, so the box skips its own
            // comparison.
            CourseCard_ImageBox(imageUrl, color, ComposeUtils.clip(Sizing.size(base, 80.0F),
                    RoundedShapes.rounded(12.0F)), composer2, dirty2 >> 15 & 0x7e);
            composer2.endGroup(true);
            // The text column takes weight 1 in the row, with the 8 and 0 padding values. Its
            // children stack from the top, aligned to the start.
            UiModifier textColumn = Paddings.paddingSymmetric(new WeightModifier(1.0F, true), 8.0F, 0.0F, 2);
            VerticalArrangement topArrangement = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(topArrangement, start, composer2, 0);
            int columnKeyHash = Long.hashCode(composer2.keyHash);
            LocalsMap columnLocals = composer2.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer2, textColumn);
            composer2.beginNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.reuseNode();
            }
            NodeUpdater.set(composer2, policySetter, columnPolicy);
            NodeUpdater.set(composer2, localsSetter, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer2, keyHashSetter, composer2);
            NodeUpdater.set(composer2, modifierSetter, columnMaterialized);
            long labelSize = TextUnits.sp(12);
            long labelLineHeight = TextUnits.sp(16);
            TextWeight medium = TextWeight.MEDIUM;
            long labelColor = colors.mutedForeground;
            // label's own state bits, dirty2 & 0xe, go straight to the text call. The label is
            // 12sp medium in mutedForeground.
            TextViews.text(label, Paddings.paddingOnly(base, 0.0F, 0.0F, 0.0F, 4.0F, 7), labelColor, labelSize, medium,
                    null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, composer2,
                    dirty2 & 0xe | 0x186030, 48, 260008);
            UiModifier tagsModifier = Paddings.paddingOnly(base, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            SpacedArrangement tagsHorizontal = new SpacedArrangement(8.0F, true, new SharedLambda((byte) 16));
            SpacedArrangement tagsVertical = new SpacedArrangement(4.0F, true, new SharedLambda((byte) 16));
            // The tags are drawn by LessonTagsContent from the colours, type and grade, in a
            // wrapping row spaced 8 across and 4 down.
            ComposableBlock tags = KtSupport.composableLambda(-1382641873,
                    new LessonTagsContent(colors, type, grade, (byte) 22), composer2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            FlowRows.flowRow(tagsModifier, tagsHorizontal, tagsVertical, centerVertically, 0, 0, tags, composer2,
                    1576374, 48);
            // A null or blank title is left out. Its bits 10-11 are shifted down by 9 into the
            // text call's first slot. Example: a changed title sets 2048, which arrives as 4.
            if (title != null && !TextChecks.isBlank(title)) {
                composer2.startReplace(-1846706315);
                long titleSize = TextUnits.sp(14);
                long titleLineHeight = TextUnits.sp(20);
                long titleColor = colors.foreground;
                TextViews.text(title, Paddings.paddingOnly(base, 0.0F, 0.0F, 0.0F, 4.0F, 7), titleColor, titleSize,
                        null, null, 0L, null, null, titleLineHeight, 2, false, 1, 0, null, null, composer2,
                        dirty2 >> 9 & 0xe | 0x6030, 25008, 239592);
                composer2.endGroup(false);
            } else {
                composer2.startReplace(-1846505032);
                composer2.endGroup(false);
            }
            // description follows the same rule as title. Its bits 13-14 are shifted down by 12,
            // and it is drawn in mutedForeground with a fourth padding value of 8.
            if (description != null && !TextChecks.isBlank(description)) {
                composer2.startReplace(-1846434383);
                long descriptionSize = TextUnits.sp(14);
                long descriptionLineHeight = TextUnits.sp(20);
                long descriptionColor = colors.mutedForeground;
                TextViews.text(description, Paddings.paddingOnly(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), descriptionColor,
                        descriptionSize, null, null, 0L, null, null, descriptionLineHeight, 2, false, 1, 0, null, null,
                        composer2, dirty2 >> 12 & 0xe | 0x6030, 25008, 239592);
                composer2.endGroup(false);
            } else {
                composer2.startReplace(-1846229256);
                composer2.endGroup(false);
            }
            // The footer column places its rows 6 units apart and holds the instructor row, when
            // present, and the status row.
            ColumnPolicy footerPolicy = ColumnLayouts.columnPolicy(
                    new SpacedArrangement(6.0F, true, new SharedLambda((byte) 16)), start, composer2, 6);
            int footerKeyHash = Long.hashCode(composer2.keyHash);
            LocalsMap footerLocals = composer2.currentLocals();
            UiModifier footerMaterialized = ModifierMaterializer.materialize(composer2, base);
            composer2.beginNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.reuseNode();
            }
            NodeUpdater.set(composer2, policySetter, footerPolicy);
            NodeUpdater.set(composer2, localsSetter, footerLocals);
            ComposeHelpers.setKeyHash(footerKeyHash, composer2, keyHashSetter, composer2);
            NodeUpdater.set(composer2, modifierSetter, footerMaterialized);
            String name;
            // A null instructor gives a null name, and the instructor row is skipped for a null or
            // blank name. TitleOrWords is therefore only called with a non-blank name, which it
            // needs when no image is given.
            if (instructor != null) {
                name = instructor.getName();
            } else {
                name = null;
            }
            if (name != null && !TextChecks.isBlank(name)) {
                composer2.startReplace(936238184);
                RowPolicy instructorPolicy = RowLayouts.rowPolicy(
                        new SpacedArrangement(8.0F, true, new SharedLambda((byte) 16)), centerVertically, composer2, 54);
                int instructorKeyHash = Long.hashCode(composer2.keyHash);
                LocalsMap instructorLocals = composer2.currentLocals();
                UiModifier instructorMaterialized = ModifierMaterializer.materialize(composer2, base);
                composer2.beginNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.reuseNode();
                }
                NodeUpdater.set(composer2, policySetter, instructorPolicy);
                NodeUpdater.set(composer2, localsSetter, instructorLocals);
                ComposeHelpers.setKeyHash(instructorKeyHash, composer2, keyHashSetter, composer2);
                NodeUpdater.set(composer2, modifierSetter, instructorMaterialized);
                TitleOrWords(name, instructor.getImage(), composer2, 0);
                long nameSize = TextUnits.sp(14);
                long nameLineHeight = TextUnits.sp(20);
                TextWeight bold = TextWeight.BOLD;
                TextViews.text(name, null, colors.foreground, nameSize, bold, null, 0L, null, null, nameLineHeight, 0,
                        false, 0, 0, null, null, composer2, 1597440, 48, 260010);
                composer2.endGroup(true);
                composer2.endGroup(false);
            } else {
                composer2.startReplace(936557794);
                composer2.endGroup(false);
            }
            RowPolicy statusPolicy = RowLayouts.rowPolicy(
                    new SpacedArrangement(8.0F, true, new SharedLambda((byte) 16)), centerVertically, composer2, 54);
            int statusKeyHash = Long.hashCode(composer2.keyHash);
            LocalsMap statusLocals = composer2.currentLocals();
            UiModifier statusMaterialized = ModifierMaterializer.materialize(composer2, base);
            composer2.beginNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.reuseNode();
            }
            NodeUpdater.set(composer2, policySetter, statusPolicy);
            NodeUpdater.set(composer2, localsSetter, statusLocals);
            ComposeHelpers.setKeyHash(statusKeyHash, composer2, keyHashSetter, composer2);
            NodeUpdater.set(composer2, modifierSetter, statusMaterialized);
            long statusSize = TextUnits.sp(12);
            long statusLineHeight = TextUnits.sp(16);
            TextWeight statusWeight = TextWeight.BOLD;
            // status is always drawn, in the accent colour and bold. Its bits 25-26 are shifted
            // down by 24 into the text call's first slot.
            TextViews.text(status, null, colors.accent, statusSize, statusWeight, null, 0L, null, null,
                    statusLineHeight, 0, false, 0, 0, null, null, composer2, dirty2 >> 24 & 0xe | 0x186000, 48,
                    260010);
            // detail is drawn whenever it is non-null, even when it is blank, unlike title and
            // description. Its bits 28-29 are shifted down by 27.
            if (detail != null) {
                composer2.startReplace(-269042554);
                long detailSize = TextUnits.sp(12);
                long detailLineHeight = TextUnits.sp(16);
                TextViews.text(detail, null, colors.mutedForeground, detailSize, null, null, 0L, null, null,
                        detailLineHeight, 0, false, 0, 0, null, null, composer2, dirty2 >> 27 & 0xe | 0x6000, 48,
                        260074);
                composer2.endGroup(false);
            } else {
                composer2.startReplace(-268936162);
                composer2.endGroup(false);
            }
            // Closes, in order, the status row, the footer column, the text column and the outer
            // row node.
            composer2.endGroup(true);
            composer2.endGroup(true);
            composer2.endGroup(true);
            composer2.endGroup(true);
        } else {
            composer2.skipGroup();
        }
        RestartScope restartScope = composer2.endRestart();
        if (restartScope != null) {
            // The restart object receives all eleven arguments together with the caller's changed
            // bits.
            restartScope.block = new CourseDetailsRestart(label, type, grade, title, description, imageUrl, color,
                    instructor, status, detail, onClick, changed);
        }
    }

    /**
     * Entry screen for browsing. It obtains LumosViewModel, collects its uiState and draws
     * pull-to-refresh content. When the saved sheet flag is true, it also shows SearchTermsRow,
     * whose callbacks call into the view model and onCoursePress.
     */
    public static final void BrowseScreen(Callback1 onCoursePress, Callback2 onCourseSelect, LumosViewModel viewModel,
            UiComposer composer, int changed) {
        UiComposerImpl composer2 = composer.startRestart(-1465061995);
        // viewModel's slot always carries its unchanged mark, 0x80. So only onCoursePress (2/4),
        // onCourseSelect (16/32) and bit 0 decide whether the body runs.
        int dirty = changed | (composer2.changedInstance(onCoursePress) ? 4 : 2)
                | (composer2.changedInstance(onCourseSelect) ? 32 : 16) | 0x80;
        LumosViewModel currentVm;
        if (composer2.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            // beginDefaults and endDefaults bracket the default value for viewModel. When bit 0 of
            // changed is set and defaults are still valid, the passed viewModel is kept and the
            // defaults group is skipped.
            composer2.beginDefaults();
            LumosViewModel resolvedVm;
            int dirty2;
            if ((changed & 1) != 0 && !composer2.defaultsInvalid()) {
                composer2.skipGroup();
                dirty2 = dirty & ~0x380;
                resolvedVm = viewModel;
            } else {
                // In the other case the passed viewModel is not used. The model is looked up
                // through the ViewModel store owner read from the composition locals.
                VmStoreOwner owner = (VmStoreOwner) composer2.readLocal(ViewModelLocals.STORE_OWNER);
                if (owner == null) {
                    // Without a store owner there is nothing to resolve the view model from, so
                    // the screen fails: fail throws IllegalStateException.
                    SharedLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory comes from the owner's scope and the extras from the owner itself.
                // The model is requested by the LumosViewModel class.
                VmFactory factory = ComposeUtils.viewModelFactory(VmOwners.scopeOf(owner), composer2);
                VmExtras extras = VmOwners.extrasOf(owner);
                resolvedVm = (LumosViewModel) VmProviders.viewModel(KClasses.of(LumosViewModel.class), owner, factory,
                        extras, composer2);
                // Both branches clear the viewModel slot, bits 7-9, from the working mask used
                // further down.
                dirty2 = dirty & ~0x380;
            }
            composer2.endDefaults();
            // uiState is collected once into a MutableValue. Every field read below goes through
            // its current value.
            MutableValue uiState = FlowStates.collect(resolvedVm.uiState, composer2, 0);
            AppColors colors = (AppColors) composer2.readLocal(ColorLocals.CURRENT);
            Object[] saveKeys = new Object[0];
            // InitialStateFactory is remembered once and handed to States.saveable, which returns
            // the sheet flag. The empty saveKeys array supplies no keys, and the flag is read as a
            // Boolean.
            Object initialFactory = composer2.remembered();
            EmptyMarker empty = Remembered.EMPTY;
            if (initialFactory == empty) {
                initialFactory = new InitialStateFactory((byte) 21);
                composer2.storeRemembered(initialFactory);
            }
            MutableValue sheetVisible = (MutableValue) States.saveable(saveKeys, (Callback0) initialFactory, composer2,
                    48);
            LumosCoursesPage page = ((LumosUiState) uiState.getValue()).page;
            Integer grade = ((LumosUiState) uiState.getValue()).grade;
            // grade prefers the state's own grade, then the page's effective grade, then null.
            // Example: a null state grade with a page whose effective grade is 5 gives 5. With no
            // page loaded, grade stays null.
            if (grade == null) {
                if (page != null) {
                    grade = page.getEffectiveGrade();
                } else {
                    grade = null;
                }
            }
            // searching is true when the query holds any non-whitespace character.
            boolean searching = !TextChecks.isBlank(((LumosUiState) uiState.getValue()).query);
            boolean vmChanged = composer2.changedInstance(resolvedVm);
            Object refresh = composer2.remembered();
            LumosViewModel refreshVm;
            // The refresh reference is rebuilt only when the view model instance has changed or
            // nothing is remembered yet. Otherwise the remembered reference is reused.
            if (!vmChanged && refresh != empty) {
                refreshVm = resolvedVm;
            } else {
                // ReceiverFunction binds LumosViewModel.refresh() to the resolved model, and
                // pull-to-refresh calls it as onRefresh.
                ReceiverFunction refreshRef = new ReceiverFunction(0, refreshVm = resolvedVm, LumosViewModel.class,
                        "refresh", "refresh()V", 0, (byte) 28);
                composer2.storeRemembered(refreshRef);
                refresh = refreshRef;
            }
            Callback0 onRefresh = (Callback0) (MethodReference) refresh;
            UiModifier fillSize = Sizing.fillSize(BaseModifier.INSTANCE, 1.0F);
            LumosViewModel contentVm;
            // BrowseContent receives both callbacks, the colours, the model, the whole state, the
            // sheet flag, the derived grade, the page and searching. It is then passed in as the
            // pull-to-refresh content.
            BrowseContent content = new BrowseContent(onCoursePress, onCourseSelect, colors, contentVm = refreshVm,
                    uiState, sheetVisible, grade, page, searching);
            ValueState state = uiState;
            CommonWidgets.pullToRefresh(false, onRefresh, fillSize, null, null, null,
                    KtSupport.composableLambda(259922427, content, composer2), composer2, 1573254);
            // Each sheet callback below is remembered and rebuilt only when a value it captures
            // reports a change through changed or changedInstance. sheetVisible is part of the key
            // for every action that captures it.
            if ((Boolean) sheetVisible.getValue()) {
                composer2.startReplace(-195277392);
                String query = ((LumosUiState) state.getValue()).query;
                List subjects = ((LumosUiState) state.getValue()).subjects;
                boolean isLoading = ((LumosUiState) state.getValue()).isLoading;
                boolean hasNext = ((LumosUiState) state.getValue()).hasNext;
                List levels = ((LumosUiState) state.getValue()).levels;
                boolean typeaheadInvalid = composer2.changedInstance(contentVm);
                Object typeahead = composer2.remembered();
                if (!typeaheadInvalid && typeahead != empty) {
                    currentVm = contentVm;
                } else {
                    // onTypeahead is bound to LumosViewModel.onTypeahead(String) on the current
                    // model.
                    OneArgMethodRef typeaheadRef = new OneArgMethodRef(1, currentVm = contentVm, LumosViewModel.class,
                            "onTypeahead", "onTypeahead(Ljava/lang/String;)V", 0, (byte) 9);
                    composer2.storeRemembered(typeaheadRef);
                    typeahead = typeaheadRef;
                }
                Callback1 onTypeahead = (Callback1) (CallableRef) typeahead;
                boolean submitInvalid = composer2.changed(sheetVisible) | composer2.changedInstance(currentVm);
                Object submit = composer2.remembered();
                if (submitInvalid || submit == empty) {
                    submit = new SearchSubmitAction(currentVm, sheetVisible, (byte) 1);
                    composer2.storeRemembered(submit);
                }
                Callback0 onSubmitSearch = (Callback0) submit;
                boolean pickInvalid = composer2.changed(sheetVisible) | composer2.changedInstance(currentVm);
                Object pick = composer2.remembered();
                if (pickInvalid || pick == empty) {
                    pick = new SearchPickAction(currentVm, sheetVisible, (byte) 5);
                    composer2.storeRemembered(pick);
                }
                Callback1 onPickTerm = (Callback1) pick;
                // (dirty2 & 0xe) == 4 is true when onCoursePress was marked changed. That matters
                // because CourseOpenAction captures it alongside sheetVisible.
                boolean openInvalid = composer2.changed(sheetVisible) | (dirty2 & 0xe) == 4;
                Object open = composer2.remembered();
                if (openInvalid || open == empty) {
                    open = new CourseOpenAction(onCoursePress, sheetVisible, (byte) 1);
                    composer2.storeRemembered(open);
                }
                Callback1 onOpenCourse = (Callback1) open;
                boolean closeInvalid = composer2.changed(sheetVisible);
                Object close = composer2.remembered();
                if (closeInvalid || close == empty) {
                    close = new SheetCloseAction(sheetVisible, (byte) 19);
                    composer2.storeRemembered(close);
                }
                // The argument order decides what SearchTermsRow's parameters carry: subjects
                // arrive as suggestions, isLoading as draftDirty, hasNext as lastQuerySearch,
                // levels as lastQueryTerms and onOpenCourse as onRemove.
                SearchTermsRow(query, subjects, isLoading, hasNext, levels, onTypeahead, onSubmitSearch, onPickTerm,
                        onOpenCourse, (Callback0) close, composer2, 0);
                composer2.endGroup(false);
            } else {
                // The sheet is hidden here, but currentVm still takes the resolved model so the
                // restart below carries it.
                currentVm = contentVm;
                composer2.startReplace(-194572979);
                composer2.endGroup(false);
            }
        } else {
            composer2.skipGroup();
            // Skip path: nothing was resolved, so the restart keeps the viewModel argument as
            // passed.
            currentVm = viewModel;
        }
        RestartScope restartScope = composer2.endRestart();
        if (restartScope != null) {
            // currentVm is the resolved model whenever the body ran, so the restart holds that
            // model rather than the original argument.
            restartScope.block = new RestartCallback((byte) 23, changed, onCoursePress, onCourseSelect, currentVm);
        }
    }

    /**
     * Draws a 24-unit circular avatar on the muted colour. It shows the image cropped to fill the
     * circle when imageUrl is not blank, and otherwise 10sp semi-bold initials built from the
     * name.
     */
    public static final void TitleOrWords(String name, String imageUrl, UiComposer composer, int changed) {
        UiComposerImpl composer2 = composer.startRestart(1356545297);
        // name takes bits 1-2 and imageUrl bits 4-5. 0x13 against 18 redraws when either is marked
        // changed or bit 0 is set.
        int dirty = (composer2.changed(name) ? 4 : 2) | changed | (composer2.changed(imageUrl) ? 32 : 16);
        if (composer2.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer2.readLocal(ColorLocals.CURRENT);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier avatar = Backgrounds.background(
                    ComposeUtils.clip(Sizing.size(base, 24.0F), RoundedShapes.CIRCLE), colors.muted,
                    BasicShapes.RECTANGLE);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer2.keyHash);
            LocalsMap locals = composer2.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer2, avatar);
            UiNodes.COMPANION.getClass();
            composer2.beginNode();
            if (composer2.inserting) {
                composer2.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer2.reuseNode();
            }
            NodeUpdater.set(composer2, NodeSetters.MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer2, NodeSetters.LOCALS, locals);
            Integer hashValue = keyHash;
            NodeUpdater.set(composer2, NodeSetters.KEY_HASH, hashValue);
            NodeUpdater.syncKeyHash(composer2);
            NodeUpdater.set(composer2, NodeSetters.MODIFIER, materialized);
            if (imageUrl != null && !TextChecks.isBlank(imageUrl)) {
                composer2.startReplace(-2067271045);
                // dirty >> 3 & 0xe moves imageUrl's bits 4-5 down to bits 1-2, which is
                // asyncImage's first slot.
                AsyncImages.asyncImage(imageUrl, null, Sizing.fillSize(base, 1.0F), ImageScales.CROP, composer2,
                        dirty >> 3 & 0xe | 0x1801b0, 4024);
                composer2.endGroup(false);
            } else {
                composer2.startReplace(-2067113813);
                // Without an image, show the initials of the first two words of the name.
                Pattern pattern = Pattern.compile("\\s+");
                pattern.getClass();
                // name.getClass() throws NullPointerException for a null name, so this branch
                // needs a non-null name.
                name.getClass();
                TextChecks.checkLimit(0);
                Matcher matcher = pattern.matcher(name);
                Iterable parts;
                if (!matcher.find()) {
                    parts = KtSupport.singletonList(name.toString());
                } else {
                    ArrayList split = new ArrayList<>(10);
                    int index = 0;
                    do {
                        split.add(name.subSequence(index, matcher.start()).toString());
                        index = matcher.end();
                    } while (matcher.find());
                    split.add(name.subSequence(index, name.length()).toString());
                    parts = split;
                }
                // Blank pieces, such as the empty piece before leading spaces, are dropped.
                // Example: "  Ada  Byron King" splits into "", "Ada", "Byron" and "King", keeps
                // the last three, and take(2) leaves "Ada" and "Byron".
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    if (!TextChecks.isBlank((String) part)) {
                        words.add(part);
                    }
                }
                List firstWords = ListOps.take(words, 2);
                // Each kept word is turned into text by the remembered InitialMapper and joined
                // with an empty separator. A name with one word yields one mapped piece.
                Object mapper = composer2.remembered();
                if (mapper == Remembered.EMPTY) {
                    mapper = new InitialMapper((byte) 27);
                    composer2.storeRemembered(mapper);
                }
                String initials = ListOps.joinToString(firstWords, "", null, null, 0, (Callback1) mapper, 30);
                long initialsSize = TextUnits.sp(10);
                TextWeight semiBold = TextWeight.SEMI_BOLD;
                TextViews.text(initials, null, colors.mutedForeground, initialsSize, semiBold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer2, 1597440, 0, 262058);
                composer2.endGroup(false);
            }
            composer2.endGroup(true);
        } else {
            composer2.skipGroup();
        }
        RestartScope restartScope = composer2.endRestart();
        if (restartScope != null) {
            // TextPairRestart of kind 4 keeps changed, name and imageUrl for the restart.
            restartScope.block = new TextPairRestart((byte) 4, changed, name, imageUrl);
        }
    }

    /**
     * Draws a 46-unit-high pill bar in which a tap anywhere calls onSubmit. Inside are an accent
     * search circle, the query or a placeholder, a clear button while the query is not blank, a
     * divider, and an explore label whose arrow rotates while searching.
     */
    public static final void SearchBar(String query, boolean searching, Callback0 onSubmit, Callback0 onClear,
            UiComposer composer, int changed) {
        UiComposerImpl composer2 = composer.startRestart(-1756909854);
        // The slot marks are query 2/4, searching 16/32, onSubmit 128/256 and onClear 1024/2048.
        // 1170 is the sum of the four unchanged marks checked through 0x493.
        int dirty = changed | (composer2.changed(query) ? 4 : 2) | (composer2.changedFlag(searching) ? 32 : 16)
                | (composer2.changedInstance(onSubmit) ? 256 : 128) | (composer2.changedInstance(onClear) ? 2048 : 1024);
        if (composer2.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer2.readLocal(ColorLocals.CURRENT);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier barSize = Sizing.height(Sizing.fillWidth(base, 1.0F), 46.0F);
            RoundedShape pill = ShapeTokens.PILL;
            // The border uses the foreground colour while searching and the input colour
            // otherwise. The bar is clipped and bordered with the same PILL shape.
            UiModifier bar = Clickables.clickable(Borders.border(ComposeUtils.clip(barSize, pill), 1.0F,
                    searching ? colors.foreground : colors.input, pill), false, null, new ClickRole(0), onSubmit, 11);
            HorizontalArrangement startArrangement = Arrangements.START;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(startArrangement, centerVertically, composer2, 48);
            int keyHash = Long.hashCode(composer2.keyHash);
            LocalsMap locals = composer2.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer2, bar);
            UiNodes.COMPANION.getClass();
            composer2.beginNode();
            boolean inserting = composer2.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.reuseNode();
            }
            NodeSetter policySetter = NodeSetters.MEASURE_POLICY;
            NodeUpdater.set(composer2, policySetter, rowPolicy);
            NodeSetter localsSetter = NodeSetters.LOCALS;
            NodeUpdater.set(composer2, localsSetter, locals);
            Integer hashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.KEY_HASH;
            NodeUpdater.set(composer2, keyHashSetter, hashValue);
            NodeUpdater.syncKeyHash(composer2);
            NodeSetter modifierSetter = NodeSetters.MODIFIER;
            NodeUpdater.set(composer2, modifierSetter, materialized);
            // The 36-unit circle, with a first padding value of 4, is filled with the accent
            // colour. It holds a 16-unit search icon tinted onAccent, taken from the lazily built
            // SearchIcon.
            UiModifier iconCircleSize = Sizing.size(Paddings.paddingOnly(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), 36.0F);
            RoundedShape circle = RoundedShapes.CIRCLE;
            UiModifier iconCircleClip = ComposeUtils.clip(iconCircleSize, circle);
            long accent = colors.accent;
            ShapeSpec rectangle = BasicShapes.RECTANGLE;
            UiModifier iconCircle = Backgrounds.background(iconCircleClip, accent, rectangle);
            BoxAlignment center = Alignments.CENTER;
            BoxPolicy iconPolicy = BoxLayouts.boxPolicy(center, false);
            int iconKeyHash = Long.hashCode(composer2.keyHash);
            LocalsMap iconLocals = composer2.currentLocals();
            UiModifier iconMaterialized = ModifierMaterializer.materialize(composer2, iconCircle);
            composer2.beginNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.reuseNode();
            }
            NodeUpdater.set(composer2, policySetter, iconPolicy);
            NodeUpdater.set(composer2, localsSetter, iconLocals);
            ComposeHelpers.setKeyHash(iconKeyHash, composer2, keyHashSetter, composer2);
            NodeUpdater.set(composer2, modifierSetter, iconMaterialized);
            VectorIcon searchIcon = (VectorIcon) SearchIcon.LAZY.getValue();
            long iconTint = colors.onAccent;
            IconViews.icon(searchIcon, null, Sizing.size(base, 16.0F), iconTint, composer2, 432, 0);
            composer2.endGroup(true);
            // The placeholder lookup runs inside its own replace group. A blank query shows the
            // placeholder in mutedForeground, and a non-blank query shows itself in foreground,
            // taking weight 1 of the row.
            composer2.startReplace(-1676916566);
            String shownQuery = TextChecks.isBlank(query)
                    ? StringRes.string(R.string.lumos_browse_search_placeholder, composer2) : query;
            composer2.endGroup(false);
            long querySize = TextUnits.sp(14);
            long queryColor = TextChecks.isBlank(query) ? colors.mutedForeground : colors.foreground;
            TextViews.text(shownQuery,
                    Paddings.paddingOnly(new WeightModifier(1.0F, true), 16.0F, 0.0F, 8.0F, 0.0F, 10), queryColor,
                    querySize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 24576, 24960,
                    241640);
            // The clear button exists only while the query has non-whitespace text. It is a
            // clipped 24-unit circle that calls onClear, and its icon is the only one here given a
            // content description.
            if (!TextChecks.isBlank(query)) {
                composer2.startReplace(-444416663);
                UiModifier clearButton = Clickables.clickable(ComposeUtils.clip(
                        Sizing.size(Paddings.paddingOnly(base, 0.0F, 0.0F, 12.0F, 0.0F, 11), 24.0F), circle), false,
                        null, new ClickRole(0), onClear, 11);
                BoxPolicy clearPolicy = BoxLayouts.boxPolicy(center, false);
                int clearKeyHash = Long.hashCode(composer2.keyHash);
                LocalsMap clearLocals = composer2.currentLocals();
                UiModifier clearMaterialized = ModifierMaterializer.materialize(composer2, clearButton);
                composer2.beginNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.reuseNode();
                }
                NodeUpdater.set(composer2, policySetter, clearPolicy);
                NodeUpdater.set(composer2, localsSetter, clearLocals);
                ComposeHelpers.setKeyHash(clearKeyHash, composer2, keyHashSetter, composer2);
                NodeUpdater.set(composer2, modifierSetter, clearMaterialized);
                VectorIcon closeIcon = CloseIcons.close();
                String clearDescription = StringRes.string(R.string.lumos_browse_search_clear, composer2);
                long clearTint = colors.mutedForeground;
                IconViews.icon(closeIcon, clearDescription, Sizing.size(base, 16.0F), clearTint, composer2, 384, 0);
                composer2.endGroup(true);
                composer2.endGroup(false);
            } else {
                composer2.startReplace(-443998628);
                composer2.endGroup(false);
            }
            // A full-height vertical divider in the border colour separates the query area from
            // the explore section.
            Dividers.verticalDivider(0.0F, 6, colors.border, composer2, Sizing.fillHeight(base, 1.0F));
            // The explore section is filled with the muted colour while searching and is
            // transparent otherwise. Its 12-unit expand arrow is rotated 180 degrees while
            // searching and 0 otherwise.
            UiModifier explore = Paddings.paddingSymmetric(Backgrounds.background(Sizing.fillHeight(base, 1.0F),
                    searching ? colors.muted : ColorBox.TRANSPARENT, rectangle), 16.0F, 0.0F, 2);
            RowPolicy explorePolicy = RowLayouts.rowPolicy(
                    new SpacedArrangement(4.0F, true, new SharedLambda((byte) 16)), centerVertically, composer2, 54);
            int exploreKeyHash = Long.hashCode(composer2.keyHash);
            LocalsMap exploreLocals = composer2.currentLocals();
            UiModifier exploreMaterialized = ModifierMaterializer.materialize(composer2, explore);
            composer2.beginNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.reuseNode();
            }
            NodeUpdater.set(composer2, policySetter, explorePolicy);
            NodeUpdater.set(composer2, localsSetter, exploreLocals);
            ComposeHelpers.setKeyHash(exploreKeyHash, composer2, keyHashSetter, composer2);
            NodeUpdater.set(composer2, modifierSetter, exploreMaterialized);
            String exploreLabel = StringRes.string(R.string.lumos_browse_explore, composer2);
            long exploreSize = TextUnits.sp(14);
            TextWeight medium = TextWeight.MEDIUM;
            TextViews.text(exploreLabel, null, colors.foreground, exploreSize, medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 1597440, 0, 262058);
            VectorIcon expandIcon = ExpandIcons.expandMore();
            long expandTint = colors.foreground;
            IconViews.icon(expandIcon, null, Rotations.rotate(Sizing.size(base, 12.0F), searching ? 180.0F : 0.0F),
                    expandTint, composer2, 48, 0);
            // Closes the explore row, then the outer bar row.
            composer2.endGroup(true);
            composer2.endGroup(true);
        } else {
            composer2.skipGroup();
        }
        RestartScope restartScope = composer2.endRestart();
        if (restartScope != null) {
            restartScope.block = new SearchBarRestart(query, searching, onSubmit, onClear, changed);
        }
    }

    /**
     * Opens a modal bottom sheet with 36-radius top corners and the theme background. Its body,
     * BrowseSearchContent, receives the arguments, a draft text state, the search-term array and
     * the screen height. onClear is passed as the sheet's first callback.
     */
    public static final void SearchTermsRow(String query, List suggestions, boolean draftDirty,
            boolean lastQuerySearch, List lastQueryTerms, Callback1 onDraft, Callback0 onSubmit, Callback1 onPick,
            Callback1 onRemove, Callback0 onClear, UiComposer composer, int changed) {
        UiComposerImpl composer2 = composer.startRestart(-1893195205);
        // Ten slots are laid out three bits apart as in CourseDetails, with onClear in bits 28-29.
        // 306783378 is the masked value when all ten slots are unchanged.
        int dirty = changed | (composer2.changed(query) ? 4 : 2) | (composer2.changed(suggestions) ? 32 : 16)
                | (composer2.changedFlag(draftDirty) ? 256 : 128)
                | (composer2.changedFlag(lastQuerySearch) ? 2048 : 1024)
                | (composer2.changed(lastQueryTerms) ? 16384 : 8192)
                | (composer2.changedInstance(onDraft) ? 131072 : 65536)
                | (composer2.changedInstance(onSubmit) ? 1048576 : 524288)
                | (composer2.changedInstance(onPick) ? 8388608 : 4194304)
                | (composer2.changedInstance(onRemove) ? 67108864 : 33554432)
                | (composer2.changedInstance(onClear) ? 536870912 : 268435456);
        if (composer2.shouldRun(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            AppColors colors = (AppColors) composer2.readLocal(ColorLocals.CURRENT);
            // draft is created from query only when nothing is remembered yet. A later query value
            // does not overwrite it, because no key is checked here.
            Object remembered = composer2.remembered();
            if (remembered == Remembered.EMPTY) {
                remembered = States.mutable(query);
                composer2.storeRemembered(remembered);
            }
            MutableValue draft = (MutableValue) remembered;
            String[] terms = StringRes.array(R.array.lumos_search_terms, composer2);
            // screenHeightDp is an int in dp from the current Configuration and is widened to
            // float for the content.
            float screenHeight = ((Configuration) composer2.readLocal(AndroidLocals.CONFIGURATION)).screenHeightDp;
            SheetStateHolder sheetState = BottomSheets.rememberSheetState(6, 2, composer2);
            long background = colors.background;
            // dirty >> 27 & 0xe moves onClear's bits 28-29 down to bits 1-2 as the sheet's
            // first-slot state. SheetDragHandle draws the handle with the same colours.
            BottomSheets.modalSheet(onClear, null, sheetState, 0.0F, false,
                    RoundedShapes.corners(36.0F, 36.0F, 0.0F, 0.0F), background, 0L, 0L,
                    KtSupport.composableLambda(-1525647056, new SheetDragHandle(colors, (byte) 0), composer2), null,
                    null,
                    KtSupport.composableLambda(1638645405, new BrowseSearchContent(screenHeight, (ug4) colors, onClear::invoke,
                            onDraft::invoke, onPick::invoke, draft, draftDirty, lastQuerySearch, suggestions, lastQueryTerms, onSubmit::invoke,
                            onRemove::invoke, terms), composer2),
                    composer2, dirty >> 27 & 0xe, 3078, 7066);
        } else {
            composer2.skipGroup();
        }
        RestartScope restartScope = composer2.endRestart();
        if (restartScope != null) {
            restartScope.block = new SearchTermsRestart(query, suggestions, draftDirty, lastQuerySearch,
                    lastQueryTerms, onDraft, onSubmit, onPick, onRemove, onClear, changed);
        }
    }

    /**
     * Draws subtitle as 12sp medium text in mutedForeground, with 0.6 letter spacing and a fourth
     * padding value of 12.
     */
    public static final void Subtitle(String subtitle, UiComposer composer, int changed) {
        UiComposerImpl composer2 = composer.startRestart(-1184332256);
        int dirty = changed | (composer2.changed(subtitle) ? 4 : 2);
        // With a single slot, the text redraws unless subtitle is marked unchanged (2) and bit 0
        // is clear. dirty & 0xe then forwards that state to the text call.
        if (composer2.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            long fontSize = TextUnits.sp(12);
            TextWeight medium = TextWeight.MEDIUM;
            long letterSpacing = TextUnits.spFraction(0.6);
            long color = ((AppColors) composer2.readLocal(ColorLocals.CURRENT)).mutedForeground;
            TextViews.text(subtitle, Paddings.paddingOnly(BaseModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 12.0F, 7), color,
                    fontSize, medium, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                    dirty & 0xe | 0x6186030, 0, 261800);
        } else {
            composer2.skipGroup();
        }
        RestartScope restartScope = composer2.endRestart();
        if (restartScope != null) {
            restartScope.block = new TextRestart(subtitle, changed, (byte) 15);
        }
    }

    /**
     * Centres a see-more text inside a full-width box whose second padding value is 8. The text is
     * pill-clipped and clickable, with its 16 and 8 padding applied after the click handler.
     */
    public static final void SeeMoreButton(Callback0 onClick, UiComposer composer, int changed) {
        UiComposerImpl composer2 = composer.startRestart(-1298904690);
        int dirty = (composer2.changedInstance(onClick) ? 4 : 2) | changed;
        // Only onClick is compared. (dirty & 3) != 2 redraws when it is marked changed or bit 0 is
        // set.
        if (composer2.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier container = Paddings.paddingOnly(Sizing.fillWidth(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer2.keyHash);
            LocalsMap locals = composer2.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer2, container);
            UiNodes.COMPANION.getClass();
            composer2.beginNode();
            if (composer2.inserting) {
                composer2.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer2.reuseNode();
            }
            NodeUpdater.set(composer2, NodeSetters.MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer2, NodeSetters.LOCALS, locals);
            Integer hashValue = keyHash;
            NodeUpdater.set(composer2, NodeSetters.KEY_HASH, hashValue);
            NodeUpdater.syncKeyHash(composer2);
            NodeUpdater.set(composer2, NodeSetters.MODIFIER, materialized);
            String seeMore = StringRes.string(R.string.lumos_browse_see_more, composer2);
            long fontSize = TextUnits.sp(14);
            TextWeight medium = TextWeight.MEDIUM;
            long color = ((AppColors) composer2.readLocal(ColorLocals.CURRENT)).foreground;
            TextViews.text(seeMore, Paddings.paddingBoth(Clickables.clickable(ComposeUtils.clip(base, ShapeTokens.PILL),
                    false, null, new ClickRole(0), onClick, 11), 16.0F, 8.0F), color, fontSize, medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer2, 1597440, 0, 262056);
            composer2.endGroup(true);
        } else {
            composer2.skipGroup();
        }
        RestartScope restartScope = composer2.endRestart();
        if (restartScope != null) {
            // ActionRestart of kind 7 keeps onClick and changed for the restart.
            restartScope.block = new ActionRestart(onClick, changed, (byte) 7);
        }
    }

    /**
     * Draws title as 18sp semi-bold text in the foreground colour with a 28sp line height. dirty &
     * 0xe forwards title's state bits.
     */
    public static final void SectionTitle(String title, UiComposer composer, int changed) {
        UiComposerImpl composer2 = composer.startRestart(157324545);
        int dirty = changed | (composer2.changed(title) ? 4 : 2);
        if (composer2.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            long fontSize = TextUnits.sp(18);
            long lineHeight = TextUnits.sp(28);
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            TextViews.text(title, null, ((AppColors) composer2.readLocal(ColorLocals.CURRENT)).foreground, fontSize,
                    semiBold, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer2,
                    dirty & 0xe | 0x186000, 48, 260010);
        } else {
            composer2.skipGroup();
        }
        RestartScope restartScope = composer2.endRestart();
        if (restartScope != null) {
            // TextRestart of kind 16 keeps title and changed. Subtitle uses the same class with
            // kind 15.
            restartScope.block = new TextRestart(title, changed, (byte) 16);
        }
    }

    /**
     * Returns a one-line summary of a course. It gives the grade and lesson-count labels joined by
     * a separator when either applies, or else a localized level name, the raw first level, or the
     * category. It opens its groups directly on composer and closes both outer groups before each
     * return.
     */
    public static final String formatCourseMeta(CatalogCourse course, UiComposer composer) {
        composer.startReplace(-788031919);
        composer.startReplace(-1384427686);
        ListAccumulator parts = KtSupport.newListBuilder();
        // Only the first grade counts, and a value of 0 or below is discarded. Example: grades [0,
        // 4] give no grade part, because the first entry is 0.
        Number grade = (Integer) ListOps.firstOrNull(course.getGrades());
        if (grade == null || grade.intValue() <= 0) {
            grade = null;
        }
        if (grade == null) {
            composer.startReplace(1514091903);
            composer.endReplace();
        } else {
            composer.startReplace(1514091904);
            parts.add(StringRes.formatted(R.string.lumos_browse_grade_label,
                    new Object[]{String.valueOf(grade.intValue())}, composer));
            composer.endReplace();
        }
        // The lesson label is added only for a positive total. Example: grades [3] with 12 lessons
        // gives two parts, and grades [] with 0 lessons gives none.
        if (course.getTotalLessons() > 0) {
            composer.startReplace(-228248679);
            parts.add(StringRes.formatted(R.string.lumos_browse_lessons_label,
                    new Object[]{String.valueOf(course.getTotalLessons())}, composer));
        } else {
            composer.startReplace(1514310113);
        }
        // This endReplace closes whichever of the two lesson groups was opened just above.
        composer.endReplace();
        ListAccumulator builtParts = KtSupport.buildList(parts);
        composer.endReplace();
        if (!builtParts.isEmpty()) {
            // A single part is returned as it is, while two parts are joined by the separator
            // string. The endReplace after the join closes the outermost group before returning.
            String joined = ListOps.joinToString(builtParts, " \u00b7 ", null, null, 0, null, 62);
            composer.endReplace();
            return joined;
        }
        // Without grade or lesson info, fall back to the course level or its category.
        String level = (String) ListOps.firstOrNull(course.getLevels());
        String result;
        if (level != null) {
            int hashCode = level.hashCode();
            int groupKey;
            int labelRes;
            // Each branch compares the level's hash with a constant and confirms the match with
            // equals. MIDDLE, HIGH and ELEMENTARY map to their string resources through
            // groupedString. Any other value, including one whose hash matches different text,
            // returns the first level unchanged.
            if (hashCode != -2021012075) {
                if (hashCode != 2217378) {
                    if (hashCode == 1061033452 && level.equals("ELEMENTARY")) {
                        groupKey = -1384414137;
                        labelRes = R.string.lumos_course_level_elementary;
                        result = ComposeHelpers.groupedString(composer, groupKey, labelRes, composer);
                    } else {
                        composer.startReplace(-1384406024);
                        composer.endReplace();
                        result = (String) ListOps.first(course.getLevels());
                    }
                } else if (level.equals("HIGH")) {
                    groupKey = -1384409535;
                    labelRes = R.string.lumos_course_level_high;
                    result = ComposeHelpers.groupedString(composer, groupKey, labelRes, composer);
                } else {
                    composer.startReplace(-1384406024);
                    composer.endReplace();
                    result = (String) ListOps.first(course.getLevels());
                }
            } else if (level.equals("MIDDLE")) {
                groupKey = -1384411741;
                labelRes = R.string.lumos_course_level_middle;
                result = ComposeHelpers.groupedString(composer, groupKey, labelRes, composer);
            } else {
                composer.startReplace(-1384406024);
                composer.endReplace();
                result = (String) ListOps.first(course.getLevels());
            }
        } else {
            // An empty levels list makes firstOrNull return null, so the category is returned
            // instead.
            composer.startReplace(-1384407271);
            composer.endReplace();
            result = course.getCategory();
        }
        // Closes the outermost group on the level and category paths, matching the first
        // startReplace.
        composer.endReplace();
        return result;
    }

    /** CourseCard_ImageBox under the name and types its restart (ComposableInvoker kind 26) uses. */
    public static final void ColoredBanner(String imageUrl, String color, Modifier2 modifier, Composer2 composer, int changed) {
        // The casts throw ClassCastException unless modifier and composer are also a UiModifier
        // and a UiComposer.
        CourseCard_ImageBox(imageUrl, color, (UiModifier) modifier, (UiComposer) composer, changed);
    }

    /** GradeFilter under the name and types its restart (ComposeBlockLambda kind 22) uses. */
    public static final void Picker(Integer grade, kotlin.jvm.functions.Function1 onSelect, mr1 composer, int changed) {
        // An onSelect that is already a Callback1 passes through unchanged. Any other Function1 is
        // wrapped in a new method reference before GradeFilter is called.
        Callback1 select = onSelect instanceof Callback1 ? (Callback1) onSelect : onSelect::invoke;
        GradeFilter(grade, select, (UiComposer) composer, changed);
    }

    /** CourseCard under the name and types the catalog's item renderer (RosterItemRenderer) uses. */
    public static final void courseCard(CatalogCourse course, boolean showGrade, boolean compact, Object onClick,
            Object modifier, mr1 composer, int changed) {
        // onClick may be a Callback0, a ThunkFunction or a Function0. The last two are wrapped in
        // new references, and any other type fails the Function0 cast with ClassCastException.
        Callback0 click = onClick instanceof Callback0 ? (Callback0) onClick
                : onClick instanceof ThunkFunction ? ((ThunkFunction) onClick)::invoke : ((kotlin.jvm.functions.Function0) onClick)::invoke;
        // modifier and composer are cast to the types CourseCard expects, and changed is passed
        // through as it is.
        CourseCard(course, showGrade, compact, click, (UiModifier) modifier, (UiComposer) composer, changed);
    }
}
