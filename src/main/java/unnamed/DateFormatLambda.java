/*
 * Composes an upcoming exam's date as one text node with no modifier, formatting the stored day in
 * the localized medium style that java.time provides.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** An upcoming exam's date (kinds 0 and 1): the day, in the app's medium date style. */
public final class DateFormatLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DateMapper dateMapper;
    public final java.time.LocalDate date;
    public final byte kind;

    public DateFormatLambda(DateMapper dateMapper, java.time.LocalDate date, byte kind) {
        this.dateMapper = dateMapper;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ofLocalizedDate takes its pattern from the default locale at call time, so the same day
        // reads differently from device to device. The untyped composer must be an mr1.
        TextBlock.emit(date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)), null, (mr1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
