// Stand-in: Compose's State of an animated value (animateFloatAsState's result) under the name callers use (see MutableValue).
package unnamed;

public interface AnimatedValue<T> extends BoolHolder<T> {
}
