package unnamed;

/** The value a TimedEntry holds. */
public interface EntryValue {
}
