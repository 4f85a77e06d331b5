/*
 * Holds the immutable inputs of the role charts: int fields for the bar title, description and
 * labels and for the radial and area labels, float radial value and trends, and the list of area
 * points. equals, hashCode and toString cover every field plus a radial maximum that exists only
 * as the constant 100 inside those three methods.
 */
package unnamed;

import java.util.List;

public final class RoleChartData {
    public final float areaTrend;
    public final int areaTrendLabel;
    /**
     * List of ChartPoint read by the area chart, which needs at least one entry. equals, hashCode
     * and toString all call into it, so it must not be null.
     */
    public final List areaPoints;
    public final int barDescription;
    public final int barPrimaryLabel;
    public final int barSecondaryLabel;
    public final int barTitle;
    public final int radialLabel;
    public final float radialTrend;
    public final int radialTrendLabel;
    /**
     * Drawn as a percentage of the fixed maximum 100, mapped onto an arc of at most 250 degrees.
     */
    public final float radialValue;

    public RoleChartData(int barTitle, int barDescription, int barPrimaryLabel, int barSecondaryLabel, float radialValue, int radialLabel, float radialTrend, int radialTrendLabel, float areaTrend, int areaTrendLabel, List areaPoints) {
        this.barTitle = barTitle;
        this.barDescription = barDescription;
        this.barPrimaryLabel = barPrimaryLabel;
        this.barSecondaryLabel = barSecondaryLabel;
        this.radialValue = radialValue;
        this.radialLabel = radialLabel;
        this.radialTrend = radialTrend;
        this.radialTrendLabel = radialTrendLabel;
        this.areaTrend = areaTrend;
        this.areaTrendLabel = areaTrendLabel;
        this.areaPoints = areaPoints;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoleChartData)) {
            return false;
        }
        RoleChartData roleChartData = (RoleChartData) obj;
        // Floats are compared with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ; the
        // fixed maximum is compared with itself and always matches.
        return this.barTitle == roleChartData.barTitle && this.barDescription == roleChartData.barDescription && this.barPrimaryLabel == roleChartData.barPrimaryLabel && this.barSecondaryLabel == roleChartData.barSecondaryLabel && Float.compare(this.radialValue, roleChartData.radialValue) == 0 && Float.compare(100.0f, 100.0f) == 0 && this.radialLabel == roleChartData.radialLabel && Float.compare(this.radialTrend, roleChartData.radialTrend) == 0 && this.radialTrendLabel == roleChartData.radialTrendLabel && Float.compare(this.areaTrend, roleChartData.areaTrend) == 0 && this.areaTrendLabel == roleChartData.areaTrendLabel && this.areaPoints.equals(roleChartData.areaPoints);
    }

    public final int hashCode() {
        // Folds the fields in constructor order, starting from barTitle × 31 and passing 31 at
        // each step; the fixed 100 is hashed right after radialValue, and the hash of areaPoints
        // is added last.
        return this.areaPoints.hashCode() + HashCombiner.combineHash(this.areaTrendLabel, HashUtils.combineFloatHash(this.areaTrend, HashCombiner.combineHash(this.radialTrendLabel, HashUtils.combineFloatHash(this.radialTrend, HashCombiner.combineHash(this.radialLabel, HashUtils.combineFloatHash(100.0f, HashUtils.combineFloatHash(this.radialValue, HashCombiner.combineHash(this.barSecondaryLabel, HashCombiner.combineHash(this.barPrimaryLabel, HashCombiner.combineHash(this.barDescription, Integer.hashCode(this.barTitle) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // The fixed maximum appears as the literal text radialMax=100.0, between radialValue and
        // radialLabel.
        StringBuilder sb = StringBuilders.of("RoleChartData(barTitle=", this.barTitle, ", barDescription=", this.barDescription, ", barPrimaryLabel=");
        StringBuilderAppends.appendPair(sb, this.barPrimaryLabel, ", barSecondaryLabel=", this.barSecondaryLabel, ", radialValue=");
        sb.append(this.radialValue);
        sb.append(", radialMax=100.0, radialLabel=");
        sb.append(this.radialLabel);
        sb.append(", radialTrend=");
        sb.append(this.radialTrend);
        sb.append(", radialTrendLabel=");
        sb.append(this.radialTrendLabel);
        sb.append(", areaTrend=");
        sb.append(this.areaTrend);
        sb.append(", areaTrendLabel=");
        sb.append(this.areaTrendLabel);
        sb.append(", areaPoints=");
        return StringBuilderAppends.appendList(sb, this.areaPoints, ")");
    }
}
