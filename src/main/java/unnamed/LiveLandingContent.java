/*
 * A composable lambda with three uses, chosen by the kind byte. Kind 0 draws the landing content
 * for the landing's viewer and policy, kind 1 the catch-up section, and any other kind the
 * recordings section. Each section branch keeps one IconOrRouteSupplier in the composer's slot
 * storage and builds it only when the slot still holds the lr1.a marker. It then passes a
 * LandingLambda that carries the landing and the callback as the section body. Each branch runs
 * its content only when composer.o returns true and otherwise calls B.
 */
package unnamed;

import org.elrinia.android.feature.live.domain.model.LandingPolicy;
import org.elrinia.android.feature.live.domain.model.LandingViewer;
import org.elrinia.android.feature.live.domain.model.LiveLanding;

public final class LiveLandingContent implements ContentFunction {

    public final byte kind;
    public final LiveLanding landing;
    public final TrackHandler callback;

    public LiveLandingContent(LiveLanding track, TrackHandler onClickListener, byte b) {
        kind = b;
        landing = track;
        callback = onClickListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kr1 empty = lr1.a;
        Object nextSlot;
        switch (kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                mr1 composer = (mr1) obj2;
                int intValue = (Integer) obj3;
                // getClass only forces a null check, so a null item scope throws
                // NullPointerException here.
                itemScope.getClass();
                // The second argument is false only when bit 4 of the changed flags is set and bit
                // 0 is clear, e.g. 16 gives false while 0 and 17 give true.
                if (composer.o(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    LandingViewer viewer = landing.getViewer();
                    LandingPolicy policy = landing.getPolicy();
                    n07 padding = ContextUtils.j0(m07.a, 16.0f, 0.0f, 16.0f, 32.0f, 2);
                    // The changed mask is 0xc00 combined with the viewer's $stable bits and the
                    // policy's $stable bits shifted left by 3.
                    int i = LandingViewer.$stable | 0xc00 | (LandingPolicy.$stable << 3);
                    LandingComposables.content(viewer, policy, callback, padding, composer, i);
                } else {
                    composer.B();
                }
                return klb.a;
            }
            case 1: {
                ItemScope itemScope2 = (ItemScope) obj;
                mr1 composer2 = (mr1) obj2;
                int intValue2 = (Integer) obj3;
                itemScope2.getClass();
                if (composer2.o(intValue2 & 1, (intValue2 & 17) != 16)) {
                    nextSlot = composer2.u();
                    // The supplier is stored in the slot on first composition, so later
                    // recompositions read back the same instance instead of building a new one.
                    if (nextSlot == empty) {
                        nextSlot = new IconOrRouteSupplier((byte) 19);
                        composer2.p(nextSlot);
                    }
                    LandingComposables.titledSection((ClickAction) nextSlot, xfa.v(org.elrinia.android.R.string.live_catch_up_title, composer2), x60.Q(877999663, new LandingLambda(landing, callback, (byte) 0), composer2), composer2, 390);
                } else {
                    composer2.B();
                }
                return klb.a;
            }
            default: {
                ItemScope itemScope3 = (ItemScope) obj;
                mr1 composer3 = (mr1) obj2;
                int intValue3 = (Integer) obj3;
                itemScope3.getClass();
                if (composer3.o(intValue3 & 1, (intValue3 & 17) != 16 ? true : false)) {
                    nextSlot = composer3.u();
                    // This is the same slot pattern as kind 1, but it uses the recordings title
                    // resource and a LandingLambda of kind 1.
                    if (nextSlot == empty) {
                        nextSlot = new IconOrRouteSupplier((byte) 18);
                        composer3.p(nextSlot);
                    }
                    LandingComposables.titledSection((ClickAction) nextSlot, xfa.v(org.elrinia.android.R.string.live_action_recordings, composer3), x60.Q(760362894, new LandingLambda(landing, callback, (byte) 1), composer3), composer3, 390);
                } else {
                    composer3.B();
                }
                return klb.a;
            }
        }
    }
}
