package unnamed;

/**
 * The live room's lambdas that capture nothing: kinds 20 and 21 make the "already asked" flags
 * (false at first), 22 is a message screen's absent secondary action and 23 swallows taps on a
 * sheet so they do not reach the scrim; both do nothing.
 */
public final class NoArgBlocks implements Action0 {
    public final byte kind;

    public NoArgBlocks(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 20 || kind == 21) {
            return StateFactories.mutableStateOf(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
