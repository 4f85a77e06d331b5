/*
 * Immutable serializable value holding one day's timetable: a day number, a date string, whether
 * it is today, a Closure2 value and a list of periods. Fields left out of the presence mask take
 * defaults in the constructor, and equals, hashCode and toString all cover the same five fields in
 * declaration order.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class TodayTimetableDto {

    public static final TodayTimetableDtoCompanion Companion = new TodayTimetableDtoCompanion();
    public static final StateHolder5[] childSerializers;

    static {
        // One slot per field in declaration order; only slot 4, for periods, gets a serializer,
        // created lazily in PUBLICATION mode, where concurrent first calls may each build one but
        // only one value is kept, and the other slots stay null.
        StateHolder5[] $childSerializers = new StateHolder5[5];
        $childSerializers[4] = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteSerializer((byte) 19));
        childSerializers = $childSerializers;
    }

    public final int dayOfWeek;
    public final String date;
    public final Boolean isToday;
    public final Closure2 closure;
    public final List periods;

    // Each bit of mask0 tells whether the matching value was given; missing ones get their defaults
    public TodayTimetableDto(int mask0, int dayOfWeek, String date, Boolean isToday, Closure2 closure, List periods) {
        // For example mask0 = 0x3 keeps dayOfWeek and date, leaves isToday and closure null and
        // gives periods the shared empty list, whatever values were passed for them.
        this.dayOfWeek = (mask0 & 0x1) == 0 ? 0 : dayOfWeek;
        if ((mask0 & 0x2) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((mask0 & 0x4) == 0) {
            this.isToday = null;
        } else {
            this.isToday = isToday;
        }
        if ((mask0 & 0x8) == 0) {
            this.closure = null;
        } else {
            this.closure = closure;
        }
        if ((mask0 & 0x10) == 0) {
            this.periods = DefaultLists.EMPTY;
        } else {
            this.periods = periods;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayTimetableDto)) {
            return false;
        }
        TodayTimetableDto other2 = (TodayTimetableDto) other;
        if (this.dayOfWeek != other2.dayOfWeek) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.date, other2.date)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.isToday, other2.isToday)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.closure, other2.closure)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.periods, other2.periods)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, each null nullable field
        // adding 0; periods has no null case here since the constructor's default is a list.
        int iHashCode = Integer.hashCode(this.dayOfWeek) * 31;
        String str = this.date;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.isToday;
        int iHashCode3 = (iHashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Closure2 closure2 = this.closure;
        return this.periods.hashCode() + ((iHashCode3 + (closure2 != null ? closure2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TodayTimetableDto(dayOfWeek=");
        sb.append(this.dayOfWeek);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", isToday=");
        sb.append(this.isToday);
        sb.append(", closure=");
        sb.append(this.closure);
        sb.append(", periods=");
        return Enums.finishToString(sb, this.periods, ")");
    }
}
