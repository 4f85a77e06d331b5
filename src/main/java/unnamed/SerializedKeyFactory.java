/*
 * Declares the step that turns serialized key parameters into a primitive node.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface SerializedKeyFactory<SerializationT extends KeyParameters> {
  /**
   * Failures surface as GeneralSecurityException, which callers must handle.
   */
  DelegatingNode createPrimitive(KeyParameters serialized) throws GeneralSecurityException;
}
