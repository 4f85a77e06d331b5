/*
 * Window size and pixel density value. The bounds are stored as RectBounds and handed out as a new
 * android Rect on every getBounds call. Equality needs exactly this class, equal bounds and an
 * identical density.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics
{
  public final RectBounds bounds;
  public final float density;
  
  public WindowMetrics(Rect paramRect, float paramFloat)
  {
    bounds = new RectBounds(paramRect);
    density = paramFloat;
  }
  
  public final Rect getBounds()
  {
    RectBounds localRectBounds = bounds;
    localRectBounds.getClass();
    // A new Rect is built on each call, so changing the returned object does not alter these
    // metrics.
    return new Rect(localRectBounds.left, localRectBounds.top, localRectBounds.right, localRectBounds.bottom);
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    Class localClass = paramObject != null ? paramObject.getClass() : null;
    if (!WindowMetrics.class.equals(localClass)) {
      return false;
    }
    paramObject.getClass();
    WindowMetrics other = (WindowMetrics)paramObject;
    if (!ObjectsUtil.equal(bounds, other.bounds)) {
      return false;
    }
    // Density must match exactly; no tolerance is applied.
    if (density != other.density) {
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    int i = bounds.hashCode();
    return Float.hashCode(density) + i * 31;
  }
  
  @Override
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("WindowMetrics(_bounds=");
    localStringBuilder.append(bounds);
    localStringBuilder.append(", density=");
    localStringBuilder.append(density);
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }
  
  /**
   * Uses the given RectBounds object directly, unlike the Rect constructor, which wraps its
   * argument.
   */
  public WindowMetrics(RectBounds paramRectBounds, float paramFloat)
  {
    bounds = paramRectBounds;
    density = paramFloat;
  }
}
