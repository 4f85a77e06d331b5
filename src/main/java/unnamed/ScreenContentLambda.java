package unnamed;

import org.elrinia.android.feature.live.data.remote.dto.NextClassDto;

/**
 * One class serves three call sites, chosen by kind. Each constructor stores different types in
 * the same fields, so field names describe only kind 0. The casts in each branch must match the
 * constructor that set that kind.
 */
public final class ScreenContentLambda implements tz3 {
    public final byte kind;
    public final Object dto;
    public final Object scope;
    public final Object name;
    public final Object callback;
    public final FunctionRet content;
    public final int changed;
    public final byte flags;

    /**
     * Kind 0 stores a route, modifier, two strings and inner content. Only the low 8 bits of i2
     * are kept.
     */
    public ScreenContentLambda(RouteDto routeDto, n07 modifier, String str, String str2, tz3 innerContent, int i, int i2) {
        kind = 0;
        dto = routeDto;
        scope = modifier;
        name = str;
        callback = str2;
        content = innerContent;
        changed = i;
        flags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                RouteDto routeDto = (RouteDto) dto;
                n07 modifier = (n07) scope;
                String str = (String) name;
                String str2 = (String) callback;
                tz3 innerContent = (tz3) content;
                mr1 composer = (mr1) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of the changed flags is forced on before forwarding.
                RouteComposables.route(routeDto, modifier, str, str2, innerContent, composer, ChangedFlags.z(changed | 1), flags);
                return klb.a;
            }
            case 1: {
                n07 modifier = (n07) scope;
                // Kind 1 keeps the FrameFactory in dto and the FrameParams in name.
                FrameFactory frameFactory = (FrameFactory) dto;
                FrameParams frameParams = (FrameParams) name;
                FrameOptions frameOptions = (FrameOptions) callback;
                zo1 lambda = (zo1) content;
                mr1 composer2 = (mr1) obj;
                ((Integer) obj2).intValue();
                y70.c(modifier, frameFactory, frameParams, frameOptions, lambda, composer2, ChangedFlags.z(changed | 1), flags);
                return klb.a;
            }
            // Also handles kind 2. Here name holds the label and scope holds the select callback.
            default: {
                String str3 = (String) name;
                NextClassDto nextClassDto = (NextClassDto) dto;
                fz3 onSelect = (fz3) scope;
                TrackSource trackSource = (TrackSource) callback;
                ClickAction clickAction = (ClickAction) content;
                mr1 composer3 = (mr1) obj;
                ((Integer) obj2).intValue();
                LiveSlotKt.SlotMessage(str3, nextClassDto, onSelect, trackSource, clickAction, composer3, ChangedFlags.z(changed | 1), flags);
                return klb.a;
            }
        }
    }

    /**
     * Kind 1 swaps the roles of scope and dto relative to kind 0.
     */
    public ScreenContentLambda(n07 modifier, FrameFactory frameFactory, FrameParams frameParams, FrameOptions frameOptions, zo1 lambda, int i, int i2) {
        kind = 1;
        scope = modifier;
        dto = frameFactory;
        name = frameParams;
        callback = frameOptions;
        content = lambda;
        changed = i;
        flags = (byte) i2;
    }

    /**
     * Kind 2 stores a TrackSource in callback and a ClickAction in content.
     */
    public ScreenContentLambda(String str, NextClassDto nextClassDto, fz3 onSelect, TrackSource trackSource, ClickAction clickAction, int i, int i2) {
        kind = 2;
        name = str;
        dto = nextClassDto;
        scope = onSelect;
        callback = trackSource;
        content = clickAction;
        changed = i;
        flags = (byte) i2;
    }
}
