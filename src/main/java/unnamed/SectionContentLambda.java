/*
 * A composable lambda with two uses. Kind 0 renders nav tabs from a list, a label, an item lambda
 * and a modifier, and kind 1 renders a subject section from a label, a subtitle, a click action
 * and a zo1 value. Each constructor sets the kind, and the shared fields content, compose and
 * state hold different types depending on the kind.
 */
package unnamed;

import java.util.List;

public final class SectionContentLambda implements tz3 {

    public final byte kind;
    public final String label;
    public final Object content;
    public final FunctionRet compose;
    public final Object state;
    public final byte flags;

    public SectionContentLambda(String trackId, String subtitle, ClickAction exoPlayer, zo1 accessRegion, int currentPosition, int currentProgress) {
        kind = 1;
        label = trackId;
        content = subtitle;
        compose = exoPlayer;
        state = accessRegion;
        // flags keeps only the low 8 bits of currentProgress.
        flags = (byte) currentProgress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                List items = (List) content;
                fz3 itemContent = (fz3) compose;
                n07 modifier = (n07) state;
                mr1 composer = (mr1) obj;
                ((Integer) obj2).intValue();
                // Kind 0 treats flags as the changed bits and sets bit 0 before ChangedFlags.z,
                // e.g. 4 becomes 5.
                int updateChangedFlags = ChangedFlags.z(this.flags | 1);
                NavTabsKt.a(items, label, itemContent, modifier, composer, updateChangedFlags);
                return klb.a;
            }
            // Any kind other than 0 lands here, and the six-argument constructor is the one that
            // sets kind 1.
            default: {
                String subtitle = (String) content;
                ClickAction exoPlayer = (ClickAction) compose;
                zo1 accessRegion = (zo1) state;
                mr1 composer2 = (mr1) obj;
                ((Integer) obj2).intValue();
                // Kind 1 passes a fixed 3073 as the changed bits and sends flags as the last
                // argument instead.
                int updateChangedFlags2 = ChangedFlags.z(3073);
                SubjectDetailComposables.subjectSection(label, subtitle, exoPlayer, accessRegion, composer2, updateChangedFlags2, flags);
                return klb.a;
            }
        }
    }

    public SectionContentLambda(List list, String str, fz3 itemContent, n07 modifier, int i) {
        kind = 0;
        content = list;
        label = str;
        compose = itemContent;
        state = modifier;
        flags = (byte) i;
    }
}
