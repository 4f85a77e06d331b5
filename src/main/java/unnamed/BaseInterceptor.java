/*
 * Abstract class joining EventInterceptor and EventManager without adding members.
 */
package unnamed;

public abstract class BaseInterceptor implements EventInterceptor, EventManager {
}
