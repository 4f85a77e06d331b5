/*
 * Draws one row of the resource usage table through ResourceComposables.renderLabel, with cell
 * widths of 180, 128, 128 and 168 to line up with the four HEADER columns.
 */
package unnamed;

import java.text.NumberFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The cells of a resource usage row: the resource, used, limit (each with its unit) and the usage in percent. */
public final class ResourceRowLambda implements Function2<Object, Object, Object> {
    public final ResourceItem item;
    public final NumberFormat numberFormat;
    public final String unitLabel;
    /**
     * A usage percent the caller has already worked out; it is only formatted here.
     */
    public final double progress;

    public ResourceRowLambda(ResourceItem item, NumberFormat numberFormat, String unitLabel, double progress) {
        this.item = item;
        this.numberFormat = numberFormat;
        this.unitLabel = unitLabel;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        mr1 composer = (mr1) composerObj;
        // Defaults 28 sets bits 4, 8 and 16, so the name cell starts at the start edge, drops the
        // bold passed in and takes the default colour.
        ResourceComposables.renderLabel(item.name, 180.0F, 0, true, 0L, composer, 48, 28);
        // Defaults 16 keeps align 6 (End) but uses the default colour; unitLabel is appended with
        // no separator.
        ResourceComposables.renderLabel(numberFormat.format(item.count) + unitLabel, 128.0F, 6, false, 0L, composer, 48, 16);
        ResourceComposables.renderLabel(numberFormat.format(item.total) + unitLabel, 128.0F, 6, false, 0L, composer, 48, 16);
        // Locale.US fixes the number format, and %.0f rounds, e.g. 87.6 shows as 88%.
        ResourceComposables.renderLabel(String.format(java.util.Locale.US, "%.0f%%", progress), 168.0F, 6, false, 0L, composer, 48, 16);
        return Unit.INSTANCE;
    }
}
