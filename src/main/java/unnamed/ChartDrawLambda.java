/*
 * Draws one of two charts onto a draw scope from a map of labelled numbers, chosen by the variant
 * byte. Variant 0 draws one bar per entry in map iteration order: a full-height rounded track in
 * the primary color, a value bar in the secondary color scaled against the largest value, and the
 * key's first three characters centred below it in the text color. Any other variant sorts the
 * entries and lays them out as a seven-column grid of rounded cells, each tinted by its value. An
 * empty map draws nothing in either case.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ChartDrawLambda implements fz3 {
  /**
   * 0 selects the bar chart; every other value selects the seven-column grid.
   */
  public final byte variant;
  public final Map data;
  public final long primaryColor;
  public final long secondaryColor;
  /**
   * Serves as the label paint color for bars and as the fill of grid cells whose value is not
   * positive.
   */
  public final long textColor;

  public ChartDrawLambda(Map data, long primaryColor, long secondaryColor, long textColor, byte variant) {
    this.variant = variant;
    this.data = data;
    this.primaryColor = primaryColor;
    this.secondaryColor = secondaryColor;
    this.textColor = textColor;
  }

  // Offsets and sizes are packed as two floats in one long: x in the high 32 bits, y in the low 32 bits.
  @Override // unnamed.fz3
  public final Object invoke(Object o) {
    byte variant = this.variant;
    Unit unit = klb.INSTANCE;
    long textColor = this.textColor;
    Map data = this.data;
    switch (variant) {
      case 0:
        {
          bv2 drawScope = (bv2) o;
          drawScope.getClass();
          if (!data.isEmpty()) {
            List entries = CollectionUtils.toList((Iterable) data.entrySet());
            int size = entries.size();
            // Bars are separated by an 8 dp gap, and the bottom 24 dp is reserved for labels, so
            // bars only use the height above that strip.
            float gap = drawScope.toPx(8.0f);
            float labelSpace = drawScope.toPx(24.0f);
            float chartHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - labelSpace;
            // The width minus the gaps between bars is shared equally. For example, 400 px wide
            // with 4 entries and an 8 px gap gives (400 - 3 × 8) / 4 = 94 px per bar.
            float barWidth = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - (size - 1) * gap) / size;
            Iterator iterator = entries.iterator();
            Float maxValue;
            if (!iterator.hasNext()) {
              maxValue = null;
            } else {
              float max = ((Number) ((Map.Entry) iterator.next()).getValue()).floatValue();
              while (iterator.hasNext()) {
                max = Math.max(max, ((Number) ((Map.Entry) iterator.next()).getValue()).floatValue());
              }
              maxValue = max;
            }
            // The scale is the largest value, but never below 1. With a max of 0.5 the scale stays
            // 1, so a 0.5 bar fills half of chartHeight. With a max of 20, a value of 5 fills a
            // quarter.
            float scale = 1.0f;
            if (maxValue != null) {
              float max = maxValue;
              if (!(max < 1.0f)) {
                scale = max;
              }
            }
            Iterator it = entries.iterator();
            int index = 0;
            while (it.hasNext()) {
              Object next = it.next();
              int nextIndex = index + 1;
              if (index < 0) {
                BaseComposable.throwIndexOverflow();
                throw null;
              }
              Map.Entry entry = (Map.Entry) next;
              String key = (String) entry.getKey();
              float value = ((Number) entry.getValue()).floatValue();
              // Bar i starts at i × (barWidth + gap). With 94 px bars and 8 px gaps, bar 2 starts
              // at 204 px.
              float left = (barWidth + gap) * index;
              float barHeight = value / scale * chartHeight;
              long trackTopLeft = (long) Float.floatToRawIntBits(left) << 32
                  | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
              long trackSize = (long) Float.floatToRawIntBits(barWidth) << 32
                  | Float.floatToRawIntBits(chartHeight) & 0xffffffffL;
              float trackRadius = drawScope.toPx(4.0f);
              long trackCorner = (long) Float.floatToRawIntBits(trackRadius) << 32
                  | Float.floatToRawIntBits(trackRadius) & 0xffffffffL;
              bv2.drawRoundRect(drawScope, this.primaryColor, trackTopLeft, trackSize, trackCorner, null, 240);
              // The value bar grows up from the bottom of the chart area, so its top is
              // chartHeight minus its own height. The grey track behind it spans the full
              // chartHeight.
              long barTopLeft = (long) Float.floatToRawIntBits(left) << 32
                  | Float.floatToRawIntBits(chartHeight - barHeight) & 0xffffffffL;
              long barSize = (long) Float.floatToRawIntBits(barWidth) << 32
                  | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
              float barRadius = drawScope.toPx(4.0f);
              long barCorner = (long) Float.floatToRawIntBits(barRadius) << 32
                  | Float.floatToRawIntBits(barRadius) & 0xffffffffL;
              bv2.drawRoundRect(drawScope, this.secondaryColor, barTopLeft, barSize, barCorner, null, 240);
              Canvas canvas = CanvasInterop.nativeCanvas(drawScope.getDrawContext().getCanvas());
              String label = StringUtils.take(3, key);
              // The label baseline sits at the full canvas height, inside the 24 dp strip kept
              // free below the bars.
              float labelY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
              Paint paint = new Paint();
              int stable = ColorUtils2.STABLE;
              paint.setColor(Long.hashCode(textColor));
              paint.setTextSize(drawScope.toPx(10.0f));
              paint.setTextAlign(Paint.Align.CENTER);
              // x is the bar's horizontal centre, and CENTER alignment places the text midway
              // under the bar.
              canvas.drawText(label, barWidth / 2.0f + left, labelY, paint);
              index = nextIndex;
            }
          }
          return unit;
        }
      default:
        {
          bv2 drawScope2 = (bv2) o;
          drawScope2.getClass();
          if (!data.isEmpty()) {
            // Rounds up to whole rows of seven. For example, 10 entries give (10 + 6) / 7 = 2
            // rows.
            int rows = (data.size() + 6) / 7;
            float gap = drawScope2.toPx(2.0f);
            // Seven columns share the width minus six 2 dp gaps. Row height is the height minus
            // the gaps between rows, with the divisor held at 1 or more.
            float cellWidth = (Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) - 6.0f * gap) / 7.0f;
            float cellHeight = (Float.intBitsToFloat((int) (drawScope2.getSize() & 0xffffffffL)) - (rows - 1) * gap) / (rows < 1 ? 1 : rows);
            Iterable entries = (Iterable) data.entrySet();
            // Cells are placed in the order given by the comparator, not in map order.
            Iterator it2 = CollectionUtils.sortedWith(new SwitchComparator((byte) 7), entries).iterator();
            int index = 0;
            while (it2.hasNext()) {
              Object next = it2.next();
              int nextIndex = index + 1;
              if (index < 0) {
                BaseComposable.throwIndexOverflow();
                throw null;
              }
              float value = ((Number) ((Map.Entry) next).getValue()).floatValue();
              // Entry i goes to column i mod 7 and row i / 7. For example, index 9 lands at column
              // 2, row 1.
              int column = index % 7;
              int row = index / 7;
              float left = (cellWidth + gap) * column;
              float top = (cellHeight + gap) * row;
              long color = this.primaryColor;
              // Tint bands by value: 0.9 or more gives full primary. 0.7 or more gives primary at
              // alpha 0.7. 0.5 or more gives primary at 0.4. 0.3 or more gives secondary at 0.4.
              // Above 0 gives secondary at 0.7. Anything else, including NaN, gives the text
              // color. For example, 0.6 gets primary at alpha 0.4.
              if (!(value >= 0.9f)) {
                if (value >= 0.7f) {
                  color = ColorUtils2.withAlpha(color, 0.7f);
                } else if (value >= 0.5f) {
                  color = ColorUtils2.withAlpha(color, 0.4f);
                } else {
                  long lowColor = this.secondaryColor;
                  if (value >= 0.3f) {
                    color = ColorUtils2.withAlpha(lowColor, 0.4f);
                  } else if (value > 0.0f) {
                    color = ColorUtils2.withAlpha(lowColor, 0.7f);
                  } else {
                    color = textColor;
                  }
                }
              }
              long topLeft = (long) Float.floatToRawIntBits(left) << 32
                  | Float.floatToRawIntBits(top) & 0xffffffffL;
              long cellSize = (long) Float.floatToRawIntBits(cellWidth) << 32
                  | Float.floatToRawIntBits(cellHeight) & 0xffffffffL;
              float radius = drawScope2.toPx(4.0f);
              bv2.drawRoundRect(drawScope2, color, topLeft, cellSize,
                  (long) Float.floatToRawIntBits(radius) << 32
                  | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 240);
              index = nextIndex;
            }
          }
          return unit;
        }
    }
  }
}
