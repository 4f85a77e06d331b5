// Stand-in: Coil's RealViewSizeResolver: the target size is the view's laid-out size, less its padding
package unnamed;

import android.view.View;

public final class ViewBoundsResolver implements ViewSource {
    private final View view;

    public ViewBoundsResolver(View view) {
        this.view = view;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Object convert(Source source) {
        int width = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
        int height = view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
        // An unmeasured side falls back to the image's own size on that side.
        return new ImageSize(width > 0 ? new PixelDimension(width) : null, height > 0 ? new PixelDimension(height) : null);
    }
}
