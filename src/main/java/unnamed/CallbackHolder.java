package unnamed;

/**
 * Holds the target that a DeferredCall refreshes; also nests the Callback type, which declares no methods.
 */
public class CallbackHolder {
  public Object target;

  public interface Callback {
  }
}
