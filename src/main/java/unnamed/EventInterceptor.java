package unnamed;

/** What BaseInterceptor intercepts with. */
public interface EventInterceptor {
}
