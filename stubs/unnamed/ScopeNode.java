// Stand-in: kotlinx.coroutines' ScopeCoroutine as a flow's context check climbs it: a job with a handle to its parent
package unnamed;

public class ScopeNode {
    public volatile Object parentHandle;
}
