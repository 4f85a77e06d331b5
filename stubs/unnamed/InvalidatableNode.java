// Stand-in: a Compose UI node that lambdas mark for another layout and draw pass (nothing is laid out or drawn)
package unnamed;

public class InvalidatableNode {
    public boolean invalidated;

    public void invalidateTree() {
        invalidated = true;
    }
}
