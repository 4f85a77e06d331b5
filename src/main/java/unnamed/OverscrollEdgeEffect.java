/*
 * An EdgeEffect that keeps a pullDistance field, reset to zero on every absorb, pull and release
 * before the platform handling runs, and that stores the context's density read through
 * ThemeTokens.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class OverscrollEdgeEffect extends EdgeEffect
{
  public float pullDistance;
  public final float density;
    
	public OverscrollEdgeEffect(Context context)
	{
		super(context);

		// Multiplying by 1.0f leaves the density value unchanged.
		density = ThemeTokens.of(context).density * 1.0f;
	}

      @Override
      public final void onAbsorb(int velocity)
      {
			pullDistance = 0.0F;
		
			super.onAbsorb(velocity);
      }

      @Override
      public final void onPull(float deltaDistance)
      {
			pullDistance = 0.0F;

			super.onPull(deltaDistance);
      }

      @Override
      public final void onPull(float deltaDistance, float displacement)
      {
			pullDistance = 0.0F;

			super.onPull(deltaDistance, displacement);
      }

      @Override
      public final void onRelease()
      {
			pullDistance = 0.0F;
			super.onRelease();
		}
}
