package unnamed;

/** The source that a DataSource3 reads from. */
public interface DataSourceRef {
}
