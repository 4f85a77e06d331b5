package unnamed;

/**
 * Only nests the Callback type; neither interface declares any methods.
 */
public interface CallbackHolder {
  interface Callback {
  }
}
