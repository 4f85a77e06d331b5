package unnamed;

/** What a KeyEventHandler is: an interceptor of input. */
public interface Interceptor {
}
