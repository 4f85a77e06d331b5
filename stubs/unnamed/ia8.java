// Stand-in: Compose UI's PointerEvent under its compiled name: a the changes of its pointers.
package unnamed;

import java.util.List;

public class ia8 {
    public final List<oa8> a;

    public ia8(List<oa8> changes) {
        this.a = changes;
    }
}
