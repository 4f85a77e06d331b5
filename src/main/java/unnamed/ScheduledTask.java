/*
 * Interface combining Runnable with k3b, declaring nothing more.
 */
package unnamed;

public interface ScheduledTask extends Runnable, k3b {
}
