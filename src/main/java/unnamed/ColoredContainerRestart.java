/*
 * Replays Strings.ColoredContainer with its captured background colour and modifier when Compose
 * restarts that container.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.elrinia.android.feature.timetable.domain.model.*;

/** Restart block of a coloured marker: composes it again with the same arguments. */
public final class ColoredContainerRestart implements Function2 {
    public final long bgColor;
    public final Modifier2 modifier;
    public final int changed;

    public ColoredContainerRestart(long bgColor, Modifier2 modifier, int changed, byte kind) {
        this.bgColor = bgColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 marks the replay as forced, so the container redraws even if its arguments look
        // unchanged.
        int flags = ChangedFlags.update(changed | 1);
        // The composer argument is cast to Composer2, and the second argument is ignored.
        Strings.ColoredContainer(bgColor, modifier, (Composer2) composer, flags);
        return Unit.INSTANCE;
    }
}
