// Stand-in: an alias of Compose UI's ModifierNodeElement under its short compiled member names: a creates the node, e updates it (see ModifierNodeElement2)
package unnamed;

public abstract class w07<N> extends ModifierNodeElement2<N> {
    public abstract N a();

    public abstract void e(N node);

    @Override
    public N create() {
        return a();
    }

    @Override
    public void update(N node) {
        e(node);
    }
}
