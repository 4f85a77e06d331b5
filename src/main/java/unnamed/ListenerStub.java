package unnamed;

public final class ListenerStub implements CoroutineContext.Key {
}
