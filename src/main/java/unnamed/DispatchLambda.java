package unnamed;

/** A screen's event handler, kind 1: hands each event on to the route's dispatcher. */
public final class DispatchLambda implements Lambda1 {
    public final Dispatcher onEvent;
    public final byte kind;

    public DispatchLambda(Dispatcher onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        onEvent.invoke(event);
        return kotlin.Unit.INSTANCE;
    }
}
