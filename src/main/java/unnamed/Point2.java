/*
 * Immutable pair of double coordinates. equals uses Double.compare, so NaN equals NaN and 0.0
 * differs from -0.0. This agrees with Double.hashCode, so equal points always hash alike.
 */
package unnamed;

public final class Point2 {
	public final double pointX;
	public final double pointY;

	public Point2(double pointX, double pointY) {
		this.pointX = pointX;
		this.pointY = pointY;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Point2)) return false;
		Point2 point = (Point2) o;
		if (Double.compare(this.pointX, point.pointX) != 0) return false;
		return Double.compare(this.pointY, point.pointY) == 0;
	}

	@Override
	public final int hashCode() {
		int result = Double.hashCode(this.pointX);
		result = 31 * result + Double.hashCode(this.pointY);
		return result;
	}

	@Override
	public final String toString() {
		return "Pt(x=" + this.pointX + ", y=" + this.pointY + ")";
	}
}
