/*
 * Multi-purpose holder whose kind, fixed by the constructor used, decides what target and the
 * three int fields mean: kind 0 is a grid of barcode rows, kind 1 is empty, kind 2 views an
 * IndexedStore and kind 3 is a text selection over a TextBuffer. Accessors that cast target throw
 * ClassCastException on another kind.
 */
package unnamed;

import java.lang.reflect.Array;

public final class SelectionInfo implements DataHolder {
    public final byte kind;
    public Object target;
    public int offset;
    public int end;
    public int start;

    public SelectionInfo() {
        this.kind = 1;
    }

    public SelectionInfo(int rowCount, int columns) {
        this.kind = 0;
        this.target = new BarcodeRow[rowCount];
        for (int row = 0; row < rowCount; row++) {
            BarcodeRow[] rows = (BarcodeRow[]) this.target;
            // Example: columns 2 gives rows of (2 + 4) * 17 + 1 = 103 cells, while offset becomes
            // 2 * 17 = 34.
            rows[row] = new BarcodeRow((byte) 1, ((columns + 4) * 17) + 1);
        }
        this.offset = columns * 17;
        this.end = rowCount;
        // A start of -1 means no current row, so currentRow fails until start holds a valid row
        // index.
        this.start = -1;
    }

    public SelectionInfo(IndexedStore store) {
        this.kind = 2;
        this.target = store;
    }

    public SelectionInfo(int start, int end, int offset, TextBuffer textBuffer) {
        this.kind = 3;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.target = textBuffer;
    }

    public SelectionAnchor anchorAt(int i) {
        return new SelectionAnchor(TextLayoutHelpers.directionAt((TextBuffer) this.target, i), i, 1L);
    }

    public int difference() {
        return this.offset - this.end;
    }

    public BarcodeRow currentRow() {
        return ((BarcodeRow[]) this.target)[this.start];
    }

    public int intAt(int i) {
        // end and offset serve as base positions into the store's int and object arrays; the store
        // constructor leaves both at 0.
        return ((IndexedStore) this.target).ints[this.end + i];
    }

    public Object objectAt(int i) {
        return ((IndexedStore) this.target).objects[this.offset + i];
    }

    // Each row's cells are repeated xScale times and each row yScale times; rows come out bottom-up.
    public byte[][] scaledMatrix(int xScale, int yScale) {
        // Example: 3 rows with yScale 2 give height 6; y 0 and 1 read row 0 into matrix rows 5 and
        // 4, and y 5 reads row 2 into matrix row 0.
        int height = this.end * yScale;
        int width = this.offset * xScale;
        byte[][] matrix = (byte[][]) Array.newInstance(Byte.TYPE, new int[]{height, width});
        for (int y = 0; y < height; y++) {
            int targetRow = (height - y) - 1;
            byte[] cells = (byte[]) ((BarcodeRow[]) this.target)[y / yScale].cells;
            // Each output row's length is the stored row's length times xScale, e.g. 103 cells at
            // xScale 2 give 206 bytes, and it replaces the row allocated above.
            int length = cells.length * xScale;
            byte[] scaled = new byte[length];
            for (int x = 0; x < length; x++) {
                scaled[x] = cells[x / xScale];
            }
            matrix[targetRow] = scaled;
        }
        return matrix;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return "";
            case 3:
                int i = this.start;
                TextBuffer textBuffer = (TextBuffer) this.target;
                ColorScheme r = TextLayoutHelpers.directionAt(textBuffer, i);
                int i2 = this.end;
                ColorScheme r2 = TextLayoutHelpers.directionAt(textBuffer, i2);
                StringBuilder stringBuilder = new StringBuilder("SelectionInfo(id=1, range=(");
                stringBuilder.append(i);
                stringBuilder.append("-");
                stringBuilder.append(r);
                stringBuilder.append(",");
                stringBuilder.append(i2);
                stringBuilder.append("-");
                stringBuilder.append(r2);
                stringBuilder.append("), prevOffset=");
                // Kind 3 prints both ends of the range with the direction found at each, then
                // offset as prevOffset.
                return NetworkClient.finishWith(this.offset, ")", stringBuilder);
            default:
                return super.toString();
        }
    }
}
