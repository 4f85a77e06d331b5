/*
 * Works as a one-argument function whose behaviour is fixed by kind. Kind 0 turns a TransitionKey
 * into an animation spec between two packed values, and any other kind maps a key to its
 * PackedValue. Both branches resolve a key from state in the same way, so they see the same
 * values.
 */
package unnamed;

public final class TransitionLambda extends LambdaBase implements fz3 {
    public final byte kind;
    public final long offset;
    public final ItemState state;

    public TransitionLambda(ItemState itemState, long offset, byte kind) {
        super(1);
        this.kind = kind;
        this.state = itemState;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                TransitionKey transitionKey = (TransitionKey) obj;
                long startValue;
                // A key equal to state.I.b() takes state.P, or offset when PackedValue.b matches P
                // against the sentinel constant. Any other key is looked up in state.I.d and
                // yields 0 when no holder is found.
                if (ObjectsUtil.K(transitionKey.b(), this.state.I.b())) {
                    startValue = PackedValue.b(this.state.P, -9223372034707292160L) ? this.offset : this.state.P;
                } else {
                    StateHolder stateHolder = (StateHolder)this.state.I.d.g(transitionKey.b());
                    startValue = stateHolder != null ? ((PackedValue) stateHolder.getValue()).a : 0;
                }
                StateHolder stateHolder2 = (StateHolder)this.state.I.d.g(transitionKey.a());
                long endValue = stateHolder2 != null ? ((PackedValue) stateHolder2.getValue()).a : 0;
                SpringProvider animationSpec = (SpringProvider) this.state.H.getValue();
                // The spec comes from H only when it holds a provider whose a returns non-null;
                // otherwise the fixed IntHolder.q fallback is returned.
                if (animationSpec != null) {
                    BaseModule spring = animationSpec.a(startValue, endValue);
                    if (spring != null) {
                        return spring;
                    }
                }
                return IntHolder.q(0.0f, 400.0f, null, 5);
            }
            default: {
                Object key = obj;
                long value;
                if (ObjectsUtil.K(key, this.state.I.b())) {
                    value = PackedValue.b(this.state.P, -9223372034707292160L) ? this.offset : this.state.P;
                } else {
                    StateHolder stateHolder = (StateHolder)this.state.I.d.g(key);
                    value = stateHolder != null ? ((PackedValue) stateHolder.getValue()).a : 0;
                }
                return new PackedValue(value);
            }
        }
    }
}
