package unnamed;

/** What BaseInterceptor manages. */
public interface EventManager {
}
