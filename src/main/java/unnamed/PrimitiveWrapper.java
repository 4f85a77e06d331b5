/*
 * Generic interface with two Class getters, a and c, and a method b that builds a value from an
 * m35 and may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveWrapper<B, P> {

    Class a();

    Object b(m35 p0) throws GeneralSecurityException;

    Class c();
}
