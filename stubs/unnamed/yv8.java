// Stand-in: Compose's recompose scope (top of the scope class chain, see RecomposeScope): the fields callers store the restart block in.
package unnamed;

public abstract class yv8 {
    /** The restart block, under the names the callers write it to. */
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object onUpdate;
    public Object updater;

    /** The block set last under any of its names. */
    public final Object block() {
        Object b = d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope;
        return b != null ? b : onUpdate != null ? onUpdate : updater;
    }
}
