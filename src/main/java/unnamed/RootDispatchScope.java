/*
 * A job scope that decides once, at construction, what K returns. Starting from the handle stored
 * at offset a45.r after T(parent), it walks up the chain of oc1 handles and records whether any
 * ancestor's K is true. L always returns true, and d delegates to b0 with klb.a.
 */
package unnamed;

import sun.misc.Unsafe;

public class RootDispatchScope extends a45 implements qn1 {
    public final boolean isRoot;

    public RootDispatchScope(k35 parent) {
        super(true);
        boolean z = false;
        T(parent);
        Unsafe unsafe = v31.a;
        long offset = a45.r;
        nc1 parentRef = (nc1) unsafe.getObjectVolatile(this, offset);
        oc1 parentHandle = parentRef instanceof oc1 ? (oc1) parentRef : null;
        if (parentHandle != null) {
            a45 job = parentHandle.l();
            // For example, a parent whose K is false under a grandparent whose K is true gives
            // isRoot true. Reaching a reference that is not an oc1 ends the walk with false.
            while (true) {
                if (job.K()) {
                    z = true;
                    break;
                }
                nc1 nextRef = (nc1) v31.a.getObjectVolatile(job, offset);
                oc1 nextHandle = nextRef instanceof oc1 ? (oc1) nextRef : null;
                if (nextHandle == null) {
                    break;
                } else {
                    job = nextHandle.l();
                }
            }
        }
        this.isRoot = z;
    }

    @Override
    public final boolean K() {
        return this.isRoot;
    }

    @Override
    public final boolean L() {
        return true;
    }

    @Override
    public final boolean d() {
        return b0(klb.a);
    }
}
