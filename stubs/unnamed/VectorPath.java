// Stand-in: Compose UI's vector PathBuilder under the name callers use: keeps its commands; nothing is drawn.
package unnamed;

public class VectorPath {
    /** The path's commands, in order. */
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();

    public VectorPath moveTo(float x, float y) {
        nodes.add(java.util.Arrays.asList("moveTo", x, y));
        return this;
    }

    public VectorPath lineTo(float x, float y) {
        nodes.add(java.util.Arrays.asList("lineTo", x, y));
        return this;
    }

    public VectorPath close() {
        nodes.add(java.util.Arrays.asList("close"));
        return this;
    }
}
