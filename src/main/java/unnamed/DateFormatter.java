package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/** A day's texts in the device's locale: a date cell's label (weekday) and subtitle (day and month), and a date in the medium style. */
public class DateFormatter implements BorrowingActions {
    public String formatLabel(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("EEE", Locale.getDefault()));
    }

    public String formatSubtitle(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("d MMM", Locale.getDefault()));
    }

    public static String format(DateFormatter formatter, LocalDate date) {
        return date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
    }
}
