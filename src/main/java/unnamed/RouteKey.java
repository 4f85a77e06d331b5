package unnamed;

/** Key of a navigation route. */
public interface RouteKey {
}
