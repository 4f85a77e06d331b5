/*
 * Recomposition callback that captures every WeekGrid argument and re-invokes Strings.WeekGrid
 * with them and the supplied composer.
 */
package unnamed;

import java.util.List;

import org.elrinia.android.feature.timetable.domain.model.GridMode;
import org.elrinia.android.feature.timetable.domain.model.WeekTimetable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WeekTimetableLambda implements SuspendBiFunction
{
    public final WeekTimetable timetable;
    public final List subjects;
    public final GridMode gridMode;
    public final boolean showLabels;
    public final int columns;
    public final Modifier2 state;
    public final Function1 onSelect;
    public final int changed;
    public final byte defaultBits;
    
    public WeekTimetableLambda(final WeekTimetable timetable, final List subjects, final GridMode gridMode, final boolean showLabels, final int columns, final Modifier2 state, final Function1 onSelect, final int changed, final int defaultBits) {
        this.timetable = timetable;
        this.subjects = subjects;
        this.gridMode = gridMode;
        this.showLabels = showLabels;
        this.columns = columns;
        this.state = state;
        this.onSelect = onSelect;
        this.changed = changed;
        // Narrowing to byte keeps only the low 8 bits: 0x105 is stored as 5.
        this.defaultBits = (byte)defaultBits;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer)o2).getClass();
        final Composer2 composer2 = (Composer2)o;
        // onSelect must be a Lambda1 or the cast throws ClassCastException; bit 0x1 is ORed into
        // changed, and defaultBits widens back to int.
        Strings.WeekGrid(this.timetable, this.subjects, this.gridMode, this.showLabels, this.columns, this.state, (Lambda1) this.onSelect, composer2, ChangedFlags.updateChangedFlags(this.changed | 0x1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
