// Stand-in: Compose runtime's MutableIntState under its compiled name: e reads the int value.
package unnamed;

public interface pw4 {
    int e();

    void h(int value);
}
