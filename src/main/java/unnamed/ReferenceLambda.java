package unnamed;

/** Bound references to a screen's actions, picked by kind: 5 is RoleAccessViewModel's load (the access check and today's totals run again). */
public final class ReferenceLambda extends ReferenceFunction implements ThunkFunction<Object> {
    public final byte kind;

    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((RoleAccessViewModel) receiver).loadAccess();
        return kotlin.Unit.INSTANCE;
    }
}
