/*
 * Implements a subtitle timeline with a single event at time 0. Before that time no cues apply,
 * and from it on the whole cue list applies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StaticSubtitle implements CueTimeline {

    public final List cues;

    /**
     * The ArrayList overload wraps the list as unmodifiable. The List overload stores it as given,
     * and Java picks between them by the argument's static type.
     */
    public StaticSubtitle(ArrayList cues) {
        this.cues = Collections.unmodifiableList(cues);
    }

    public StaticSubtitle(List cues) {
        this.cues = cues;
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        // A negative time is before event 0. Any later time has no next event, so -1 is returned.
        return timeUs < 0L ? 0 : -1;
    }

    @Override
    public long getEventTime(int index) {
        // Index 0 is the only valid event index.
        ListUtils.checkArgument(index == 0);
        return 0L;
    }

    @Override
    public int getEventTimeCount() {
        return 1;
    }

    @Override
    public List getCues(long timeUs) {
        return timeUs >= 0L ? this.cues : Collections.emptyList();
    }
}
