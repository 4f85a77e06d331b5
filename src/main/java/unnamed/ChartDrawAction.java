/*
 * Draws one of three small charts on a ChartDrawScope, picked by the kind byte. Kind 0 fills the
 * background and paints a smoothed area under RoleChartData.areaPoints. Kind 1 paints a disc in
 * the background colour, ringed by an accent arc sized from RoleChartData.radialValue. Any other
 * kind draws one bar per BarEntry from a List. invoke takes the scope as its only argument and
 * returns Unit. Kinds other than 1 need a non-empty list and otherwise call
 * CollectionErrors.throwEmpty before the chart itself is drawn.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ChartDrawAction implements SingleArgFunction {
    /**
     * Selects the branch in invoke; the three-argument constructor always sets 0.
     */
    public final byte kind;
    public final long backgroundColor;
    /**
     * A RoleChartData for kinds 0 and 1 and a List of BarEntry otherwise; invoke casts it without
     * checking, so a mismatch throws ClassCastException.
     */
    public final Object data;
    public final long accentColor;

    public ChartDrawAction(long backgroundColor, RoleChartData data, long accentColor) {
        this.kind = (byte) 0;
        this.backgroundColor = backgroundColor;
        this.data = data;
        this.accentColor = accentColor;
    }

    // Positions and sizes are packed into a long: x in the high 32 bits, y in the low 32 bits.
    @Override
    public final Object invoke(Object obj) {
        Unit result = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                RoleChartData roleChartData = (RoleChartData) this.data;
                ChartDrawScope drawScope = (ChartDrawScope) obj;
                // getClass() on a null scope throws NullPointerException here, before anything is
                // drawn.
                drawScope.getClass();
                DrawHelpers.drawBackground(drawScope, this.backgroundColor);
                List list = roleChartData.areaPoints;
                Iterator it = list.iterator();
                if (it.hasNext()) {
                    ChartPoint chartPoint = (ChartPoint) it.next();
                    // maxTotal ends as the largest value + padding among all points, so the
                    // tallest point reaches the top edge.
                    float maxTotal = chartPoint.value + chartPoint.padding;
                    while (it.hasNext()) {
                        ChartPoint nextPoint = (ChartPoint) it.next();
                        maxTotal = Math.max(maxTotal, nextPoint.value + nextPoint.padding);
                    }
                    // Spreads points over the full width, with the first at x = 0 and the last at
                    // the right edge: width 300 with 4 points gives stepX 100 and x = 0, 100, 200,
                    // 300. A single point uses the whole width as its step but still sits at x =
                    // 0.
                    float stepX = list.size() > 1 ? Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / (list.size() - 1) : Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    ArrayList points = new ArrayList(CollectionHelper.collectionSizeOrDefault(list, 10));
                    int index = 0;
                    for (Object element : list) {
                        int nextIndex = index + 1;
                        // An index turned negative by int overflow, possible only past
                        // Integer.MAX_VALUE elements, is handed to IndexErrors.throwIndexOverflow.
                        if (index < 0) {
                            IndexErrors.throwIndexOverflow();
                            throw null;
                        }
                        ChartPoint point = (ChartPoint) element;
                        float total = point.value + point.padding;
                        // Screen y grows downward, so the point sits at height × (1 − total /
                        // maxTotal): height 200, total 30 and maxTotal 60 give y = 100.
                        float y = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - ((total / maxTotal) * Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                        long x = Float.floatToRawIntBits(index * stepX);
                        points.add(new PackedPoint((4294967295L & Float.floatToRawIntBits(y)) | (x << 32)));
                        index = nextIndex;
                    }
                    ChartPath path = PathFactory.create();
                    if (!points.isEmpty()) {
                        path.moveTo(Float.intBitsToFloat((int) (((PackedPoint) points.get(0)).packedValue >> 32)), Float.intBitsToFloat((int) (((PackedPoint) points.get(0)).packedValue & 4294967295L)));
                        // Each span from point i to i + 1 becomes a cubic Bézier with Catmull-Rom
                        // control points, c1 = p[i] + (p[i+1] − p[i−1]) / 6 and c2 = p[i+1] −
                        // (p[i+2] − p[i]) / 6, where neighbours beyond either end are clamped to
                        // the first or last point. For x = 0, 100, 200 the first span gets c1.x =
                        // 0 + (100 − 0) / 6 ≈ 16.7 and c2.x = 100 − (200 − 0) / 6 ≈ 66.7.
                        for (int current = 0; current < points.size() - 1; current++) {
                            int previous = current - 1;
                            if (previous < 0) {
                                previous = 0;
                            }
                            long previousPoint = ((PackedPoint) points.get(previous)).packedValue;
                            long currentPoint = ((PackedPoint) points.get(current)).packedValue;
                            long nextPoint = ((PackedPoint) points.get(current + 1)).packedValue;
                            int afterNext = current + 2;
                            if (afterNext > points.size() - 1) {
                                afterNext = points.size() - 1;
                            }
                            long afterNextPoint = ((PackedPoint) points.get(afterNext)).packedValue;
                            path.cubicTo(Float.intBitsToFloat((int) (currentPoint >> 32)) + ((Float.intBitsToFloat((int) (nextPoint >> 32)) - Float.intBitsToFloat((int) (previousPoint >> 32))) / 6.0f), Float.intBitsToFloat((int) (currentPoint & 4294967295L)) + ((Float.intBitsToFloat((int) (nextPoint & 4294967295L)) - Float.intBitsToFloat((int) (previousPoint & 4294967295L))) / 6.0f), Float.intBitsToFloat((int) (nextPoint >> 32)) - ((Float.intBitsToFloat((int) (afterNextPoint >> 32)) - Float.intBitsToFloat((int) (currentPoint >> 32))) / 6.0f), Float.intBitsToFloat((int) (nextPoint & 4294967295L)) - ((Float.intBitsToFloat((int) (afterNextPoint & 4294967295L)) - Float.intBitsToFloat((int) (currentPoint & 4294967295L))) / 6.0f), Float.intBitsToFloat((int) (nextPoint >> 32)), Float.intBitsToFloat((int) (nextPoint & 4294967295L)));
                        }
                    }
                    // Closes the fill by going straight down from the last point to the bottom
                    // edge at x = (n − 1) × stepX, across to x = 0, and back to the start.
                    path.lineTo((list.size() - 1) * stepX, Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                    path.lineTo(0.0f, Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                    path.close();
                    // The area is filled with the accent colour at 0.4 alpha; the remaining
                    // arguments are passed through as given.
                    ChartDrawScope.drawPath(drawScope, path, ColorMath.withAlpha(this.accentColor, 0.4f), 0.0f, null, 0, 60);
                } else {
                    CollectionErrors.throwEmpty();
                    result = null;
                }
                return result;
            }
            case 1: {
                RoleChartData roleChartData = (RoleChartData) this.data;
                ChartDrawScope drawScope = (ChartDrawScope) obj;
                drawScope.getClass();
                // Radii are fixed fractions of halfSize, which is half the shorter side. A 220 ×
                // 300 scope gives halfSize 110, strokeWidth 30, arcRadius 95 and innerRadius 80,
                // so the stroke covers radii 80 to 110 and its inner edge meets the disc.
                float halfSize = Math.min(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))) / 2.0f;
                float strokeWidth = 30.0f * halfSize / 110.0f;
                float arcRadius = halfSize - strokeWidth / 2.0f;
                float innerRadius = halfSize * 80.0f / 110.0f;
                // radialValue is read as a share of 100 and mapped onto 250 degrees, so 40 gives a
                // sweep of 100. Results above 250 are capped, values below 0 are not, and the
                // sweep is negated before drawing.
                float sweep = roleChartData.radialValue / 100.0f * 250.0f;
                float sweepAngle = -(!(sweep > 250.0f) ? sweep : 250.0f);
                float centerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2.0f;
                long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                ChartDrawScope.drawCircle(drawScope, this.backgroundColor, innerRadius, center, 0.0f, null, 0, 120);
                float left = Float.intBitsToFloat((int) (center >> 32)) - arcRadius;
                float top = Float.intBitsToFloat((int) (center & 4294967295L)) - arcRadius;
                // The arc's bounding square has side 2 × arcRadius, with its top-left corner at
                // the center minus arcRadius on both axes.
                long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                float diameter = arcRadius * 2.0f;
                long diameterBits = Float.floatToRawIntBits(diameter);
                long arcSize = (Float.floatToRawIntBits(diameter) & 4294967295L) | (diameterBits << 32);
                // Only the stroke width is computed here; the other StrokeStyle and drawArc
                // arguments are fixed values passed as they are.
                StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30);
                ChartDrawScope.drawArc(drawScope, this.accentColor, 0.0f, sweepAngle, topLeft, arcSize, 0.0f, stroke, 832);
                return result;
            }
            default: {
                List list = (List) this.data;
                ChartDrawScope drawScope = (ChartDrawScope) obj;
                drawScope.getClass();
                Iterator it = list.iterator();
                if (it.hasNext()) {
                    // maxValue becomes the largest bar value, so that bar fills the full height
                    // and every other bar scales linearly against it.
                    int maxValue = ((BarEntry) it.next()).value;
                    while (it.hasNext()) {
                        int value = ((BarEntry) it.next()).value;
                        if (maxValue < value) {
                            maxValue = value;
                        }
                    }
                    float max = maxValue;
                    DrawHelpers.drawBackground(drawScope, this.backgroundColor);
                    // The width is split into equal slots, with each bar 64% of its slot and
                    // centred in it: width 400 with 4 bars gives slots of 100, bars of 64 and left
                    // edges at 18 + 100 × index.
                    float slotWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / list.size();
                    float barWidth = 0.64f * slotWidth;
                    int index = 0;
                    for (Object element : list) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            IndexErrors.throwIndexOverflow();
                            throw null;
                        }
                        BarEntry barEntry = (BarEntry) element;
                        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                        float barHeight = barEntry.value / max * height;
                        float top = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - barHeight;
                        long topLeft = ((long) Float.floatToRawIntBits((slotWidth - barWidth) / 2.0f + index * slotWidth) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                        long barSize = ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(barHeight) & 4294967295L);
                        ChartDrawScope.drawRect(drawScope, this.accentColor, topLeft, barSize, 0.0f, null, 0, 120);
                        index = nextIndex;
                    }
                } else {
                    CollectionErrors.throwEmpty();
                    result = null;
                }
                return result;
            }
        }
    }

    /**
     * Lets the caller choose kind; data must then match the type that kind's branch casts to.
     */
    public ChartDrawAction(Object data, long backgroundColor, long accentColor, byte kind) {
        this.kind = kind;
        this.data = data;
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
    }
}
