// Stand-in: Compose animation's AnimatedContentScope under its compiled name.
package unnamed;

public interface ds {
}
