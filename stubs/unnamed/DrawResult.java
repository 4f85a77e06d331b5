// Stand-in: Compose UI's DrawResult: the draw block a drawWithCache block hands back
package unnamed;

public final class DrawResult {
    public final Object block;

    public DrawResult(Object block) {
        this.block = block;
    }
}
