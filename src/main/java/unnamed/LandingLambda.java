/*
 * Produces the body of a live landing section as a lazy list built from the captured landing and
 * navigator. Kind 0 hands list building to ActionDispatcher. Any other kind builds the recordings
 * list.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.elrinia.android.feature.live.domain.model.LiveLanding;

/**
 * The live landing's sections' contents; kind picks the section: 0 the catch-up row (ActionDispatcher
 * kind 0), 1 the recordings row; each session opens as the landing's rows open them.
 */
public final class LandingLambda implements Function2<Object, Object, Object> {
    public final LiveLanding landing;
    public final TrackHandler navigator;
    public final byte kind;

    public LandingLambda(LiveLanding landing, TrackHandler navigator, byte kind) {
        this.landing = landing;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mr1 c = (mr1) composer;
        // Kind 1 and unknown kinds both take the recordings branch below.
        if (kind == 0) {
            UiKit.lazyList(Modifier.EMPTY, new ActionDispatcher(landing, navigator, (byte) 0), c);
            return Unit.INSTANCE;
        }
        // The recordings are read when invoke runs, and the list lambda captures that list.
        List recordings = landing.getRecordings();
        // Declares recordings.size() items. Each index gets its content type from
        // ContentTypeLambda kind 6 and its card from LandingItemLambda kind 6. For example, 3
        // recordings give indices 0 to 2.
        UiKit.lazyList(Modifier.EMPTY, (Function1<Object, Object>) list -> {
            ((yj5) list).c(recordings.size(), null, new ContentTypeLambda(recordings, (byte) 6),
                    new zo1(802480018, true, new LandingItemLambda(recordings, landing, navigator, (byte) 6)));
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
