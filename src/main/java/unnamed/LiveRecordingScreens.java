/*
 * Renders the live-recording screens with Jetpack Compose through raw composer calls.
 * RecordingScreen resolves a RecordingViewModel and collects its uiState, urlState and errorState
 * flows. Inside a full-size background box it shows a centred spinner, an error text, or a padded
 * rounded Surface whose content lambda gets the loaded session, the colours, the view model and
 * both collected states. RecordingItem draws one recording card and, for playable recordings,
 * either embeds VideoPlayer or shows a play button; VideoPlayer builds an ExoPlayer for a URL and
 * hosts it in an AndroidView. Each opened group and node must be closed in reverse order.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import org.elrinia.android.R;
import org.elrinia.android.feature.live.domain.model.LiveRecording;

public abstract class LiveRecordingScreens {
    /**
     * Bit 0 of i decides both whether the body must run and whether the view model is resolved
     * from the owner.
     */
    public static final void RecordingScreen(RecordingViewModel recordingViewModel, Composer composer, int i) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(735879804);
        // ORing in 2 reports the view-model argument as unchanged, so (changedFlags & 3) != 2
        // holds only when bit 0 is set; with i = 0 the value is 2 and the composer may skip.
        int changedFlags = i | 2;
        if (startRestartGroup.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            startRestartGroup.startDefaults();
            // When bit 0 of i is clear or the composer reports skipping, the passed argument is
            // replaced by the owner's instance; only the other branch keeps the caller's value.
            if (((i & 1) == 0) || startRestartGroup.getSkipping()) {
                ViewModelStoreOwner current = (ViewModelStoreOwner) startRestartGroup.consume(LocalViewModelStoreOwner.current);
                // With no owner, the screen fails: logError throws IllegalStateException.
                if (current == null) {
                    Logger3.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                } else {
                    // Obtains the instance for RecordingViewModel.class from the current owner,
                    // using that owner's default factory and creation extras.
                    recordingViewModel = (RecordingViewModel) TextRangeFactory.viewModel(ReflectionClassRef.of(RecordingViewModel.class), current, Clip.createFactory(ViewModelStoreOwnerHelper.getFactory(current), startRestartGroup), ViewModelStoreOwnerHelper.getExtras(current), startRestartGroup);
                }
            } else {
                // Skipping keeps the view model that was passed in.
                startRestartGroup.skipToGroupEnd();
            }
            startRestartGroup.endDefaults();
            // The three flows are collected before any branch, so the same state objects reach
            // both the status switch and the loaded-content lambda.
            StateHolder collectAsState = StateHelpers.collectAsState(recordingViewModel.uiState, startRestartGroup, 0);
            QueryState collectAsState2 = StateHelpers.collectAsState(recordingViewModel.urlState, startRestartGroup, 0);
            QueryState collectAsState3 = StateHelpers.collectAsState(recordingViewModel.errorState, startRestartGroup, 0);
            ColorScheme colors = (ColorScheme) startRestartGroup.consume(Colors.local);
            // The outer box fills the available size and paints the scheme's background colour.
            Modifier backgroundModifier = BackgroundHelpers.background(SizeModifierKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), colors.background, ThemeTokens.shape);
            MeasurePolicy box = SpacerHelpers.box(Alignments2.topStart, false);
            // The composite key hash, folded to an int, is stored on the node below together with
            // the current locals and the materialized modifier.
            int compositionId = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionLocalMap currentNode = startRestartGroup.currentNode();
            Modifier materialize = ComposeLayoutKt.materialize(startRestartGroup, backgroundModifier);
            NodeConstructor constructor2 = DividerKey.nodeConstructor;
            // createNode runs on the first composition (inserting) and useNode on later ones, so
            // the layout node is built once and then reused.
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSetters.set(startRestartGroup, ComposeKeys.measurePolicy, box);
            ComposeSetters.set(startRestartGroup, ComposeKeys.locals, currentNode);
            ComposeSetters.set(startRestartGroup, ComposeKeys.keyHash, Integer.valueOf(compositionId));
            ComposeSetters.end(startRestartGroup);
            ComposeSetters.set(startRestartGroup, ComposeKeys.modifier, materialize);
            ViewState viewState = (ViewState) collectAsState.getValue();
            // Each branch opens its own replaceable group key, so switching states replaces the
            // subtree instead of reusing slots from another branch.
            if (ObjectsUtil.equals(viewState, IdleState.INSTANCE)) {
                startRestartGroup.startReplaceableGroup(1789304445);
                ProgressIndicators.CircularIndicator(BorderHelpers.INSTANCE.align(ModifierCompanion.INSTANCE, Alignments2.center), 0L, 0.0f, 0L, 0, 0.0f, startRestartGroup, 0, 62);
                startRestartGroup.endReplaceableGroup(false);
            } else if (viewState instanceof SessionError) {
                startRestartGroup.startReplaceableGroup(-366041633);
                String str = ((SessionError) viewState).message;
                // A SessionError without a message still renders, as empty text.
                if (str == null) {
                    str = "";
                }
                BorderHelpers borderHelpers = BorderHelpers.INSTANCE;
                Text.show(str, borderHelpers.align(ModifierCompanion.INSTANCE, Alignments2.center), colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0, 262136);
                startRestartGroup.endReplaceableGroup(false);
            } else {
                // Any ViewState other than IdleState, SessionError or SessionLoaded ends
                // composition with the error built by noWhenBranchError.
                if (!(viewState instanceof SessionLoaded)) {
                    throw ComposeErrors.noWhenBranchError(startRestartGroup, 1789303974, false);
                }
                startRestartGroup.startReplaceableGroup(1789312737);
                // The loaded card fills the box with 24 padding on every side and uses a
                // 16-rounded shape.
                Modifier paddedModifier = ObjectsUtil.padding(ObjectsUtil.constrainWidth(SizeModifierKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f)), 24.0f);
                RoundedShape roundedShape = new RoundedShape(16.0f, true, new Logger3((byte) 16));
                // The content lambda is rebuilt only when the colours, the loaded state instance,
                // either collected state or the view model changed; otherwise Surface gets the
                // same remembered instance.
                boolean changedInstance = startRestartGroup.changed(colors) | startRestartGroup.changedInstance(viewState) | startRestartGroup.changed(collectAsState2) | startRestartGroup.changed(collectAsState3) | startRestartGroup.changedInstance(recordingViewModel);
                Object rememberedValue = startRestartGroup.rememberedValue();
                // Empty marks a slot never written, which forces creation on the first
                // composition.
                if (changedInstance || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new ScreenContentLambda((SessionLoaded) viewState, colors, recordingViewModel, collectAsState2, collectAsState3, (byte) 4);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                Surface.create(paddedModifier, null, null, false, roundedShape, null, null, false, null, (Lambda1) rememberedValue, startRestartGroup, 24576, 494);
                startRestartGroup.endReplaceableGroup(false);
            }
            // Closes the box node opened by startNode above.
            startRestartGroup.endReplaceableGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // A non-null scope gets a block holding the current view model, used when this scope
            // is recomposed.
            endRestartGroup.block = new ComposeLambda2(recordingViewModel, (byte) 7);
        }
    }

    /**
     * Takes a media URL string and a ClickAction; i carries changed bits for str in bits 1-3 and
     * for clickAction in bits 4-6.
     */
    public static final void VideoPlayer(String str, ClickAction clickAction, Composer composer, int i) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(1025238428);
        int flags;
        // A parameter whose bits the caller left at zero is compared here: str adds 4 if changed
        // or 2 if the same, clickAction adds 32 or 16; e.g. both unchanged with i = 0 gives flags
        // = 18.
        if ((i & 6) == 0) {
            flags = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= startRestartGroup.changedInstance(clickAction) ? 32 : 16;
        }
        boolean z = true;
        // Mask 19 selects bit 0 plus the low bit of each parameter slot; a result of 18 means both
        // arguments are reported the same and nothing forces a run, so the body may be skipped.
        if (startRestartGroup.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Context context = (Context) startRestartGroup.consume(LocalContextKey.current);
            // True only when str was reported changed (4 in bits 1-3).
            boolean changed = (flags & 14) == 4;
            Object rememberedValue = startRestartGroup.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // A new player is created on first composition or when the URL changed: it gets the
            // URL as its media item, is prepared, and is set to play as soon as it is ready.
            if (changed || rememberedValue == empty) {
                ExoPlayer eVar = new ExoPlayer.Builder(context).build();
                rememberedValue = eVar;
                eVar.setMediaItem(MediaItemFactory.fromUri(str));
                eVar.prepare();
                eVar.setPlayWhenReady(true);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            ExoPlayer player = (ExoPlayer) rememberedValue;
            // True only when clickAction was reported changed (32 in bits 4-6).
            boolean z2 = (flags & 112) != 32 ? false : z;
            // The dispatcher holding the player and the action is rebuilt when either of them
            // changed.
            boolean changedPlayer = startRestartGroup.changedInstance(player) | z2;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changedPlayer || rememberedValue2 == empty) {
                rememberedValue2 = new ActionDispatcher(player, clickAction, (byte) 2);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            PlayerEffects.bind(player, (Lambda1) rememberedValue2, startRestartGroup);
            boolean changedInstance = startRestartGroup.changedInstance(player);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            // The view factory depends only on the player, so it is recreated only when a new
            // player was built.
            if (changedInstance || rememberedValue3 == empty) {
                rememberedValue3 = new PlayerViewFactory(player, (byte) 0);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Lambda1 function1 = (Lambda1) rememberedValue3;
            Modifier modifier = ModifierCompanion.INSTANCE;
            // The view fills the width at a 16:9 width-to-height ratio (1.7777778), clipped to
            // 8-rounded corners over a black background.
            Logger2.AndroidView(function1, BackgroundHelpers.background(Clip.clip(Modifier2.aspectRatio(SizeModifierKt.fillMaxWidth(modifier, 1.0f), 1.7777778f), Shapes.rounded(8.0f)), ColorConstants.black, ThemeTokens.shape), null, startRestartGroup, 0, 4);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures str, clickAction and the original i, not the computed
            // flags.
            endRestartGroup.block = new ScreenContentLambda7((byte) 20, i, str, clickAction);
        }
    }

    /**
     * Draws one recording card; i holds three-bit changed slots per parameter in order
     * liveRecording, video_player, z, z2, clickAction, clickAction2, and video_player is the URL
     * handed to VideoPlayer, or null.
     */
    public static final void RecordingItem(final LiveRecording liveRecording, final String video_player, final boolean z, final boolean z2, final ClickAction clickAction, final ClickAction clickAction2, Composer composer, final int i) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(1852264825);
        int flags;
        if ((i & 6) == 0) {
            // Bit 8 of i selects changedInstance over changed for liveRecording; either way it
            // contributes 4 if changed or 2 if the same.
            flags = (((i & 8) == 0 ? startRestartGroup.changed(liveRecording) : startRestartGroup.changedInstance(liveRecording)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= startRestartGroup.changed(video_player) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= startRestartGroup.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= startRestartGroup.changed(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            flags |= startRestartGroup.changedInstance(clickAction) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            flags |= startRestartGroup.changedInstance(clickAction2) ? 131072 : 65536;
        }
        // 74899 masks bit 0 and the low bit of all six slots (1+2+16+128+1024+8192+65536); 74898
        // means every argument is reported the same with no forced run, so the card may be
        // skipped.
        if (startRestartGroup.shouldExecute(flags & 1, (flags & 74899) != 74898)) {
            ColorScheme colors = (ColorScheme) startRestartGroup.consume(Colors.local);
            // Status must be non-null, since a Java string switch throws NullPointerException on
            // null; any value not listed shows the pending label.
            String status = liveRecording.getStatus();
            int statusText;
            switch (status) {
                case "expired":
                    statusText = R.string.live_rec_expired;
                    break;
                case "failed":
                    statusText = R.string.live_rec_failed;
                    break;
                case "ready":
                    statusText = R.string.live_rec_ready;
                    break;
                case "processing":
                    statusText = R.string.live_rec_processing;
                    break;
                default:
                    statusText = R.string.live_rec_pending;
                    break;
            }
            String stringResource = StringResources.getString(statusText, startRestartGroup);
            Modifier fillWidth = SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            long outline = colors.outline;
            long primary = colors.primary;
            // The card is a full-width column with a 1-wide outline border in a 6-rounded shape
            // and 16 inner padding.
            Modifier cardModifier = ObjectsUtil.padding(ColumnBackground.border(fillWidth, 1.0f, outline, Shapes.rounded(6.0f)), 16.0f);
            ColumnMeasure columnMeasure = BoxMeasure.create(Alignments.top, Alignments2.start, startRestartGroup, 0);
            int compositionId = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionLocalMap currentNode = startRestartGroup.currentNode();
            Modifier materialize = ComposeLayoutKt.materialize(startRestartGroup, cardModifier);
            startRestartGroup.startNode();
            boolean inserting = startRestartGroup.inserting;
            NodeConstructor constructor2 = DividerKey.nodeConstructor;
            if (inserting) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            CompositionKey compositionKey = ComposeKeys.measurePolicy;
            ComposeSetters.set(startRestartGroup, compositionKey, columnMeasure);
            CompositionKey localsKey = ComposeKeys.locals;
            ComposeSetters.set(startRestartGroup, localsKey, currentNode);
            CompositionKey keyHashKey = ComposeKeys.keyHash;
            ComposeSetters.set(startRestartGroup, keyHashKey, Integer.valueOf(compositionId));
            ComposeSetters.end(startRestartGroup);
            CompositionKey modifierKey = ComposeKeys.modifier;
            ComposeSetters.set(startRestartGroup, modifierKey, materialize);
            // The header row fills the width, centres its children vertically and adds 8 below
            // itself.
            Modifier rowModifier = ObjectsUtil.paddingEdges(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
            LineAlignment centerVertically = Alignments2.centerVertically;
            RowMeasure rowMeasure = BoxLayoutKt.rowMeasure(Alignments.start, centerVertically, startRestartGroup, 48);
            int compositionId2 = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionLocalMap currentNode2 = startRestartGroup.currentNode();
            Modifier materialize2 = ComposeLayoutKt.materialize(startRestartGroup, rowModifier);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSetters.set(startRestartGroup, compositionKey, rowMeasure);
            ComposeSetters.set(startRestartGroup, localsKey, currentNode2);
            CameraUtils.applyKeyedDrawing(compositionId2, startRestartGroup, keyHashKey, startRestartGroup);
            ComposeSetters.set(startRestartGroup, modifierKey, materialize2);
            Instant completedAt = liveRecording.getCompletedAt();
            // The completion time uses the device's default zone and locale with the SHORT
            // localized format; a recording with no completedAt shows an em dash.
            ZonedDateTime atZone = completedAt != null ? completedAt.atZone(ZoneId.systemDefault()) : null;
            // Weight 1 gives the date the leftover width, pushing the status badge to the row's
            // end.
            Text.show(atZone != null ? atZone.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withLocale(Locale.getDefault())) : "\u2014", new WeightElement(1.0f, true), colors.onSurface, Dimensions.textSize(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 24576, 0, 262120);
            // Only the "ready" status gets the primary background with onPrimary text; every other
            // status uses surfaceVariant with onSurface.
            boolean ready = ObjectsUtil.equals(liveRecording.getStatus(), "ready");
            Text.show(stringResource, ObjectsUtil.paddingSymmetric(BackgroundHelpers.background(Clip.clip(ModifierCompanion.INSTANCE, Shapes.rounded(6.0f)), ready ? primary : colors.surfaceVariant, ThemeTokens.shape), 10.0f, 2.0f), ready ? colors.onPrimary : colors.onSurface, Dimensions.textSize(12), FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 1597440, 0, 262056);
            // Closes the header row node.
            startRestartGroup.endReplaceableGroup(true);
            Integer durationSeconds = liveRecording.getDurationSeconds();
            // A null or zero duration shows an em dash; otherwise minutes:seconds, e.g. 125
            // seconds gives minutes 2 and seconds 5, the seconds string padded to two characters.
            Text.show((durationSeconds == null || durationSeconds.intValue() == 0) ? "\u2014" : durationSeconds.intValue() / 60 + ":" + StringUtils.padStart(2, String.valueOf(durationSeconds.intValue() % 60)), null, colors.onSurfaceVariant, Dimensions.textSize(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 24576, 0, 262122);
            // The playback area appears only for playable recordings, in a box with 12 padding
            // above it.
            if (liveRecording.isPlayable()) {
                startRestartGroup.startReplaceableGroup(156892471);
                Modifier boxModifier = ObjectsUtil.paddingEdges(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                MeasurePolicy box = SpacerHelpers.box(Alignments2.topStart, false);
                int compositionId3 = Long.hashCode(startRestartGroup.compositeKeyHash);
                CompositionLocalMap currentNode3 = startRestartGroup.currentNode();
                Modifier materialize3 = ComposeLayoutKt.materialize(startRestartGroup, boxModifier);
                startRestartGroup.startNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor2);
                } else {
                    startRestartGroup.useNode();
                }
                ComposeSetters.set(startRestartGroup, compositionKey, box);
                ComposeSetters.set(startRestartGroup, localsKey, currentNode3);
                CameraUtils.applyKeyedDrawing(compositionId3, startRestartGroup, keyHashKey, startRestartGroup);
                ComposeSetters.set(startRestartGroup, modifierKey, materialize3);
                if (video_player != null) {
                    startRestartGroup.startReplaceableGroup(-83132636);
                    // Re-packs changed bits for VideoPlayer: >> 3 & 14 moves video_player's slot
                    // (bits 4-6) into str's (bits 1-3), and >> 12 & 112 moves clickAction2's slot
                    // (bits 16-18) into clickAction's (bits 4-6); e.g. clickAction2 changed sets
                    // 131072, which becomes 32.
                    VideoPlayer(video_player, clickAction2, startRestartGroup, ((flags >> 3) & 14) | ((flags >> 12) & 112));
                    startRestartGroup.endReplaceableGroup(false);
                } else {
                    startRestartGroup.startReplaceableGroup(-83047386);
                    int groupKey;
                    int labelRes;
                    // z switches the button label to the loading text; otherwise it is the play
                    // label.
                    if (z) {
                        groupKey = -2678069;
                        labelRes = R.string.live_rec_loading;
                    } else {
                        groupKey = -2676568;
                        labelRes = R.string.live_rec_play;
                    }
                    String stringResource2 = StringGroups.load(startRestartGroup, groupKey, labelRes, startRestartGroup, false);
                    String suffix;
                    // z2 appends a separator and the recording-failed message; the else branch
                    // opens an empty group so both paths leave the same group shape.
                    if (z2) {
                        startRestartGroup.startReplaceableGroup(-2674052);
                        suffix = " · " + StringResources.getString(R.string.live_err_recording_failed, startRestartGroup);
                        startRestartGroup.endReplaceableGroup(false);
                    } else {
                        startRestartGroup.startReplaceableGroup(-82833860);
                        startRestartGroup.endReplaceableGroup(false);
                        suffix = "";
                    }
                    String concat = CheckUtil.concat(stringResource2, suffix);
                    // A 32-high, 8-rounded primary pill with onPrimary text; !z goes to the
                    // modifier call together with clickAction, so the action's enabled flag
                    // follows the flag that shows the loading label.
                    Text.show(concat, ObjectsUtil.paddingSymmetric(ViewModelScopeProvider.clip(BackgroundHelpers.background(Clip.clip(SizeModifierKt.height(ModifierCompanion.INSTANCE, 32.0f), Shapes.rounded(8.0f)), primary, ThemeTokens.shape), !z, null, new IndicationHandler(0), clickAction, 10), 12.0f, 7.0f), colors.onPrimary, Dimensions.textSize(14), FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 1597440, 0, 262056);
                    startRestartGroup.endReplaceableGroup(false);
                }
                // Closes the playback box node and then the playable group.
                startRestartGroup.endReplaceableGroup(true);
                startRestartGroup.endReplaceableGroup(false);
            } else {
                // Non-playable recordings still open and close a group, keeping slot positions
                // stable when isPlayable changes.
                startRestartGroup.startReplaceableGroup(157730463);
                startRestartGroup.endReplaceableGroup(false);
            }
            // Closes the card's column node.
            startRestartGroup.endReplaceableGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures every argument and the original i.
            endRestartGroup.block = new RecordingItemLambda(liveRecording, video_player, z, z2, clickAction, clickAction2, i);
        }
    }
}
