/*
 * Callback contract with a single method that is run on cancellation.
 */
package unnamed;

public interface CancelListener {
    void onCancel();
}
