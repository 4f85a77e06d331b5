package unnamed;

/** The base of a ClassProvider. */
public interface TypedBase {
}
