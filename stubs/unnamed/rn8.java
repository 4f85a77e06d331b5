// Stand-in: Compose runtime's FloatState under its compiled name; b is its floatValue
package unnamed;

public interface rn8 {
    float b();
}
