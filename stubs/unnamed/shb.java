// Stand-in: Compose animation's TwoWayConverter under its compiled name (a value type an Animatable animates); nothing is animated.
package unnamed;

public interface shb {
}
