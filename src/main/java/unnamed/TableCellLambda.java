package unnamed;

import kotlin.Unit;

/**
 * A table cell's background (kind 0, drawn behind it): the head row's in the card colour, the other rows' in the
 * page colour, with the divider's line under each row.
 */
public final class TableCellLambda implements fz3 {
    public final byte kind;
    public final int rowIndex;
    public final ReaderPalette palette;
    public final TableFragment table;

    public TableCellLambda(byte kind, int rowIndex, ReaderPalette palette, TableFragment table) {
        this.kind = kind;
        this.rowIndex = rowIndex;
        this.palette = palette;
        this.table = table;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        long size = scope.getSize();
        DrawScope.drawRect(scope, rowIndex == 0 ? palette.cardBackground : palette.background, 0L, size, 0.0F, 0, null, 0);
        float height = Float.intBitsToFloat((int) size);
        float width = Float.intBitsToFloat((int) (size >> 32));
        DrawScope.drawLine(scope, palette.divider, packOffset(0.0F, height), packOffset(width, height), 1.0F);
        return Unit.INSTANCE;
    }

    static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
