// Stand-in: small merged Compose lambdas under a compiled name; kind 4 gives the current value of an animation state (the animated magnifier position).
package unnamed;

public final class g20 implements dz3 {
    private final Object captured;
    private final byte kind;

    public g20(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return ((ct) captured).getValue();
        }
        throw new IllegalStateException("g20 kind " + kind + " is not built");
    }
}
