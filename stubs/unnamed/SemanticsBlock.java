// Stand-in: Compose UI's semantics blocks (kind 13: a dialog's content is marked as a dialog); the stand-in keeps no semantics tree, so a block sets nothing.
package unnamed;

import kotlin.Unit;

public final class SemanticsBlock implements UnaryFunction {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
