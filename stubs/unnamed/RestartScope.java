// Stand-in: an alias of Compose's recompose scope in the scope class chain (see RecomposeScope).
package unnamed;

public abstract class RestartScope extends yv8 {
    /** updateScope(block). */
    public void update(Object block) {
        this.block = block;
    }
}
