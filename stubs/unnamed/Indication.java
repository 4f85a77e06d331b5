// Stand-in: Compose foundation's Indication (ripple); kind is the compiled factory's tag; nothing is drawn
package unnamed;

public final class Indication {
    public final int kind;

    public Indication(int kind) {
        this.kind = kind;
    }
}
