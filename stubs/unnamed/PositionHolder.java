// Stand-in: an alias of Compose runtime's FloatState (position() reads the float it holds; see e57).
package unnamed;

public interface PositionHolder {
    float position();
}
