/*
 * Draws a set of UI pieces through a Composer: rounded clickable sections, an item-list popup, a
 * header block with a fading title and a bottom row of buttons or sections, and one- or two-line
 * labels. Each draw method opens a restart group and builds a dirty word holding one small slot
 * per parameter, from the caller's changed bits plus fresh changed/changedInstance checks. It then
 * either emits its nodes or skips to the group end when every slot reads unchanged. Nodes are
 * emitted with startReusableNode and then createNode or useNode, after which the measure policy,
 * local map, key hash and modifier are set in that order. drawChoiceBlock builds on drawSection,
 * drawItemList and getLayoutSpacing, and after endRestartGroup each method stores a restart object
 * holding its original arguments.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public abstract class ComposeComponents {
    static {
        // Reading the field makes sure ColorUtils2 is initialized together with this class.
        int defaultBits = ColorUtils2.defaultBits;
    }

    /**
     * Draws one rounded, clickable box sized by size and runs content inside it. changed holds the
     * caller's state in 3-bit slots: text 2/4, onClick 16/32, size 1024/2048, filled 8192/16384,
     * selected 65536/131072, border 524288/1048576 and content 4194304/8388608. Defaults bits 8,
     * 16, 32 and 64 make size, filled, selected and border take 44, false, false and null.
     */
    public static final void drawSection(String text, ThunkFunction onClick, Modifier2 modifier, float size, boolean filled, boolean selected, BorderSpec border, ComposableLambda2 content, Composer2 parent, int changed, int defaults) {
        // getClass() on a null text throws NullPointerException before any group is opened, so
        // callers must pass a non-null string.
        text.getClass();
        Composer composer = parent.startRestartGroup(-1106269880);
        int dirty;
        // A slot is only checked when the caller left it at zero, with 4 meaning text differs from
        // the last run and 2 meaning it is the same. Example: changed 0 and a new text give dirty
        // 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 384 fills the modifier's slot unconditionally, so the modifier never counts as changed.
        int dirty2 = dirty | 384;
        int sizeDefault = defaults & 8;
        // A defaulted parameter gets both bits of its slot set (3072 for size), and the skip test
        // treats that like unchanged.
        if (sizeDefault != 0) {
            dirty2 = dirty | 3456;
        } else if ((changed & 3072) == 0) {
            dirty2 |= composer.changedFloat(size) ? 2048 : 1024;
        }
        int filledDefault = defaults & 16;
        if (filledDefault != 0) {
            dirty2 |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty2 |= composer.changedBoolean(filled) ? 16384 : 8192;
        }
        int selectedDefault = defaults & 32;
        if (selectedDefault != 0) {
            dirty2 |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty2 |= composer.changedBoolean(selected) ? 131072 : 65536;
        }
        int borderDefault = defaults & 64;
        BorderSpec borderValue;
        if (borderDefault != 0) {
            dirty2 |= 1572864;
            borderValue = border;
        } else if ((1572864 & changed) == 0) {
            borderValue = border;
            dirty2 |= composer.changed(border) ? 1048576 : 524288;
        } else {
            borderValue = border;
        }
        if ((changed & 12582912) == 0) {
            dirty2 |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        Modifier2 modifierValue;
        // The mask keeps bit 0 and the low bit of every slot, and 4793490 is the value when every
        // slot reads unchanged or fixed. Example: a new onClick instance sets 32 instead of 16,
        // which clears bit 16, so the test is true and the body runs.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 4793491) != 4793490)) {
            // Defaults are applied only when the body runs. The restart block receives the raw
            // arguments and the defaults word, so it applies them again on its next run.
            if (sizeDefault != 0) {
                size = 44.0f;
            }
            if (filledDefault != 0) {
                filled = false;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (borderDefault != 0) {
                borderValue = null;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ShapeSpec shape;
            Modifier2 surface;
            // A filled section uses the accent color with no border. Otherwise it uses the surface
            // color, or selectedSurface when selected, together with the border and a 7.0
            // argument.
            if (filled) {
                composer.startReplaceGroup(-1601633720);
                shape = Shapes.ROUNDED;
                surface = SurfaceModifiers.surface(companion, shape, ChatIcons.colors(composer).accent, 0.0f, null, composer, 199686, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1601514184);
                shape = Shapes.ROUNDED;
                long color;
                if (selected) {
                    composer.startReplaceGroup(2026550099);
                    color = ChatIcons.colors(composer).selectedSurface;
                } else {
                    composer.startReplaceGroup(2026550735);
                    color = ChatIcons.colors(composer).surface;
                }
                composer.endGroup(false);
                // dirty2 >> 6 & 57344 moves border's slot from 524288/1048576 down to 8192/16384,
                // the slot of surface's fifth argument, and 3078 fills the slots at 6 and 3072.
                surface = SurfaceModifiers.surface(companion, shape, color, 7.0f, borderValue, composer, dirty2 >> 6 & 57344 | 3078, 16);
                composer.endGroup(false);
            }
            // The size is applied before the surface, and the result is clipped to the same
            // rounded shape used for the background.
            Modifier2 clipped = ResultEmitter.clip(SizeModifierKt.size(companion, size).then(surface), shape);
            Object remembered = composer.rememberedValue();
            SlotMarker empty = SlotKey.EMPTY;
            // On the first run the remembered slot reads SlotKey.EMPTY and rememberHandler
            // supplies the interaction handler; later runs reuse the stored object.
            EventHandler eventHandler = (EventHandler) (remembered == empty ? CheckUtil.rememberHandler(composer) : remembered);
            Indication indication = new Indication(0);
            // (dirty2 & 112) == 32 holds only when onClick was reported as a new instance. The
            // ClickHandler wrapper is therefore rebuilt just then, or when nothing has been stored
            // yet.
            int onClickChanged = (dirty2 & 112) == 32 ? 1 : 0;
            Object clickListener = composer.rememberedValue();
            if (onClickChanged != 0 || clickListener == empty) {
                clickListener = new ClickHandler(onClick, (byte) 11);
                composer.updateRememberedValue(clickListener);
            }
            Modifier2 clickable = ViewModelScopes.clickableWithIndication(clipped, eventHandler, null, true, indication, (ThunkFunction) clickListener, 8);
            // The semantics lambda carrying text is rebuilt only when text's slot reads 4 or when
            // no lambda has been stored yet.
            int textChanged = (dirty2 & 14) == 4 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (textChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new LabelLambda(text, (byte) 10);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 withSemantics = Semantics.semantics(clickable, false, (Function1) semanticsBlock);
            // Moves content's slot from 4194304/8388608 down to 1024/2048, and 48 fills the slot
            // at 16/32.
            int contentDirty = dirty2 >> 12 & 7168 | 48;
            // Centers the content in a box node, which the following lines create on first
            // insertion or reuse on later runs.
            ColorPainter measurePolicy = SpacerHelpers.boxMeasurePolicy(Alignment.Center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposerHelpers.materialize(composer, withSemantics);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(PlayerView.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, ComposeLocals.SET_MEASURE_POLICY, measurePolicy);
            ComposeSetters.set(composer, ComposeLocals.SET_LOCAL_MAP, localMap);
            Integer hash = hashCode;
            ComposeSetters.set(composer, ComposeLocals.SET_KEY_HASH, hash);
            ComposeSetters.commitKeyHash(composer);
            ComposeSetters.set(composer, ComposeLocals.SET_MODIFIER, materialized);
            // A second shift moves content's state down to 16/32 for the lambda's own flags, and 6
            // fills the first slot, which belongs to the box scope passed first.
            Integer contentFlags = contentDirty >> 6 & 112 | 6;
            content.invoke(BorderHelpers.INSTANCE, composer, contentFlags);
            // Closes the box node opened by startReusableNode.
            composer.endGroup(true);
            modifierValue = companion;
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        // When a scope is returned, LazyLayoutKey keeps the original changed and defaults words
        // rather than dirty2, so a restart recomputes the change state.
        Disposable2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LazyLayoutKey(text, onClick, modifierValue, size, filled, selected, borderValue, content, changed, defaults);
        }
    }

    /**
     * Opens a popup whose body is an ItemListContent built from onClick, topInset and list, and
     * onClick is also handed to the popup itself.
     */
    public static final void drawItemList(List list, float topInset, ThunkFunction onClick, Composer2 parent, int changed) {
        Composer composer = parent.startRestartGroup(1115539392);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks the comparison for list: composer.changed when the bit is
            // clear, changedInstance when it is set.
            dirty = (((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedFloat(topInset) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bits of the three slots, and 146 means list, topInset
        // and onClick all read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Popups.show(null, onClick, new PopupOptions(30), BaseComposable.composableLambda(-1765099267, new ItemListContent(onClick, topInset, list), composer), composer, dirty & 896 | 27648);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ItemListRestarter(list, topInset, onClick, changed);
        }
    }

    /**
     * Draws a header box whose height is the status bar plus 56, with an optional fading title
     * over a gradient and a bottom row of either two action buttons or up to four sections, and
     * optionally the item-list popup. Parameter state is split across two words: changed covers
     * the first parameters, and changed1 holds actionLabel at 16/32, actions at 1024/2048 and
     * border at 8192/16384.
     */
    public static final void drawChoiceBlock(Modifier2 modifier, String title, boolean visible, String backLabel, ThunkFunction onClick, String listLabel, List list, boolean showList, Function1 onSelect, String infoLabel, String actionLabel, ActionPair actions, BorderSpec border, Composer2 parent, int changed, int changed1) {
        Composer composer = parent.startRestartGroup(1987345220);
        // The modifier's slot is forced to 6, while title and visible are always re-checked,
        // whatever the caller put in changed.
        int dirty = changed | 6 | (composer.changed(title) ? 32 : 16) | (composer.changedBoolean(visible) ? 256 : 128);
        boolean backLabelChanged = composer.changed(backLabel);
        int unchangedLow = 1024;
        int dirtyBack = dirty | (backLabelChanged ? 2048 : 1024);
        boolean onClickChanged = composer.changedInstance(onClick);
        int unchangedHigh = 8192;
        int dirty2 = dirtyBack | (onClickChanged ? 16384 : 8192) | (composer.changed(listLabel) ? 131072 : 65536) | (composer.changed(list) ? 1048576 : 524288)
                | (composer.changedBoolean(showList) ? 8388608 : 4194304) | (composer.changed(infoLabel) ? 536870912 : 268435456);
        int dirtyHigh = changed1 | 6;
        // The actionLabel check is skipped when the caller already set its slot in changed1, and
        // 384 fills the slot above it.
        int dirtyActions = ((changed1 & 48) == 0 ? dirtyHigh | (!composer.changed(actionLabel) ? 16 : 32) : dirtyHigh) | 384;
        if ((changed1 & 3072) == 0) {
            dirtyActions |= composer.changed(actions) ? 2048 : unchangedLow;
        }
        if ((changed1 & 24576) == 0) {
            dirtyActions |= composer.changed(border) ? 16384 : unchangedHigh;
        }
        Modifier2 modifierValue;
        // The body runs when any slot in either word differs from its unchanged pattern; 306783378
        // covers ten slots of the first word and 9362 covers five slots of the second.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 306783379) != 306783378 || (dirtyActions & 9363) != 9362)) {
            // The status bar height in dp, used both for the header height and as the popup's top
            // inset.
            float layoutSpacing = getLayoutSpacing(composer);
            float target = visible ? 1.0f : 0.0f;
            // Animates the title's alpha toward 1 when visible and toward 0 when not, and the
            // value is read by the gradient box and by the title's layer lambda.
            BoolHolder titleAlpha = Animations.animateFloat(target, IntHolder.tween(200, 6, null), "cloud", composer, 3120, 20);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = SizeModifierKt.fillMaxWidth(companion, 1.0f);
            // Example: a 24 dp status bar gives a header 80 tall and a gradient box 108 tall.
            float headerHeight = layoutSpacing + 56.0f;
            Modifier2 headerModifier = SizeModifierKt.height(fullWidth, headerHeight);
            ColorPainter headerPolicy = SpacerHelpers.boxMeasurePolicy(Alignment.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposerHelpers.materialize(composer, headerModifier);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = PlayerView.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LazyStateKey setMeasurePolicy = ComposeLocals.SET_MEASURE_POLICY;
            ComposeSetters.set(composer, setMeasurePolicy, headerPolicy);
            LazyStateKey setLocalMap = ComposeLocals.SET_LOCAL_MAP;
            ComposeSetters.set(composer, setLocalMap, localMap);
            Integer hash = hashCode;
            LazyStateKey setKeyHash = ComposeLocals.SET_KEY_HASH;
            ComposeSetters.set(composer, setKeyHash, hash);
            ComposeSetters.commitKeyHash(composer);
            LazyStateKey setModifier = ComposeLocals.SET_MODIFIER;
            ComposeSetters.set(composer, setModifier, materialized);
            Source bottomCenter = Alignment.BottomCenter;
            SlotMarker empty = SlotKey.EMPTY;
            BorderHelpers boxScope = BorderHelpers.INSTANCE;
            // A null title emits nothing here, and the empty group with its own key keeps the two
            // branches apart.
            if (title != null) {
                composer.startReplaceGroup(1765747008);
                Modifier2 gradientModifier = AlphaModifiers.alpha(SizeModifierKt.height(SizeModifierKt.fillMaxWidth(companion, 1.0f), headerHeight + 28.0f), ((Number) titleAlpha.getValue()).floatValue());
                // Three gradient stops: the background color at 0, the same color at 85% of its
                // alpha at 0.55, and fully transparent at 1. Example: an opaque background fades
                // 1, 0.85, 0.
                Pair[] stops = new Pair[3];
                Float stop0 = 0.0f;
                long backgroundColor = ChatIcons.colors(composer).background;
                ColorUtils2 color0 = new ColorUtils2(backgroundColor);
                stops[0] = new Pair(stop0, color0);
                Float stop1 = 0.55f;
                long backgroundColor2 = ColorUtils2.withAlpha(ChatIcons.colors(composer).background, ColorUtils2.alpha(ChatIcons.colors(composer).background) * 0.85f);
                ColorUtils2 color1 = new ColorUtils2(backgroundColor2);
                stops[1] = new Pair(stop1, color1);
                Float stop2 = 1.0f;
                long backgroundColor3 = ColorUtils2.withAlpha(ChatIcons.colors(composer).background, 0.0f);
                ColorUtils2 color2 = new ColorUtils2(backgroundColor3);
                stops[2] = new Pair(stop2, color2);
                SpacerHelpers.emptyBox(BackgroundHelpers.gradientBackground(gradientModifier, Gradients.verticalGradient(stops)), composer, 0);
                TextStyleSpec titleStyle = ChatIcons.textStyle(17.0f, 0.0f, TextDecoration.SEMIBOLD, -0.34f, composer, 18);
                long titleColor = ChatIcons.colors(composer).textPrimary;
                // Aligns the title to the bottom centre and lifts it with a 21 padding in the last
                // padding argument.
                Modifier2 titleModifier = ObjectsUtil.paddingWithMask(boxScope.align(companion, bottomCenter), 0.0f, 0.0f, 0.0f, 21.0f, 7);
                // The layer lambda reads titleAlpha, so it is rebuilt whenever that state object
                // changes and reused otherwise.
                boolean alphaChanged = composer.changed(titleAlpha);
                Object layerBlock = composer.rememberedValue();
                if (alphaChanged || layerBlock == empty) {
                    layerBlock = new AlphaLambda(titleAlpha, (byte) 9);
                    composer.updateRememberedValue(layerBlock);
                }
                // dirty2 >> 3 & 14 moves title's slot from 16/32 down to 2/4, which is the first
                // slot of text.
                TextBlock.text(title, ObjectsUtil.graphicsLayer(titleModifier, (Function1) layerBlock), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, dirty2 >> 3 & 14, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1766815640);
                composer.endGroup(false);
            }
            // The bottom row spans the full width, aligned to the box's bottom centre, with 16 on
            // both sides and 8 below.
            Modifier2 rowModifier = ObjectsUtil.paddingWithMask(SizeModifierKt.fillMaxWidth(boxScope.align(companion, bottomCenter), 1.0f), 16.0f, 0.0f, 16.0f, 8.0f, 2);
            BoxMeasure rowPolicy = BoxLayoutKt.rowMeasurePolicy(new RoundedShape(14.0f, true, new Logger3((byte) 16)), Alignment.End, composer, 54);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeNode rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposerHelpers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetters.set(composer, setLocalMap, rowLocalMap);
            NodeHelpers.setKeyHash(rowHashCode, composer, setKeyHash, composer);
            ComposeSetters.set(composer, setModifier, rowMaterialized);
            composer.startReplaceGroup(868053857);
            // A non-null actions draws a secondary button and a primary button separated by a
            // weighted spacer. Otherwise, one section is drawn for each of the back, list, info
            // and action entries that is present.
            if (actions != null) {
                boolean inProgress = actions.inProgress;
                composer.startReplaceGroup(868045300);
                Modifier2 buttonHeight = SizeModifierKt.height(companion, 44.0f);
                ShapeSpec shape = Shapes.ROUNDED;
                // dirtyActions & 57344 passes border's slot straight through, because in changed1
                // it already sits at 8192/16384, the slot surface uses for its fifth argument.
                Modifier2 secondaryButton = ResultEmitter.clip(SurfaceModifiers.surface(buttonHeight, shape, ChatIcons.colors(composer).surface, 7.0f, border, composer, dirtyActions & 57344 | 3078, 16), shape);
                // While actions.inProgress is true, the secondary button is disabled and drawn at
                // 0.4 alpha.
                boolean enabled = !inProgress;
                int actionsBits = dirtyActions & 7168;
                // 2048 in actions' slot means actions changed, so the click lambdas are rebuilt,
                // and the same test is repeated for the primary button.
                int actionsChanged = actionsBits == 2048 ? 1 : 0;
                Object secondaryClick = composer.rememberedValue();
                if (actionsChanged != 0 || secondaryClick == empty) {
                    secondaryClick = new ActionClick(actions, (byte) 0);
                    composer.updateRememberedValue(secondaryClick);
                }
                Modifier2 secondaryModifier = AlphaModifiers.alpha(ObjectsUtil.paddingSymmetric(ViewModelScopes.clickable(secondaryButton, enabled, null, null, (ThunkFunction) secondaryClick, 14), 18.0f, 0.0f, 2), inProgress ? 0.4f : 1.0f);
                Source center = Alignment.Center;
                ColorPainter secondaryPolicy = SpacerHelpers.boxMeasurePolicy(center, false);
                int secondaryHashCode = Long.hashCode(composer.compoundKeyHash);
                ComposeNode secondaryLocalMap = composer.currentCompositionLocalMap();
                Modifier2 secondaryMaterialized = ComposerHelpers.materialize(composer, secondaryModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(composer, setMeasurePolicy, secondaryPolicy);
                ComposeSetters.set(composer, setLocalMap, secondaryLocalMap);
                NodeHelpers.setKeyHash(secondaryHashCode, composer, setKeyHash, composer);
                ComposeSetters.set(composer, setModifier, secondaryMaterialized);
                String secondaryLabel = actions.secondaryLabel;
                TextStyleSpec secondaryStyle = ChatIcons.textStyle(17.0f, 0.0f, null, -0.43f, composer, 22);
                TextBlock.text(secondaryLabel, null, ChatIcons.colors(composer).textOnSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0,
                        131066);
                composer.endGroup(true);
                float weight = 1.0f;
                // weight is the constant 1, so this check and the Float.MAX_VALUE clamp leave it
                // at 1 for the spacer.
                if (!(1.0f > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                Spacer.add(composer, new WeightedFlag(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                Modifier2 primaryButton = BackgroundHelpers.background(ResultEmitter.clip(SizeModifierKt.height(companion, 44.0f), shape), ChatIcons.colors(composer).accent, ShapePresets.RECTANGLE);
                int actionsChanged2 = actionsBits == 2048 ? 1 : 0;
                Object primaryClick = composer.rememberedValue();
                if (actionsChanged2 != 0 || primaryClick == empty) {
                    primaryClick = new ActionClick(actions, (byte) 1);
                    composer.updateRememberedValue(primaryClick);
                }
                Modifier2 primaryModifier = ObjectsUtil.paddingSymmetric(ViewModelScopes.clickable(primaryButton, false, null, null, (ThunkFunction) primaryClick, 15), 18.0f, 0.0f, 2);
                ColorPainter primaryPolicy = SpacerHelpers.boxMeasurePolicy(center, false);
                int primaryHashCode = Long.hashCode(composer.compoundKeyHash);
                ComposeNode primaryLocalMap = composer.currentCompositionLocalMap();
                Modifier2 primaryMaterialized = ComposerHelpers.materialize(composer, primaryModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(composer, setMeasurePolicy, primaryPolicy);
                ComposeSetters.set(composer, setLocalMap, primaryLocalMap);
                NodeHelpers.setKeyHash(primaryHashCode, composer, setKeyHash, composer);
                ComposeSetters.set(composer, setModifier, primaryMaterialized);
                String primaryLabel = actions.primaryLabel;
                TextStyleSpec primaryStyle = ChatIcons.textStyle(17.0f, 0.0f, TextDecoration.SEMIBOLD, -0.43f, composer, 18);
                TextBlock.text(primaryLabel, null, ChatIcons.colors(composer).textOnAccent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, primaryStyle, composer, 0, 0,
                        131066);
                // Closes three groups in one call: the primary button node (true), then the two
                // replace groups opened for the actions branch.
                GroupEnds.endGroups(composer, true, false, false);
            } else {
                float weight = 1.0f;
                composer.startReplaceGroup(869275380);
                composer.endGroup(false);
                if (onClick != null) {
                    composer.startReplaceGroup(869314812);
                    // drawSection rejects a null text, so a missing backLabel is drawn as an empty
                    // string.
                    String backText = backLabel == null ? "" : backLabel;
                    // onClick's slot moves from 8192/16384 down to 16/32, 12582912 fixes content's
                    // slot, and border's state moves up to 524288/1048576. Defaults 60 cover
                    // modifier, size, filled and selected, giving a 44 box that is neither filled
                    // nor selected.
                    drawSection(backText, onClick, null, 0.0f, false, false, border, LoggerHolder.BACK_CONTENT, composer, dirty2 >> 9 & 112 | 12582912 | dirtyActions << 6 & 3670016,
                            60);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(869522388);
                    composer.endGroup(false);
                }
                if (listLabel != null) {
                    composer.startReplaceGroup(869568299);
                    // The toggle lambda is rebuilt when list's slot reads 1048576 or nothing is
                    // stored yet; a new onSelect by itself does not rebuild it.
                    int listChanged = (dirty2 & 3670016) != 1048576 ? 0 : 1;
                    Object toggle = composer.rememberedValue();
                    if (listChanged != 0 || toggle == empty) {
                        toggle = new ActionRunner(list, onSelect, (byte) 15);
                        composer.updateRememberedValue(toggle);
                    }
                    // listLabel's slot moves from 65536/131072 down to 2/4.
                    drawSection(listLabel, (ThunkFunction) toggle, null, 0.0f, false, false, border, LoggerHolder.LIST_CONTENT, composer,
                            dirty2 >> 15 & 14 | 12582912 | dirtyActions << 6 & 3670016, 60);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(869792212);
                    composer.endGroup(false);
                }
                if (!(1.0f > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                Spacer.add(composer, new WeightedFlag(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                // The info section gets no click handler, and dirtyActions << 3 & 112 copies the
                // first slot of the second word into onClick's slot.
                if (infoLabel != null) {
                    composer.startReplaceGroup(869875230);
                    drawSection(infoLabel, null, null, 0.0f, false, false, border, LoggerHolder.INFO_CONTENT, composer,
                            dirty2 >> 27 & 14 | 12582912 | dirtyActions << 3 & 112 | dirtyActions << 6 & 3670016, 60);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(870050132);
                    composer.endGroup(false);
                }
                if (actionLabel != null) {
                    composer.startReplaceGroup(870090215);
                    ComposableLambda2 actionContent = LoggerHolder.ACTION_CONTENT;
                    int shifted = dirtyActions >> 3;
                    // actionLabel is drawn filled, with no border, and its slot moves from 16/32
                    // to 2/4. 12607488 fixes content and filled, and defaults 108 cover modifier,
                    // size, selected and border.
                    drawSection(actionLabel, null, null, 0.0f, true, false, null, actionContent, composer, shifted & 14 | 12607488 | shifted & 112, 108);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(870256468);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The popup shows only when showList is true and list has items; with showList true, a
            // null list throws here.
            if (showList && !list.isEmpty()) {
                composer.startReplaceGroup(1769472154);
                Object dismiss = composer.rememberedValue();
                // The dismiss lambda is created once, on the first run, and kept afterwards even
                // when onSelect changes.
                if (dismiss == empty) {
                    dismiss = new ActionInvoker((fz3) onSelect, (byte) 16);
                    composer.updateRememberedValue(dismiss);
                }
                // list's slot moves from 524288/1048576 down to 2/4, and layoutSpacing becomes the
                // popup's topInset.
                drawItemList(list, layoutSpacing, (ThunkFunction) dismiss, composer, dirty2 >> 18 & 14);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1769562488);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            modifierValue = companion;
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        Disposable2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ChoiceBlockRestarter(modifierValue, title, visible, backLabel, onClick, listLabel, list, showList, onSelect, infoLabel, actionLabel, actions, border, changed, changed1);
        }
    }

    /**
     * Draws text at full width in the primary color, with a semibold style built from 17.0 and
     * 22.0 and padding 16, 18, 16, 8. Example: changed 0 and an unchanged text give dirty 50, and
     * 50 & 19 = 18, so the body is skipped; a changed text gives 52 & 19 = 16, so it runs.
     */
    public static final void drawLabel(String text, Modifier2 modifier, Composer2 parent, int changed) {
        text.getClass();
        Composer composer = parent.startRestartGroup(-1641621006);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | 48;
        Modifier2 modifierValue;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            TextStyleSpec style = ChatIcons.textStyle(17.0f, 22.0f, TextDecoration.SEMIBOLD, -0.34f, composer, 16);
            long color = ChatIcons.colors(composer).textPrimary;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            TextBlock.text(text, ObjectsUtil.padding(SizeModifierKt.fillMaxWidth(companion, 1.0f), 16.0f, 18.0f, 16.0f, 8.0f), color, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, composer, dirty & 14, 0, 131064);
            modifierValue = companion;
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        Disposable2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenDispatcher(text, modifierValue, changed, (byte) 7);
        }
    }

    /**
     * Draws title above subtitle in a padded column, each text passed a TextOverflowSpec(3), and
     * both strings must be non-null because getClass() throws on null.
     */
    public static final void drawTitledLabel(String title, String subtitle, Modifier2 modifier, Composer2 parent, int changed) {
        title.getClass();
        subtitle.getClass();
        Composer composer = parent.startRestartGroup(-1539070590);
        // Title's slot reads 4/2 and subtitle's 32/16, and 384 fixes the modifier; the body runs
        // unless the masked value equals 146.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | 384;
        Modifier2 modifierValue;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = ObjectsUtil.paddingWithMask(SizeModifierKt.fillMaxWidth(companion, 1.0f), 32.0f, 64.0f, 32.0f, 0.0f, 8);
            ColumnMeasure columnPolicy = ComposeComponents2.getDescription(new RoundedShape(10.0f, true, new Logger3((byte) 16)), Alignment.CenterVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposerHelpers.materialize(composer, columnModifier);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(PlayerView.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, ComposeLocals.SET_MEASURE_POLICY, columnPolicy);
            ComposeSetters.set(composer, ComposeLocals.SET_LOCAL_MAP, localMap);
            Integer hash = hashCode;
            ComposeSetters.set(composer, ComposeLocals.SET_KEY_HASH, hash);
            ComposeSetters.commitKeyHash(composer);
            ComposeSetters.set(composer, ComposeLocals.SET_MODIFIER, materialized);
            TextStyleSpec titleStyle = ChatIcons.textStyle(20.0f, 26.0f, TextDecoration.SEMIBOLD, -0.4f, composer, 16);
            // dirty & 14 hands title's slot to text as is, while the subtitle's slot is shifted
            // down by 3 into the same position.
            TextBlock.text(title, null, ChatIcons.colors(composer).textPrimary, 0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 14,
                    0, 130042);
            TextStyleSpec subtitleStyle = ChatIcons.textStyle(15.0f, 21.0f, null, 0.0f, composer, 28);
            TextBlock.text(subtitle, null, ChatIcons.colors(composer).textSecondary, 0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                    dirty >> 3 & 14, 0, 130042);
            composer.endGroup(true);
            modifierValue = companion;
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        Disposable2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StringPairLambda(title, subtitle, modifierValue, changed, (byte) 4);
        }
    }

    /**
     * Adds a graphics layer to modifier in right-to-left layouts, using a lambda created once and
     * remembered; in left-to-right layouts the modifier is returned as is. Each branch opens a
     * replace group with its own key, and both close through endReplaceGroup.
     */
    public static final Modifier2 applyRtlDirection(Composer2 composer, Modifier2 modifier) {
        modifier.getClass();
        if (composer.consume(Locals.LAYOUT_DIRECTION) == Options.Rtl) {
            composer.startReplaceGroup(861164457);
            Object mirror = composer.rememberedValue();
            if (mirror == SlotKey.EMPTY) {
                mirror = new GuidedExpirationFlag((byte) 1);
                composer.updateRememberedValue(mirror);
            }
            modifier = ObjectsUtil.graphicsLayer(modifier, (Function1) mirror);
        } else {
            composer.startReplaceGroup(861165583);
        }
        composer.endReplaceGroup();
        return modifier;
    }

    /**
     * Reads the status bar's top inset in pixels through the current density and converts it to
     * dp. Example: 63 px at density 2.625 gives 24.
     */
    public static final float getLayoutSpacing(Composer2 composer) {
        // Reading the cache makes sure the shared insets holder is initialized.
        WeakHashMap insetsCache = InsetsHolder.CACHE;
        InsetsValue insets = WindowInsetsProvider.current(composer).statusBars;
        DensityScope density = (DensityScope) composer.consume(Locals.DENSITY);
        return density.intPxToDp(insets.getTop(density));
    }

    /** drawLabel as its restart block (ScreenDispatcher kind 7) calls it again. */
    public static final void render(String text, Modifier2 modifier, Composer2 parent, int changed) {
        drawLabel(text, modifier, parent, changed);
    }
}
