package unnamed;

/** What a CombinedSource adds to a BaseSource. */
public interface SourceCapability {
}
