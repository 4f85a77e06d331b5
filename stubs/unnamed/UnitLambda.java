// Stand-in: Compose UI's popup semantics block (kind 15: marks the node as a popup; the semantics receiver keeps nothing here).
package unnamed;

public final class UnitLambda implements fz3 {
    public final byte kind;

    public UnitLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
