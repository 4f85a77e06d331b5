/*
 * Declares no members; it only extends BaseContract.
 */
package unnamed;

public interface ControllerContract extends BaseContract {
}
