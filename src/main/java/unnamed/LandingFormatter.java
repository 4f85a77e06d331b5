package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** The guardian landing page's formats: dates and times in the device's zone, and an entry's title and subtitle. */
public class LandingFormatter {
    public LocalDateTime toLocal(Instant instant) {
        return LocalDateTime.ofInstant(instant, ZoneId.systemDefault());
    }

    public String formatDateTime(LocalDateTime time) {
        return time.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT));
    }

    public String formatTitle(Object entry) {
        return entry == null ? "" : String.valueOf(entry);
    }

    public String formatSubtitle(Object entry) {
        return "";
    }
}
