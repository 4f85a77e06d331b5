package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action with nothing to do. Kind 28 is the biometric prompt's answer to an attempt that was not
 * recognised: the prompt itself says so and stays open for another try.
 */
public final class CancelAction implements Function0<Unit> {
    public final byte kind;

    public CancelAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
