// Stand-in: the scope an initializer block receives (androidx.startup-like); nothing is read from it.
package unnamed;

public interface InitScope {
}
