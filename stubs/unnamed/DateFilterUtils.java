// Stand-in: Compose material3's date picker check of a date against its SelectableDates
package unnamed;

public final class DateFilterUtils {
    private DateFilterUtils() {
    }

    public static boolean accepts(DateFilter filter, long utcTimeMillis) {
        return filter.isSelectableDate(utcTimeMillis);
    }
}
