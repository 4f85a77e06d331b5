/*
 * A composable lambda whose kind byte, fixed at construction, decides how invoke(obj, obj2) reads
 * the shared fields dto, scope, name, callback, content and extra. Kind 0 renders a route, kind 1
 * a frame through y70.c, kind 4 the recording page, kind 8 the live slot content, and any other
 * kind the slot message (the kind 2 constructor). Each branch except kind 4 passes changed with
 * bit 0 set through ChangedFlags.z. The one-argument invoke adds the instance to a list scope as
 * one item.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.elrinia.android.feature.live.data.remote.dto.NextClassDto;
import org.elrinia.android.feature.live.domain.model.LiveRecording;

public final class ScreenContentLambda implements tz3, Lambda1 {
    public final byte kind;
    public final Object dto;
    public final Object scope;
    public final Object name;
    public final Object callback;
    public final FunctionRet content;
    public final int changed;
    public final byte flags;
    /** Kind 4's error state and kind 8's track holder. */
    public final Object extra;

    public ScreenContentLambda(RouteDto routeDto, n07 modifier, String str, String str2, tz3 innerContent, int i, int i2) {
        kind = 0;
        dto = routeDto;
        scope = modifier;
        name = str;
        callback = str2;
        content = innerContent;
        changed = i;
        // flags keeps only the low 8 bits of i2, e.g. 256 becomes 0 and 255 becomes -1.
        flags = (byte) i2;
        extra = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 4 and 8 come only from the constructors that take a kind byte. Any value other
        // than 0, 1, 4 or 8 falls to the slot-message branch, which casts the fields the way the
        // kind 2 constructor stores them.
        switch (kind) {
            case 0: {
                RouteDto routeDto = (RouteDto) dto;
                n07 modifier = (n07) scope;
                String str = (String) name;
                String str2 = (String) callback;
                tz3 innerContent = (tz3) content;
                mr1 composer = (mr1) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set before ChangedFlags.z, e.g. a stored changed of 6 is passed as 7.
                RouteComposables.route(routeDto, modifier, str, str2, innerContent, composer, ChangedFlags.z(changed | 1), flags);
                return klb.a;
            }
            // This branch ignores obj2 and never reads changed or flags, which its constructor
            // leaves at 0.
            case 4:
                recordings((mr1) obj);
                return klb.a;
            case 8:
                // Kind 8 takes its holder from extra and does not pass flags.
                LiveSlotKt.SlotContent((TrackSource) dto, (Navigator) scope, (TrackOptions) name, (Function1) callback, (TrackFlowHolder) extra, (Composer2) obj, ChangedFlags.z(changed | 1));
                return klb.a;
            case 1: {
                n07 modifier = (n07) scope;
                FrameFactory frameFactory = (FrameFactory) dto;
                FrameParams frameParams = (FrameParams) name;
                FrameOptions frameOptions = (FrameOptions) callback;
                zo1 lambda = (zo1) content;
                mr1 composer2 = (mr1) obj;
                ((Integer) obj2).intValue();
                y70.c(modifier, frameFactory, frameParams, frameOptions, lambda, composer2, ChangedFlags.z(changed | 1), flags);
                return klb.a;
            }
            default: {
                // In this branch name holds the message text and callback holds the TrackSource,
                // unlike the route layout.
                String str3 = (String) name;
                NextClassDto nextClassDto = (NextClassDto) dto;
                fz3 onSelect = (fz3) scope;
                TrackSource trackSource = (TrackSource) callback;
                ClickAction clickAction = (ClickAction) content;
                Composer2 composer3 = (Composer2) obj;
                ((Integer) obj2).intValue();
                LiveSlotKt.SlotMessage(str3, nextClassDto, onSelect, trackSource, clickAction, composer3, ChangedFlags.z(changed | 1), flags);
                return klb.a;
            }
        }
    }

    public ScreenContentLambda(n07 modifier, FrameFactory frameFactory, FrameParams frameParams, FrameOptions frameOptions, zo1 lambda, int i, int i2) {
        kind = 1;
        scope = modifier;
        dto = frameFactory;
        name = frameParams;
        callback = frameOptions;
        content = lambda;
        changed = i;
        flags = (byte) i2;
        extra = null;
    }

    public ScreenContentLambda(String str, NextClassDto nextClassDto, fz3 onSelect, TrackSource trackSource, ClickAction clickAction, int i, int i2) {
        kind = 2;
        name = str;
        dto = nextClassDto;
        scope = onSelect;
        callback = trackSource;
        content = clickAction;
        changed = i;
        flags = (byte) i2;
        extra = null;
    }

    /**
     * Kind 4 is the recording page's list: the session in dto, the colours in scope, the view model
     * in name, the playing link in callback and the player's error in extra.
     */
    public ScreenContentLambda(SessionLoaded loaded, ColorScheme colors, RecordingViewModel viewModel, QueryState urlState, QueryState errorState, byte kind) {
        this.kind = kind;
        dto = loaded;
        scope = colors;
        name = viewModel;
        callback = urlState;
        extra = errorState;
        content = null;
        changed = 0;
        flags = 0;
    }

    /** Kind 8 runs LiveSlotKt.SlotContent again when its scope recomposes. */
    public ScreenContentLambda(TrackSource source, Navigator navigator, TrackOptions trackOptions, Function1 onOpenClass, TrackFlowHolder holder, int i, byte kind) {
        this.kind = kind;
        dto = source;
        scope = navigator;
        name = trackOptions;
        callback = onOpenClass;
        extra = holder;
        content = null;
        changed = i;
        flags = 0;
    }

    /** As a lazy list's content (kind 4): the page is one item of the list. */
    @Override
    public final Object invoke(Object listScope) {
        ((UiKit.ListScope) listScope).addItem(null, this);
        return klb.a;
    }

    /**
     * The recording page: the session title, the player while a recording plays (closing it stops
     * playback), the player's error, then each recording with its play action (loading while its
     * link is fetched, marked failed after an error).
     */
    private void recordings(mr1 composer) {
        SessionLoaded loaded = (SessionLoaded) dto;
        RecordingViewModel viewModel = (RecordingViewModel) name;
        // Both QueryState values are read once, so the whole page uses one url and one error.
        String url = (String) ((QueryState) callback).getValue();
        String error = (String) ((QueryState) extra).getValue();
        TextBlock.emit(loaded.getSession().getTitle(), null, composer);
        // The player's close action is a kind 1 RecordingAction with no recording, the same action
        // each item receives as its second one.
        if (url != null) {
            LiveRecordingScreens.VideoPlayer(url, new RecordingAction(viewModel, null, (byte) 1), (Composer) composer, 0);
        }
        if (error != null) {
            TextBlock.emit(error, null, composer);
        }
        List<LiveRecording> list = loaded.getRecordings();
        for (int i = 0; i < list.size(); i++) {
            LiveRecording recording = list.get(i);
            // Each item sits in a movable group keyed by the recording id, so an item's
            // composition state follows its recording when the list is reordered.
            composer.startMovableGroup(1852264825, recording.getId());
            // An item is marked loading when its id equals the view model's loading-state value,
            // and it is marked failed whenever any error is present.
            LiveRecordingScreens.RecordingItem(recording, url, recording.getId().equals(viewModel.getLoadingState().getValue()), error != null, new RecordingAction(viewModel, recording, (byte) 0), new RecordingAction(viewModel, null, (byte) 1), (Composer) composer, 0);
            composer.endMovableGroup();
        }
    }
}
