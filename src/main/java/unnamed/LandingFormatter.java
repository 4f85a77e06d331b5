package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.Locale;

/** The guardian landing page's formats: dates and times in the device's zone, and the header's day (its weekday over its date). */
public class LandingFormatter implements DateMapper {
    /** The day an instant falls on in the device's zone (the upcoming exams' countdown, ComposeContentLambda2 kind 5). */
    @Override
    public LocalDate map(Instant instant) {
        return toLocal(instant).toLocalDate();
    }

    public LocalDateTime toLocal(Instant instant) {
        return LocalDateTime.ofInstant(instant, ZoneId.systemDefault());
    }

    public String formatDateTime(LocalDateTime time) {
        return time.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT));
    }

    public String formatDate(LocalDate day) {
        return day.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
    }

    public String formatTitle(LocalDate day) {
        return day.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault());
    }

    public String formatSubtitle(LocalDate day) {
        return day.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG));
    }
}
