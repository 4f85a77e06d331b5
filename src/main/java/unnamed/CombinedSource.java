/*
 * Joins BaseSource and SourceCapability into one type, adding nothing.
 */
package unnamed;

public interface CombinedSource extends BaseSource, SourceCapability {
}
