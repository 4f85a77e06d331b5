package unnamed;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Dates as screens show them: an instant's day in the device's zone, and a day as text; an exam
 * row's date content (DateFormatLambda) maps through it.
 */
public interface DateConverter extends DateMapper {
    LocalDate toLocalDate(Instant instant);

    String formatDate(LocalDate date);

    /** An instant's day (toLocalDate). */
    default LocalDate date(Instant instant) {
        return toLocalDate(instant);
    }

    /** An instant's day (toLocalDate). */
    @Override
    default LocalDate map(Instant instant) {
        return toLocalDate(instant);
    }
}
