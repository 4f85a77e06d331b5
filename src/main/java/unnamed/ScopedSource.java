/*
 * Interface that extends BaseSource without adding any members.
 */
package unnamed;

public interface ScopedSource extends BaseSource {
}
