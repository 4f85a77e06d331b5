// Stand-in: Compose material3's SelectableDates (which dates a date picker offers) under the name callers use
package unnamed;

public interface DateFilter {
    boolean isSelectableDate(long utcTimeMillis);
}
