// Stand-in: Coil's ViewSizeResolver (a size resolver that measures a view)
package unnamed;

import android.view.View;

public interface ViewSource extends Converter {
    View getView();
}
