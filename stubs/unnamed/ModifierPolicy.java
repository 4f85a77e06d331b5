// Stand-in: a semantics block of a bottom bar (kind 3: marks the bar as a traversal group; the semantics receiver keeps nothing here).
package unnamed;

public final class ModifierPolicy implements fz3 {
    public final byte kind;

    public ModifierPolicy(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
