package unnamed;

import java.time.LocalDate;

/** Formats a student's dates on the student pages (the date of birth); the student detail view model is one. */
public interface StudentFormatter {
    String formatDate(LocalDate date);

    static String formatDate(StudentFormatter formatter, LocalDate date) {
        return formatter.formatDate(date);
    }
}
