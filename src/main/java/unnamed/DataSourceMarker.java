/*
 * Interface that declares no members beyond those inherited from SourceContract.
 */
package unnamed;

public interface DataSourceMarker extends SourceContract {
}
