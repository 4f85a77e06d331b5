/*
 * Holds the Throwable of a failure; FAILURE is a shared instance whose cause carries a fixed
 * message about finishing a future.
 */
package unnamed;

public final class FailureHolder2 {

  public static final FailureHolder2 FAILURE = new FailureHolder2(new FailureThrowable("Failure occurred while trying to finish a future.", (byte) 1));

  public final Throwable cause;

  public FailureHolder2(Throwable failure) {
    this.cause = Checks.checkNotNull(failure);
  }
}
