// Stand-in: Compose foundation's UnionInsets (WindowInsets.union) under its compiled name: the larger of two insets on each side.
package unnamed;

public final class glb implements ir {
    public final ir first;
    public final ir second;

    public glb(ir first, ir second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft() {
        return Math.max(first.getLeft(), second.getLeft());
    }

    @Override
    public int getTop() {
        return Math.max(first.getTop(), second.getTop());
    }

    @Override
    public int getRight() {
        return Math.max(first.getRight(), second.getRight());
    }

    @Override
    public int getBottom() {
        return Math.max(first.getBottom(), second.getBottom());
    }
}
