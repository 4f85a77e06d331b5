package unnamed;

/** The state a Stateful holds. */
public interface StateValue {
}
