// Stand-in: an alias of Compose's recompose scope in the scope class chain (see RecomposeScope).
package unnamed;

public abstract class Disposable2 extends ComposeScopeUpdate {
    /** RecomposeScopeImpl.release(): the scope leaves its composition and is not run again. */
    public void dispose() {
    }
}
