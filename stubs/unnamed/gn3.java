// Stand-in: Compose runtime's FloatState under its compiled name: a reads the value.
package unnamed;

public interface gn3 {
    float a();
}
