/*
 * Maps points from a view's local coordinates into window coordinates. The matrix is first reset
 * and set to the view's local-to-screen transform. It is then shifted by the difference between
 * the root view's window and screen locations, and finally passed with linePoints to copyInto.
 * locationOnScreen serves as scratch space and ends up holding the root's window location.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewCoordinates {
    public static final ViewCoordinates INSTANCE = new ViewCoordinates();

    public final void mapToWindow(View view, float[] linePoints, Matrix matrix, int[] locationOnScreen) {
        View lastParent = view;
        matrix.reset();
        lastParent.transformMatrixToGlobal(matrix);
        // Climbs parents until the next parent is not a View, leaving the topmost View of the
        // hierarchy.
        for (ViewParent viewParent = lastParent.getParent(); viewParent instanceof View; viewParent = lastParent.getParent()) {
            lastParent = (View) viewParent;
        }
        lastParent.getLocationOnScreen(locationOnScreen);
        int initialWindowX = locationOnScreen[0];
        int initialWindowY = locationOnScreen[1];
        lastParent.getLocationInWindow(locationOnScreen);
        // Example: a root at screen position (0, 80) and window position (0, 0) adds a translation
        // of (0, -80).
        matrix.postTranslate(locationOnScreen[0] - initialWindowX, locationOnScreen[1] - initialWindowY);
        DefaultDispatcherProvider.copyInto(matrix, linePoints);
    }
}
