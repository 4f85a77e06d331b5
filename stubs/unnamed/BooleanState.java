// Stand-in: Compose runtime's MutableState<Boolean> as callers name it (see IntState)
package unnamed;

public interface BooleanState {
}
