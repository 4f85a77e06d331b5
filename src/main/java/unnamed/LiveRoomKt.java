/*
 * Builds the live classroom screen through composer calls. LiveRoomScreen resolves a
 * LiveRoomViewModel and hands it to LiveRoomContent, which collects the room and board flows and
 * picks what to draw from the connection phase: a spinner, a message screen, or, once connected,
 * the board or ParticipantGrid with the ControlBar, banners, chips, toasts and bottom-sheet
 * panels. Microphone, camera and screen-share requests pass through checkPermission, requestDevice
 * and showPermissionDialogIfNeeded, which share remembered states for asked flags, the pending
 * permission and the dialog. Each composable opens a restart group, builds per-parameter dirty
 * bits, skips its body when tracked inputs are unchanged, and leaves a restart block holding its
 * arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.projection.MediaProjectionConfig;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.HandlerThread;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.elrinia.android.R;
import kotlin.Unit;

/**
 * Static holder for the room composables, their color constants and the permission helpers; being
 * abstract, it cannot be instantiated directly.
 */
public abstract class LiveRoomKt {
    public static final int STABILITY;
    public static final long BACKGROUND;
    public static final long SURFACE;
    public static final long SURFACE_TRANSLUCENT;
    public static final long LIVE_DOT_RED;
    public static final long MUTED_RED;
    public static final long CAMERA_OFF_RED;
    public static final long AMBER;
    public static final long ACTIVE_BLUE;

    static {
        STABILITY = 0;
        // Fills the full-screen root box in LiveRoomContent, behind every connection phase.
        BACKGROUND = ColorHelpers.argb(4278190080L);
        // Fills bottom sheets in BottomSheetPanel and every participant tile in
        // ParticipantTileView.
        SURFACE = ColorHelpers.argb(4280032286L);
        // SURFACE's color at 0.72 alpha, so content behind shows through; it backs the title pill,
        // toasts, the secondary MessageScreen button and any ControlButton whose background
        // resolves to null.
        SURFACE_TRANSLUCENT = ColorValue.withAlpha(ColorHelpers.argb(4280032286L), 0.72F);
        // Fills the 8-unit circular dot drawn before the live label in the ControlBar title pill.
        LIVE_DOT_RED = ColorHelpers.argb(4294916912L);
        // Drawn at 0.85 alpha; it backs the mic button while muted, the MicOffBanner row and the
        // PermissionChip pill.
        MUTED_RED = ColorValue.withAlpha(ColorHelpers.argb(4292617766L), 0.85F);
        // Tints the camera button icon only while the camera is off; while it is on, the tint is
        // white.
        CAMERA_OFF_RED = ColorHelpers.argb(4294472049L);
        // Backs the raise-hand button for a non-host whose hand is up, and the count badge circle
        // in ControlButton.
        AMBER = ColorHelpers.argb(4294688548L);
        // Drawn at 0.9 alpha; it backs the share button while sharing and the board button while
        // the board is up.
        ACTIVE_BLUE = ColorValue.withAlpha(ColorHelpers.argb(4278355143L), 0.9F);
    }

    /**
     * Shows the chat as a bottom sheet titled with the chat string. Only state and onSend are
     * compared here; onClose's slot comes solely from the caller's changed value. The call in
     * LiveRoomContent passes 392, whose 0x180 sets the 128 bit the skip test reads, so onClose by
     * itself does not make this body run.
     */
    public static final void ChatPanel(RoomUiState state, Action1 onSend, Action0 onClose, ComposerApi parent,
            int changed) {
        ComposerCore composer = parent.startRestartGroup(-1795206043);
        // Each parameter owns a bit slot: state reports 4 when changedInstance sees a new instance
        // and 2 otherwise, onSend reports 32 or 16. The caller's bits are ORed in, so slots it
        // already settled, such as onClose's, pass through untouched.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onSend) ? 32 : 16);
        boolean forced = true;
        // Mask 0x93 reads bit 0 plus the low bit of each of the three slots; the test is false
        // only at 146 (2 + 16 + 128), meaning all three are unchanged. Example: a new state gives
        // 4 | 16 | 128 = 148, and 148 & 0x93 = 144, which differs from 146, so shouldExecute is
        // asked with true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The draft text lives in a remembered state created once with an empty string; later
            // passes get the stored slot back, so typed text survives recomposition of this panel.
            Object draftCell = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (draftCell == empty) {
                draftCell = StateFactories.mutableStateOf("");
                composer.updateRememberedValue(draftCell);
            }
            MutableValue messageDraft = (MutableValue) draftCell;
            // The remembered list scroll state is shared by the scroll effect and the content
            // lambda, so both act on the same list.
            ListScrollState listState = ListScrollStates.remember(composer);
            Integer messageCount = state.chat.size();
            // True when the state slot reads 4 or the instance comparison reports a new
            // RoomUiState; either way the remembered scroll block must be rebuilt so it captures
            // the current state.
            boolean stateChanged = (dirty & 0xe) != 4 && !composer.changedInstance(state) ? false : forced;
            boolean scrollInvalid = composer.changed(listState) | stateChanged;
            Object scrollEffect = composer.rememberedValue();
            // The scroll block is rebuilt when the list state or the room state changed, or on
            // first composition while the slot still holds the EMPTY marker; otherwise the stored
            // block is reused.
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new SuspendBlocks(state, listState, null, (byte) 29);
                composer.updateRememberedValue(scrollEffect);
            }
            // Scrolls the message list whenever the message count changes
            Effects.launched(composer, (Action2) scrollEffect, messageCount);
            // The content is a remembered lambda capturing state, list state, onSend and the
            // draft. Changed value 3120 is 3072 + 48, setting both bits of the content and onClose
            // slots, and defaults 4 leaves headerActions to its default, which BottomSheetPanel
            // turns into null, so no header actions are drawn.
            BottomSheetPanel(StringResources.get(R.string.live_room_chat, composer), onClose, null,
                    ComposableLambdas.remember(1936484470,
                            new ComposeLambdaDispatcher(state, listState, onSend, messageDraft, (byte) 18), composer),
                    composer, 3120, 4);
        } else {
            // Skipping leaves the sheet emitted on the previous pass in place.
            composer.skipToGroupEnd();
        }
        // When a restart scope exists it receives a block holding the same arguments and the
        // original changed value, so this panel can be rerun without rerunning its parent.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RoomPanelBlocks(state, onSend, onClose, changed);
        }
    }

    /**
     * Draws the top bar (live pill, optional title, leave button) and the bottom row of camera,
     * mic, hand, share, board and chat buttons over the full screen. Which buttons appear depends
     * on state.tools, state.isHost and board.shown; labels, tints and backgrounds follow the
     * current on/off flags.
     */
    public static final void ControlBar(RoomUiState state, BoardButtonState board, Action0 onBoard, Action0 onLeave,
            Action0 onToggleMic, Action0 onToggleCamera, Action0 onShare, Action0 onHand, Action0 onHands,
            Action0 onChat, ComposerApi parent, int changed) {
        ComposerCore composer = parent.startRestartGroup(-113436574);
        // Eight slots are compared here, three bits each from bit 1 upward; onHands and onChat are
        // not compared, so their slots hold only what the caller passed. LiveRoomContent passes
        // 905969672 (0x36000008), which sets the low bits the skip test reads for those two slots,
        // and both callbacks there are remembered once.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(board) ? 32 : 16)
                | (composer.changedInstance(onBoard) ? 256 : 128) | (composer.changedInstance(onLeave) ? 2048 : 1024)
                | (composer.changedInstance(onToggleMic) ? 16384 : 8192)
                | (composer.changedInstance(onToggleCamera) ? 131072 : 65536)
                | (composer.changedInstance(onShare) ? 1048576 : 524288)
                | (composer.changedInstance(onHand) ? 8388608 : 4194304);
        // Mask 0x12492493 reads bit 0 and the lowest bit of each of the ten slots; the body is
        // skipped only when the masked value equals 306783378 (0x12492492), that is, every slot
        // carries its unchanged bit and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The root box fills the screen and then insets itself from the status and navigation
            // bars, so both rows stay clear of the system bars.
            UiModifier boxModifier = ModifierFns.navigationBarsPadding(
                    ModifierFns.statusBarsPadding(Sizing.fillMaxSizeFraction(root, 1.0F)));
            BoxAlignment topStart = Alignments.TOP_START;
            LayoutPolicy boxPolicy = BoxKit.boxPolicy(topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.localsMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            // Node pattern used for every layout below: start a reusable node, create a fresh
            // layout node while inserting or reuse the existing one otherwise, then set measure
            // policy, locals, key hash and materialized modifier. A matching endGroup(true) closes
            // each node, and closings must come in the reverse order of openings.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composer, setKeyHash, boxHashValue);
            NodeUpdater.reuse(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The top row is aligned to the box's top start, padded 16 on every side and spans the
            // full width, with 12 units between children.
            UiModifier topRowModifier = Sizing.fillMaxWidth(ModifierFns.padding(boxScope.align(root, topStart), 16.0F),
                    1.0F);
            SpacedArrangement topSpacing = new SpacedArrangement(12.0F, true, new Fallbacks((byte) 16));
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy topRowPolicy = RowKit.rowPolicy(topSpacing, centerVertically, composer, 54);
            int topRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap topRowLocals = composer.localsMap();
            UiModifier topRowMaterialized = ModifierMaterializer.materialize(composer, topRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, topRowPolicy);
            NodeUpdater.set(composer, setLocals, topRowLocals);
            KeyHashSetter.apply(topRowHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, topRowMaterialized);
            float titleWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // The title pill gets weight 1 with the fill flag false, is clipped to a circle shape,
            // filled with SURFACE_TRANSLUCENT and padded 14 horizontally and 8 vertically.
            WeightModifier titleWeightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : titleWeight,
                    false);
            CornerShape circle = ShapeKit.CIRCLE;
            UiModifier titleClip = ComposeExtras.clip(titleWeightModifier, circle);
            FillShape rectangle = DefaultShapes.RECTANGLE;
            UiModifier titleModifier = ModifierFns.paddingHv(
                    Backgrounds.background(titleClip, SURFACE_TRANSLUCENT, rectangle), 14.0F, 8.0F);
            RowPolicy titleRowPolicy = RowKit.rowPolicy(new SpacedArrangement(8.0F, true, new Fallbacks((byte) 16)),
                    centerVertically, composer, 54);
            int titleRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap titleRowLocals = composer.localsMap();
            UiModifier titleRowMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, titleRowPolicy);
            NodeUpdater.set(composer, setLocals, titleRowLocals);
            KeyHashSetter.apply(titleRowHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, titleRowMaterialized);
            // An 8-unit spacer clipped to a circle and filled with LIVE_DOT_RED serves as the live
            // dot.
            BoxKit.spacer(Backgrounds.background(ComposeExtras.clip(Sizing.size(root, 8.0F), circle), LIVE_DOT_RED,
                    rectangle), composer, 0);
            String liveLabel = StringResources.get(R.string.live_room_live, composer);
            long white = ColorValue.WHITE;
            TextKit.text(liveLabel, null, white, Units.sp(14), FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1597824, 0, 262058);
            String title = state.title;
            boolean sharing = state.shareOn;
            boolean handRaised = state.handUp;
            boolean host = state.isHost;
            RoomTools features = state.tools;
            boolean micOn = state.micOn;
            boolean cameraOn = state.cameraOn;
            // The title text is drawn only when state.title is not blank; the else branch opens an
            // empty group under its own key, so the composer can tell which branch ran last.
            if (!TextFns.isBlank(title)) {
                composer.startReplaceGroup(-435052910);
                // The title is drawn at 14 sp in white at 0.85 alpha.
                TextKit.text(state.title, null, ColorValue.withAlpha(white, 0.85F), Units.sp(14), null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, composer, 24960, 24960, 241642);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-434915890);
                composer.endGroup(false);
            }
            // Closes the title pill row opened above.
            composer.endGroup(true);
            float spacerWeight = 0.01F;
            if (!(0.01F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // A spacer with weight 0.01 and fill true sits between the title pill and the leave
            // button.
            BoxKit.spacer(new WeightModifier(0.01F > Float.MAX_VALUE ? Float.MAX_VALUE : spacerWeight, true), composer,
                    0);
            // Leave button with defaults 28 (4 | 8 | 16), so background, tint and badge fall back
            // to null, white and 0. dirty << 6 & 0x70000 moves onLeave's slot bits (1024 or 2048)
            // into ControlButton's onClick slot (65536 or 131072), so ControlButton reuses this
            // comparison instead of repeating it.
            ControlButton((VectorIcon) RoomIcons.CLOSE.getValue(), StringResources.get(R.string.live_room_leave, composer),
                    null, 0L, 0, onLeave, composer, dirty << 6 & 0x70000, 28);
            // Closes the top row.
            composer.endGroup(true);
            // The bottom row is centered at the box's bottom with 24 units of bottom padding and
            // 10 units between buttons.
            UiModifier bottomRowModifier = ModifierFns.paddingMasked(boxScope.align(root, Alignments.BOTTOM_CENTER),
                    0.0F, 0.0F, 0.0F, 24.0F, 7);
            RowPolicy bottomRowPolicy = RowKit.rowPolicy(new SpacedArrangement(10.0F, true, new Fallbacks((byte) 16)),
                    centerVertically, composer, 54);
            int bottomRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap bottomRowLocals = composer.localsMap();
            UiModifier bottomRowMaterialized = ModifierMaterializer.materialize(composer, bottomRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, bottomRowPolicy);
            NodeUpdater.set(composer, setLocals, bottomRowLocals);
            KeyHashSetter.apply(bottomRowHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, bottomRowMaterialized);
            // Camera button: icon and label switch on cameraOn, and the tint is white when on or
            // CAMERA_OFF_RED when off. Defaults 20 (4 | 16) takes the default background and badge
            // but keeps the passed tint; onToggleCamera's bits already sit at 65536/131072, so
            // dirty & 0x70000 forwards them unshifted.
            ControlButton(cameraOn ? (VectorIcon) RoomIcons.CAMERA.getValue() : (VectorIcon) RoomIcons.CAMERA_OFF.getValue(),
                    StringResources.get(cameraOn ? R.string.live_room_camera : R.string.live_room_camera_off, composer),
                    null, cameraOn ? white : CAMERA_OFF_RED, 0, onToggleCamera, composer, dirty & 0x70000, 20);
            VectorIcon micIcon = micOn ? (VectorIcon) RoomIcons.MIC.getValue() : (VectorIcon) RoomIcons.MIC_OFF.getValue();
            String micLabel = StringResources.get(micOn ? R.string.live_room_mic : R.string.live_room_mic_muted, composer);
            ColorValue noBackground = null;
            // Mic button: the background is MUTED_RED only while muted and null otherwise, which
            // ControlButton turns into SURFACE_TRANSLUCENT. Defaults 24 (8 | 16) makes the tint
            // white and the badge 0. dirty << 3 moves onToggleMic's bits (8192/16384) into the
            // onClick slot.
            ControlButton(micIcon, micLabel, micOn ? null : new ColorValue(MUTED_RED), 0L, 0, onToggleMic, composer,
                    dirty << 3 & 0x70000, 24);
            // Hand controls appear only when the hands tool is enabled, with different buttons for
            // hosts and for other participants.
            if (features.hands) {
                composer.startReplaceGroup(1711084605);
                if (host) {
                    composer.startReplaceGroup(1711106119);
                    // Host variant: the badge is the number of entries in state.hands and shows
                    // only above zero; defaults 12 (4 | 8) keeps the badge. Changed 196608
                    // (0x30000) sets both onClick bits, so ControlButton does not compare onHands
                    // itself.
                    ControlButton((VectorIcon) RoomIcons.HAND.getValue(),
                            StringResources.get(R.string.live_room_hands, composer), null, 0L, state.hands.size(),
                            onHands, composer, 196608, 12);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1711272527);
                    // Participant variant: the label toggles between lower and raise; while raised
                    // the background is AMBER and the icon tint black, otherwise background null
                    // and tint white. Defaults 16 only defaults the badge. dirty >> 6 moves
                    // onHand's bits (4194304/8388608) down into the onClick slot.
                    ControlButton((VectorIcon) RoomIcons.HAND.getValue(),
                            StringResources.get(handRaised ? R.string.live_room_lower_hand : R.string.live_room_raise_hand,
                                    composer),
                            handRaised ? new ColorValue(AMBER) : null, handRaised ? ColorValue.BLACK : white, 0, onHand,
                            composer, dirty >> 6 & 0x70000, 16);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1711672737);
                composer.endGroup(false);
            }
            long activeBlue = ACTIVE_BLUE;
            // Hosts always see the share button. Other participants see it only when
            // features.studentShare is set.
            if (!host && !features.studentShare) {
                composer.startReplaceGroup(1712059617);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1711716540);
                // Share button: icon and label switch on sharing, and the background is
                // ACTIVE_BLUE while sharing. dirty >> 3 brings onShare's bits (524288/1048576)
                // down into the onClick slot.
                ControlButton(sharing ? (VectorIcon) RoomIcons.STOP_SHARE.getValue()
                        : (VectorIcon) RoomIcons.SCREEN_SHARE.getValue(),
                        StringResources.get(sharing ? R.string.live_room_stop_share : R.string.live_room_share, composer),
                        sharing ? new ColorValue(activeBlue) : null, 0L, 0, onShare, composer, dirty >> 3 & 0x70000, 24);
                composer.endGroup(false);
            }
            boolean boardAvailable = board.shown;
            boolean boardShown = board.up;
            // The board button appears only when board.shown is true.
            if (boardAvailable) {
                composer.startReplaceGroup(1712100072);
                // A host sees the hide label while the board is up and the show label otherwise;
                // any other participant sees the board title label. The background is ACTIVE_BLUE
                // while up. dirty << 9 shifts onBoard's bits (128/256) into the onClick slot.
                ControlButton((VectorIcon) RoomIcons.BOARD.getValue(),
                        StringResources.get(host ? boardShown ? R.string.live_board_hide : R.string.live_board_show
                                : R.string.live_board_title, composer),
                        boardShown ? new ColorValue(activeBlue) : noBackground, 0L, 0, onBoard, composer,
                        dirty << 9 & 0x70000, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1712431617);
                composer.endGroup(false);
            }
            // The chat button appears only when the chat tool is enabled.
            if (features.chat) {
                composer.startReplaceGroup(1712470894);
                // The badge is state.chatUnread; 0 or less hides it.
                ControlButton((VectorIcon) RoomIcons.CHAT.getValue(), StringResources.get(R.string.live_room_chat, composer),
                        null, 0L, state.chatUnread, onChat, composer, 196608, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1712612161);
                composer.endGroup(false);
            }
            // Closes the bottom row and then the root box, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all ten callbacks and the original changed value, not the
            // computed dirty bits.
            scope.block = new ControlBarRestart(state, board, onBoard, onLeave, onToggleMic, onToggleCamera, onShare,
                    onHand, onHands, onChat, changed);
        }
    }

    /**
     * Draws a 48-unit button: a circular clickable surface with a 22-unit tinted icon centered on
     * it, plus an optional count badge at its top end. Parameters whose defaults bit is set (4
     * background, 8 tint, 16 badge) are replaced inside the body by null, white and 0.
     */
    public static final void ControlButton(VectorIcon icon, String label, ColorValue background, long tint, int badge,
            Action0 onClick, ComposerApi parent, int changed, int defaults) {
        ComposerCore composer = parent.startRestartGroup(91616856);
        int dirty;
        // When the caller already set either bit of a slot (mask 6 for icon), that verdict is kept
        // and no comparison runs; otherwise the parameter is compared and 4 or 2 is ORed in. The
        // same check repeats for each slot below.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        int backgroundDefault = defaults & 4;
        ColorValue resolvedBackground;
        // A defaulted parameter gets both slot bits (0x180 here), which the skip test reads as
        // unchanged, since the value used is fixed inside the body.
        if (backgroundDefault != 0) {
            dirty |= 0x180;
            resolvedBackground = background;
        } else if ((changed & 0x180) == 0) {
            resolvedBackground = background;
            dirty |= composer.changed(background) ? 256 : 128;
        } else {
            resolvedBackground = background;
        }
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(tint) ? 2048 : 1024;
        }
        int badgeDefault = defaults & 0x10;
        if (badgeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(badge) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // The skip test reads bit 0 and the low bit of six slots (mask 0x12493); the body is
        // skipped only when that equals 74898 (0x12492).
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are applied only when the body runs. For the leave button (defaults 28)
            // this yields background null, tint ColorValue.WHITE and badge 0, whatever values the
            // caller passed.
            resolvedBackground = backgroundDefault != 0 ? null : resolvedBackground;
            tint = tintDefault != 0 ? ColorValue.WHITE : tint;
            badge = badgeDefault != 0 ? 0 : badge;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The outer box is fixed at 48 by 48 so the circle and the badge share one frame.
            UiModifier outerModifier = Sizing.size(root, 48.0F);
            LayoutPolicy outerPolicy = BoxKit.boxPolicy(Alignments.TOP_START, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap outerLocals = composer.localsMap();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            NodeUpdater.set(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composer, setKeyHash, outerHashValue);
            NodeUpdater.reuse(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, outerMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The clickable circle matches the outer box's size, so the badge drawn later overlaps
            // its top-end corner rather than enlarging the button.
            UiModifier parentSize = boxScope.matchParentSize(root);
            CornerShape circle = ShapeKit.CIRCLE;
            UiModifier clipped = ComposeExtras.clip(parentSize, circle);
            // A null background falls back to SURFACE_TRANSLUCENT; otherwise the ColorValue
            // wrapper supplies its raw color.
            long backgroundColor = resolvedBackground != null ? resolvedBackground.value : SURFACE_TRANSLUCENT;
            FillShape rectangle = DefaultShapes.RECTANGLE;
            UiModifier buttonModifier = ClickKit.clickable(Backgrounds.background(clipped, backgroundColor, rectangle),
                    false, label, new RoleValue(0), onClick, 9);
            LayoutPolicy buttonPolicy = BoxKit.boxPolicy(Alignments.CENTER, false);
            int buttonHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap buttonLocals = composer.localsMap();
            UiModifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, buttonPolicy);
            NodeUpdater.set(composer, setLocals, buttonLocals);
            KeyHashSetter.apply(buttonHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, buttonMaterialized);
            // The icon flags copy the icon (0xe), label (0x70) and tint (0x1c00) slot bits, which
            // line up with IconKit's first, second and fourth arguments, and set 0x180 for the
            // fixed 22-unit size modifier in the third.
            IconKit.icon(icon, label, Sizing.size(root, 22.0F), tint, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70 | dirty & 0x1c00, 0);
            composer.endGroup(true);
            // The badge is drawn only for counts above zero; zero or a negative count leaves an
            // empty keyed group.
            if (badge > 0) {
                composer.startReplaceGroup(1007926355);
                String badgeText = String.valueOf(badge);
                long black = ColorValue.BLACK;
                long badgeSize = Units.sp(12);
                FontWeight semiBold = FontWeights.SEMI_BOLD;
                // Badge text is 12 sp semi-bold black on an AMBER circle aligned to the top end,
                // at least 20 units wide and padded 6 horizontally and 1 vertically.
                TextKit.text(badgeText,
                        ModifierFns.paddingHv(Sizing.widthIn(Backgrounds.background(ComposeExtras.clip(
                                ModifierFns.paddingSymmetric(boxScope.align(root, Alignments.TOP_END), 0.0F, 0.0F, 3),
                                circle), AMBER, rectangle), 20.0F, 0.0F, 2), 6.0F, 1.0F),
                        black, badgeSize, semiBold, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                        null, composer, 1597824, 0, 261032);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1008271664);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores resolvedBackground, and tint and badge as they stand after
            // defaults were applied, together with the original changed and defaults values.
            scope.block = new ControlButtonRestart(icon, label, resolvedBackground, tint, badge, onClick, changed,
                    defaults);
        }
    }

    /**
     * Shows raised hands in a bottom sheet titled with the hands string; onHeaderAction sits
     * behind a remembered header lambda and the list content in a second remembered lambda.
     */
    public static final void HandsPanel(RoomUiState state, Action1 onParticipant, Action0 onContentAction,
            Action0 onHeaderAction, Action0 onClose, ComposerApi parent, int changed) {
        ComposerCore composer = parent.startRestartGroup(-588151539);
        // onClose is not compared here; LiveRoomContent passes 24584 (0x6008), whose 0x6000 sets
        // both bits of onClose's slot, and the skip mask 0x2493 reads the 8192 bit from it.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onParticipant) ? 32 : 16)
                | (composer.changedInstance(onContentAction) ? 256 : 128)
                | (composer.changedInstance(onHeaderAction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Changed 3504 (0xDB0) marks the onClose, headerActions and content slots of
            // BottomSheetPanel as settled, and defaults 0 keeps the header lambda, so the sheet
            // draws header actions.
            BottomSheetPanel(StringResources.get(R.string.live_room_hands, composer), onClose,
                    ComposableLambdas.remember(-891923237, new CallbackBlocks(onHeaderAction, (byte) 5), composer),
                    ComposableLambdas.remember(-1776659044, new RoomPanelBlocks(state, onParticipant, onContentAction),
                            composer),
                    composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds all five inputs and the original changed value.
            scope.block = new MultiRestartBlock((byte) 9, changed, onContentAction, onParticipant, state, onHeaderAction,
                    onClose);
        }
    }

    /**
     * Runs the room UI for one view model. It keeps local UI state (permission flow, open panel,
     * board visibility, leave dialog), wires three result launchers, installs lifecycle, back and
     * window effects, then draws one layer per connection phase. Callbacks that capture the view
     * model are rebuilt whenever its slot reports a change.
     */
    public static final void LiveRoomContent(ClickAction entry, RouteNavigator navigator, Action1 onTopBar,
            LiveRoomViewModel viewModel, ComposerApi parent, int changed) {
        // The four node setters are fetched once and reused by every node in this method.
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setPolicy = NodeSetters.SET_POLICY;
        ComposerCore composer = parent.startRestartGroup(-1016417709);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navigator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTopBar) ? 256 : 128;
        }
        // The view model slot uses 0x1000 as a mode bit: with it set the instance is compared
        // through changedInstance, otherwise through changed. LiveRoomScreen's call sets it.
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 2048
                    : 1024;
        }
        // Mask 0x493 covers bit 0 and the four parameter slots; 1170 (0x492) means all four are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // uiState is a state holder fed by the view model's UI flow; it is read through
            // roomState wherever the current RoomUiState is needed, so each read sees the latest
            // value.
            MutableValue uiState = FlowStates.collect(viewModel.getUiState(), composer, 0);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            boolean uiStateChanged = composer.changed(uiState);
            int entryBits = dirty & 0xe;
            // The entry block is rebuilt when uiState changes identity or entry's slot reads 4,
            // but it is launched under the constant unit key rather than under uiState or entry.
            boolean entryEffectInvalid = uiStateChanged | entryBits == 4;
            Object cached = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (entryEffectInvalid || cached == empty) {
                cached = new StateSuspendBlocks(entry, uiState, null, (byte) 10);
                composer.updateRememberedValue(cached);
            }
            Action2 entryEffect = (Action2) cached;
            Unit unit = UnitValue.INSTANCE;
            Effects.launched(composer, entryEffect, unit);
            cached = composer.rememberedValue();
            if (cached == empty) {
                // A disposable effect under the same constant key; its block is created once, when
                // the slot is empty, and not rebuilt afterwards.
                cached = new DisposeBlocks((byte) 17);
                composer.updateRememberedValue(cached);
            }
            Effects.disposable(unit, (Action1) cached, composer);
            cached = composer.rememberedValue();
            if (cached == empty) {
                // Starts null; requestDevice stores the permission string here before launching
                // the request.
                cached = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(cached);
            }
            MutableValue pendingPermission = (MutableValue) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                // micPending and cameraPending start false; the permission chip near the end of
                // this method reads them to decide whether to prompt for a device.
                cached = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            MutableValue micPending = (MutableValue) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            MutableValue cameraPending = (MutableValue) cached;
            Object[] micInputs = new Object[0];
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new NoArgBlocks((byte) 20);
                composer.updateRememberedValue(cached);
            }
            // micAsked and cameraAsked come from rememberSaveable with an empty input array rather
            // than the plain slot; checkPermission reads them to tell a never-asked permission
            // (ASK) from a refused one (BLOCKED).
            MutableValue micAsked = (MutableValue) StateFactories.rememberSaveable(micInputs, (Action0) cached, composer, 48);
            Object[] cameraInputs = new Object[0];
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new NoArgBlocks((byte) 21);
                composer.updateRememberedValue(cached);
            }
            MutableValue cameraAsked = (MutableValue) StateFactories.rememberSaveable(cameraInputs, (Action0) cached,
                    composer, 48);
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(cached);
            }
            // dialogDevice doubles as the dialog switch: null hides PermissionDialog, a DeviceKind
            // shows it for that device.
            MutableValue dialogDevice = (MutableValue) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                // Starts as BLOCKED; whenever showPermissionDialogIfNeeded opens the dialog it
                // writes this status alongside the device and the requested flag.
                cached = StateFactories.mutableStateOf(PermissionStatus.BLOCKED);
                composer.updateRememberedValue(cached);
            }
            MutableValue dialogStatus = (MutableValue) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            MutableValue dialogRequested = (MutableValue) cached;
            // The three launchers are created in a fixed order: screen capture first, because the
            // permission result handler captures it, then single permission, then multiple
            // permissions.
            ResultContract captureContract = new ResultContract((byte) 2);
            int modelBits = dirty & 0x1c00;
            // 0 keeps the stored callback, 1 forces a rebuild: the view model slot reads 2048
            // (changed), or, with the 0x1000 mode bit set, changedInstance sees a new view model.
            // The same expression guards every view-model callback below.
            int captureInvalid = modelBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            cached = composer.rememberedValue();
            if (captureInvalid != 0 || cached == empty) {
                cached = new RoomResultCallbacks(viewModel, (byte) 2);
                composer.updateRememberedValue(cached);
            }
            // The capture launcher's result goes to a view-model callback; launchScreenCapture
            // starts it with the system screen-capture intent.
            ResultLauncher captureLauncher = ModifierFns.rememberLauncher(captureContract, (Action1) cached, composer, 0);
            ResultContract permissionContract = new ResultContract((byte) 1);
            boolean permissionInvalid = (modelBits == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(viewModel))
                    | composer.changedInstance(context) | composer.changed(micAsked) | composer.changed(cameraAsked)
                    | composer.changedInstance(captureLauncher);
            cached = composer.rememberedValue();
            if (permissionInvalid || cached == empty) {
                // The permission result handler holds every piece of permission and dialog state
                // plus the capture launcher, and is rebuilt when the view model, context, asked
                // flags or capture launcher change.
                cached = new PermissionResultHandler(viewModel, pendingPermission, micPending, context, micAsked,
                        cameraAsked, dialogDevice, dialogStatus, dialogRequested, cameraPending, captureLauncher);
                composer.updateRememberedValue(cached);
            }
            ResultLauncher permissionLauncher = ModifierFns.rememberLauncher(permissionContract, (Action1) cached,
                    composer, 0);
            // The multi-permission handler also reads uiState, so unlike the single-permission one
            // it is rebuilt when the collected state holder changes.
            ResultContract multiContract = new ResultContract((byte) 0);
            boolean contextOrStateChanged = composer.changedInstance(context) | composer.changed(uiState);
            boolean modelChanged;
            if (modelBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(viewModel))) {
                modelChanged = false;
            } else {
                modelChanged = true;
            }
            boolean multiInvalid = contextOrStateChanged | modelChanged | composer.changed(micAsked)
                    | composer.changed(cameraAsked);
            cached = composer.rememberedValue();
            if (multiInvalid || cached == empty) {
                cached = new MultiPermissionResult(context, viewModel, micPending, uiState, cameraPending, micAsked,
                        cameraAsked, dialogDevice, dialogStatus, dialogRequested);
                composer.updateRememberedValue(cached);
            }
            ResultLauncher multiPermissionLauncher = ModifierFns.rememberLauncher(multiContract, (Action1) cached,
                    composer, 0);
            // The mic start effect is keyed on wantsMic, so a flip of that flag is what relaunches
            // it, with the current multi-permission launcher.
            Boolean micStartKey = roomState(uiState).wantsMic;
            boolean micEffectInvalid = composer.changed(uiState) | composer.changedInstance(context)
                    | (modelBits == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(viewModel))
                    | composer.changed(micAsked) | composer.changed(cameraAsked)
                    | composer.changedInstance(multiPermissionLauncher);
            cached = composer.rememberedValue();
            if (micEffectInvalid || cached == empty) {
                cached = new MicStartEffect(viewModel, multiPermissionLauncher, uiState, context, micAsked, cameraAsked,
                        null);
                composer.updateRememberedValue(cached);
            }
            Effects.launched(composer, (Action2) cached, micStartKey);
            LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
            boolean resumeInvalid = composer.changedInstance(context)
                    | (modelBits == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(viewModel));
            cached = composer.rememberedValue();
            if (resumeInvalid || cached == empty) {
                cached = new MultiAction(viewModel, context, micPending, dialogDevice, cameraPending, (byte) 3);
                composer.updateRememberedValue(cached);
            }
            // MultiAction is the resume handler; it receives the view model, context, micPending,
            // dialogDevice and cameraPending, and is rebuilt when context or view model change.
            LifecycleEffects.onEvent(resumeEvent, null, (Action0) cached, composer, 6);
            DeviceKind dialogValue = (DeviceKind) dialogDevice.getValue();
            // No device means no dialog; the empty group keeps the two branch keys distinct.
            if (dialogValue == null) {
                composer.startReplaceGroup(-572398579);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-572398578);
                // The dialog gets the status and requested flag written alongside dialogDevice, a
                // confirm action built with the permission launcher, an action built from the
                // context, and a dismiss block bound to dialogDevice.
                PermissionStatus status = permissionStatus(dialogStatus);
                boolean requested = (Boolean) dialogRequested.getValue();
                boolean confirmInvalid = composer.changedInt(dialogValue.ordinal()) | composer.changed(micAsked)
                        | composer.changed(cameraAsked) | composer.changedInstance(permissionLauncher);
                cached = composer.rememberedValue();
                if (confirmInvalid || cached == empty) {
                    cached = new PermissionRequestAction(dialogValue, permissionLauncher, dialogDevice, micAsked,
                            cameraAsked, dialogRequested, pendingPermission, (byte) 1);
                    composer.updateRememberedValue(cached);
                }
                Action0 onConfirm = (Action0) cached;
                boolean contextChanged = composer.changedInstance(context);
                cached = composer.rememberedValue();
                if (contextChanged || cached == empty) {
                    cached = new ContextBlocks(context, (byte) 5);
                    composer.updateRememberedValue(cached);
                }
                Action0 onOpenSettings = (Action0) cached;
                cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new StateSetterBlocks(dialogDevice, (byte) 12);
                    composer.updateRememberedValue(cached);
                }
                PermissionDialog.show(dialogValue, status, requested, onConfirm, onOpenSettings, (Action0) cached,
                        composer, 196608);
                composer.endReplaceGroup();
            }
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(cached);
            }
            // openPanel holds which sheet is open (CHAT or HANDS) or null; the switch near the end
            // of this method reads it.
            MutableValue openPanel = (MutableValue) cached;
            RoomPanel panelKey = (RoomPanel) openPanel.getValue();
            int panelInvalid = modelBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            cached = composer.rememberedValue();
            if (panelInvalid != 0 || cached == empty) {
                cached = new StateSuspendBlocks(viewModel, openPanel, null, (byte) 11);
                composer.updateRememberedValue(cached);
            }
            // An effect built with the view model and openPanel, keyed on the current panel, so
            // changing the open sheet relaunches it.
            Effects.launched(composer, (Action2) cached, panelKey);
            // Board state is collected from getChatState; its showing and grant fields drive the
            // whiteboard here.
            ReadableValue boardState = FlowStates.collect(viewModel.getChatState(), composer, 0);
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            // boardDismissed lets the user hide a board the room still shows; boardVisible below
            // requires showing true and dismissed false.
            MutableValue boardDismissed = (MutableValue) cached;
            Boolean boardOpenKey = ((BoardState) boardState.getValue()).showing;
            boolean boardStateChanged = composer.changed(boardState);
            cached = composer.rememberedValue();
            if (boardStateChanged || cached == empty) {
                cached = new StateSuspendBlocks(boardState, boardDismissed, null, (byte) 12);
                composer.updateRememberedValue(cached);
            }
            // Keyed on showing, so each change of the room's board flag relaunches the block that
            // works on boardDismissed.
            Effects.launched(composer, (Action2) cached, boardOpenKey);
            boolean boardVisible;
            // Example: showing true with dismissed false gives a visible board; once dismissed is
            // set, the board hides even though showing stays true.
            if (((BoardState) boardState.getValue()).showing && !(Boolean) boardDismissed.getValue()) {
                boardVisible = true;
            } else {
                boardVisible = false;
            }
            String drawerIdentity = ((BoardState) boardState.getValue()).grant;
            String localIdentity = viewModel.currentUserId();
            // Drawing is allowed for the host, for everyone when grant is the string "*", or for
            // the participant whose currentUserId equals grant.
            boolean canDraw = roomState(uiState).isHost || ModifierFns.areEqual(drawerIdentity, "*")
                    || ModifierFns.areEqual(drawerIdentity, localIdentity);
            // Rebuilt when the view model changes or entry's slot reads 4, since the leave action
            // captures both.
            int leaveInvalid = (modelBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1)
                    | (entryBits == 4 ? 1 : 0);
            cached = composer.rememberedValue();
            if (leaveInvalid != 0 || cached == empty) {
                cached = new PairCallbacks(viewModel, entry, (byte) 8);
                composer.updateRememberedValue(cached);
            }
            Action0 onLeave = (Action0) cached;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            MutableValue leaveDialogShown = (MutableValue) cached;
            boolean backInvalid = composer.changedBoolean(boardVisible);
            cached = composer.rememberedValue();
            if (backInvalid || cached == empty) {
                // The back handler is rebuilt whenever boardVisible flips, so it acts on the
                // current board visibility together with the open panel, dismiss flag and leave
                // dialog state.
                cached = new BoardBackHandler(boardVisible, openPanel, boardDismissed, leaveDialogShown);
                composer.updateRememberedValue(cached);
            }
            BackKit.backHandler(false, (Action0) cached, composer, 0, 1);
            // The leave confirmation shows while leaveDialogShown is true; its dismiss block and
            // second button both work on that state, and the confirm content holds onLeave.
            if (isShown(leaveDialogShown)) {
                composer.startReplaceGroup(-570905990);
                cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new StateSetterBlocks(leaveDialogShown, (byte) 14);
                    composer.updateRememberedValue(cached);
                }
                PlatformKit.alertDialog((Action0) cached,
                        ComposableLambdas.remember(1156348838, new ConfirmButtonContent(onLeave, leaveDialogShown),
                                composer),
                        null,
                        ComposableLambdas.remember(-212111772, new StateContentBlocks(leaveDialogShown, (byte) 11),
                                composer),
                        ModifierFns.LEAVE_DIALOG_TITLE, null, null, 0L, 0L, 0L, 0L, null, composer, 199734, 16340);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-570424529);
                composer.endReplaceGroup();
            }
            View view = (View) composer.consume(AndroidLocals.VIEW);
            Boolean windowKey = boardVisible;
            boolean windowInvalid = composer.changedInstance(context) | composer.changedInstance(view)
                    | composer.changedBoolean(boardVisible);
            cached = composer.rememberedValue();
            if (windowInvalid || cached == empty) {
                // Window effect keyed on boardVisible, rebuilt with the current context and view
                // whenever visibility or either of those changes.
                cached = new WindowModeEffect(context, boardVisible, view, (byte) 1);
                composer.updateRememberedValue(cached);
            }
            Effects.disposable(windowKey, (Action1) cached, composer);
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            // boardControls tracks whether controls are shown over a visible board; showControls
            // below uses it.
            MutableValue boardControls = (MutableValue) cached;
            Boolean controlsValue = (Boolean) boardControls.getValue();
            Boolean controlsBoardKey = boardVisible;
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new BoardControlsSuspend(boardControls, null, (byte) 0);
                composer.updateRememberedValue(cached);
            }
            // Keyed on both the controls value and board visibility; its block is created once.
            Effects.launched2(controlsValue, controlsBoardKey, (Action2) cached, composer);
            Boolean resetBoardKey = boardVisible;
            boolean resetInvalid = composer.changedBoolean(boardVisible);
            cached = composer.rememberedValue();
            if (resetInvalid || cached == empty) {
                // A second block keyed only on board visibility, rebuilt each time it flips.
                cached = new BoardControlsSuspend(boardVisible, boardControls, null);
                composer.updateRememberedValue(cached);
            }
            Effects.launched(composer, (Action2) cached, resetBoardKey);
            // 0 hides the control bar only when the board is visible and its controls are off.
            // Example: board visible with boardControls false gives 0; board hidden gives 1
            // whatever boardControls holds.
            int showControls = boardVisible && !((Boolean) boardControls.getValue()).booleanValue() ? 0 : 1;
            boolean viewInvalid = composer.changedInstance(context) | composer.changedInstance(view);
            cached = composer.rememberedValue();
            if (viewInvalid || cached == empty) {
                // Another disposable effect under the constant unit key, rebuilt when the context
                // or view change.
                cached = new PairDisposeBlocks(context, view, (byte) 4);
                composer.updateRememberedValue(cached);
            }
            Effects.disposable(unit, (Action1) cached, composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fullSize = Sizing.fillMaxSize(root);
            // The root box fills the screen with BACKGROUND; every phase below draws inside it,
            // and the endNode after the branches closes it.
            UiModifier rootModifier = Backgrounds.backgroundOf(BACKGROUND, fullSize);
            BoxAlignment topStart = Alignments.TOP_START;
            LayoutPolicy rootPolicy = BoxKit.boxPolicy(topStart, false);
            int rootHash = Long.hashCode(ColorHelpers.compositeKeyHash(composer));
            LocalsMap rootLocals = composer.currentLocalsMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            composer.startReusableNode();
            boolean inserting = composer.isInserting();
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rootPolicy);
            NodeUpdater.set(composer, setLocals, rootLocals);
            KeyHashSetter.apply(rootHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, rootMaterialized);
            // The phase is read from the current RoomUiState; singleton phases are compared by
            // equality and data-carrying ones by instanceof.
            RoomConnectionState connection = roomState(uiState).phase;
            boolean connecting = ModifierFns.areEqual(connection, RoomConnectionState.Connecting.INSTANCE);
            BoxAlignment center = Alignments.CENTER;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            if (connecting) {
                composer.startReplaceGroup(-574413207);
                // Connecting shows only a white spinner centered in the root.
                ProgressKit.spinner(boxScope.align(root, center), ColorValue.WHITE, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                composer.endReplaceGroup();
            } else if ((Object) connection instanceof RedirectState) {
                composer.startReplaceGroup(-574408516);
                // The redirect effect is rebuilt when the phase object, onTopBar's slot (256),
                // navigator's slot (32), the view model or entry's slot (4) changes; keyed on the
                // phase, a new RedirectState relaunches it.
                boolean redirectInvalid = composer.changedInstance(connection) | (dirty & 0x380) == 256
                        | (dirty & 0x70) == 32
                        | (modelBits == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(viewModel))
                        | entryBits == 4;
                cached = composer.rememberedValue();
                if (redirectInvalid || cached == empty) {
                    cached = new RedirectEffect(connection, onTopBar, navigator, viewModel, entry, null);
                    composer.updateRememberedValue(cached);
                }
                Effects.launched(composer, (Action2) cached, connection);
                composer.endReplaceGroup();
            } else if (ModifierFns.areEqual(connection, NotStartedState.INSTANCE)) {
                composer.startReplaceGroup(-574401147);
                // Not started shows its message with a single back button; defaults 24 drops
                // MessageScreen's secondary label and action.
                String message = StringResources.get(R.string.live_err_not_started, composer);
                String backLabel = StringResources.get(R.string.live_room_back_to_class, composer);
                int backInvalidFlag = ((dirty & 0x70) == 32 ? 1 : 0)
                        | (modelBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1);
                cached = composer.rememberedValue();
                if (backInvalidFlag != 0 || cached == empty) {
                    cached = new BackToClassCallbacks(navigator, viewModel, (byte) 0);
                    composer.updateRememberedValue(cached);
                }
                MessageScreen(message, backLabel, (Action0) cached, null, null, composer, 0, 24);
                composer.endReplaceGroup();
            } else if ((Object) connection instanceof FailedState) {
                composer.startReplaceGroup(-574392453);
                // Failure text comes from errorMessage, which maps the server code; a null or
                // unlisted code falls back to the token-failed string.
                String message = errorMessage(((FailedState) (Object) connection).code, composer);
                String backLabel = StringResources.get(R.string.live_room_back_to_class, composer);
                int backInvalidFlag = ((dirty & 0x70) == 32 ? 1 : 0)
                        | (modelBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1);
                cached = composer.rememberedValue();
                if (backInvalidFlag != 0 || cached == empty) {
                    cached = new BackToClassCallbacks(navigator, viewModel, (byte) 1);
                    composer.updateRememberedValue(cached);
                }
                MessageScreen(message, backLabel, (Action0) cached, null, null, composer, 0, 24);
                composer.endReplaceGroup();
            } else if (connection instanceof LeftState) {
                composer.startReplaceGroup(-574384537);
                LeaveReason reason = ((LeftState) connection).reason;
                // Leaving by choice draws only an empty group; every other reason shows a
                // MessageScreen.
                if (reason == LeaveReason.Left) {
                    composer.startReplaceGroup(-574384163);
                } else {
                    composer.startReplaceGroup(-574383080);
                    int ordinal = reason.ordinal();
                    // The message is chosen by LeaveReason ordinal: 0 class ended, 1 removed by
                    // host, 2 opened elsewhere, and any other ordinal connection lost. The mapping
                    // follows declaration order, not constant names.
                    String message = StringResources.get(ordinal != 0
                            ? ordinal != 1
                            ? ordinal != 2 ? R.string.live_room_connection_lost : R.string.live_room_opened_elsewhere
                            : R.string.live_room_removed_by_host : R.string.live_room_class_ended, composer);
                    String rejoinLabel;
                    // Only a Lost reason gets a rejoin label; for every other reason rejoinLabel
                    // stays null, so MessageScreen hides its primary button and shows only back to
                    // class.
                    if (reason == LeaveReason.Lost) {
                        composer.startReplaceGroup(-574367806);
                        rejoinLabel = StringResources.get(R.string.live_room_rejoin, composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-625487324);
                        composer.endReplaceGroup();
                        rejoinLabel = null;
                    }
                    int rejoinInvalid = modelBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(viewModel))
                            ? 0 : 1;
                    cached = composer.rememberedValue();
                    if (rejoinInvalid != 0 || cached == empty) {
                        cached = new ViewModelActions(viewModel, (byte) 19);
                        composer.updateRememberedValue(cached);
                    }
                    Action0 onRejoin = (Action0) cached;
                    String backLabel = StringResources.get(R.string.live_room_back_to_class, composer);
                    int backInvalidFlag = ((dirty & 0x70) == 32 ? 1 : 0)
                            | (modelBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1);
                    Object backCached = composer.rememberedValue();
                    if (backInvalidFlag != 0 || backCached == empty) {
                        backCached = new BackToClassCallbacks(navigator, viewModel, (byte) 2);
                        composer.updateRememberedValue(backCached);
                    }
                    // Defaults 0 here, so the back label and action fill MessageScreen's secondary
                    // button.
                    MessageScreen(message, rejoinLabel, onRejoin, backLabel, (Action0) backCached, composer, 0, 0);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                // Connected and Reconnecting share the full room layout; Reconnecting adds a
                // dimmed overlay at the end.
                boolean connected = ModifierFns.areEqual(connection, RoomConnectionState.Connected.INSTANCE);
                RoomConnectionState.Reconnecting reconnecting = RoomConnectionState.Reconnecting.INSTANCE;
                // Any state not handled above goes to noWhenBranch, which throws.
                if (!connected && !ModifierFns.areEqual(connection, reconnecting)) {
                    composer.startReplaceGroup(-574408730);
                    composer.endReplaceGroup();
                    Fallbacks.noWhenBranch();
                    return;
                }
                composer.startReplaceGroup(-625059461);
                // With the board visible, the board replaces the participant grid.
                if (boardVisible) {
                    composer.startReplaceGroup(-625128250);
                    BoardState boardValue = (BoardState) boardState.getValue();
                    boolean host = roomState(uiState).isHost;
                    String identity = viewModel.currentUserId();
                    Iterable allParticipants = roomState(uiState).tiles;
                    // Board participants are the remote, non-host tiles with a non-empty identity.
                    // Example: tiles for yourself, the host and two students give two entries.
                    ArrayList remoteParticipants = new ArrayList<>();
                    for (Object item : allParticipants) {
                        ParticipantInfo participant = (ParticipantInfo) item;
                        if (!participant.local && !participant.host && participant.identity.length() > 0) {
                            remoteParticipants.add(item);
                        }
                    }
                    // Each kept participant becomes a BoardParticipant holding its identity and
                    // display name, in tile order.
                    ArrayList boardParticipants = new ArrayList<>(CollectionFns.sizeOrDefault(remoteParticipants, 10));
                    int count = remoteParticipants.size();
                    int index = 0;
                    while (index < count) {
                        Object item = remoteParticipants.get(index);
                        index++;
                        ParticipantInfo participant = (ParticipantInfo) item;
                        boardParticipants.add(new BoardParticipant(participant.identity, participant.displayName));
                    }
                    // Five view-model callbacks for the board, each rebuilt under the same
                    // view-model test; the last block, bound to boardControls, is created once.
                    int drawInvalid = modelBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(viewModel))
                            ? 0 : 1;
                    cached = composer.rememberedValue();
                    if (drawInvalid != 0 || cached == empty) {
                        cached = new BoardCallbacks(viewModel, (byte) 0);
                        composer.updateRememberedValue(cached);
                    }
                    Action1 onDrawEvent = (Action1) cached;
                    int eventInvalid = modelBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(viewModel))
                            ? 0 : 1;
                    cached = composer.rememberedValue();
                    if (eventInvalid != 0 || cached == empty) {
                        cached = new BoardCallbacks(viewModel, (byte) 1);
                        composer.updateRememberedValue(cached);
                    }
                    Action1 onBoardEvent = (Action1) cached;
                    int grantInvalid = modelBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(viewModel))
                            ? 0 : 1;
                    cached = composer.rememberedValue();
                    if (grantInvalid != 0 || cached == empty) {
                        cached = new ValueCallbacks(viewModel, (byte) 28);
                        composer.updateRememberedValue(cached);
                    }
                    Action1 onGrantDraw = (Action1) cached;
                    int closeInvalid = modelBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(viewModel))
                            ? 0 : 1;
                    cached = composer.rememberedValue();
                    if (closeInvalid != 0 || cached == empty) {
                        cached = new ViewModelActions(viewModel, (byte) 17);
                        composer.updateRememberedValue(cached);
                    }
                    Action0 onCloseBoard = (Action0) cached;
                    int revokeInvalid = modelBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(viewModel))
                            ? 0 : 1;
                    cached = composer.rememberedValue();
                    if (revokeInvalid != 0 || cached == empty) {
                        cached = new ValueCallbacks(viewModel, (byte) 29);
                        composer.updateRememberedValue(cached);
                    }
                    Action1 onRevokeDraw = (Action1) cached;
                    cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = new StateSetterBlocks(boardControls, (byte) 7);
                        composer.updateRememberedValue(cached);
                    }
                    BoardScreen.show(boardValue, host, canDraw, identity, boardParticipants, onDrawEvent, onBoardEvent,
                            onGrantDraw, onCloseBoard, onRevokeDraw, (Action0) cached, null, composer, 0);
                    // Finds the first tile that is the host, not local and has a video track;
                    // found stays null when none matches.
                    Iterator participants = roomState(uiState).tiles.iterator();
                    Object found;
                    ParticipantInfo candidate;
                    do {
                        if (!participants.hasNext()) {
                            found = null;
                            break;
                        }
                        found = participants.next();
                        candidate = (ParticipantInfo) found;
                    } while (!candidate.host || candidate.local || candidate.videoTrack == null);
                    ParticipantInfo floatingHost = (ParticipantInfo) found;
                    int showFloating;
                    if (floatingHost != null) {
                        composer.startReplaceGroup(-574323259);
                        // Orientation 1 is Configuration.ORIENTATION_PORTRAIT, so the floating
                        // host tile appears only in portrait.
                        showFloating = ((Configuration) composer.consume(AndroidLocals.CONFIGURATION)).orientation == 1
                                ? 1 : 0;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-624150608);
                        composer.endReplaceGroup();
                        showFloating = 0;
                    }
                    if (showFloating != 0) {
                        composer.startReplaceGroup(-624065942);
                        // The floating tile sits at the top end below the status bar, sized 80 by
                        // 107 units, with padding values 0, 72, 12 and 0.
                        UiModifier floatingModifier = Sizing.sizeWh(ModifierFns.paddingMasked(
                                ModifierFns.statusBarsPadding(boxScope.align(root, Alignments.TOP_END)), 0.0F, 72.0F,
                                12.0F, 0.0F, 9), 80.0F, 107.0F);
                        LayoutPolicy floatingPolicy = BoxKit.boxPolicy(topStart, false);
                        int floatingHash = Long.hashCode(ColorHelpers.compositeKeyHash(composer));
                        LocalsMap floatingLocals = composer.currentLocalsMap();
                        UiModifier floatingMaterialized = ModifierMaterializer.materialize(composer, floatingModifier);
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, floatingPolicy);
                        NodeUpdater.set(composer, setLocals, floatingLocals);
                        KeyHashSetter.apply(floatingHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, floatingMaterialized);
                        // Drawn with fullScreen false, so it keeps rounded corners and the name
                        // label.
                        ParticipantTileView(viewModel.getRoom(), floatingHost, false, Sizing.fillMaxSize(root), composer, 3520);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-623728631);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-623702715);
                    // Without a visible board, the grid draws every tile; 64 is passed as its
                    // changed value.
                    ParticipantGrid(viewModel.getRoom(), roomState(uiState), composer, 64);
                    composer.endReplaceGroup();
                }
                if (showControls != 0) {
                    composer.startReplaceGroup(-574304283);
                    RoomUiState state = roomState(uiState);
                    // The board button shows when the whiteboard tool is on and either the user is
                    // host or the room is showing the board; it reads as up when the board is
                    // visible here. Example: a student with the tool on and showing false gets no
                    // board button.
                    BoardButtonState boardButton = new BoardButtonState(
                            roomState(uiState).tools.whiteboard
                                    && (roomState(uiState).isHost || ((BoardState) boardState.getValue()).showing),
                            boardVisible);
                    boolean boardToggleInvalid = composer.changed(uiState) | composer.changed(boardState)
                            | (modelBits == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(viewModel));
                    cached = composer.rememberedValue();
                    if (boardToggleInvalid || cached == empty) {
                        // The device toggles are built with the permission launcher, asked flags
                        // and dialog states, and the share toggle also with the capture launcher;
                        // each is rebuilt when any of its inputs changes.
                        cached = new ToggleBoardAction(viewModel, uiState, boardDismissed, boardState, (byte) 8);
                        composer.updateRememberedValue(cached);
                    }
                    Action0 onBoard = (Action0) cached;
                    boolean micToggleInvalid = composer.changed(uiState)
                            | (modelBits == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(viewModel))
                            | composer.changedInstance(context) | composer.changed(micAsked)
                            | composer.changed(cameraAsked) | composer.changedInstance(permissionLauncher);
                    cached = composer.rememberedValue();
                    if (micToggleInvalid || cached == empty) {
                        cached = new DeviceToggleActions(viewModel, uiState, permissionLauncher, context, micAsked,
                                cameraAsked, pendingPermission, dialogDevice, dialogStatus, dialogRequested, (byte) 0);
                        composer.updateRememberedValue(cached);
                    }
                    Action0 onToggleMic = (Action0) cached;
                    boolean cameraToggleInvalid = composer.changed(uiState)
                            | (modelBits == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(viewModel))
                            | composer.changedInstance(context) | composer.changed(micAsked)
                            | composer.changed(cameraAsked) | composer.changedInstance(permissionLauncher);
                    cached = composer.rememberedValue();
                    if (cameraToggleInvalid || cached == empty) {
                        cached = new DeviceToggleActions(viewModel, uiState, permissionLauncher, context, micAsked,
                                cameraAsked, pendingPermission, dialogDevice, dialogStatus, dialogRequested, (byte) 1);
                        composer.updateRememberedValue(cached);
                    }
                    Action0 onToggleCamera = (Action0) cached;
                    boolean shareInvalid = composer.changed(uiState)
                            | (modelBits == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(viewModel))
                            | composer.changedInstance(context) | composer.changed(micAsked)
                            | composer.changed(cameraAsked) | composer.changedInstance(captureLauncher)
                            | composer.changedInstance(permissionLauncher);
                    cached = composer.rememberedValue();
                    if (shareInvalid || cached == empty) {
                        cached = new ShareToggleAction(viewModel, uiState, permissionLauncher, context, micAsked,
                                cameraAsked, captureLauncher, pendingPermission, dialogDevice, dialogStatus,
                                dialogRequested);
                        composer.updateRememberedValue(cached);
                    }
                    Action0 onShare = (Action0) cached;
                    boolean handInvalid = (modelBits == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(viewModel))
                            | composer.changed(uiState);
                    cached = composer.rememberedValue();
                    if (handInvalid || cached == empty) {
                        cached = new PairCallbacks(viewModel, uiState, (byte) 7);
                        composer.updateRememberedValue(cached);
                    }
                    Action0 onHand = (Action0) cached;
                    cached = composer.rememberedValue();
                    if (cached == empty) {
                        // onHands and onChat are built from openPanel alone and created once,
                        // matching ControlBar's choice not to compare them.
                        cached = new StateSetterBlocks(openPanel, (byte) 8);
                        composer.updateRememberedValue(cached);
                    }
                    Action0 onHands = (Action0) cached;
                    cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = new StateSetterBlocks(openPanel, (byte) 9);
                        composer.updateRememberedValue(cached);
                    }
                    // Changed 905969672 sets bit 8 in the state slot and both bits of the onHands
                    // and onChat slots for ControlBar.
                    ControlBar(state, boardButton, onBoard, onLeave, onToggleMic, onToggleCamera, onShare, onHand,
                            onHands, (Action0) cached, composer, 905969672);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-622321975);
                    composer.endReplaceGroup();
                }
                boolean host = roomState(uiState).isHost;
                boolean micOn = roomState(uiState).micOn;
                boolean micStartPending = roomState(uiState).wantsMic;
                // The mic-off banner shows for a host whose mic is off and who is not waiting for
                // the mic to start.
                if (host && !micStartPending && !micOn) {
                    composer.startReplaceGroup(-622193511);
                    boolean bannerInvalid = composer.changedInstance(context) | composer.changed(micAsked)
                            | composer.changed(cameraAsked) | composer.changedInstance(permissionLauncher)
                            | (modelBits == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(viewModel));
                    cached = composer.rememberedValue();
                    if (bannerInvalid || cached == empty) {
                        cached = new MicBannerAction(viewModel, permissionLauncher, context, micAsked, cameraAsked,
                                pendingPermission, dialogDevice, dialogStatus, dialogRequested);
                        composer.updateRememberedValue(cached);
                    }
                    MicOffBanner((Action0) cached, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-622116631);
                    composer.endReplaceGroup();
                }
                boolean hostAgain = roomState(uiState).isHost;
                boolean micOnAgain = roomState(uiState).micOn;
                boolean micStartPendingAgain = roomState(uiState).wantsMic;
                int bannerShown;
                // The same three reads recompute whether the banner is showing, for the chip test
                // below.
                if (hostAgain && !micStartPendingAgain && !micOnAgain) {
                    bannerShown = 1;
                } else {
                    bannerShown = 0;
                }
                // The chip shows only with no dialog open and either a pending mic request while
                // the banner is hidden or a pending camera request. Example: a host with the
                // banner up, mic pending and camera pending gets the camera chip; without camera
                // pending, no chip.
                if ((DeviceKind) dialogDevice.getValue() == null
                        && ((Boolean) micPending.getValue() && bannerShown == 0 || (Boolean) cameraPending.getValue())) {
                    composer.startReplaceGroup(-621777863);
                    DeviceKind chipDevice = ((Boolean) micPending.getValue()).booleanValue() && bannerShown == 0
                            ? DeviceKind.MIC : DeviceKind.CAMERA;
                    boolean chipInvalid = composer.changedInstance(context) | composer.changed(micAsked)
                            | composer.changed(cameraAsked) | composer.changedInt(chipDevice.ordinal());
                    cached = composer.rememberedValue();
                    if (chipInvalid || cached == empty) {
                        cached = new PermissionRequestAction(chipDevice, context, micAsked, cameraAsked, dialogDevice,
                                dialogStatus, dialogRequested, (byte) 0);
                        composer.updateRememberedValue(cached);
                    }
                    PermissionChip(chipDevice, (Action0) cached, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-621577975);
                    composer.endReplaceGroup();
                }
                // The current notice is passed as it stands, null included; NoticeToast draws
                // nothing for null.
                RoomNotice notice = roomState(uiState).notice;
                int noticeInvalid = modelBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(viewModel))
                        ? 0 : 1;
                cached = composer.rememberedValue();
                if (noticeInvalid != 0 || cached == empty) {
                    cached = new ViewModelActions(viewModel, (byte) 18);
                    composer.updateRememberedValue(cached);
                }
                NoticeToast(notice, (Action0) cached, composer, 0);
                RoomPanel panel = (RoomPanel) openPanel.getValue();
                if (panel != null) {
                    // CHAT and HANDS each open their sheet with a close block bound to openPanel;
                    // any other panel value goes to noWhenBranch.
                    switch (panel) {
                        case CHAT: {
                            composer.startReplaceGroup(-574235638);
                            RoomUiState state = roomState(uiState);
                            int sendInvalid = modelBits != 2048
                                    && ((dirty & 0x1000) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                            cached = composer.rememberedValue();
                            if (sendInvalid != 0 || cached == empty) {
                                cached = new RoomResultCallbacks(viewModel, (byte) 0);
                                composer.updateRememberedValue(cached);
                            }
                            Action1 onSend = (Action1) cached;
                            cached = composer.rememberedValue();
                            if (cached == empty) {
                                cached = new StateSetterBlocks(openPanel, (byte) 10);
                                composer.updateRememberedValue(cached);
                            }
                            // 392 marks onClose's slot for ChatPanel, matching its close block
                            // being created once.
                            ChatPanel(state, onSend, (Action0) cached, composer, 392);
                            composer.endReplaceGroup();
                            break;
                        }
                        case HANDS: {
                            composer.startReplaceGroup(-574231677);
                            RoomUiState state = roomState(uiState);
                            int participantInvalid = modelBits != 2048
                                    && ((dirty & 0x1000) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                            cached = composer.rememberedValue();
                            if (participantInvalid != 0 || cached == empty) {
                                cached = new RoomResultCallbacks(viewModel, (byte) 1);
                                composer.updateRememberedValue(cached);
                            }
                            Action1 onParticipant = (Action1) cached;
                            int contentInvalid = modelBits != 2048
                                    && ((dirty & 0x1000) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                            cached = composer.rememberedValue();
                            if (contentInvalid != 0 || cached == empty) {
                                cached = new HandActions(viewModel, (byte) 3);
                                composer.updateRememberedValue(cached);
                            }
                            Action0 onContentAction = (Action0) cached;
                            int headerInvalid = modelBits != 2048
                                    && ((dirty & 0x1000) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                            cached = composer.rememberedValue();
                            if (headerInvalid != 0 || cached == empty) {
                                cached = new HandActions(viewModel, (byte) 4);
                                composer.updateRememberedValue(cached);
                            }
                            Action0 onHeaderAction = (Action0) cached;
                            cached = composer.rememberedValue();
                            if (cached == empty) {
                                cached = new StateSetterBlocks(openPanel, (byte) 11);
                                composer.updateRememberedValue(cached);
                            }
                            // 24584 marks onClose's slot for HandsPanel, matching its close block
                            // being created once.
                            HandsPanel(state, onParticipant, onContentAction, onHeaderAction, (Action0) cached, composer,
                                    24584);
                            composer.endReplaceGroup();
                            break;
                        }
                        default:
                            composer.startReplaceGroup(-574236772);
                            composer.endReplaceGroup();
                            Fallbacks.noWhenBranch();
                            return;
                    }
                } else {
                    composer.startReplaceGroup(-574221507);
                    composer.endReplaceGroup();
                }
                // Reconnecting draws a 0.6-alpha black overlay over everything above, with a white
                // spinner and the reconnecting text in a centered column.
                if (ModifierFns.areEqual(connection, reconnecting)) {
                    composer.startReplaceGroup(-620906453);
                    UiModifier overlaySize = Sizing.fillMaxSize(root);
                    UiModifier overlayModifier = Backgrounds.backgroundOf(ColorValue.withAlpha(ColorValue.BLACK, 0.6F),
                            overlaySize);
                    LayoutPolicy overlayPolicy = BoxKit.boxPolicy(center, false);
                    int overlayHash = Long.hashCode(ColorHelpers.compositeKeyHash(composer));
                    LocalsMap overlayLocals = composer.currentLocalsMap();
                    UiModifier overlayMaterialized = ModifierMaterializer.materialize(composer, overlayModifier);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, overlayPolicy);
                    NodeUpdater.set(composer, setLocals, overlayLocals);
                    KeyHashSetter.apply(overlayHash, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, overlayMaterialized);
                    ColumnPolicy columnPolicy = ColumnKit.columnPolicy(
                            new SpacedArrangement(12.0F, true, new Fallbacks((byte) 16)), Alignments.CENTER_HORIZONTALLY,
                            composer, 54);
                    int columnHash = Long.hashCode(ColorHelpers.compositeKeyHash(composer));
                    LocalsMap columnLocals = composer.currentLocalsMap();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, root);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    KeyHashSetter.apply(columnHash, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, columnMaterialized);
                    long white = ColorValue.WHITE;
                    ProgressKit.spinner(null, white, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                    TextKit.text(StringResources.get(R.string.live_room_reconnecting, composer), null, white,
                            Units.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0,
                            262122);
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-620416343);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // Closes the root box opened before the phase branches.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This scope gets its restart block through update rather than by assigning block.
            scope.update(new ScreenRestartBlock(entry, navigator, onTopBar, viewModel, changed, (byte) 16));
        }
    }

    /**
     * Throws ClassCastException if the state holds anything other than a RoomUiState.
     */
    public static final RoomUiState roomState(MutableValue state) {
        return (RoomUiState) state.getValue();
    }

    public static final PermissionStatus permissionStatus(MutableValue state) {
        // Casts the held value; a value that is not a PermissionStatus throws ClassCastException.
        return (PermissionStatus) state.getValue();
    }

    public static final boolean isShown(MutableValue state) {
        // Unboxes the held Boolean; a null value would throw NullPointerException.
        return (Boolean) state.getValue();
    }

    /**
     * Asks the system media projection service for a screen-capture intent and launches it through
     * the given launcher, whose callback receives the result.
     */
    public static final void launchScreenCapture(Context context, ResultLauncher launcher) {
        Object systemService = context.getSystemService("media_projection");
        MediaProjectionManager manager = (MediaProjectionManager) systemService;
        Intent intent;
        // From API level 34 the intent is built with a config for the default display; older
        // releases use the plain intent.
        if (Build.VERSION.SDK_INT >= 34) {
            intent = manager.createScreenCaptureIntent(MediaProjectionConfig.createConfigForDefaultDisplay());
        } else {
            intent = manager.createScreenCaptureIntent();
        }
        launcher.launch(intent);
    }

    /** launchScreenCapture under the name PermissionResultHandler calls. */
    public static final void requestScreenCapture(Context context, PermissionCallback launcher) {
        // The cast throws ClassCastException unless the callback is a ResultLauncher.
        launchScreenCapture(context, (ResultLauncher) launcher);
    }

    /** showPermissionDialogIfNeeded under the name PermissionResultHandler calls. */
    public static final void updatePermissionState(Context context, QueryState micAsked, QueryState cameraAsked,
            QueryState dialogDevice, QueryState dialogStatus, QueryState dialogRequested, DeviceKind device,
            boolean requested) {
        // Each QueryState is cast to MutableValue; a state of another type throws
        // ClassCastException.
        showPermissionDialogIfNeeded(context, (MutableValue) micAsked, (MutableValue) cameraAsked,
                (MutableValue) dialogDevice, (MutableValue) dialogStatus, (MutableValue) dialogRequested, device,
                requested);
    }

    /**
     * Re-checks the permission and opens the dialog only for RATIONALE or BLOCKED, the two results
     * of checkPermission other than GRANTED and ASK; those two leave all three dialog states
     * untouched.
     */
    public static final void showPermissionDialogIfNeeded(Context context, MutableValue micAsked,
            MutableValue cameraAsked, MutableValue dialogDevice, MutableValue dialogStatus,
            MutableValue dialogRequested, DeviceKind device, boolean requested) {
        PermissionStatus status = checkPermission(context, micAsked, cameraAsked, device);
        if (status != PermissionStatus.GRANTED && status != PermissionStatus.ASK) {
            // Setting dialogDevice is what makes LiveRoomContent show the dialog; status and
            // requested are written in the same call so the dialog reads matching values.
            dialogDevice.setValue(device);
            dialogStatus.setValue(status);
            dialogRequested.setValue(requested);
        }
    }

    /**
     * Classifies a device permission in a fixed order: granted first, then rationale, then asked
     * before, and otherwise ASK.
     */
    public static final PermissionStatus checkPermission(Context context, MutableValue micAsked,
            MutableValue cameraAsked, DeviceKind device) {
        DeviceKind mic = DeviceKind.MIC;
        String permission;
        // MIC maps to RECORD_AUDIO; every other DeviceKind maps to CAMERA.
        if (device == mic) {
            permission = "android.permission.RECORD_AUDIO";
        } else {
            permission = "android.permission.CAMERA";
        }
        int result = PlatformKit.checkPermission(context, permission);
        int rationale = 0;
        // A check result of 0 counts as granted.
        int granted = result == 0 ? 1 : 0;
        Activity activity;
        // Rationale can be checked only with an Activity; any other context leaves rationale at 0,
        // so such a caller sees BLOCKED or ASK instead of RATIONALE.
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        if (activity != null && PlatformKit.shouldShowRationale(activity, permission)) {
            rationale = 1;
        }
        // Reads the asked flag for the device. Example: not granted, no rationale and micAsked
        // true gives BLOCKED for MIC; with micAsked false it gives ASK.
        boolean asked = device == mic ? ((Boolean) micAsked.getValue()).booleanValue()
                : ((Boolean) cameraAsked.getValue()).booleanValue();
        if (granted != 0) {
            return PermissionStatus.GRANTED;
        }
        if (rationale != 0) {
            return PermissionStatus.RATIONALE;
        }
        if (asked) {
            return PermissionStatus.BLOCKED;
        }
        return PermissionStatus.ASK;
    }

    /**
     * Uses the device right away if the permission allows it, requests it on first ask, or opens
     * the dialog otherwise; onGranted runs only in the first case.
     */
    public static final void requestDevice(ResultLauncher launcher, Context context, MutableValue micAsked,
            MutableValue cameraAsked, MutableValue pendingPermission, MutableValue dialogDevice,
            MutableValue dialogStatus, MutableValue dialogRequested, DeviceKind device, Action0 onGranted) {
        DeviceKind mic = DeviceKind.MIC;
        String permission;
        if (device == mic) {
            permission = "android.permission.RECORD_AUDIO";
        } else {
            permission = "android.permission.CAMERA";
        }
        // Branches on the status ordinal: 0 runs onGranted, 1 requests the permission, 2 and 3
        // open the dialog, and any other goes to noWhenBranch.
        int ordinal = checkPermission(context, micAsked, cameraAsked, device).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    Fallbacks.noWhenBranch();
                    return;
                }
                // Passes requested false into the dialog state.
                showPermissionDialogIfNeeded(context, micAsked, cameraAsked, dialogDevice, dialogStatus,
                        dialogRequested, device, false);
                return;
            }
            // The asked flag is set before launching, so a later check of a refused permission
            // with no rationale returns BLOCKED instead of ASK.
            if (device == mic) {
                micAsked.setValue(Boolean.TRUE);
            } else {
                cameraAsked.setValue(Boolean.TRUE);
            }
            // pendingPermission records which permission this launch is for.
            pendingPermission.setValue(permission);
            launcher.launch(permission);
            return;
        }
        onGranted.invoke();
    }

    /**
     * Entry point: resolves a LiveRoomViewModel and delegates all drawing to LiveRoomContent.
     */
    public static final void LiveRoomScreen(ClickAction entry, RouteNavigator navigator, Action1 onTopBar,
            LiveRoomViewModel viewModel, ComposerApi parent, int changed) {
        ComposerCore composer = parent.startRestartGroup(248190992);
        // 0x400 marks the view model slot as unchanged, since the view model is resolved inside
        // this function rather than compared as an argument.
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedInstance(navigator) ? 32 : 16)
                | (composer.changedInstance(onTopBar) ? 256 : 128) | 0x400;
        LiveRoomViewModel resolved;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The defaults block resolves the view model; on a restart with bit 0 set and defaults
            // still valid, the work is skipped and the passed view model is reused.
            composer.startDefaults();
            int contentDirty;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                contentDirty = dirty & ~0x1c00;
                resolved = viewModel;
            } else {
                // The store owner comes from the composition locals; without one, illegalState is
                // called with a message naming the missing owner and the method returns.
                StoreOwner owner = (StoreOwner) composer.consume(OwnerLocals.STORE_OWNER);
                if (owner == null) {
                    Fallbacks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = ComposeExtras.viewModelFactory(OwnerDefaults.factory(owner), composer);
                ModelExtras extras = OwnerDefaults.extras(owner);
                // The view model is looked up by class in the owner's store, with the owner's
                // factory and extras.
                resolved = (LiveRoomViewModel) ModelResolver.resolve(ClassRefs.of(LiveRoomViewModel.class), owner,
                        factory, extras, composer);
                contentDirty = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // When the resolved view model has a non-null previous, that one is passed on instead.
            LiveRoomViewModel parentModel = resolved.previous;
            // contentDirty & 0x3fe keeps the entry, navigator and onTopBar slots, and 0x1000 tells
            // LiveRoomContent to compare the view model through changedInstance.
            LiveRoomContent(entry, navigator, onTopBar, parentModel == null ? resolved : parentModel, composer,
                    contentDirty & 0x3fe | 0x1000);
        } else {
            composer.skipToGroupEnd();
            resolved = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved view model, so a rerun that skips the defaults
            // block reuses it.
            scope.block = new ComposeLambdaDispatcher(entry, navigator, onTopBar, resolved, changed, (byte) 19);
        }
    }

    /**
     * Full-width banner under the status bar telling a host the mic is off, with a text button
     * that calls onEnable.
     */
    public static final void MicOffBanner(Action0 onEnable, ComposerApi parent, int changed) {
        ComposerCore composer = parent.startRestartGroup(228480742);
        int dirty = (composer.changedInstance(onEnable) ? 4 : 2) | changed;
        // Only onEnable is compared: mask 3 reads bit 0 and its low bit, and 2 means unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier outerModifier = ModifierFns.paddingHv(
                    ModifierFns.statusBarsPadding(Sizing.fillMaxWidth(root, 1.0F)), 12.0F, 8.0F);
            LayoutPolicy outerPolicy = BoxKit.boxPolicy(Alignments.TOP_CENTER, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap outerLocals = composer.localsMap();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            NodeUpdater.set(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composer, setKeyHash, outerHashValue);
            NodeUpdater.reuse(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, outerMaterialized);
            // The row is clipped to a 12-unit rounded shape, filled MUTED_RED and padded with 14
            // on the first side and 6 on the other three.
            UiModifier rowModifier = ModifierFns.paddingEach(Backgrounds.background(
                    ComposeExtras.clip(Sizing.fillMaxWidth(root, 1.0F), ShapeKit.rounded(12.0F)), MUTED_RED,
                    DefaultShapes.RECTANGLE), 14.0F, 6.0F, 6.0F, 6.0F);
            RowPolicy rowPolicy = RowKit.rowPolicy(new SpacedArrangement(8.0F, true, new Fallbacks((byte) 16)),
                    Alignments.CENTER_VERTICALLY, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.localsMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            KeyHashSetter.apply(rowHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            VectorIcon micOffIcon = (VectorIcon) RoomIcons.MIC_OFF.getValue();
            long white = ColorValue.WHITE;
            IconKit.icon(micOffIcon, null, Sizing.size(root, 18.0F), white, composer, 3504, 0);
            String bannerText = StringResources.get(R.string.live_room_mic_off_banner, composer);
            long textSize = Units.sp(14);
            FontWeight semiBold = FontWeights.SEMI_BOLD;
            // The text takes weight 1 with fill true, so it occupies the space between the icon
            // and the action button.
            TextKit.text(bannerText, new WeightModifier(1.0F, true), white, textSize, semiBold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 1597824, 0, 262056);
            // onEnable's slot bits are forwarded, and the fixed BANNER_ACTION content supplies the
            // button's label.
            ButtonKit.textButton(onEnable, null, false, null, null, null, ModifierFns.BANNER_ACTION, composer,
                    dirty & 0xe | 0x30000000, 510);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackBlocks(onEnable, changed, (byte) 6);
        }
    }

    /**
     * Centered message with up to two pill buttons: a white primary one when actionLabel is
     * non-null, and a translucent secondary one when the secondary label resolves to non-null.
     */
    public static final void MessageScreen(String message, String actionLabel, Action0 onAction, String secondaryLabel,
            Action0 onSecondary, ComposerApi parent, int changed, int defaults) {
        FillShape rectangle = DefaultShapes.RECTANGLE;
        ComposerCore composer = parent.startRestartGroup(293014055);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changed(actionLabel) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128);
        // Defaults bit 8 drops secondaryLabel to null and bit 16 swaps onSecondary for a
        // remembered NoArgBlocks; each defaulted slot gets both bits, so it counts as unchanged.
        int secondaryLabelDefault = defaults & 8;
        int dirtyWithLabel;
        String resolvedSecondaryLabel;
        if (secondaryLabelDefault != 0) {
            dirtyWithLabel = dirty | 0xc00;
            resolvedSecondaryLabel = secondaryLabel;
        } else {
            resolvedSecondaryLabel = secondaryLabel;
            dirtyWithLabel = dirty | (composer.changed(secondaryLabel) ? 2048 : 1024);
        }
        int secondaryActionDefault = defaults & 0x10;
        int fullDirty;
        Action0 resolvedOnSecondary;
        if (secondaryActionDefault != 0) {
            fullDirty = dirtyWithLabel | 0x6000;
            resolvedOnSecondary = onSecondary;
        } else {
            resolvedOnSecondary = onSecondary;
            fullDirty = dirtyWithLabel | (composer.changedInstance(onSecondary) ? 16384 : 8192);
        }
        // Mask 0x2493 reads bit 0 and five slots; 9362 means all five are unchanged.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            if (secondaryLabelDefault != 0) {
                resolvedSecondaryLabel = null;
            }
            if (secondaryActionDefault != 0) {
                Object cached = composer.rememberedValue();
                if (cached == SlotMarkers.EMPTY) {
                    cached = new NoArgBlocks((byte) 22);
                    composer.updateRememberedValue(cached);
                }
                resolvedOnSecondary = (Action0) cached;
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier boxModifier = ModifierFns.padding(Sizing.fillMaxSizeFraction(root, 1.0F), 24.0F);
            LayoutPolicy boxPolicy = BoxKit.boxPolicy(Alignments.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.localsMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composer, setKeyHash, boxHashValue);
            NodeUpdater.reuse(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            ColumnPolicy columnPolicy = ColumnKit.columnPolicy(new SpacedArrangement(16.0F, true, new Fallbacks((byte) 16)),
                    Alignments.CENTER_HORIZONTALLY, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.localsMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            KeyHashSetter.apply(columnHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            long white = ColorValue.WHITE;
            long messageSize = Units.sp(18);
            FontWeight bold = FontWeights.BOLD;
            // The message is 18 sp bold white, centered, with the message slot bits forwarded in
            // the flags.
            TextKit.text(message, null, white, messageSize, bold, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0,
                    0, null, null, composer, fullDirty & 0xe | 0x186180, 0, 261034);
            // A null actionLabel hides the primary button and leaves onAction unused. Example: a
            // left-room screen for any reason but Lost gets only the back button.
            if (actionLabel == null) {
                composer.startReplaceGroup(774316681);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(774316682);
                long black = ColorValue.BLACK;
                long actionSize = Units.sp(15);
                FontWeight semiBold = FontWeights.SEMI_BOLD;
                // Primary button: a white circle-clipped pill clickable with onAction, with a
                // black 15 sp semi-bold label padded 20 by 12.
                TextKit.text(actionLabel, ModifierFns.paddingHv(ClickKit.clickable(Backgrounds.background(
                        ComposeExtras.clip(root, ShapeKit.CIRCLE), white, rectangle), false, null, null, onAction, 15),
                        20.0F, 12.0F), black, actionSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1597824, 0, 262056);
                composer.endGroup(false);
            }
            if (resolvedSecondaryLabel == null) {
                composer.startReplaceGroup(774678575);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(774678576);
                long secondarySize = Units.sp(15);
                // Secondary button: a SURFACE_TRANSLUCENT pill running resolvedOnSecondary, with a
                // white bold 15 sp label.
                TextKit.text(resolvedSecondaryLabel, ModifierFns.paddingHv(ClickKit.clickable(Backgrounds.background(
                        ComposeExtras.clip(root, ShapeKit.CIRCLE), SURFACE_TRANSLUCENT, rectangle), false, null, null,
                        resolvedOnSecondary, 15), 20.0F, 12.0F), white, secondarySize, bold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 1597824, 0, 262056);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved label and action together with the original
            // defaults value.
            scope.block = new MessageRestart(message, actionLabel, onAction, resolvedSecondaryLabel, resolvedOnSecondary,
                    changed, defaults);
        }
    }

    /**
     * Shows one room notice as a pill near the top and runs onShown through an effect keyed on the
     * notice.
     */
    public static final void NoticeToast(RoomNotice notice, Action0 onShown, ComposerApi parent, int changed) {
        ComposerCore composer = parent.startRestartGroup(1080368220);
        int dirty = (composer.changed(notice) ? 4 : 2) | changed | (composer.changedInstance(onShown) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A null notice draws nothing: the restart group is closed here with its own restart
            // block, and the method returns before the effect and the text.
            if (notice == null) {
                RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new NoticeRestart(notice, onShown, changed, (byte) 0);
                    return;
                }
                return;
            }
            // The shown block is rebuilt only when onShown's slot reads 32 (changed).
            int shownInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.rememberedValue();
            if (shownInvalid != 0 || cached == SlotMarkers.EMPTY) {
                cached = new SuspendBlocks(onShown, null, (byte) 1);
                composer.updateRememberedValue(cached);
            }
            // Keyed on the notice, so a different notice value relaunches the block.
            Effects.launched(composer, (Action2) cached, notice);
            String text;
            // HandRaisedNotice formats the raiser's name into its string; the other notices are
            // singletons compared with equals, each with a fixed string. Any other notice throws
            // from the final branch.
            if (notice instanceof HandRaisedNotice) {
                composer.startReplaceGroup(-1148218182);
                text = StringResources.format(R.string.live_room_hand_raised_by,
                        new Object[]{((HandRaisedNotice) notice).name}, composer);
                composer.endGroup(false);
            } else if (notice.equals(HandLoweredNotice.INSTANCE)) {
                text = GroupedCalls.string(composer, -1148215093, R.string.live_room_hand_lowered, composer, false);
            } else if (notice.equals(MutedByHostNotice.INSTANCE)) {
                text = GroupedCalls.string(composer, -1148212468, R.string.live_room_muted_by_host, composer, false);
            } else if (notice.equals(MutedAllNotice.INSTANCE)) {
                text = GroupedCalls.string(composer, -1148209912, R.string.live_room_muted_all, composer, false);
            } else if (notice.equals(ShareFailedNotice.INSTANCE)) {
                text = GroupedCalls.string(composer, -1148207381, R.string.live_room_share_failed, composer, false);
            } else {
                if (!notice.equals(ShareNoSoundNotice.INSTANCE)) {
                    throw GroupedThrows.noBranch(composer, -1148219380, false);
                }
                text = GroupedCalls.string(composer, -1148204723, R.string.live_room_share_no_sound, composer, false);
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The toast sits at top center below the status bar, with padding values 16, 72, 16
            // and 0.
            UiModifier boxModifier = ModifierFns.paddingMasked(
                    ModifierFns.statusBarsPadding(Sizing.fillMaxSizeFraction(root, 1.0F)), 16.0F, 72.0F, 16.0F, 0.0F, 8);
            LayoutPolicy boxPolicy = BoxKit.boxPolicy(Alignments.TOP_CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.localsMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_POLICY, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, boxLocals);
            Integer boxHashValue = boxHash;
            NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, boxHashValue);
            NodeUpdater.reuse(composer);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, boxMaterialized);
            long white = ColorValue.WHITE;
            long textSize = Units.sp(14);
            // White 14 sp centered text on a SURFACE_TRANSLUCENT circle-clipped pill padded 16 by
            // 10.
            TextKit.text(text, ModifierFns.paddingHv(Backgrounds.background(ComposeExtras.clip(root, ShapeKit.CIRCLE),
                    SURFACE_TRANSLUCENT, DefaultShapes.RECTANGLE), 16.0F, 10.0F), white, textSize, null, null, 0L, null,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 261096);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoticeRestart(notice, onShown, changed, (byte) 1);
        }
    }

    /**
     * Tappable pill asking the user to allow the mic or the camera; the text depends on device,
     * and the icon is the mic-off icon.
     */
    public static final void PermissionChip(DeviceKind device, Action0 onClick, ComposerApi parent, int changed) {
        ComposerCore composer = parent.startRestartGroup(-280341246);
        // device is compared by ordinal through changedInt, so only a different DeviceKind counts
        // as a change.
        int dirty = (composer.changedInt(device.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Placed at top center below the status bar with padding values 16, 120, 16 and 0, a
            // larger second value than the toast's 72.
            UiModifier boxModifier = ModifierFns.paddingMasked(
                    ModifierFns.statusBarsPadding(Sizing.fillMaxWidth(root, 1.0F)), 16.0F, 120.0F, 16.0F, 0.0F, 8);
            LayoutPolicy boxPolicy = BoxKit.boxPolicy(Alignments.TOP_CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.localsMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composer, setKeyHash, boxHashValue);
            NodeUpdater.reuse(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // The whole pill is clickable with onClick, clipped by ShapeKit.pill(), filled
            // MUTED_RED and padded 14 by 8 inside.
            UiModifier chipModifier = ModifierFns.paddingHv(ClickKit.clickable(Backgrounds.background(
                    ComposeExtras.clip(root, ShapeKit.pill()), MUTED_RED, DefaultShapes.RECTANGLE), false, null, null,
                    onClick, 15), 14.0F, 8.0F);
            RowPolicy rowPolicy = RowKit.rowPolicy(new SpacedArrangement(6.0F, true, new Fallbacks((byte) 16)),
                    Alignments.CENTER_VERTICALLY, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.localsMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            KeyHashSetter.apply(rowHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            VectorIcon micOffIcon = (VectorIcon) RoomIcons.MIC_OFF.getValue();
            long white = ColorValue.WHITE;
            IconKit.icon(micOffIcon, null, Sizing.size(root, 16.0F), white, composer, 3504, 0);
            TextKit.text(StringResources.get(device == DeviceKind.MIC ? R.string.live_perm_chip_mic
                    : R.string.live_perm_chip_camera, composer), null, white, Units.sp(13), FontWeights.SEMI_BOLD, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GenericRestart((byte) 18, changed, device, onClick);
        }
    }

    /**
     * A sheet over a dimmed full-screen scrim: a header row with the title, optional header
     * actions and a close button, followed by the caller's content in the same column.
     */
    public static final void BottomSheetPanel(String title, Action0 onClose, kotlin.jvm.functions.Function2 headerActions,
            ComposableBlock content, ComposerApi parent, int changed, int defaults) {
        ComposerCore composer = parent.startRestartGroup(-202897018);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        // Defaults bit 4 replaces headerActions with null in the body and marks its slot as
        // settled.
        int headerDefault = defaults & 4;
        kotlin.jvm.functions.Function2 resolvedHeader;
        if (headerDefault != 0) {
            dirty |= 0x180;
            resolvedHeader = headerActions;
        } else if ((changed & 0x180) == 0) {
            resolvedHeader = headerActions;
            dirty |= composer.changedInstance(headerActions) ? 256 : 128;
        } else {
            resolvedHeader = headerActions;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (headerDefault != 0) {
                resolvedHeader = null;
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier scrimSize = Sizing.fillMaxSizeFraction(root, 1.0F);
            // The scrim is black at 0.35 alpha across the whole screen.
            long scrimColor = ColorValue.withAlpha(ColorValue.BLACK, 0.35F);
            FillShape rectangle = DefaultShapes.RECTANGLE;
            // Tapping the dimmed area closes the sheet
            UiModifier scrimModifier = ClickKit.clickable(Backgrounds.background(scrimSize, scrimColor, rectangle), false,
                    null, null, onClose, 15);
            LayoutPolicy scrimPolicy = BoxKit.boxPolicy(Alignments.TOP_START, false);
            int scrimHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap scrimLocals = composer.localsMap();
            UiModifier scrimMaterialized = ModifierMaterializer.materialize(composer, scrimModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            NodeUpdater.set(composer, setPolicy, scrimPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, scrimLocals);
            Integer scrimHashValue = scrimHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composer, setKeyHash, scrimHashValue);
            NodeUpdater.reuse(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, scrimMaterialized);
            // The sheet is aligned to bottom center, full width and 0.62 of the height, with
            // corner radii 20, 20, 0 and 0, filled SURFACE.
            UiModifier sheetBackground = Backgrounds.background(ComposeExtras.clip(Sizing.fillMaxHeight(
                    Sizing.fillMaxWidth(BoxScopeInstance.INSTANCE.align(root, Alignments.BOTTOM_CENTER), 1.0F), 0.62F),
                    ShapeKit.roundedCorners(20.0F, 20.0F, 0.0F, 0.0F)), SURFACE, rectangle);
            // The sheet's click block is created once and then reused from the slot.
            Object cached = composer.rememberedValue();
            if (cached == SlotMarkers.EMPTY) {
                cached = new NoArgBlocks((byte) 23);
                composer.updateRememberedValue(cached);
            }
            // Swallows taps on the sheet so they do not reach the scrim
            UiModifier sheetModifier = ModifierFns.imePadding(ModifierFns.navigationBarsPadding(
                    ClickKit.clickable(sheetBackground, false, null, null, (Action0) cached, 14)));
            ColumnPolicy columnPolicy = ColumnKit.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.localsMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, sheetModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            KeyHashSetter.apply(columnHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            UiModifier headerModifier = ModifierFns.padding(Sizing.fillMaxWidth(root, 1.0F), 16.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row lays out, from start to end, the title with weight 1, optional header
            // actions, an 8-unit spacer and the close button.
            RowPolicy headerPolicy = RowKit.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.localsMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            KeyHashSetter.apply(headerHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            long white = ColorValue.WHITE;
            long titleSize = Units.sp(17);
            FontWeight semiBold = FontWeights.SEMI_BOLD;
            TextKit.text(title, new WeightModifier(1.0F, true), white, titleSize, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x186180, 0, 262056);
            if (resolvedHeader == null) {
                composer.startReplaceGroup(587776307);
            } else {
                composer.startReplaceGroup(18960526);
                // Header actions receive the headerActions slot bits shifted down into the
                // first-slot position.
                resolvedHeader.invoke(composer, dirty >> 6 & 0xe);
            }
            composer.endGroup(false);
            BoxKit.spacer(Sizing.width(root, 8.0F), composer, 6);
            // dirty << 12 moves onClose's bits (16/32) into the close button's onClick slot
            // (65536/131072); defaults 28 gives it the default background, tint and badge.
            ControlButton((VectorIcon) RoomIcons.CLOSE.getValue(), StringResources.get(R.string.live_room_close, composer),
                    null, 0L, 0, onClose, composer, dirty << 12 & 0x70000, 28);
            composer.endGroup(true);
            // Content runs after the header row closes, inside the sheet column, with the content
            // slot bits shifted down by 9.
            content.invoke(composer, Integer.valueOf(dirty >> 9 & 0xe));
            // Closes the sheet column and then the scrim box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetRestart(title, onClose, resolvedHeader, content, changed, defaults, (byte) 3);
        }
    }

    /**
     * Picks one layout from the share and the tile list: a notice when the local user is sharing,
     * the shared screen when someone else is, an alone message, a single full-screen tile, or a
     * two-column grid.
     */
    public static final void ParticipantGrid(MediaRoom room, RoomUiState state, ComposerApi parent,
            int changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setPolicy = NodeSetters.SET_POLICY;
        ComposerCore composer = parent.startRestartGroup(-193999619);
        int dirty = (composer.changedInstance(room) ? 4 : 2) | changed | (composer.changedInstance(state) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            io.livekit.android.room.track.VideoTrack screenShare = state.share;
            List participants = state.tiles;
            ModifierRoot root = ModifierRoot.INSTANCE;
            BoxAlignment center = Alignments.CENTER;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            // While the local user shares, the share track is not drawn; a 48-unit share icon and
            // the sharing-now text appear instead.
            if (screenShare != null && state.shareIsMine) {
                composer.startReplaceGroup(-1750031795);
                UiModifier boxModifier = ModifierFns.paddingSymmetric(Sizing.fillMaxSizeFraction(root, 1.0F), 32.0F, 0.0F,
                        2);
                LayoutPolicy boxPolicy = BoxKit.boxPolicy(center, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap boxLocals = composer.localsMap();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, boxPolicy);
                NodeUpdater.set(composer, setLocals, boxLocals);
                KeyHashSetter.apply(boxHash, composer, setKeyHash, composer);
                NodeUpdater.set(composer, setModifier, boxMaterialized);
                ColumnPolicy columnPolicy = ColumnKit.columnPolicy(
                        new SpacedArrangement(16.0F, true, new Fallbacks((byte) 16)), Alignments.CENTER_HORIZONTALLY,
                        composer, 54);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap columnLocals = composer.localsMap();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, columnPolicy);
                NodeUpdater.set(composer, setLocals, columnLocals);
                KeyHashSetter.apply(columnHash, composer, setKeyHash, composer);
                NodeUpdater.set(composer, setModifier, columnMaterialized);
                VectorIcon shareIcon = (VectorIcon) RoomIcons.SCREEN_SHARE.getValue();
                long white = ColorValue.WHITE;
                IconKit.icon(shareIcon, null, Sizing.size(root, 48.0F), white, composer, 3504, 0);
                TextKit.text(StringResources.get(R.string.live_room_sharing_now, composer), null, white, Units.sp(17),
                        null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 24960, 0,
                        261098);
                GroupEnds.end(composer, true, true, false);
            } else if (screenShare != null) {
                composer.startReplaceGroup(-1750016510);
                VideoView(room, screenShare, true, Sizing.fillMaxSizeFraction(root, 1.0F), false, composer,
                        dirty & 0xe | 0xd80, 16);
                composer.endGroup(false);
            } else if (participants.size() == 1 && ((ParticipantInfo) participants.get(0)).local
                    && ((ParticipantInfo) participants.get(0)).videoTrack == null) {
                composer.startReplaceGroup(-1750011699);
                UiModifier boxModifier = ModifierFns.paddingSymmetric(Sizing.fillMaxSizeFraction(root, 1.0F), 24.0F, 0.0F,
                        2);
                LayoutPolicy boxPolicy = BoxKit.boxPolicy(center, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap boxLocals = composer.localsMap();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, boxPolicy);
                NodeUpdater.set(composer, setLocals, boxLocals);
                KeyHashSetter.apply(boxHash, composer, setKeyHash, composer);
                NodeUpdater.set(composer, setModifier, boxMaterialized);
                TextKit.text(StringResources.get(R.string.live_room_alone_in_room, composer), null,
                        ColorValue.withAlpha(ColorValue.WHITE, 0.7F), Units.sp(18), FontWeights.BOLD, null, 0L, null,
                        new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 261034);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (participants.size() == 1) {
                composer.startReplaceGroup(-1750002299);
                ParticipantTileView(room, (ParticipantInfo) participants.get(0), true,
                        Sizing.fillMaxSizeFraction(root, 1.0F), composer, dirty & 0xe | 0xdc0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1749998961);
                // The grid column has padding values 8, 64, 8 and 96 inside the status bar inset,
                // with 8 units between rows.
                UiModifier gridModifier = ModifierFns.paddingEach(
                        ModifierFns.statusBarsPadding(Sizing.fillMaxSizeFraction(root, 1.0F)), 8.0F, 64.0F, 8.0F, 96.0F);
                ColumnPolicy gridPolicy = ColumnKit.columnPolicy(new SpacedArrangement(8.0F, true, new Fallbacks((byte) 16)),
                        Alignments.START, composer, 6);
                int gridHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap gridLocals = composer.localsMap();
                UiModifier gridMaterialized = ModifierMaterializer.materialize(composer, gridModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, gridPolicy);
                NodeUpdater.set(composer, setLocals, gridLocals);
                KeyHashSetter.apply(gridHash, composer, setKeyHash, composer);
                NodeUpdater.set(composer, setModifier, gridMaterialized);
                composer.startReplaceGroup(1775627016);
                // Two tiles per row
                ArrayList rows = ListFns.chunked(participants, 2);
                int rowCount = rows.size();
                int rowIndex = 0;
                // Each row takes weight 1, so rows share the height equally, and each tile takes
                // weight 1 of its row's width.
                while (rowIndex < rowCount) {
                    Object rowItem = rows.get(rowIndex);
                    rowIndex++;
                    List row = (List) rowItem;
                    WeightModifier rowWeight = new WeightModifier(1.0F, true);
                    RowPolicy rowPolicy = RowKit.rowPolicy(new SpacedArrangement(8.0F, true, new Fallbacks((byte) 16)),
                            Alignments.TOP, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.localsMap();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    KeyHashSetter.apply(rowHash, composer, setKeyHash, composer);
                    Iterator tiles = GroupedCalls.iterateAfterModifier(composer, rowMaterialized, setModifier, 254195111,
                            row);
                    while (tiles.hasNext()) {
                        ParticipantInfo participant = (ParticipantInfo) tiles.next();
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        ParticipantTileView(room, participant, false, Sizing.fillMaxSizeFraction(
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F),
                                composer, dirty & 0xe | 0x1c0);
                    }
                    composer.endGroup(false);
                    // A last row with one tile gets an equal-weight spacer, so that tile stays
                    // half width. Example: five tiles make rows of 2, 2 and 1, and only the third
                    // row gets the spacer.
                    if (row.size() == 1) {
                        composer.startReplaceGroup(254199205);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        BoxKit.spacer(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                                0);
                    } else {
                        composer.startReplaceGroup(-709736171);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                GroupEnds.end(composer, false, true, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the room, the state and the original changed value.
            scope.block = new GenericRestart((byte) 17, changed, room, state);
        }
    }

    /**
     * One participant tile: video when a track exists, otherwise a circular avatar with the first
     * character of the display name; outside full screen it adds a name label at the bottom start.
     */
    public static final void ParticipantTileView(MediaRoom room, ParticipantInfo participant,
            boolean fullScreen, UiModifier modifier, ComposerApi parent, int changed) {
        ComposerCore composer = parent.startRestartGroup(-834505501);
        int dirty = (composer.changedInstance(room) ? 4 : 2) | changed | (composer.changedInstance(participant) ? 32 : 16);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Full-screen tiles have square corners and grid tiles a 12-unit radius; the same
            // shape clips the background and the border.
            CornerShape shape = ShapeKit.rounded(fullScreen ? 0.0F : 12.0F);
            UiModifier clipped = ComposeExtras.clip(modifier, shape);
            FillShape rectangle = DefaultShapes.RECTANGLE;
            UiModifier tileBackground = Backgrounds.background(clipped, SURFACE, rectangle);
            boolean speaking = participant.speaking;
            String label = participant.displayName;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Speaking participants get a highlight border in the grid
            UiModifier tileModifier = tileBackground.then(speaking && !fullScreen
                    ? BorderKit.border(root, 2.0F, ColorHelpers.argb(4281648985L), shape) : root);
            LayoutPolicy tilePolicy = BoxKit.boxPolicy(Alignments.TOP_START, false);
            int tileHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap tileLocals = composer.localsMap();
            UiModifier tileMaterialized = ModifierMaterializer.materialize(composer, tileModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            NodeUpdater.set(composer, setPolicy, tilePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, tileLocals);
            Integer tileHashValue = tileHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composer, setKeyHash, tileHashValue);
            NodeUpdater.reuse(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, tileMaterialized);
            io.livekit.android.room.track.VideoTrack video = participant.videoTrack;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // A tile with a video track draws it edge to edge; otherwise the avatar circle is
            // drawn.
            if (video != null) {
                composer.startReplaceGroup(1843141307);
                boolean local = participant.local;
                // Local video is passed with mirror true; fit stays false for tiles.
                VideoView(room, video, false, Sizing.fillMaxSizeFraction(root, 1.0F), local, composer, dirty & 0xe | 0xd80,
                        0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1843257712);
                BoxAlignment center = Alignments.CENTER;
                UiModifier avatarClip = ComposeExtras.clip(Sizing.size(boxScope.align(root, center), 72.0F),
                        ShapeKit.CIRCLE);
                long white = ColorValue.WHITE;
                UiModifier avatarModifier = Backgrounds.background(avatarClip, ColorValue.withAlpha(white, 0.12F),
                        rectangle);
                LayoutPolicy avatarPolicy = BoxKit.boxPolicy(center, false);
                int avatarHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap avatarLocals = composer.localsMap();
                UiModifier avatarMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, avatarPolicy);
                NodeUpdater.set(composer, setLocals, avatarLocals);
                KeyHashSetter.apply(avatarHash, composer, setKeyHash, composer);
                NodeUpdater.set(composer, setModifier, avatarMaterialized);
                // TextFns.take(1, label) gives the first character of the display name, drawn at
                // 28 sp inside a 72-unit circle.
                TextKit.text(TextFns.take(1, label), null, white, Units.sp(28), FontWeights.SEMI_BOLD, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // The label block is drawn only for tiles that are not full screen.
            if (!fullScreen) {
                composer.startReplaceGroup(1843634424);
                UiModifier labelModifier = ModifierFns.paddingHv(Backgrounds.background(ComposeExtras.clip(
                        ModifierFns.padding(boxScope.align(root, Alignments.BOTTOM_START), 8.0F), ShapeKit.rounded(6.0F)),
                        ColorValue.withAlpha(ColorValue.BLACK, 0.5F), rectangle), 8.0F, 4.0F);
                RowPolicy labelPolicy = RowKit.rowPolicy(new SpacedArrangement(4.0F, true, new Fallbacks((byte) 16)),
                        Alignments.CENTER_VERTICALLY, composer, 54);
                int labelHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap labelLocals = composer.localsMap();
                UiModifier labelMaterialized = ModifierMaterializer.materialize(composer, labelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, labelPolicy);
                NodeUpdater.set(composer, setLocals, labelLocals);
                KeyHashSetter.apply(labelHash, composer, setKeyHash, composer);
                NodeUpdater.set(composer, setModifier, labelMaterialized);
                // The mic-off icon appears before the name only while the participant's mic is
                // off.
                if (!participant.micOn) {
                    composer.startReplaceGroup(214280562);
                    VectorIcon micOffIcon = (VectorIcon) RoomIcons.MIC_OFF.getValue();
                    long white = ColorValue.WHITE;
                    IconKit.icon(micOffIcon, null, Sizing.size(root, 12.0F), white, composer, 3504, 0);
                } else {
                    composer.startReplaceGroup(214358403);
                }
                composer.endGroup(false);
                // The local tile shows the you string instead of its name, a host's name gets the
                // host string appended after a middle dot, and other names stay as they are.
                if (participant.local) {
                    label = GroupedCalls.string(composer, -131630203, R.string.live_room_you, composer, false);
                } else if (participant.host) {
                    composer.startReplaceGroup(-131627814);
                    String hostLabel = StringResources.get(R.string.live_room_host, composer);
                    label = new StringBuilder(label).append(" \u00b7 ").append(hostLabel).toString();
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-131624893);
                    composer.endGroup(false);
                }
                TextKit.text(label, null, ColorValue.WHITE, Units.sp(12), null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 24960, 24960, 241642);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1844475609);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds all four inputs and the original changed value.
            scope.block = new TileRestart(room, participant, fullScreen, modifier, changed);
        }
    }

    /**
     * Hosts a texture renderer for one video track inside an Android view, keeping the renderer
     * across recompositions and attaching the track through a disposable effect keyed on the
     * track.
     */
    public static final void VideoView(MediaRoom room, io.livekit.android.room.track.VideoTrack track, boolean fit,
            UiModifier modifier, boolean mirror, ComposerApi parent, int changed, int defaults) {
        ComposerCore composer = parent.startRestartGroup(-106688244);
        int dirty = changed | (composer.changedInstance(room) ? 4 : 2) | (composer.changedInstance(track) ? 32 : 16);
        // Defaults bit 16 replaces mirror with false in the body and marks its slot as settled.
        int mirrorDefault = defaults & 0x10;
        int fullDirty;
        if (mirrorDefault != 0) {
            fullDirty = dirty | 0x6000;
        } else {
            fullDirty = dirty | (composer.changedBoolean(mirror) ? 16384 : 8192);
        }
        int notChanged = 0;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            if (mirrorDefault != 0) {
                mirror = false;
            }
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            Object cached = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            // The renderer and its thread are set up only while the slot is empty; later passes
            // reuse the stored renderer.
            if (cached == empty) {
                TextureRendererView renderer = new TextureRendererView(context);
                cached = renderer;
                livekit.org.webrtc.b0.a eglContext = livekit.org.webrtc.b0.c(room);
                int[] configAttributes = livekit.org.webrtc.b0.b;
                RectDrawer drawer = new RectDrawer();
                // The renderer steps run after ThreadChecks.checkMainThread calls, so this setup
                // is tied to the main thread.
                ThreadChecks.checkMainThread();
                // Re-initializing an initialized renderer only logs a warning, when the minimum
                // log level allows WARN; setup then continues.
                if (renderer.initialized) {
                    LogLevel level = LogLevel.WARN;
                    if (level.compareTo(ViewInterop.minLogLevel) >= 0) {
                        ViewInterop.logger.log(level, null, "Reinitializing already initialized TextureViewRenderer.");
                    }
                }
                renderer.initialized = true;
                renderer.rotatedFrameWidth = 0;
                renderer.rotatedFrameHeight = 0;
                livekit.org.webrtc.b1 eglRenderer = renderer.eglRenderer;
                ThreadChecks.checkMainThread();
                eglRenderer.V = renderer;
                synchronized (eglRenderer.W) {
                    eglRenderer.Y = false;
                    eglRenderer.Z = 0;
                    eglRenderer.a0 = 0;
                    eglRenderer.b0 = 0;
                }
                // A new HandlerThread named EglThread is started for this renderer; invokeBlocking
                // runs EglCreateTask through that thread's handler and returns its result.
                HandlerThread thread = new HandlerThread("EglThread");
                thread.start();
                LooperHandler handler = new LooperHandler(thread.getLooper());
                livekit.org.webrtc.b0.b eglBase = (livekit.org.webrtc.b0.b) ThreadChecks.invokeBlocking(handler,
                        new EglCreateTask(eglContext, configAttributes, (byte) 0));
                livekit.org.webrtc.k0 eglThread = new livekit.org.webrtc.k0(new SelectorBlocks((byte) 15), handler,
                        eglBase);
                synchronized (eglRenderer.t) {
                    // eglRenderer.u must still be null; a second setup of the same renderer throws
                    // IllegalStateException.
                    if (eglRenderer.u != null) {
                        throw new IllegalStateException(eglRenderer.r + "Already initialized");
                    }
                    eglRenderer.c("Initializing EglRenderer");
                    eglRenderer.u = eglThread;
                    eglRenderer.D = drawer;
                    HandlerListener listener = eglRenderer.v;
                    LooperHandler threadHandler = eglThread.b;
                    synchronized (threadHandler.lock) {
                        threadHandler.listeners.add(listener);
                    }
                    eglRenderer.B = eglThread.a();
                    eglThread.b.post(eglRenderer.T);
                    eglRenderer.f(System.nanoTime());
                    // eglRenderer.S is posted with a 4000 ms delay after eglRenderer.T is posted
                    // without one.
                    eglThread.b.postDelayed(eglRenderer.S, 4000L);
                }
                // Frames are scaled aspect-fit and the hardware scaler is switched off.
                renderer.setScalingType(ScaleMode.SCALE_ASPECT_FIT);
                renderer.setEnableHardwareScaler(false);
                composer.updateRememberedValue(cached);
            }
            TextureRendererView renderer = (TextureRendererView) cached;
            boolean rendererChanged = composer.changedInstance(renderer);
            Object releaseBlock = composer.rememberedValue();
            if (rendererChanged || releaseBlock == empty) {
                releaseBlock = new RendererBlocks(renderer, (byte) 0);
                composer.updateRememberedValue(releaseBlock);
            }
            // Disposable effect keyed on the renderer; its block is rebuilt only when the renderer
            // instance changes.
            Effects.disposable(renderer, (Action1) releaseBlock, composer);
            boolean trackInvalid = composer.changedInstance(track) | composer.changedInstance(renderer);
            Object attachBlock = composer.rememberedValue();
            if (trackInvalid || attachBlock == empty) {
                attachBlock = new PairDisposeBlocks(track, renderer, (byte) 3);
                composer.updateRememberedValue(attachBlock);
            }
            // Keyed on the track: a new track disposes the previous attach effect and starts a new
            // one with the same renderer.
            Effects.disposable(track, (Action1) attachBlock, composer);
            boolean factoryInvalid = composer.changedInstance(renderer);
            Object factoryBlock = composer.rememberedValue();
            if (factoryInvalid || factoryBlock == empty) {
                factoryBlock = new RendererBlocks(renderer, (byte) 1);
                composer.updateRememberedValue(factoryBlock);
            }
            Action1 factory = (Action1) factoryBlock;
            // The update block is rebuilt only when mirror's slot reads 16384 (changed).
            int mirrorInvalid = (fullDirty & 0xe000) == 16384 ? 1 : notChanged;
            Object updateBlock = composer.rememberedValue();
            if (mirrorInvalid != 0 || updateBlock == empty) {
                updateBlock = new MirrorUpdate(mirror, fit, (byte) 1);
                composer.updateRememberedValue(updateBlock);
            }
            // The factory and update blocks are handed to androidView together with the caller's
            // modifier.
            ViewInterop.androidView(factory, modifier, (Action1) updateBlock, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VideoRestart(room, track, fit, modifier, mirror, changed, defaults);
        }
    }

    /**
     * Maps a server error code to a localized string; null and any unlisted code give the
     * token-failed message.
     */
    public static final String errorMessage(String code, ComposerApi composer) {
        int resId;
        if (code != null) {
            switch (code) {
                case "MISSING_SCHOOL":
                    resId = R.string.live_err_missing_school;
                    break;
                case "NOT_AUTHENTICATED":
                    resId = R.string.live_err_not_authenticated;
                    break;
                case "UNAUTHORIZED":
                    resId = R.string.live_err_unauthorized;
                    break;
                case "LIVE_CLASS_NOT_FOUND":
                    resId = R.string.live_err_not_found;
                    break;
                case "LIVE_CLASS_NOT_STARTED":
                    resId = R.string.live_err_not_started;
                    break;
                case "LIVE_CLASS_ROOM_FULL":
                    resId = R.string.live_err_room_full;
                    break;
                case "LIVE_CLASS_PARTICIPANT_DENIED":
                    resId = R.string.live_err_participant_denied;
                    break;
                case "LIVE_CLASS_INVALID_STATE":
                    resId = R.string.live_err_invalid_state;
                    break;
                // A too-early class shares the not-started message.
                case "LIVE_CLASS_TOO_EARLY":
                    resId = R.string.live_err_not_started;
                    break;
                case "LIVE_CLASS_PROVIDER_UNAVAILABLE":
                    resId = R.string.live_err_provider_unavailable;
                    break;
                // A missing school record shares the missing-school message.
                case "SCHOOL_NOT_FOUND":
                    resId = R.string.live_err_missing_school;
                    break;
                case "LIVE_CLASS_MAX_CONCURRENT":
                    resId = R.string.live_err_max_concurrent;
                    break;
                default:
                    resId = R.string.live_err_token_failed;
                    break;
            }
        } else {
            resId = R.string.live_err_token_failed;
        }
        return StringResources.get(resId, composer);
    }

    /** ParticipantGrid under the name its restart in ComposeBlockLambda (kind 17) calls. */
    public static final void RoomScreen(MediaRoom room, RoomUiState state, mr1 composer, int changed) {
        // Casts the mr1 composer to ComposerApi; a composer of another type throws
        // ClassCastException.
        ParticipantGrid(room, state, (ComposerApi) composer, changed);
    }

    /** PermissionChip under the name its restart in ComposeBlockLambda (kind 18) calls. */
    public static final void PermissionScreen(DeviceKind device, dz3 onClick, mr1 composer, int changed) {
        // The method reference adapts dz3 to Action0, creating a new wrapper on each call.
        PermissionChip(device, onClick::invoke, (ComposerApi) composer, changed);
    }
}
