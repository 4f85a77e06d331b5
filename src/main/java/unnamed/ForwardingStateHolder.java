/*
 * Only a and d are final, so a subclass can override b and g and still reach the wrapped holder
 * through delegate.
 */
package unnamed;

/** Forwards all calls to a {@link StateHolder4}. */
public abstract class ForwardingStateHolder implements StateHolder4 {

    public final StateHolder4 delegate;

    public ForwardingStateHolder(StateHolder4 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean a() {
        return delegate.a();
    }

    @Override
    public rr9 b(long value) {
        return delegate.b(value);
    }

    @Override
    public final boolean d() {
        return delegate.d();
    }

    @Override
    public long g() {
        return delegate.g();
    }
}
