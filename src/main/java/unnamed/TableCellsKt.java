package unnamed;

/** Cells of the dashboard's tables. */
public final class TableCellsKt {
    private TableCellsKt() {
    }

    /**
     * A column heading of the given width; align is a TextAlign value (6 End), and bit 4 of
     * defaults leaves it at the start.
     */
    public static void tableHeaderCell(String text, float width, int align, mr1 composer, int changed, int defaults) {
        int textAlign = (defaults & 4) != 0 ? 5 : align;
        Modifier modifier = Modifier.with(null, "width", width);
        Text.text(text, modifier, 0L, 0L, null, null, 0L, null, new TextAlignment(textAlign), 0L, 0, false, 1, 1, null, null, composer, 0, 0, 0);
    }
}
