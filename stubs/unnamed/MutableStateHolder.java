// Stand-in: an alias of Compose runtime's MutableState (see MutableValue).
package unnamed;

public interface MutableStateHolder extends StateHolder, x67 {
}
