// Stand-in: Compose UI's Path under its compiled name: the path data it was built from (nothing is drawn).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class no {
    public final List<Object> nodes = new ArrayList<>();
}
