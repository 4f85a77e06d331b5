// Stand-in: Compose animation's AnimatedContentScope, the scope a route's screen is shown in (the stand-in has no animation).
package unnamed;

public interface AnimatedScope {
}
