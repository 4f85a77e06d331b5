/*
 * Interface for looking up child views, their positions and indices, and header and item counts.
 */
package unnamed;

import android.view.View;

interface ViewPositionProvider {
    int getHeaderCount();

    int getItemCount();

    int getPositionOf(View view);

    View getViewAt(int index);

    int indexOfView(View view);
}
