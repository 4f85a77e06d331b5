package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;

/** The dashboard's tables: the header row, the empty message, rows and their cells. */
public final class ResourceComposables {
    private ResourceComposables() {
    }

    /** An ISO date (year, month, day), which the invoices table shows day first. */
    public static final Regex RESOURCES = new Regex("(\\d{4})-(\\d{2})-(\\d{2})");

    /** The column headings of the resource usage table. */
    public static final ComposableLambda HEADER = new ComposableLambda(-1521908452, false, (Function2) (composerObj, changed) -> {
        mr1 composer = (mr1) composerObj;
        TableCellsKt.tableHeaderCell(StringResources.stringResource(org.elrinia.android.R.string.dash_table_resource, composer), 180.0f, 0, composer, 48, 4);
        TableCellsKt.tableHeaderCell(StringResources.stringResource(org.elrinia.android.R.string.dash_table_used, composer), 128.0f, 6, composer, 48, 0);
        TableCellsKt.tableHeaderCell(StringResources.stringResource(org.elrinia.android.R.string.dash_table_limit, composer), 128.0f, 6, composer, 48, 0);
        TableCellsKt.tableHeaderCell(StringResources.stringResource(org.elrinia.android.R.string.dash_table_usage, composer), 168.0f, 6, composer, 48, 0);
        return Unit.INSTANCE;
    });

    /** The header row: its cells come from the header content. */
    public static void renderEmpty(Object header, mr1 composer, int changed) {
        UiKit.node(composer, null, () -> UiKit.slot(header, composer));
    }

    /** The message a table shows in place of rows. */
    public static void renderMessage(String message, mr1 composer, int changed) {
        TextBlock.emit(message, null, composer);
    }

    /** A row: its cells come from the content. */
    public static void renderRow(Object content, mr1 composer, int changed) {
        UiKit.node(composer, null, () -> UiKit.slot(content, composer));
    }

    /**
     * A cell of the given width; align is a TextAlign value (6 End) and bold a heavier weight. Bit 4
     * of defaults (align) leaves it at the start, bit 8 (bold) plain, bit 16 (color) the text colour.
     */
    public static void renderLabel(String text, float width, int align, boolean bold, long color, mr1 composer, int changed, int defaults) {
        int textAlign = (defaults & 4) != 0 ? 5 : align;
        boolean heavy = (defaults & 8) == 0 && bold;
        Modifier modifier = Modifier.with(null, "width", width);
        Text.text(text, modifier, (defaults & 16) != 0 ? 0L : color, 0L, null, heavy ? FontWeight.z : null, 0L, null, new TextAlignment(textAlign), 0L, 0, false, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** An invoice's status as a badge. */
    public static void renderDetail(String status, mr1 composer, int changed) {
        BadgeComposables.Badge(status, null, "paid".equalsIgnoreCase(status) ? ButtonVariant.Default : ButtonVariant.Secondary, null, composer, 0, 10);
    }
}
