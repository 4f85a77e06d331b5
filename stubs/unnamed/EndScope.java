// Stand-in: an alias of Compose's recompose scope in the scope class chain (see RecomposeScope).
package unnamed;

public abstract class EndScope extends Disposable2 {
}
