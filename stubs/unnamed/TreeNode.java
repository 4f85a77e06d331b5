// Stand-in: navigation's NavController as its host-lifecycle observer sees it: the host's state, the graph and the back-stack entries
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    /** The host's lifecycle state. */
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    /** The graph, once set. */
    public Object root;
    /** The back-stack entries. */
    public final List<Object> children = new ArrayList<>();
}
