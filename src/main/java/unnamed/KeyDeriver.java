package unnamed;

import java.security.GeneralSecurityException;

/**
 * derive may throw GeneralSecurityException. deriveUnchecked declares no checked exception.
 */
public interface KeyDeriver {
  byte[] deriveUnchecked(byte[] salt, byte[] secret);

  byte[] derive(byte[] salt, byte[] secret) throws GeneralSecurityException;
}
