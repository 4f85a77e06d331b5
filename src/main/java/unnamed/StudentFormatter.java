package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** How a student's dates are written: the pattern and locale of the page. */
public final class StudentFormatter {
    public final DateTimeFormatter formatter;

    public StudentFormatter(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public static String formatDate(StudentFormatter studentFormatter, LocalDate date) {
        return date.format(studentFormatter.formatter);
    }
}
