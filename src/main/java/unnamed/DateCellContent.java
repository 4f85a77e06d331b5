/*
 * Composable date cell content: for the stored date it asks the formatter for a label and a
 * subtitle and passes both to the shared date cell. The composer and its changed flags arrive as
 * the two invoke arguments.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

public final class DateCellContent implements SuspendBiFunction {
    public final LocalDate date;
    public final DateFormatter dateFormatter;
    public final byte kind;

    public DateCellContent(DateFormatter dateFormatter2, LocalDate localDate, byte b) {
        this.kind = b;
        this.dateFormatter = dateFormatter2;
        this.date = localDate;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        DateFormatter dateFormatter2 = this.dateFormatter;
        LocalDate localDate = this.date;
        Unit d = Unit.INSTANCE;
        Composer2 composer2 = (Composer2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Every kind value, 0, 1 or any other, runs the same steps, so the byte does not change
        // what is shown.
        switch (this.kind) {
            case 0:
                // Bit 0 of the flags and whether the low two bits differ from 2 decide if the
                // content runs; flags 2 give false, flags 3 give true. When the composer declines,
                // the group is skipped and Unit returned before any formatting.
                if (!composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return d;
                }
                String labelText = dateFormatter2.formatLabel(localDate);
                String subtitleText = dateFormatter2.formatSubtitle(localDate);
                SharedComposables.dateCell(labelText, subtitleText, null, composer2, 0);
                return d;
            case 1:
                if (!composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return d;
                }
                String labelText2 = dateFormatter2.formatLabel(localDate);
                String subtitleText2 = dateFormatter2.formatSubtitle(localDate);
                SharedComposables.dateCell(labelText2, subtitleText2, null, composer2, 0);
                return d;
            default:
                if (!composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return d;
                }
                String labelText3 = dateFormatter2.formatLabel(localDate);
                String subtitleText3 = dateFormatter2.formatSubtitle(localDate);
                SharedComposables.dateCell(labelText3, subtitleText3, null, composer2, 0);
                return d;
        }
    }
}
