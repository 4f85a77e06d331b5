/*
 * Captures a grid cell container's arguments and changed flags so the composer can run
 * Strings.CellContainer again with exactly those values. The second invoke argument is ignored.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.elrinia.android.feature.timetable.domain.model.*;

/** Restart block of a grid cell's container: composes it again with the same arguments. */
public final class CellContainerRestart implements Function2 {
    public final ScrollingController timeScroll;
    public final float width;
    public final long backgroundColor;
    public final TimetableColors colors;
    public final ComposableContent content;
    public final int changed;

    public CellContainerRestart(ScrollingController timeScroll, float width, long backgroundColor, TimetableColors colors, ComposableContent content, int changed) {
        this.timeScroll = timeScroll;
        this.width = width;
        this.backgroundColor = backgroundColor;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the low bit of the saved flags before handing them on, so saved flags of 6 reach
        // ChangedFlags.update as 7.
        int flags = ChangedFlags.update(changed | 1);
        Strings.CellContainer(timeScroll, width, backgroundColor, colors, content, (Composer2) composer, flags);
        return Unit.INSTANCE;
    }
}
