package unnamed;

/** A chart point's axis label: a day of the week. */
public final class WeekdayLabel {
    public final java.time.DayOfWeek day;

    public WeekdayLabel(java.time.DayOfWeek day) {
        this.day = day;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof WeekdayLabel && day == ((WeekdayLabel) obj).day;
    }

    @Override
    public int hashCode() {
        return day.hashCode();
    }

    @Override
    public String toString() {
        return "WeekdayLabel(day=" + day + ")";
    }
}
