/*
 * Refreshable3 whose refresh plays sound effect 0 on the held view each time it is called.
 */
package unnamed;

import android.view.View;

public final class ViewSoundEffect implements Refreshable3 {
    public final View view;

    public ViewSoundEffect(View view) {
        this.view = view;
    }

    @Override
    public final void refresh() {
        this.view.playSoundEffect(0);
    }
}
