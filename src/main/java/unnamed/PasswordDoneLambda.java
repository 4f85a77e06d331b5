package unnamed;

import kotlin.Unit;

/** The keyboard's done action of the new-password field; kind 12 submits like the reset button. */
public final class PasswordDoneLambda implements fz3 {
    public final dz3 onSubmit;
    public final byte kind;

    public PasswordDoneLambda(dz3 onSubmit, byte kind) {
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        onSubmit.invoke();
        return Unit.INSTANCE;
    }
}
