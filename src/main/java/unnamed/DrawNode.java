package unnamed;

/**
 * A node that draws into a scope and can hand itself to a target.
 */
public abstract class DrawNode {
    public CompositeLambda target;

    public void setTarget(CompositeLambda target) {
        this.target = target;
    }

    public fz3 getTarget() {
        return this.target;
    }

    public abstract void draw(bv2 drawScope);

    /**
     * Hands this node to its target. Nothing happens when no target is set.
     */
    public final void dispatch() {
        fz3 target = this.getTarget();
        if (target != null) {
            target.invoke(this);
        }
    }
}
