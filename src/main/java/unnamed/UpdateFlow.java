package unnamed;

/** The updates that a DataSource3 publishes. */
public interface UpdateFlow {
}
